/*
 * Builds the home screen body inside a vertically scrolling column, given the scaffold padding and
 * a composer. On every run it reads uiState, rateUnit, selectedResult, savedHosts and showLog.
 * From them it emits a throughput item, a mode header, either client host and test options or a
 * server port view, an animated error area, start and stop buttons, and an optional result dialog.
 * Each callback into the view model is remembered in its own replace group and rebuilt only when
 * the view model instance changes or nothing is stored yet. The log dialog is emitted after the
 * column node is closed, so it sits outside the column.
 */
package app.about;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ComposerUpdater;
import runtime.EmptyMarker;
import runtime.StateFlowHolder;
import runtime.ValueState;

import kotlin.Unit;

import lambdas.ComposableLambdaKt;

import kotlin.jvm.internal.Intrinsics;

import functions.ClickAction;
import functions.ComposeFunction3;
import functions.Function0;

import app.data.EndpointRole;
import app.data.Protocol;
import app.data.RateUnit;
import app.data.TestDirection;
import app.data.TestResult2;

import app.ui.ComposeUtilKt;
import app.ui.actions.ResetStateAction;

import composition.ComposeSkipKt;

import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import foundation.TaskService;

import scroll.ScrollModifiers;

import app.ui.components.ActionStore;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.SpacerKt;
import layout.SpacingDp;
import layout.VerticalArrangement;

import node.ComposeConstructorLambda;
import node.ComposeNode;
import node.ComposeNodeSupport;
import node.NodeSetter;

import animation.AnimatedVisibilityKt;
import layout.PaddingKt;
import layout.SizeKt;

import java.util.List;

/**
 * Holds the state holders and view model given by the caller. Each invocation receives padding,
 * composer and change flags as its three arguments.
 */
public final class HomeScreenContent implements ComposeFunction3 {
    /**
     * Passed to verticalScroll as the column's scroll state.
     */
    public final TaskService scrollState;
    /**
     * Boolean holder: while it reads true the log dialog is shown, and that dialog's dismiss
     * action is built from this holder.
     */
    public final StateFlowHolder showLog;
    public final StateFlowHolder uiState;
    public final MeasurementViewModel viewModel;
    public final StateFlowHolder rateUnit;
    /**
     * Holds the result shown in the result dialog, where null means no dialog. The throughput
     * item's select action and the dialog's dismiss action are both built around this holder.
     */
    public final StateFlowHolder selectedResult;
    /**
     * Its list is handed to HostSettings as the saved hosts, and only in client mode.
     */
    public final StateFlowHolder savedHosts;

