/*
 * Renders one of four content blocks, chosen by kind, for a layout that calls invoke with its
 * receiver scope, the Composer and an int of change flags. Kinds 0 and 1 fill a single-choice
 * segmented button row from a list of (value, label, icon) triples, and kind 2 fills a flow row
 * with one choice item per SavedHost. Any other kind draws an appearance card with a three-option
 * theme row and, on API 31 and up, a switch row. Each branch first checks whether the composer may
 * skip the whole body. It then emits children, keeping click handlers in the composer's remembered
 * slots. Vector icons are cached in static fields of ComposeUtilKt and built only while a field is
 * still null.
 */
package app.about;

import material.ActionButton;
import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.ChoiceItemKt;
import material.LocalAppColors;
import material.LocalAppTypography;
import material.SegmentedButtonDefaults;
import material.SegmentedButtonRowKt;
import material.SegmentedButtonRowScope;

import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.PathBuilder;

import kotlin.Triple;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import functions.ClickAction;
import functions.ComposeFunction3;
import functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.data.EndpointRole;
import app.data.SavedHost;
import app.data.TestDirection;
import app.data.ThemeMode;

import app.ui.ComposeUtilKt;

import compose.ComposeSkipKt;

import app.hosts.ThemeItemLambda;

import text.TextStyle;

import app.settings.ThemeGroupContent;

import android.os.Build;

import layout.FillElement;
import layout.PaddingKt;
import layout.SizeKt;
import material.SwitchKt;

import graphics.ColorConstants;
import graphics.SolidColor;

import vector.IconDefaults;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;

import java.util.Iterator;
import java.util.List;

import layout.Arrangement;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnVerticalArrangement;
import layout.FlowRowScope;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.RowScopeInstance;
import layout.SpacerKt;
import layout.SpacingDp;

import node.ComposeConstructorLambda;
import node.ComposeNodeSupport;
import node.NodeSetter;

/**
 * A single composable-lambda object whose body is chosen by kind. Its fields mean different things
 * per kind. For kinds 0 and 1, content is a list of Triples and selection is the currently
 * chosen enum value. For kind 2, content is a list of SavedHost and selection is the chip-icon
 * callback. For any other kind, content is the current ThemeMode, and enabled and selection are
 * the switch's checked state and change callback. A kind that does not match the field types fails
 * with ClassCastException in invoke.
 */
public final class ThemePickerContent implements ComposeFunction3 {
    /**
     * Selects the branch in invoke: 0 and 1 give segmented buttons, 2 gives host choice items, and
     * every other value, negatives included, falls to the appearance card.
     */
    public final int kind;
    public final Object content;
    /**
     * Receives the user's pick. Kinds 0 and 1 wrap it in an OptionSelectAction per button, kind 2
     * casts it to V1.c_2 for a ValueEmitAction per host, and the card passes it unchanged to
     * ThemeGroupContent.
     */
    public final ClickAction onSelect;
    /**
     * In kinds 0 and 1 it goes into each OptionSelectAction and is one of its remember keys. Kind
     * 2 passes it to each choice item and close button. In the card it is the value handed to the
     * switch.
     */
    public final boolean enabled;
    public final Object selection;

    /**
     * Used where selection is a callback (kind 2 and the card). The parameter order differs from
     * the other constructor: here onSelect is second and selection fourth.
     */
    public ThemePickerContent(Object content, ClickAction onSelect, boolean enabled, ClickAction selection, int kind) {
        this.kind = kind;
        this.content = content;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.selection = selection;
    }

    /**
     * Used for kinds 0 and 1, where content is the triple list and selection the chosen enum
     * value. Here selection comes second and onSelect fourth, the reverse of the other
     * constructor.
     */
    public ThemePickerContent(List content, Enum selection, boolean enabled, ClickAction onSelect, int kind) {
        this.kind = kind;
        this.content = content;
        this.selection = selection;
        this.enabled = enabled;
        this.onSelect = onSelect;
    }

