/*
 * Composes the mode selection card: a padded column with a "Modus" title, followed by a full-width
 * segmented row offering Client and Server. The title takes its style from the theme typography
 * and its colour from the theme accent. Each option is a triple of role, label and icon. The
 * client icon is built from path data once and kept in IconCache, while the server icon comes from
 * ComposeUtilKt. The current mode, enabled flag and selection callback are handed unchanged to the
 * row's content lambda.
 */
package app.about;

import material.ActionTopBarBuilder;
import material.AppColors;
import material.AppTypography;
import material.LocalAppColors;
import material.LocalAppTypography;
import material.SegmentedButtonRowKt;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ComposerUpdater;
import runtime.PathBuilder;

import kotlin.Triple;
import kotlin.Unit;

import text.TextStyle;

import composition.ComposeSkipKt;

import lambdas.ComposableLambdaKt;

import kotlin.jvm.internal.Intrinsics;

import functions.ClickAction;
import functions.ComposeFunction3;

import app.data.EndpointRole;

import app.ui.ComposeUtilKt;

import layout.FillElement;
import layout.PaddingKt;
import layout.SizeKt;

import graphics.BlackColor;
import graphics.SolidColor;

import vector.IconDefaults;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;

import kotlin.collections.CollectionsKt;
import collections.IconCache;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.SpacingDp;
import layout.VerticalArrangement;

import node.ComposeConstructorLambda;
import node.ComposeNode;
import node.ComposeNodeSupport;
import node.NodeSetter;

import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

public final class ModeCardContent implements ComposeFunction3 {
    public final EndpointRole selectedMode;
    public final boolean enabled;
    /**
     * Passed to the row content as-is; this class never calls it directly.
     */
    public final ClickAction onModeSelected;

    public ModeCardContent(EndpointRole selectedMode, boolean enabled, ClickAction onModeSelected) {
        this.selectedMode = selectedMode;
        this.enabled = enabled;
        this.onModeSelected = onModeSelected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // The body runs unless (flags & 17) equals 16 and the composer is skipping. For example,
        // flags 16 give 16 and may skip, while flags 17 give 17 and always recompose.
        if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
            Modifier cardPadding = PaddingKt.g(ModifierCompanion.INSTANCE, 16);
            VerticalArrangement topArrangement = Arrangement.Top;
            // The title and the segmented row are separated by SpacingDp(8).
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacingDp(8), composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifier.materialize(composer, cardPadding);
            ComposeNodeSupport.Companion.getClass();
            ComposeConstructorLambda nodeConstructor = ComposeNode.Constructor;
            // The layout node is created on first composition and reused afterwards; it stays open
            // until end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNode.SetMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composer, ComposeNode.SetResolvedCompositionLocals, localMap);
            NodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            // The hash is written only when inserting or when the remembered value no longer
            // matches it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeSkipKt.setCompoundHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNode.SetModifier, materializedModifier);
            // Typography and colours come from composition locals, so the title follows whichever
            // theme is provided above this card.
            TextStyle titleStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).titleStyle;
            AppColors appColors = (AppColors) composer.consume(LocalAppColors.local);
            ActionTopBarBuilder.Text("Modus", null, appColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            EndpointRole client = EndpointRole.CLIENT;
            // The computer icon is built once and cached
            ImageVector computerIcon = IconCache.computer;
            // A null cache entry means the computer icon has not been built yet. Once built, the
            // stored result lets later compositions skip the path work.
            if (computerIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Computer", false, 96);
                int fillType = IconDefaults.fillType;
                long black = BlackColor.value;
                SolidColor fill = new SolidColor(black);
                // Two subpaths, each opened by moveTo and ended by close, are collected and then
                // added together as one path with a solid black fill.
                PathBuilder path = new PathBuilder(1);
                path.moveTo(20.0F, 18.0F);
                path.curveToRelative(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                path.lineTo(22.0F, 6.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineTo(4.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(10.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineTo(1.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(22.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.horizontalLineToRelative(-3.0F);
                path.close();
                path.moveTo(5.0F, 6.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(8.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.horizontalLineTo(5.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineTo(7.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                // build() turns the collected path data into the ImageVector that is then cached.
                computerIcon = builder.build();
                IconCache.computer = computerIcon;
            }
            // Options are listed client first and server second, and the row content receives them
            // in that order.
            Triple[] options = new Triple[2];
            options[0] = new Triple(client, "Client", computerIcon);
            EndpointRole server = EndpointRole.SERVER;
            ImageVector roundedDns = ComposeUtilKt.getServerIcon();
            options[1] = new Triple(server, "Server", roundedDns);
            List optionList = CollectionsKt.listOf(options);
            FillElement fillWidth = SizeKt.a;
            ClickAction onSelected = this.onModeSelected;
            EndpointRole currentMode = this.selectedMode;
            boolean optionsEnabled = this.enabled;
            // rememberComposableLambda keeps the row content under a fixed key across
            // recompositions, built from the option list, current mode, enabled flag and callback.
            SegmentedButtonRowKt.SegmentedButtonRow(fillWidth, 0.0f, ComposableLambdaKt.rememberComposableLambda(-758901985, new ThemePickerContent(optionList, currentMode, optionsEnabled, onSelected, 0), composer), composer, 390);
            // Closes the column node opened above.
            composer.end(true);
        } else {
            // No relevant input changed, so the earlier card output is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