    public HomeScreenContent(TaskService scrollState, StateFlowHolder showLog, StateFlowHolder uiState, MeasurementViewModel viewModel, StateFlowHolder rateUnit, StateFlowHolder selectedResult, StateFlowHolder savedHosts) {
        this.scrollState = scrollState;
        this.showLog = showLog;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.rateUnit = rateUnit;
        this.selectedResult = selectedResult;
        this.savedHosts = savedHosts;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Bits 6 carry what the caller knows about padding. A value of 0 means unknown, so the
        // composer compares padding itself and records 4 if it changed or 2 if it did not.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(padding) ? 4 : 2;
        }
        // The body is skipped only when (flags & 19) equals 18 and the composer is skipping. That
        // holds when padding reads unchanged (2), bit 16 is set and bit 1 is clear. For example,
        // flags 18 give 18 and may skip, while flags 20 give 16 and recompose.
        if ((changedFlags & 19) != 18 || !composer.getSkipping()) {
            // Scaffold padding is applied first, then SizeKt.b, then the vertical scroll, and
            // PaddingKt.i with 20 wraps the result. As a result, the scrolling area lies inside
            // the scaffold padding.
            Modifier contentModifier = PaddingKt.i(ScrollModifiers.verticalScroll(PaddingKt.padding(ModifierCompanion.INSTANCE, padding).then(SizeKt.b), this.scrollState), 20, 0.0f, 2);
            VerticalArrangement topArrangement = Arrangement.Top;
            // Children of the column are separated by SpacingDp(16).
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacingDp(16), composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifier.materialize(composer, contentModifier);
            ComposeNodeSupport.Companion.getClass();
            ComposeConstructorLambda nodeConstructor = ComposeNode.Constructor;
            // A reusable layout node opens here and stays open until end(true) after the result
            // dialog. On first composition (inserting) a new node is created; otherwise the
            // existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, compound hash and modifier are written onto the
            // current node in this order on every pass that is not skipped.
            ComposerUpdater.set(composer, ComposeNode.SetMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composer, ComposeNode.SetResolvedCompositionLocals, localMap);
            NodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            // The compound key hash is written only when inserting or when the remembered value
            // differs from the current hash, so an unchanged hash is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeSkipKt.setCompoundHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNode.SetModifier, materializedModifier);
            ValueState state = this.uiState;
            HomeUiState homeUiState = (HomeUiState) state.getValue();
            RateUnit currentRateUnit = (RateUnit) this.rateUnit.getValue();
            // Each replace group has a fixed integer key, which lets the composer match remembered
            // slots between passes. The group must be closed with end(false) before the next one
            // starts.
            composer.startReplaceGroup(-653437191);
            boolean stateChanged = composer.changed(state);
            Object selectResult = composer.rememberedValue();
            Object empty = EmptyMarker.empty;
            StateFlowHolder resultHolder = this.selectedResult;
            // The select action is rebuilt when the uiState holder differs from the last pass, or
            // when the slot still holds the empty marker on first composition. Otherwise the
            // remembered instance is reused, so ThroughputItem keeps receiving the same callback
            // object.
            if (stateChanged || selectResult == empty) {
                selectResult = new ResultSelectAction(state, 0, resultHolder);
                composer.updateRememberedValue(selectResult);
            }
            composer.end(false);
            ComposeUtilKt.ThroughputItem(homeUiState, currentRateUnit, (Function0) selectResult, composer, 0);
            EndpointRole mode = ((HomeUiState) state.getValue()).config.getMode();
            composer.startReplaceGroup(-653432099);
            MeasurementViewModel measurementViewModel = this.viewModel;
            // The same remember pattern repeats for every view model callback below.
            // changedInstance compares the view model by identity, so only a new view model
            // instance or an empty slot creates a new adapter.
            boolean changedForMode = composer.changedInstance(measurementViewModel);
            Object setMode = composer.rememberedValue();
            if (changedForMode || setMode == empty) {
                setMode = new FocusKeyAdapter(1, measurementViewModel, MeasurementViewModel.class, "setMode", "setMode(Lcom/seldezo/app/data/Mode;)V", 0, 2);
                composer.updateRememberedValue(setMode);
            }
            composer.end(false);
            // The header is enabled only while no test is running.
            ComposeUtilKt.SectionHeader(mode, (ClickAction) setMode, !((HomeUiState) state.getValue()).isRunning, composer, 0);
            // CLIENT shows host and test options. Any other mode, including SERVER, takes the else
            // branch with the listening port.
            if (((HomeUiState) state.getValue()).config.getMode() == EndpointRole.CLIENT) {
                // Each branch has its own group key, so switching mode replaces the branch content
                // instead of reusing slots from the other branch.
                composer.startReplaceGroup(1218603357);
                String host = ((HomeUiState) state.getValue()).config.getHost();
                int port = ((HomeUiState) state.getValue()).config.getPort();
                composer.startReplaceGroup(-653422787);
                boolean changedForHost = composer.changedInstance(measurementViewModel);
                Object setHost = composer.rememberedValue();
                if (changedForHost || setHost == empty) {
                    setHost = new FocusKeyAdapter(1, measurementViewModel, MeasurementViewModel.class, "setHost", "setHost(Ljava/lang/String;)V", 0, 3);
                    composer.updateRememberedValue(setHost);
                }
                composer.end(false);
                composer.startReplaceGroup(-653421027);
                boolean changedForPort = composer.changedInstance(measurementViewModel);
                Object setPort = composer.rememberedValue();
                if (changedForPort || setPort == empty) {
                    setPort = new FocusKeyAdapter(1, measurementViewModel, MeasurementViewModel.class, "setPort", "setPort(I)V", 0, 4);
                    composer.updateRememberedValue(setPort);
                }
                composer.end(false);
                // Host inputs, saved-host actions and test options are all disabled while
                // isRunning is true.
                boolean hostInputsEnabled = !((HomeUiState) state.getValue()).isRunning;
                List hosts = (List) this.savedHosts.getValue();
                composer.startReplaceGroup(-653416156);
                boolean changedForApply = composer.changedInstance(measurementViewModel);
                Object applySavedHost = composer.rememberedValue();
                if (changedForApply || applySavedHost == empty) {
                    applySavedHost = new FocusKeyAdapter(1, measurementViewModel, MeasurementViewModel.class, "applySavedHost", "applySavedHost(Lcom/seldezo/app/data/SavedHost;)V", 0, 5);
                    composer.updateRememberedValue(applySavedHost);
                }
                composer.end(false);
                composer.startReplaceGroup(-653414011);
                boolean changedForSave = composer.changedInstance(measurementViewModel);
                Object saveCurrentHost = composer.rememberedValue();
                if (changedForSave || saveCurrentHost == empty) {
                    // saveCurrentHost takes no argument, so it is wrapped in a ViewModelCall and
                    // passed as a Function0 rather than a ClickAction.
                    saveCurrentHost = new ViewModelCall(0, measurementViewModel, MeasurementViewModel.class, "saveCurrentHost", "saveCurrentHost()V", 0, 2);
                    composer.updateRememberedValue(saveCurrentHost);
                }
                composer.end(false);
                composer.startReplaceGroup(-653411835);
                boolean changedForDelete = composer.changedInstance(measurementViewModel);
                Object deleteSavedHost = composer.rememberedValue();
                if (changedForDelete || deleteSavedHost == empty) {
                    deleteSavedHost = new FocusKeyAdapter(1, measurementViewModel, MeasurementViewModel.class, "deleteSavedHost", "deleteSavedHost(J)V", 0, 6);
                    composer.updateRememberedValue(deleteSavedHost);
                }
                composer.end(false);
                // Receives the current host and port, their setters, the enabled flag, the saved
                // host list, and the apply, save and delete callbacks.
                ComposeUtilKt.HostSettings(host, port, (ClickAction) setHost, (ClickAction) setPort, hostInputsEnabled, hosts, (ClickAction) applySavedHost, (Function0) saveCurrentHost, (ClickAction) deleteSavedHost, composer, 0);
                Protocol protocol = ((HomeUiState) state.getValue()).config.getProtocol();
                TestDirection direction = ((HomeUiState) state.getValue()).config.getDirection();
                int duration = ((HomeUiState) state.getValue()).config.getDurationSec();
                int streams = ((HomeUiState) state.getValue()).config.getParallelStreams();
                composer.startReplaceGroup(-653401087);
                boolean changedForProtocol = composer.changedInstance(measurementViewModel);
                Object setProtocol = composer.rememberedValue();
                if (changedForProtocol || setProtocol == empty) {
                    setProtocol = new FocusKeyAdapter(1, measurementViewModel, MeasurementViewModel.class, "setProtocol", "setProtocol(Lcom/seldezo/app/data/Protocol;)V", 0, 7);
                    composer.updateRememberedValue(setProtocol);
                }
                composer.end(false);
                composer.startReplaceGroup(-653399230);
                boolean changedForDirection = composer.changedInstance(measurementViewModel);
                Object setDirection = composer.rememberedValue();
                if (changedForDirection || setDirection == empty) {
                    setDirection = new FocusKeyAdapter(1, measurementViewModel, MeasurementViewModel.class, "setDirection", "setDirection(Lcom/seldezo/app/data/Direction;)V", 0, 8);
                    composer.updateRememberedValue(setDirection);
                }
                composer.end(false);
                composer.startReplaceGroup(-653397375);
                boolean changedForDuration = composer.changedInstance(measurementViewModel);
                Object setDuration = composer.rememberedValue();
                if (changedForDuration || setDuration == empty) {
                    setDuration = new FocusKeyAdapter(1, measurementViewModel, MeasurementViewModel.class, "setDuration", "setDuration(I)V", 0, 0);
                    composer.updateRememberedValue(setDuration);
                }
                composer.end(false);
                composer.startReplaceGroup(-653395584);
                boolean changedForStreams = composer.changedInstance(measurementViewModel);
                Object setStreams = composer.rememberedValue();
                if (changedForStreams || setStreams == empty) {
                    setStreams = new FocusKeyAdapter(1, measurementViewModel, MeasurementViewModel.class, "setStreams", "setStreams(I)V", 0, 1);
                    composer.updateRememberedValue(setStreams);
                }
                composer.end(false);
                // Shows the current protocol, direction, duration and stream count with their four
                // setters, and is disabled while a test runs.
                ComposeUtilKt.TestOptionsCard(protocol, direction, duration, streams, (ClickAction) setProtocol, (ClickAction) setDirection, (ClickAction) setDuration, (ClickAction) setStreams, !((HomeUiState) state.getValue()).isRunning, composer, 0);
                // Closes the client branch group opened with key 1218603357.
                composer.end(false);
            } else {
                composer.startReplaceGroup(1219684885);
                // Server mode shows the port read from the view model's settings holder, together
                // with the running flag.
                ComposeUtilKt.LoadingList(((Number) measurementViewModel.settings.getServerPort().getValue()).intValue(), ((HomeUiState) state.getValue()).isRunning, composer, 0);
                composer.end(false);
            }
            // The error area is visible while errorMessage is non-null. Its content lambda is
            // remembered under a fixed key and reads the same uiState holder.
            AnimatedVisibilityKt.c(((HomeUiState) state.getValue()).errorMessage != null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1672001650, new AboutScreenContent(1, state), composer), composer, 1572870);
            boolean isRunning = ((HomeUiState) state.getValue()).isRunning;
            // isServer is true only for SERVER; it is passed with isRunning to ControlButtons.
            boolean isServer = ((HomeUiState) state.getValue()).config.getMode() == EndpointRole.SERVER;
            composer.startReplaceGroup(-653364933);
            boolean changedForStart = composer.changedInstance(measurementViewModel);
            Object start = composer.rememberedValue();
            if (changedForStart || start == empty) {
                // start and stop are separate remembered ViewModelCall instances, and both are
                // rebuilt only for a new view model instance.
                start = new ViewModelCall(0, measurementViewModel, MeasurementViewModel.class, "start", "start()V", 0, 0);
                composer.updateRememberedValue(start);
            }
            composer.end(false);
            composer.startReplaceGroup(-653363558);
            boolean changedForStop = composer.changedInstance(measurementViewModel);
            Object stop = composer.rememberedValue();
            if (changedForStop || stop == empty) {
                stop = new ViewModelCall(0, measurementViewModel, MeasurementViewModel.class, "stop", "stop()V", 0, 1);
                composer.updateRememberedValue(stop);
            }
            composer.end(false);
            ComposeUtilKt.ControlButtons(isRunning, isServer, (Function0) start, (Function0) stop, composer, 0);
            // Adds a fixed gap of 24 between the control buttons and the result area.
            SpacerKt.Spacer(composer, SizeKt.b(ModifierCompanion.INSTANCE, 24));
            TestResult2 result = (TestResult2) resultHolder.getValue();
            // This outer group starts whether or not a result exists, so the slot layout around it
            // stays the same when the dialog appears or disappears.
            composer.startReplaceGroup(-653360277);
            if (result != null) {
                composer.startReplaceGroup(2020733344);
                Object dismissResult = composer.rememberedValue();
                // The dismiss action depends only on resultHolder, a final field, so it is created
                // once and then kept in this slot.
                if (dismissResult == empty) {
                    dismissResult = new ResetStateAction(resultHolder, 2);
                    composer.updateRememberedValue(dismissResult);
                }
                composer.end(false);
                // Shown only while selectedResult holds a non-null result.
                ActionStore.ResultDialog(result, (Function0) dismissResult, composer, 48);
            }
            composer.end(false);
            // Closes the column node started above; the log dialog below is composed outside the
            // column.
            composer.end(true);
            StateFlowHolder logVisible = this.showLog;
            boolean showLogValue = ((Boolean) logVisible.getValue()).booleanValue();
            if (showLogValue) {
                String rawLog = ((HomeUiState) state.getValue()).rawLog;
                composer.startReplaceGroup(-117430625);
                // Unlike the result dismiss action, this one is also rebuilt when the showLog
                // holder itself changes.
                boolean logVisibleChanged = composer.changed(logVisible);
                Object dismissLog = composer.rememberedValue();
                if (logVisibleChanged || dismissLog == empty) {
                    dismissLog = new ResetStateAction(logVisible, 3);
                    composer.updateRememberedValue(dismissLog);
                }
                composer.end(false);
                // Shows the raw log text from uiState; dismissing it goes through the showLog
                // holder.
                ComposeUtilKt.LogDialog(rawLog, (Function0) dismissLog, composer, 0);
            }
        } else {
            // Nothing relevant changed, so the composer jumps past this group and keeps its
            // earlier output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
