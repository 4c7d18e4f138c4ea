/*
 * Compose UI for a selection sheet. SelectionSheet opens a dialog on the theme's dialog
 * background, and its content comes from an OptionsLambda that is given the options, the current
 * index, the callbacks and two flags. SelectableItem draws one full-width, clickable row made of a
 * button bound to the selected flag, followed by a text label. Both functions follow the same
 * pattern: they build per-argument change flags, run the body only when something changed, cache
 * callbacks through rememberedValue, and register a restart lambda that calls the function again
 * with the same arguments.
 */
package ui.compose.selection;

import app.actions.DismissAction;

import app.collections.ItemList;

import app.compose.ui.ItemKey;

import app.functions.Function0Like;
import app.functions.Function1Like;

import proton.pass.dispatch.ClickableModifier;

import app.kotlin.reflection.Intrinsics;

import app.intro.mapping.OptionsLambda;
import app.intro.mapping.SheetLambda;

import app.state.AsyncHelper;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerImpl;
import app.state.LocalMap;
import app.state.RestartScope;

import app.ui.ActionLambda;

import app.ui.compose.DismissDialogKt;

import app.compose3.ColorUtils;
import app.compose3.ColorValue;
import app.compose3.IconButtonUtil;
import app.compose3.TextCompose;

import ui.zindex.Alignment;
import ui.zindex.Alignment2;
import app.ui.zindex.Modifier2;

import app.palette.ItemRef;
import app.palette.Palette;
import app.palette.WorkerWrapper;

import app.util.ResultKt;

import me.proton.core.auth.presentation.compose.sso.u_2;
import me.proton.core.compose.theme.ProtonTypography;
import me.proton.core.compose.theme.TypographyKt;

import app.node.ComposeNodeApplier;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactories;

import runtime.ComposableLambda;
import runtime.ComposableLambdaFactory;

import app.layout.AlignmentCenter;
import app.layout.BoxMeasurePolicy;
import app.layout.BoxMeasurePolicyFactory;
import app.layout.ColumnPadding;
import app.layout.ModifierFillSize;

public abstract class ComposeSelectionSheets {

    /**
     * Built once when the class loads, each with a fixed key and a SheetLambda variant, and shared
     * by every use.
     */
    public static final ComposableLambda primarySpec = new ComposableLambda(new SheetLambda(20), false, -1266367210);
    public static final ComposableLambda secondarySpec = new ComposableLambda(new SheetLambda(21), false, -2109389714);

