/*
 * Routes a single one-argument call to one of several behaviours, chosen by functionId, against
 * the receiver object held by the function reference. Most cases replace the test config inside a
 * MeasurementViewModel's uiState through compare-and-set retry loops. Other cases start a delayed
 * coroutine, forward settings values to a SettingsViewModel's repository, queue a pending action
 * on a FocusHost, or search for the next focusable view. Any other id runs key-event handling for
 * a KeyInputHandler: it turns printable key presses, including dead-key accents, into text, and
 * maps other keys to editing commands that are applied to a snapshot of the input state.
 */
package app.about;

import actions.KeyActionHandler;
import collections.ActionSet;
import coroutines.CoroutineLauncherKt;
import flow.StateValue;
import focus.FocusDirections;
import focus.FocusFlags;
import kotlin.jvm.functions.Function0;
import functions.ClickAction;
import geometry.ViewRootInfo;
import graphics.ViewBounds;
import input.KeyModifiers;
import app.ui.ComposeUtilKt;
import keys.KeyEventWrapper;
import app.data.EndpointRole;
import app.data.Protocol;
import app.data.RateUnit;
import app.data.SavedHost;
import app.data.TestConfig;
import app.data.TestDirection;
import app.data.ThemeMode;
import platform.FocusHost;
import ranges.TextRangeUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;
import runtime.Outcome;
import selection.ComposingState;
import selection.KeyEventContext;
import app.settings.SettingsViewModel;
import text.InputConfig;
import text.InputState;
import text.TextEvent;
import textinput.DeadKeyState;
import textinput.InputEnvironment;
import textinput.KeyInputHandler;
import textinput.KeyRepeater;
import update.ConfigUpdater;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

public final class FocusKeyAdapter extends FunctionReferenceImpl implements ClickAction {
    // Selects which bound function invoke() forwards to.
    public final int functionId;