    /**
     * The scope's runtime type must match the kind, or the first cast in the branch throws
     * ClassCastException. Every branch that completes returns Unit.INSTANCE.
     */
    @Override // functions.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object selection = this.selection;
        ClickAction onSelect = this.onSelect;
        Object content = this.content;
        // Each kind is the body of a different composable lambda
        switch (kind) {
            // One segmented button per EndpointRole triple, emitted in list order.
            case 0:
                {
                    SegmentedButtonRowScope segmentedButtonRowScope = (SegmentedButtonRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(segmentedButtonRowScope, "$this$SingleChoiceSegmentedButtonRow");
                    // Bits 1 and 2 hold the scope's change state. When both are clear, the
                    // composer compares the scope itself and adds 4 if it changed or 2 if it did
                    // not.
                    if ((6 & changedFlags) == 0) {
                        changedFlags |= composer.changed(segmentedButtonRowScope) ? 4 : 2;
                    }
                    // Skips only when bit 0 is clear, bits 1 and 4 are set and the composer allows
                    // skipping. Example: 16 plus 2 for an unchanged scope is 18, and 18 & 0x13 =
                    // 18, so the body is skipped. With 4 for a changed scope it is 20, and 20 &
                    // 0x13 = 16, so the buttons are emitted again.
                    if ((changedFlags & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // An empty list emits no buttons. The list size is read again for each
                        // button because itemShape needs it.
                        List list = (List) content;
                        Iterator iterator = list.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index only turns negative if the list holds more than
                            // Integer.MAX_VALUE items and the increment wraps. throwIndexOverflow
                            // throws in that case, so the throw null after it is never reached.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // Each element must be a Triple of (EndpointRole, String,
                            // ImageVector); any other shape fails at one of these casts when that
                            // element is reached.
                            Triple themeOption = (Triple) next;
                            EndpointRole endpointRole = (EndpointRole) themeOption.getFirst();
                            String label = (String) themeOption.getSecond();
                            ImageVector imageVector = (ImageVector) themeOption.getThird();
                            // Enum constants are single instances, so reference equality marks the
                            // one button whose role is the current selection. A null selection, or
                            // one matching no triple, leaves every button unselected.
                            boolean selected = (EndpointRole) selection == endpointRole;
                            // The replace group wraps only the handler lookup. Each button
                            // therefore gets its own remembered slot on each pass through the
                            // loop.
                            composer.startReplaceGroup(274823617);
                            boolean enabled = this.enabled;
                            // The non-short-circuit | makes all three changed calls run every
                            // time, which keeps the composer's stored inputs in step. With ||, a
                            // true first check would skip the later calls.
                            boolean invalid = composer.changedBoolean(enabled) | composer.changed(onSelect) | composer.changed(endpointRole);
                            Object remembered = composer.rememberedValue();
                            // Builds a new handler when any key changed, or when the slot is still
                            // empty on first composition. Otherwise the stored handler is reused,
                            // so the button gets the same instance across recompositions.
                            if (invalid || remembered == EmptyMarker.EMPTY) {
                                remembered = new OptionSelectAction(enabled, onSelect, endpointRole, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            // Closes the replace group opened above. It must pair with that
                            // startReplaceGroup before the button itself is emitted.
                            composer.end(false);
                            SegmentedButtonDefaults defaults = SegmentedButtonDefaults.INSTANCE;
                            // itemShape gets the button's position and the list size, so its shape
                            // depends on where it sits among the options. With three options the
                            // calls are (0, 3), (1, 3) and (2, 3). changedFlags & 0xe passes the
                            // scope's change bits on to the button.
                            SegmentedButtonRowKt.segmentedButton(segmentedButtonRowScope, selected, onClick, SegmentedButtonDefaults.itemShape(index, list.size(), composer), null, false, null, null, null, null,
                                    ComposableLambdaKt.composableLambda(2134974134, new IndicatorContent(imageVector, 0), composer), ComposableLambdaKt.composableLambda(-2041517948, new TextContent(label, 0), composer),
                                    composer, changedFlags & 0xe, 54, 504);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            // Same steps as kind 0, but keyed by TestDirection. It also uses different group and
            // lambda keys and passes variant 2 to OptionSelectAction.
            case 1:
                {
                    SegmentedButtonRowScope segmentedButtonRowScope = (SegmentedButtonRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(segmentedButtonRowScope, "$this$SingleChoiceSegmentedButtonRow");
                    if ((6 & changedFlags) == 0) {
                        changedFlags |= composer.changed(segmentedButtonRowScope) ? 4 : 2;
                    }
                    // The same skip rule as kind 0: a changed scope adds 4, which makes the masked
                    // value 16 instead of 18 and forces the buttons to be emitted again.
                    if ((changedFlags & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List list = (List) content;
                        Iterator iterator = list.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Triple themeOption = (Triple) next;
                            TestDirection testDirection = (TestDirection) themeOption.getFirst();
                            String label = (String) themeOption.getSecond();
                            ImageVector imageVector = (ImageVector) themeOption.getThird();
                            // The cast of selection runs inside the loop. A selection of the wrong
                            // enum type therefore throws only when the list has at least one
                            // triple; a null selection casts fine and selects nothing.
                            boolean selected = (TestDirection) selection == testDirection;
                            composer.startReplaceGroup(-2117882426);
                            boolean enabled = this.enabled;
                            // A new onSelect, a changed enabled value or a different TestDirection
                            // at this position rebuilds this button's handler.
                            boolean invalid = composer.changedBoolean(enabled) | composer.changed(onSelect) | composer.changed(testDirection);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == EmptyMarker.EMPTY) {
                                remembered = new OptionSelectAction(enabled, onSelect, testDirection, 2);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            SegmentedButtonDefaults defaults = SegmentedButtonDefaults.INSTANCE;
                            SegmentedButtonRowKt.segmentedButton(segmentedButtonRowScope, selected, onClick, SegmentedButtonDefaults.itemShape(index, list.size(), composer), null, false, null, null, null, null,
                                    ComposableLambdaKt.composableLambda(-1295218834, new IndicatorContent(imageVector, 1), composer), ComposableLambdaKt.composableLambda(1470092896, new TextContent(label, 1), composer),
                                    composer, changedFlags & 0xe, 54, 504);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            // One choice item per SavedHost. Unlike kinds 0 and 1, this branch never examines the
            // scope's own change bits.
            case 2:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // Skips only with bit 4 set and bit 0 clear. Flags 16 give 16 & 0x11 = 16 and
                    // may skip; flags 17 give 17 and the items are always emitted.
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // No index is kept because nothing here depends on position. An empty list
                        // emits nothing, and an element that is not a SavedHost fails the cast
                        // when reached.
                        for (SavedHost savedHost : (List<SavedHost>) content) {
                            composer.startReplaceGroup(2089842056);
                            // The handler is keyed only by the callback and the host. enabled is
                            // not a key because it goes straight to the item and is not stored in
                            // the handler.
                            boolean invalid = composer.changed(onSelect) | composer.changed(savedHost);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == EmptyMarker.EMPTY) {
                                // onSelect must be a V1.c_2 in this kind. Because the cast sits
                                // inside the rebuild branch, a wrong type throws on the first
                                // rebuild.
                                remembered = new ValueEmitAction((V1.c_2) onSelect, savedHost, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            // The label is a fresh composable lambda per host, built from
                            // ThemeItemLambda with variant 2 and this host.
                            ComposableLambda label = ComposableLambdaKt.composableLambda(831691, new ThemeItemLambda(2, savedHost), composer);
                            boolean enabled = this.enabled;
                            // selection is cast to ClickAction and then to V1.c_2 for the trailing
                            // button. Unlike the onSelect cast, these run on every pass, so a
                            // wrong type throws at the first host.
                            ClickAction onToggle = (ClickAction) selection;
                            // The trailing slot gets a CloseIconButton bound to this host and to
                            // the same enabled value as the item.
                            ChoiceItemKt.choiceItem(onClick, label, null, enabled, null, null, ComposableLambdaKt.composableLambda(-1734634032, new CloseIconButton(enabled, (V1.c_2) onToggle, savedHost), composer), null,
                                    null, null, null, null, composer, 12583302, 0);
                        }
                    }
                    return unit;
                }
            // The card body is a padded column holding a title, the theme section and, on API 31
            // or later, the switch row.
            default:
                {
                    CardScope cardScope = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The same mask as kind 2. When it does not match, the whole card is emitted
                    // again, nodes included.
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // Serves twice: as the value passed to padding and as the spacing between
                        // the column's children.
                        float cardPadding = 16;
                        Modifier cardModifier = PaddingKt.padding(companion, cardPadding);
                        HorizontalArrangement start = Arrangement.start;
                        ColumnMeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(new SpacingDp(cardPadding), composer, 6);
                        int cardKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap cardLocalMap = composer.currentCompositionLocalMap();
                        Modifier cardMaterialized = ComposedModifier.materialize(composer, cardModifier);
                        ComposeConstructorLambda constructor = ComposeNodeSupport.constructor;
                        // Emits the column node directly. startReusableNode opens it; on first
                        // composition (inserting) a node is created, otherwise the existing one is
                        // reused. The setters below then update its measure policy, locals, key
                        // hash and modifier. The node stays open until its matching end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSupport.setMeasurePolicy;
                        ComposerUpdater.set(composer, setMeasurePolicy, cardPolicy);
                        NodeSetter setCompositionLocalMap = ComposeNodeSupport.setCompositionLocalMap;
                        ComposerUpdater.set(composer, setCompositionLocalMap, cardLocalMap);
                        NodeSetter setCompositeKeyHash = ComposeNodeSupport.setCompositeKeyHash;
                        // The key hash is written only on insert, or when the stored value differs
                        // from the current compoundKeyHash. This avoids a redundant write on
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                            ComposeSkipKt.updateCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeSupport.setModifier;
                        ComposerUpdater.set(composer, setModifier, cardMaterialized);
                        // The title uses titleStyle read from the typography composition local.
                        CompositionLocalKey typographyKey = LocalAppTypography.key;
                        AppText.text("Darstellung", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppTypography) composer.consume(typographyKey)).titleStyle, composer, 6, 0, 65534);
                        ColumnVerticalArrangement top = Arrangement.top;
                        // An inner column for the theme section, arranged from the top and reusing
                        // the same node constructor and setters as the card column.
                        ColumnMeasurePolicy themePolicy = ColumnKt.columnMeasurePolicy(top, composer, 0);
                        int themeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap themeLocalMap = composer.currentCompositionLocalMap();
                        Modifier themeMaterialized = ComposedModifier.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, themePolicy);
                        ComposerUpdater.set(composer, setCompositionLocalMap, themeLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), themeKeyHash)) {
                            ComposeSkipKt.updateCompositeKeyHash(themeKeyHash, composer, themeKeyHash, setCompositeKeyHash);
                        }
                        ComposerUpdater.set(composer, setModifier, themeMaterialized);
                        // The section label uses labelStyle with the secondaryText colour read
                        // from the colour local.
                        TextStyle labelStyle = ((AppTypography) composer.consume(typographyKey)).labelStyle;
                        CompositionLocalKey colorsKey = LocalAppColors.key;
                        AppText.text("Theme", null, ((AppColors) composer.consume(colorsKey)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, labelStyle, composer, 6, 0, 65530);
                        // A spacer of height 6 separates the section label from the segmented row
                        // below it.
                        SpacerKt.spacer(composer, SizeKt.height(companion, 6));
                        ThemeMode systemMode = ThemeMode.SYSTEM;
                        // Reads the cached icon first. Only when the static field is null is the
                        // vector built from its path and stored, so later card compositions skip
                        // the build.
                        ImageVector brightnessIcon = ComposeUtilKt.brightness6;
                        if (brightnessIcon == null) {
                            // The path commands below are filled with a solid black brush, added
                            // to the builder as one path and built into the vector that is then
                            // cached.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Brightness6", false, 96);
                            int fillType = IconDefaults.defaultFillType;
                            long black = ColorConstants.black;
                            SolidColor fill = new SolidColor(black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(20.0F, 15.31F);
                            path.lineToRelative(2.6F, -2.6F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineTo(20.0F, 8.69F);
                            path.lineTo(20.0F, 5.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineToRelative(-3.69F);
                            path.lineToRelative(-2.6F, -2.6F);
                            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.lineTo(8.69F, 4.0F);
                            path.lineTo(5.0F, 4.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(3.69F);
                            path.lineToRelative(-2.6F, 2.6F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.lineTo(4.0F, 15.3F);
                            path.lineTo(4.0F, 19.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(3.69F);
                            path.lineToRelative(2.6F, 2.6F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.lineToRelative(2.6F, -2.6F);
                            path.lineTo(19.0F, 20.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(-3.69F);
                            path.close();
                            path.moveTo(12.0F, 16.9F);
                            path.lineTo(12.0F, 7.1F);
                            path.curveToRelative(0.0F, -0.61F, 0.55F, -1.11F, 1.15F, -0.99F);
                            path.curveTo(15.91F, 6.65F, 18.0F, 9.08F, 18.0F, 12.0F);
                            path.reflectiveCurveToRelative(-2.09F, 5.35F, -4.85F, 5.89F);
                            path.curveToRelative(-0.6F, 0.12F, -1.15F, -0.38F, -1.15F, -0.99F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            brightnessIcon = builder.build();
                            ComposeUtilKt.brightness6 = brightnessIcon;
                        }
                        // Each option is a (ThemeMode, label, icon) triple, the same shape that
                        // kinds 0 and 1 of this class read from their list.
                        Triple systemOption = new Triple(systemMode, "System", brightnessIcon);
                        ThemeMode lightMode = ThemeMode.LIGHT;
                        // Same caching as the first icon: built once while the field is null, then
                        // reused.
                        ImageVector lightModeIcon = ComposeUtilKt.lightMode;
                        if (lightModeIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.LightMode", false, 96);
                            int fillType = IconDefaults.defaultFillType;
                            long black = ColorConstants.black;
                            SolidColor fill = new SolidColor(black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(12.0F, 7.0F);
                            path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                            path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                            path.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
                            path.reflectiveCurveTo(14.76F, 7.0F, 12.0F, 7.0F);
                            path.lineTo(12.0F, 7.0F);
                            path.close();
                            path.moveTo(2.0F, 13.0F);
                            path.lineToRelative(2.0F, 0.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.lineToRelative(-2.0F, 0.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveTo(1.45F, 13.0F, 2.0F, 13.0F);
                            path.close();
                            path.moveTo(20.0F, 13.0F);
                            path.lineToRelative(2.0F, 0.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.lineToRelative(-2.0F, 0.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveTo(19.45F, 13.0F, 20.0F, 13.0F);
                            path.close();
                            path.moveTo(11.0F, 2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineTo(2.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.reflectiveCurveTo(11.0F, 1.45F, 11.0F, 2.0F);
                            path.close();
                            path.moveTo(11.0F, 20.0F);
                            path.verticalLineToRelative(2.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.curveTo(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                            path.close();
                            path.moveTo(5.99F, 4.58F);
                            path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                            path.lineToRelative(1.06F, 1.06F);
                            path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                            path.reflectiveCurveToRelative(0.39F, -1.03F, 0.0F, -1.41F);
                            path.lineTo(5.99F, 4.58F);
                            path.close();
                            path.moveTo(18.36F, 16.95F);
                            path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                            path.lineToRelative(1.06F, 1.06F);
                            path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                            path.lineTo(18.36F, 16.95F);
                            path.close();
                            path.moveTo(19.42F, 5.99F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                            path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                            path.lineToRelative(-1.06F, 1.06F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                            path.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
                            path.lineTo(19.42F, 5.99F);
                            path.close();
                            path.moveTo(7.05F, 18.36F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                            path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                            path.lineToRelative(-1.06F, 1.06F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                            path.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
                            path.lineTo(7.05F, 18.36F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            lightModeIcon = builder.build();
                            ComposeUtilKt.lightMode = lightModeIcon;
                        }
                        Triple lightOption = new Triple(lightMode, "Hell", lightModeIcon);
                        ThemeMode darkMode = ThemeMode.DARK;
                        // Same null-check caching for the third icon.
                        ImageVector darkModeIcon = ComposeUtilKt.darkMode;
                        if (darkModeIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DarkMode", false, 96);
                            int fillType = IconDefaults.defaultFillType;
                            long black = ColorConstants.black;
                            SolidColor fill = new SolidColor(black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(11.01F, 3.05F);
                            path.curveTo(6.51F, 3.54F, 3.0F, 7.36F, 3.0F, 12.0F);
                            path.curveToRelative(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
                            path.curveToRelative(4.63F, 0.0F, 8.45F, -3.5F, 8.95F, -8.0F);
                            path.curveToRelative(0.09F, -0.79F, -0.78F, -1.42F, -1.54F, -0.95F);
                            path.curveToRelative(-0.84F, 0.54F, -1.84F, 0.85F, -2.91F, 0.85F);
                            path.curveToRelative(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                            path.curveToRelative(0.0F, -1.06F, 0.31F, -2.06F, 0.84F, -2.89F);
                            path.curveTo(12.39F, 3.94F, 11.9F, 2.98F, 11.01F, 3.05F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            darkModeIcon = builder.build();
                            ComposeUtilKt.darkMode = darkModeIcon;
                        }
                        // The order is fixed as System, Hell, Dunkel, so whichever row lays them
                        // out sees them at indices 0, 1 and 2.
                        List list = CollectionsKt.listOf(new Triple[]{systemOption, lightOption, new Triple(darkMode, "Dunkel", darkModeIcon)});
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        // content must be a ThemeMode in this kind. It is passed with the options
                        // and onSelect to ThemeGroupContent, which becomes the body of the
                        // full-width single-choice row.
                        ThemeMode currentMode = (ThemeMode) content;
                        SegmentedButtonRowKt.singleChoiceSegmentedButtonRow(fillWidth, 0.0F, ComposableLambdaKt.composableLambda(1095324507, new ThemeGroupContent(list, currentMode, onSelect, 1), composer), composer, 390);
                        // Closes the theme column node. The card column is still open and is
                        // closed by the last end(true).
                        composer.end(true);
                        // The replace group is opened on every API level. On older devices it
                        // stays empty and still pairs with the end(false) below.
                        composer.startReplaceGroup(-1163148134);
                        // Dynamic colors need API level 31
                        if (Build.VERSION.SDK_INT >= 31) {
                            VerticalAlignment centerVertically = Alignment.centerVertically;
                            // The row places its children from the start, centred vertically: the
                            // icon, a text column taking the remaining width, then the switch.
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifier.materialize(composer, companion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
                            ComposerUpdater.set(composer, setCompositionLocalMap, rowLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposeSkipKt.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                            }
                            ComposerUpdater.set(composer, setModifier, rowMaterialized);
                            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                            ImageVector colorLensIcon = ComposeUtilKt.colorLens;
                            // Same lazy build-and-cache for the row's icon, done only on devices
                            // that reach this branch.
                            if (colorLensIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ColorLens", false, 96);
                                int fillType = IconDefaults.defaultFillType;
                                long black = ColorConstants.black;
                                SolidColor fill = new SolidColor(black);
                                PathBuilder path = new PathBuilder(1);
                                path.moveTo(12.0F, 3.0F);
                                path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                                path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
                                path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                                path.curveToRelative(0.0F, -0.39F, -0.15F, -0.74F, -0.39F, -1.01F);
                                path.curveToRelative(-0.23F, -0.26F, -0.38F, -0.61F, -0.38F, -0.99F);
                                path.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                                path.lineTo(16.0F, 16.0F);
                                path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                                path.curveToRelative(0.0F, -4.42F, -4.03F, -8.0F, -9.0F, -8.0F);
                                path.close();
                                path.moveTo(6.5F, 12.0F);
                                path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                                path.reflectiveCurveTo(5.67F, 9.0F, 6.5F, 9.0F);
                                path.reflectiveCurveTo(8.0F, 9.67F, 8.0F, 10.5F);
                                path.reflectiveCurveTo(7.33F, 12.0F, 6.5F, 12.0F);
                                path.close();
                                path.moveTo(9.5F, 8.0F);
                                path.curveTo(8.67F, 8.0F, 8.0F, 7.33F, 8.0F, 6.5F);
                                path.reflectiveCurveTo(8.67F, 5.0F, 9.5F, 5.0F);
                                path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                                path.reflectiveCurveTo(10.33F, 8.0F, 9.5F, 8.0F);
                                path.close();
                                path.moveTo(14.5F, 8.0F);
                                path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                                path.reflectiveCurveTo(13.67F, 5.0F, 14.5F, 5.0F);
                                path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                                path.reflectiveCurveTo(15.33F, 8.0F, 14.5F, 8.0F);
                                path.close();
                                path.moveTo(17.5F, 12.0F);
                                path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                                path.reflectiveCurveTo(16.67F, 9.0F, 17.5F, 9.0F);
                                path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                                path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                colorLensIcon = builder.build();
                                ComposeUtilKt.colorLens = colorLensIcon;
                            }
                            // The icon is tinted with secondaryText, matching the section label's
                            // colour.
                            ActionButton.icon(colorLensIcon, null, null, ((AppColors) composer.consume(colorsKey)).secondaryText, composer, 48, 4);
                            // weight(companion, true) gives the text column the width left after
                            // the icon and switch. In padding$default, the mask 14 marks the
                            // second to fourth padding arguments as defaulted, so only the first
                            // value, 12, is taken.
                            Modifier textColumnModifier = PaddingKt.padding$default(rowScopeInstance.weight(companion, true), 12, 0.0F, 0.0F, 0.0F,
                                    14);
                            ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(top, composer, 0);
                            int textKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
                            Modifier textMaterialized = ComposedModifier.materialize(composer, textColumnModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, setMeasurePolicy, textPolicy);
                            ComposerUpdater.set(composer, setCompositionLocalMap, textLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                                ComposeSkipKt.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setCompositeKeyHash);
                            }
                            ComposerUpdater.set(composer, setModifier, textMaterialized);
                            // The row's title in bodyStyle, followed by a caption in captionStyle
                            // and the secondaryText colour.
                            AppText.text("Dynamische Farben", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, ((AppTypography) composer.consume(typographyKey)).bodyStyle, composer, 6, 0, 65534);
                            TextStyle captionStyle = ((AppTypography) composer.consume(typographyKey)).captionStyle;
                            AppText.text("Farben aus dem System-Hintergrundbild \u00fcbernehmen", null, ((AppColors) composer.consume(colorsKey)).secondaryText,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                            // Closes the text column so that the switch is emitted as the row's
                            // next child.
                            composer.end(true);
                            // The switch is checked according to the enabled field and reports
                            // changes through selection cast to ClickAction. A selection of
                            // another type throws here, and only on API 31 and up.
                            SwitchKt.Switch(this.enabled, (ClickAction) selection, null, null, false, null, null, composer, 0);
                            // Closes the row node opened inside the API-level branch.
                            composer.end(true);
                        }
                        // end(false) closes the API-level replace group, then end(true) closes the
                        // card column. This mirrors the order in which they were opened.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