    public static final void SelectableItem(int i, Composer composer, Function0Like function0Like, String text, Modifier2 modifier, boolean z) {
        Intrinsics.checkNotNullParameter("text", text);
        Intrinsics.checkNotNullParameter("onSelected", function0Like);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1841112938);
        // Each argument gets two bits: the higher one when changed, the lower one when unchanged.
        // For example, text gives 32 if changed and 16 if not, and onSelected gives 256 or 128.
        int i2 = i | 6 | (composerImpl.changed(text) ? 32 : 16) | (composerImpl.changedInstance(function0Like) ? 256 : 128) | (composerImpl.changed(z) ? 2048 : 1024);
        Modifier2 modifier2;
        // When all three inputs are unchanged and bit 0 is clear, i2 & 1171 equals 1170
        // (2+16+128+1024) and the body may be skipped. A changed text turns 16 into 32, which
        // gives 1154, so the body runs.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Alignment2 alignment2 = Alignment2.Companion;
            Modifier2 fillMaxWidth$default = ModifierFillSize.fillMaxWidth(alignment2, 1.0f);
            // The flag is true only when onSelected's slot (mask 896) reads 256, that is, when a
            // new callback instance arrived; the click wrapper is then rebuilt.
            boolean z2 = (i2 & 896) == 256;
            Object rememberedValue = composerImpl.rememberedValue();
            // A wrapper is also built on first composition, when nothing has been remembered yet
            // and the slot still holds ComposerEmpty.EMPTY.
            if (z2 || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new u_2(12, function0Like);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Modifier2 clickable$default = ClickableModifier.clickable$default(fillMaxWidth$default, false, null, (Function0Like) rememberedValue, 15);
            Modifier2 paddedRow = ColumnPadding.padding(clickable$default, Palette.spacing, 0.0f, 2);
            BoxMeasurePolicy measurePolicy = BoxMeasurePolicyFactory.create(AlignmentCenter.value, Alignment.CenterVertically, composerImpl, 48);
            // The composite key hash, the local map and the padded modifier are all read before
            // the node is started, because the setters below apply them to that node.
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            LocalMap stateSourceCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 padding = ResultKt.padded(composerImpl, paddedRow);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeApplier composeNodeApplier = ComposeNodeFactories.Constructor;
            composerImpl.startNode();
            // On first insertion a new node is created; on later recompositions the existing node
            // is reused in its place.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeApplier);
            } else {
                composerImpl.useNode();
            }
            AsyncHelper.set(composerImpl, ComposeNodeFactories.SetMeasurePolicy, measurePolicy);
            AsyncHelper.set(composerImpl, ComposeNodeFactories.SetDensity, stateSourceCurrentCompositionLocalMap);
            Integer numValueOf = Integer.valueOf(hashCode);
            AsyncHelper.set(composerImpl, ComposeNodeFactories.SetHashCode, numValueOf);
            AsyncHelper.initialize(composerImpl, ComposeNodeFactories.SetCompositeKeyHash);
            AsyncHelper.set(composerImpl, ComposeNodeFactories.SetModifier, padding);
            // The button's colours start from the theme's selectedColor, read from the same
            // ItemRef local as the text colour below.
            ColorValue colorValuex = ColorUtils.colors(((ItemRef) composerImpl.consume(WorkerWrapper.ItemRefLocal)).selectedColor, 0L, composerImpl, 0, 6);
            int i3 = i2 >> 3;
            // Shifting moves each argument's change bits into the callee's slots. z's 1024/2048
            // shifted right by 9 become 2/4 under mask 14, and onSelected's 128/256 shifted right
            // by 3 become 16/32 under mask 112.
            IconButtonUtil.button(z, function0Like, null, false, colorValuex, composerImpl, (i2 >> 9) & 14 | (i3 & 112), 28);
            // text's change bits 16/32 shifted right by 3 become 2/4 under mask 14, the first slot
            // of TextCompose.text. The style is the body2Regular typography.
            TextCompose.text(text, null, ((ItemRef) composerImpl.consume(WorkerWrapper.ItemRefLocal)).textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ProtonTypography) composerImpl.consume(TypographyKt.LocalTypography)).body2Regular, composerImpl, i3 & 14, 0, 65530);
            composerImpl.endNode(true);
            // The restart lambda receives Alignment2.Companion as its modifier when the body ran,
            // and the caller's modifier when the body was skipped.
            modifier2 = alignment2;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        // endRestartGroup may return null; only a non-null scope gets a lambda that can call
        // SelectableItem again with the captured arguments.
        RestartScope stateSourceEndRestartGroup = composerImpl.endRestartGroup();
        if (stateSourceEndRestartGroup != null) {
            stateSourceEndRestartGroup.onChange = new ActionLambda(modifier2, text, function0Like, z, i, 4);
        }
    }

    public static final void SelectionSheet(Modifier2 modifier, int i, String str, ItemList itemList, Function1Like function1Like, Function0Like function0Like, Function0Like function0Like2, boolean z, boolean z2, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter("options", itemList);
        Intrinsics.checkNotNullParameter("onSelectOption", function1Like);
        Intrinsics.checkNotNullParameter("onDismiss", function0Like);
        Intrinsics.checkNotNullParameter("onUpdate", function0Like2);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(288991554);
        // Same two-bit scheme over eight arguments. For example, the index gives 32 or 16 and the
        // second boolean gives 67108864 or 33554432.
        int i5 = i2 | 6 | (composerImpl.changedInt(i) ? 32 : 16) | (composerImpl.changed(str) ? 256 : 128)
                | (composerImpl.changed(itemList) ? 2048 : 1024) | (composerImpl.changedInstance(function1Like) ? 16384 : 8192)
                | (composerImpl.changedInstance(function0Like) ? 131072 : 65536)
                | (composerImpl.changedInstance(function0Like2) ? 1048576 : 524288)
                | (composerImpl.changed(z) ? 8388608 : 4194304) | (composerImpl.changed(z2) ? 67108864 : 33554432);
        Modifier2 modifier2;
        // When everything is unchanged, the sum is
        // 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922, so any changed argument or
        // a set bit 0 makes the masked value differ and the body runs.
        if (composerImpl.shouldExecute(i5 & 1, (38347923 & i5) != 38347922)) {
            float f = Palette.spacing;
            Alignment2 alignment2 = Alignment2.Companion;
            Modifier2 modifierPadding = ColumnPadding.padding(alignment2, f, 0.0f, 2);
            long rhs = ((ItemRef) composerImpl.consume(WorkerWrapper.ItemRefLocal)).dialogBackground;
            // The dismiss wrapper depends on the first flag (slot mask 29360128, changed value
            // 8388608) and on onDismiss (slot mask 458752, changed value 131072), so it is rebuilt
            // when either one changes.
            boolean z4 = ((29360128 & i5) == 8388608) | ((458752 & i5) == 131072);
            Object rememberedValue = composerImpl.rememberedValue();
            if (z4 || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new DismissAction(z, function0Like, 4);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The dialog gets horizontal padding of Palette.spacing, the remembered dismiss action
            // and the theme's dialog background. Its content lambda captures every argument except
            // the modifier.
            DismissDialogKt.dialog(modifierPadding, (Function0Like) rememberedValue, null, rhs, 0L, null, ComposableLambdaFactory.create(-332216165, composerImpl, new OptionsLambda(i, itemList, str, function1Like, z, function0Like, z2, function0Like2)), composerImpl, 1572864, 52);
            modifier2 = alignment2;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope stateSourceEndRestartGroup = composerImpl.endRestartGroup();
        if (stateSourceEndRestartGroup != null) {
            // The restart lambda holds all inputs, including the original flags i2, so a restarted
            // call sees them unchanged.
            stateSourceEndRestartGroup.onChange = new ItemKey(modifier2, i, str, itemList, function1Like, function0Like, function0Like2, z, z2, i2);
        }
    }
}