    /**
     * The receiver passed to the superclass becomes this.receiver. Each case casts it to the type
     * that case expects, so pairing an id with the wrong receiver fails with a ClassCastException
     * on the first call.
     */
    public FocusKeyAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, receiver, owner, name, signature, flags);
        this.functionId = functionId;
    }

    /**
     * State updates and settings writes return kotlin.Unit. The focus case and the key-event
     * branch return a Boolean saying whether a move was possible or the key was consumed.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (this.functionId) {
            case 0: {
                // Unboxes through Number, so a null argument fails here with a
                // NullPointerException before any state is touched.
                int value = ((Number) p0).intValue();
                MeasurementViewModel viewModel = (MeasurementViewModel) this.receiver;
                // Calling getClass on the receiver throws a NullPointerException when it is null,
                // which stops the update before the loop runs.
                viewModel.getClass();
                StateValue uiState;
                Object current;
                HomeUiState state;
                TestConfig config;
                // Optimistic update: read the current state, build a changed copy from it, and
                // publish that copy only if the state is still the same object. If another writer
                // changed it in between, the loop reads again and rebuilds the copy, so neither
                // change is lost.
                do {
                    uiState = viewModel.uiState;
                    current = uiState.getValue();
                    state = (HomeUiState) current;
                    config = state.config;
                } while (!uiState.compareAndSet(current, HomeUiState.copy$default(state, TestConfig.copyWithDefaults$default(config, null, 0, null, null, null, value, 0, 0, 0, null, 991, null), null, null, 0.0d, null, 0.0d, null, null, null, 766)));
                return kotlin.Unit.INSTANCE;
            }
            // Same retry loop as case 0. The incoming value goes into a different argument slot of
            // the config copy, with a different trailing mask.
            case 1: {
                int value = ((Number) p0).intValue();
                MeasurementViewModel viewModel = (MeasurementViewModel) this.receiver;
                viewModel.getClass();
                StateValue uiState;
                Object current;
                HomeUiState state;
                TestConfig config;
                do {
                    uiState = viewModel.uiState;
                    current = uiState.getValue();
                    state = (HomeUiState) current;
                    config = state.config;
                } while (!uiState.compareAndSet(current, HomeUiState.copy$default(state, TestConfig.copyWithDefaults$default(config, null, 0, null, null, null, 0, value, 0, 0, null, 959, null), null, null, 0.0d, null, 0.0d, null, null, null, 766)));
                return kotlin.Unit.INSTANCE;
            }
            // Stores the chosen endpoint role in the config. The explicit null check rejects a
            // null role with the parameter name "p0" before the state is read.
            case 2: {
                EndpointRole mode = (EndpointRole) p0;
                Intrinsics.checkNotNullParameter(mode, "p0");
                MeasurementViewModel viewModel = (MeasurementViewModel) this.receiver;
                viewModel.getClass();
                StateValue uiState;
                Object current;
                HomeUiState state;
                TestConfig config;
                do {
                    uiState = viewModel.uiState;
                    current = uiState.getValue();
                    state = (HomeUiState) current;
                    config = state.config;
                    // Runs on every pass of the loop, so each freshly read config is checked, not
                    // only the first one.
                    Intrinsics.checkNotNullParameter(config, "it");
                } while (!uiState.compareAndSet(current, HomeUiState.copy$default(state, TestConfig.copyWithDefaults$default(config, null, 0, mode, null, null, 0, 0, 0, 0, null, 1019, null), null, null, 0.0d, null, 0.0d, null, null, null, 766)));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                String host = (String) p0;
                Intrinsics.checkNotNullParameter(host, "p0");
                MeasurementViewModel viewModel = (MeasurementViewModel) this.receiver;
                viewModel.getClass();
                // The updater is built once outside the loop and applied to whichever config the
                // current attempt read. A retry therefore recomputes the new config from the
                // latest state, never from an outdated copy.
                ClickAction configUpdate = new ConfigUpdater(4, host);
                StateValue uiState;
                Object current;
                HomeUiState state;
                do {
                    uiState = viewModel.uiState;
                    current = uiState.getValue();
                    state = (HomeUiState) current;
                } while (!uiState.compareAndSet(current, HomeUiState.copy$default(state, (TestConfig) configUpdate.invoke(state.config), null, null, 0.0d, null, 0.0d, null, null, null, 766)));
                return kotlin.Unit.INSTANCE;
            }
            // Same pattern as case 0, with the integer passed in the second argument slot of the
            // config copy.
            case 4: {
                int value = ((Number) p0).intValue();
                MeasurementViewModel viewModel = (MeasurementViewModel) this.receiver;
                viewModel.getClass();
                StateValue uiState;
                Object current;
                HomeUiState state;
                TestConfig config;
                do {
                    uiState = viewModel.uiState;
                    current = uiState.getValue();
                    state = (HomeUiState) current;
                    config = state.config;
                } while (!uiState.compareAndSet(current, HomeUiState.copy$default(state, TestConfig.copyWithDefaults$default(config, null, value, null, null, null, 0, 0, 0, 0, null, 1021, null), null, null, 0.0d, null, 0.0d, null, null, null, 766)));
                return kotlin.Unit.INSTANCE;
            }
            // Hostname and port from the saved host go into one config copy, so both fields change
            // together in a single compare-and-set, and other readers never see one without the
            // other.
            case 5: {
                SavedHost savedHost = (SavedHost) p0;
                Intrinsics.checkNotNullParameter(savedHost, "p0");
                MeasurementViewModel viewModel = (MeasurementViewModel) this.receiver;
                viewModel.getClass();
                StateValue uiState;
                Object current;
                HomeUiState state;
                TestConfig config;
                do {
                    uiState = viewModel.uiState;
                    current = uiState.getValue();
                    state = (HomeUiState) current;
                    config = state.config;
                    Intrinsics.checkNotNullParameter(config, "it");
                } while (!uiState.compareAndSet(current, HomeUiState.copy$default(state, TestConfig.copyWithDefaults$default(config, savedHost.getHostname(), savedHost.getPort(), null, null, null, 0, 0, 0, 0, null, 1020, null), null, null, 0.0d, null, 0.0d, null, null, null, 766)));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                // Unboxes the delay as a long, so Integer and Long arguments are both accepted.
                long delay = ((Number) p0).longValue();
                MeasurementViewModel viewModel = (MeasurementViewModel) this.receiver;
                viewModel.getClass();
                // Launches a DelayWait coroutine in the view model's scope and returns
                // immediately. The call does not wait for the delay, and the coroutine is
                // cancelled along with that scope when the view model is cleared.
                CoroutineLauncherKt.launch$default(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0, new DelayWait(viewModel, delay, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                // Cases 7 and 8 follow the case 2 pattern, each writing its enum into its own
                // argument slot of the config copy.
                Protocol mode = (Protocol) p0;
                Intrinsics.checkNotNullParameter(mode, "p0");
                MeasurementViewModel viewModel = (MeasurementViewModel) this.receiver;
                viewModel.getClass();
                StateValue uiState;
                Object current;
                HomeUiState state;
                TestConfig config;
                do {
                    uiState = viewModel.uiState;
                    current = uiState.getValue();
                    state = (HomeUiState) current;
                    config = state.config;
                    Intrinsics.checkNotNullParameter(config, "it");
                } while (!uiState.compareAndSet(current, HomeUiState.copy$default(state, TestConfig.copyWithDefaults$default(config, null, 0, null, mode, null, 0, 0, 0, 0, null, 1015, null), null, null, 0.0d, null, 0.0d, null, null, null, 766)));
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                TestDirection mode = (TestDirection) p0;
                Intrinsics.checkNotNullParameter(mode, "p0");
                MeasurementViewModel viewModel = (MeasurementViewModel) this.receiver;
                viewModel.getClass();
                StateValue uiState;
                Object current;
                HomeUiState state;
                TestConfig config;
                do {
                    uiState = viewModel.uiState;
                    current = uiState.getValue();
                    state = (HomeUiState) current;
                    config = state.config;
                    Intrinsics.checkNotNullParameter(config, "it");
                } while (!uiState.compareAndSet(current, HomeUiState.copy$default(state, TestConfig.copyWithDefaults$default(config, null, 0, null, null, mode, 0, 0, 0, 0, null, 1007, null), null, null, 0.0d, null, 0.0d, null, null, null, 766)));
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                // Cases 9 through 15 write straight to the repository, with no retry loop and no
                // change to uiState. Object arguments are null-checked, and boxed Boolean or
                // Number arguments fail on unboxing if null.
                ThemeMode themeMode = (ThemeMode) p0;
                Intrinsics.checkNotNullParameter(themeMode, "p0");
                SettingsViewModel settingsStore = (SettingsViewModel) this.receiver;
                settingsStore.getClass();
                settingsStore.repository.setThemeMode(themeMode);
                return kotlin.Unit.INSTANCE;
            }
            case 10:
                ((SettingsViewModel) this.receiver).repository.setDynamicColor(((Boolean) p0).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 11: {
                RateUnit rateUnit = (RateUnit) p0;
                Intrinsics.checkNotNullParameter(rateUnit, "p0");
                SettingsViewModel settingsStore = (SettingsViewModel) this.receiver;
                settingsStore.getClass();
                settingsStore.repository.setBandwidthUnit(rateUnit);
                return kotlin.Unit.INSTANCE;
            }
            case 12:
                ((SettingsViewModel) this.receiver).repository.setServerPort(((Number) p0).intValue());
                return kotlin.Unit.INSTANCE;
            case 13:
                ((SettingsViewModel) this.receiver).repository.setAdvancedMode(((Boolean) p0).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 14: {
                // The string is passed unchanged to setCustomClientArgs, and case 15 passes its
                // string to setCustomServerArgs.
                String language = (String) p0;
                Intrinsics.checkNotNullParameter(language, "p0");
                SettingsViewModel settingsStore = (SettingsViewModel) this.receiver;
                settingsStore.getClass();
                settingsStore.repository.setCustomClientArgs(language);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                String timeZone = (String) p0;
                Intrinsics.checkNotNullParameter(timeZone, "p0");
                SettingsViewModel settingsStore = (SettingsViewModel) this.receiver;
                settingsStore.getClass();
                settingsStore.repository.setCustomServerArgs(timeZone);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                // The contains check keeps each action in the set at most once, so registering the
                // same function twice leaves a single entry.
                Function0 action = (Function0) p0;
                ActionSet actionSet = ((FocusHost) this.receiver).pendingActions;
                if (!actionSet.contains(action)) {
                    actionSet.add(action);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                // The wrapper's raw int value is used, and it is checked against flags 7 and 8
                // first. If otherFlags reports either one, no search runs and false is returned.
                int direction = ((FocusFlags) p0).value;
                FocusHost focusHost = (FocusHost) this.receiver;
                focusHost.getClass();
                boolean moved = false;
                if (!FocusFlags.otherFlags(direction, 7) && !FocusFlags.otherFlags(direction, 8)) {
                    // Directions with no Android equivalent give null and end the call with an
                    // IllegalStateException instead of returning false.
                    Number androidDirection = FocusDirections.toAndroidDirection(direction);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int viewDirection = androidDirection.intValue();
                    // When root info is available, the search starts from its rectangle through
                    // findNextFocusFromRect. Without it, the search starts from the view that
                    // currently has focus.
                    ViewRootInfo rootInfo = focusHost.getRootInfo();
                    Rect focusedRect;
                    if (rootInfo != null) {
                        focusedRect = ViewBounds.toRect(rootInfo);
                    } else {
                        focusedRect = null;
                    }
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    // Only reports whether a candidate exists. No view is asked to take focus
                    // here.
                    View nextFocus = focusedRect == null ? focusFinder.findNextFocus(focusHost, focusHost.findFocus(), viewDirection) : focusFinder.findNextFocusFromRect(focusHost, focusedRect, viewDirection);
                    if (nextFocus != null) {
                        // A found view counts only if isValidCandidate accepts it for this
                        // direction and starting rectangle. Otherwise the result stays false.
                        moved = FocusDirections.isValidCandidate(nextFocus, viewDirection, focusedRect);
                    }
                }
                return Boolean.valueOf(moved);
            }
            default: {
                KeyEvent keyEvent = ((KeyEventWrapper) p0).event;
                KeyInputHandler keyInputHandler = (KeyInputHandler) this.receiver;
                keyInputHandler.getClass();
                TextEvent textEvent = null;
                // Text is produced only on ACTION_DOWN (0). Key-up events skip straight to command
                // mapping.
                if (keyEvent.getAction() == 0) {
                    int unicodeChar = keyEvent.getUnicodeChar();
                    // Control characters, including 0 for keys with no printable character,
                    // produce no text and fall through to command handling.
                    if (!Character.isISOControl(unicodeChar)) {
                        DeadKeyState deadKeyState = keyInputHandler.deadKeyState;
                        deadKeyState.getClass();
                        Integer codePoint;
                        // The top bit set by getUnicodeChar marks a combining accent. Masking with
                        // Integer.MAX_VALUE clears that bit and keeps the accent character. The
                        // key press itself yields no text, so it continues to command mapping.
                        if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                            // Dead key: remember the accent and combine it with the next key press
                            deadKeyState.pending = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                            codePoint = null;
                        } else {
                            // The pending accent is cleared on the next printable key whether or
                            // not it combines, so it affects only one keystroke.
                            Integer pending = deadKeyState.pending;
                            if (pending != null) {
                                deadKeyState.pending = null;
                                // getDeadChar returns 0 when the accent and the key have no
                                // combined form. For example, an accent followed by 'e' may give
                                // one combined letter, while an accent with a key that has no
                                // combination gives 0, so the plain key is typed and the accent is
                                // dropped.
                                Integer combined = Integer.valueOf(KeyCharacterMap.getDeadChar(pending.intValue(), unicodeChar));
                                if (combined.intValue() == 0) {
                                    combined = null;
                                }
                                codePoint = combined != null ? combined : Integer.valueOf(unicodeChar);
                            } else {
                                codePoint = Integer.valueOf(unicodeChar);
                            }
                        }
                        if (codePoint != null) {
                            // Builds the string with appendCodePoint, so characters outside the
                            // 16-bit range become a surrogate pair instead of being truncated.
                            textEvent = new TextEvent(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                        }
                    }
                }
                ComposingState composingState = keyInputHandler.composing;
                boolean handled = false;
                boolean emitEnabled = keyInputHandler.emitEnabled;
                // Once a character is produced, the key counts as consumed exactly when emitting
                // is enabled. When emitting is disabled, the character is discarded and false is
                // returned without trying any command mapping.
                if (textEvent != null) {
                    if (emitEnabled) {
                        keyInputHandler.dispatch(ComposeUtilKt.singletonListOf(textEvent));
                        // Clears the composing text after dispatch, so the typed character ends
                        // any composition in progress.
                        composingState.text = null;
                    }
                    return Boolean.valueOf(emitEnabled);
                }
                // Only key events for which the action type has flag 2 go on to command mapping.
                // All others return false.
                if (!KeyModifiers.has(ComposeUtilKt.keyActionType(keyEvent), 2)) {
                    return Boolean.valueOf(handled);
                }
                int command = keyInputHandler.keyMapper.map(keyEvent);
                // A mapped value of 0 means no command, and the method returns false.
                if (command != 0) {
                    // Commands of the second group only run while text input is enabled
                    boolean editsText = true;
                    // Each listed command either keeps editsText false or leaves it true. Any
                    // value not listed throws a NullPointerException through throw null.
                    switch (command) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 26:
                        case 27:
                        case 28:
                        case 29:
                        case 30:
                        case 31:
                        case 32:
                        case 33:
                        case 34:
                        case 35:
                        case 36:
                        case 37:
                        case 38:
                        case 39:
                        case 40:
                        case 41:
                        case 42:
                        case 43:
                            editsText = false;
                            break;
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                        case 25:
                        case 44:
                        case 45:
                        case 46:
                        case 47:
                        case 48:
                            break;
                        default:
                            throw null;
                    }
                    if (!editsText || emitEnabled) {
                        // The outcome starts as handled. The action handler may change it while
                        // applying the command, and that final value is what the method returns.
                        Outcome outcome = new Outcome();
                        outcome.handled = true;
                        KeyActionHandler keyActionHandler = new KeyActionHandler(command, keyInputHandler, outcome);
                        // The environment is snapshotted, and the context works on the current
                        // input state, config and composing state together. The command therefore
                        // sees one consistent view even if the environment changes later.
                        InputEnvironment inputEnvironment = keyInputHandler.environment.snapshot();
                        InputState inputState = keyInputHandler.inputState;
                        InputConfig inputConfig = keyInputHandler.inputConfig;
                        KeyEventContext keyEventContext = new KeyEventContext(inputState, inputConfig, inputEnvironment, composingState);
                        keyActionHandler.apply(keyEventContext);
                        // The state updater runs only when the command changed the composition or
                        // the selection. A command that leaves both unchanged triggers no state
                        // update.
                        if (!TextRangeUtil.sameValue(keyEventContext.composition, inputState.composition) || !Intrinsics.areEqual(keyEventContext.selection, inputState.selection)) {
                            // The copy takes the selection and composition from the context. Every
                            // other field comes from the existing input state.
                            keyInputHandler.stateUpdater.update(InputState.copyWith$default(inputState, keyEventContext.selection, keyEventContext.composition, 4));
                        }
                        KeyRepeater keyRepeater = keyInputHandler.repeater;
                        if (keyRepeater != null) {
                            // Any running key repeater is stopped after an applied command, even
                            // when that command changed nothing.
                            keyRepeater.stopped = true;
                        }
                        handled = outcome.handled;
                    }
                }
                return Boolean.valueOf(handled);
            }
        }
    }
}
