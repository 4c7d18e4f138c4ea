/*
 * Top bar composables that record in bit masks which arguments changed, skip work when none did,
 * and register a restart callback capturing their arguments. `TopBar` forwards to
 * `TopBarWithBackHandler`, which wraps the up callback with the controller read from
 * `ViewKey.CONTROLLER` and renders a clickable icon. `TopBarColored` and `TopBarWithTitle` render
 * `ViewUtilsBase.ContentContainer` with a title lambda built from `titleColor`. Each method pairs
 * `startRestartGroup` with `endRestartGroup`. Each parameter takes a three-bit slot in `changed`
 * (modifier in mask 14, the next in 112, and so on), and bit 0 is passed to `shouldExecute`.
 */
package app.topbar;

import app.ui.compose.InvokeThenCallbackLambda;
import app.kotlin.reflection.Intrinsics;
import composables.ModifierCallbackLambda;
import app.functions.Function0Like;
import lambdas.ColorLambda;
import a.ViewUtilsBase;
import login.ModifierColorsLambda;
import runtime.ComposableBlock;
import runtime.ComposableLambdaFactory;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerImpl;
import app.state.SnapshotStateHolder;
import app.compose3.ScreenContentLambda;
import app.compose3.Surface2;
import ui.zindex.Alignment2;
import ui.Modifier2;
import views.ViewController;
import views.ViewKey;

public abstract class TopBarKt {

    public static final ComposableBlock defaultSpec = new ComposableBlock(new ScreenContentLambda(29), false, -1890237222);


    public static final void TopBar(int changed, Composer composer, Function0Like onUpClick, Modifier2 modifier) {
        Intrinsics.checkNotNullParameter("onUpClick", onUpClick);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(736139112);
        // If the caller already filled modifier's slot (`changed & 6` nonzero), that verdict is
        // kept. Otherwise `changed(modifier)` adds 4 for a new value or 2 for an equal one.
        int dirtyModifier = (changed & 6) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | changed : changed;
        // The callback's slot is always compared by instance, adding 32 if it differs and 16 if
        // not, whatever bits the caller passed.
        int dirty = dirtyModifier | (composerImpl.changedInstance(onUpClick) ? 32 : 16);
        // The mask 19 keeps bit 0 and the "same" bit of both slots, and 18 means both arguments
        // are unchanged. For example, 2|16 gives 18 and allows skipping, while 4|16 gives 16 and
        // forces a run.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Both forwarded slots are nonzero, so `TopBarWithBackHandler` keeps them and skips
            // its own comparisons.
            TopBarWithBackHandler((dirty & 14) | 384 | (dirty & 112), composerImpl, onUpClick, modifier);
        } else {
            composerImpl.skipToGroupEnd();
        }
        SnapshotStateHolder holder = composerImpl.endRestartGroup();
        if (holder != null) {
            // The restart lambda captures the original `changed`, not `dirty`, so a rerun compares
            // the arguments afresh.
            holder.onChange = new ModifierCallbackLambda(modifier, onUpClick, changed, 16, (byte) 0);
        }
    }

    public static final void TopBarColored(Modifier2 modifier, long titleColor, long iconColor, Function0Like onUpClick, Composer composer, int changed, int defaults) {
        Modifier2 modifier2;
        Intrinsics.checkNotNullParameter("onUpClick", onUpClick);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-98079662);
        // Bit 0 of `defaults` means the caller omitted `modifier`. Its slot is then forced to 6,
        // and `Alignment2.INSTANCE` is used in its place.
        int defaultModifier = defaults & 1;
        int dirtyModifier = defaultModifier != 0 ? changed | 6 : changed | (composerImpl.changed(modifier) ? 4 : 2);
        int dirtyTitle = dirtyModifier | (composerImpl.changed(titleColor) ? 32 : 16);
        int dirty = dirtyTitle | (composerImpl.changed(iconColor) ? 256 : 128) | (composerImpl.changedInstance(onUpClick) ? 2048 : 1024);
        // The mask 1171 covers bit 0 and the "same" bit of all four slots (2, 16, 128, 1024), and
        // 1170 means all four are equal. For example, a new `titleColor` gives 2|32|128|1024,
        // which masks to 1154 and forces a run.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            if (defaultModifier != 0) modifier2 = Alignment2.INSTANCE;
            else modifier2 = modifier;
            // Slots are remapped to `ContentContainer`'s argument order. Modifier (14) and
            // iconColor (896) keep their positions, while `onUpClick` moves from the fourth to the
            // fifth argument, so its bits shift left by three (1024 becomes 8192).
            ViewUtilsBase.ContentContainer(modifier2, 0.0f, iconColor, false, onUpClick, ComposableLambdaFactory.create(835108153, composerImpl, new ColorLambda(9, titleColor)), composerImpl, (dirty & 14) | 196608 | (dirty & 896) | ((dirty << 3) & 57344), 10);
        } else {
            composerImpl.skipToGroupEnd();
            // On a skip, the caller's `modifier` is kept so the restart lambda captures it
            // unchanged.
            modifier2 = modifier;
        }
        SnapshotStateHolder holder = composerImpl.endRestartGroup();
        if (holder != null) {
            // The restart captures the resolved modifier together with the original `defaults`, so
            // a rerun resolves the default again.
            TopBarLambda block = new TopBarLambda(modifier2, titleColor, iconColor, onUpClick, changed, defaults);
            holder.onChange = block;
        }
    }

    public static final void TopBarWithTitle(Modifier2 modifier, long titleColor, long iconColor, Function0Like onUpClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("onUpClick", onUpClick);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-100623672);
        // There is no defaults mask here, and every slot is compared on each call regardless of
        // the caller's bits.
        int dirtyTitle = changed | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changed(titleColor) ? 32 : 16);
        int dirty = dirtyTitle | (composerImpl.changed(iconColor) ? 256 : 128) | (composerImpl.changedInstance(onUpClick) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ViewUtilsBase.ContentContainer(modifier, 0.0f, iconColor, false, onUpClick, ComposableLambdaFactory.create(832564143, composerImpl, new ColorLambda(10, titleColor)), composerImpl, (dirty & 14) | 196608 | (dirty & 896) | ((dirty << 3) & 57344), 10);
        } else {
            composerImpl.skipToGroupEnd();
        }
        SnapshotStateHolder holder = composerImpl.endRestartGroup();
        if (holder != null) {
            // The restart block captures the original `changed` so the next run recomputes every
            // comparison.
            ModifierColorsLambda block = new ModifierColorsLambda(modifier, titleColor, iconColor, onUpClick, changed, 1);
            holder.onChange = block;
        }
    }

    public static final void TopBarWithBackHandler(int changed, Composer composer, Function0Like onUpClick, Modifier2 modifier) {
        Intrinsics.checkNotNullParameter("onUpClick", onUpClick);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1089042253);
        int dirty = (changed & 6) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | changed : changed;
        // The callback is compared only when the caller left its slot empty, which `TopBar` never
        // does.
        if ((changed & 48) == 0) dirty |= composerImpl.changedInstance(onUpClick) ? 32 : 16;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ViewController controller = (ViewController) composerImpl.consume(ViewKey.CONTROLLER);
            // `(dirty & 112) == 32` means `onUpClick` differs. The non-short-circuit `|` makes
            // `changed(controller)` run on every pass.
            boolean invalid = composerImpl.changed(controller) | ((dirty & 112) == 32);
            Object remembered = composerImpl.rememberedValue();
            // The wrapper is rebuilt on first composition (`EMPTY`) or when the controller or
            // callback changed. Otherwise the stored instance is reused, so `Clickable` keeps
            // receiving the same callback object.
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new InvokeThenCallbackLambda(controller, onUpClick, 5);
                composerImpl.updateRememberedValue(remembered);
            }
            // `modifier` is `Clickable`'s second argument, so its slot bits shift left by three
            // into mask 112 (4 becomes 32).
            Surface2.Clickable((Function0Like) remembered, modifier, false, ComposableLambdaFactory.create(755278897, composerImpl, new UpIconLambda(0)), composerImpl, ((dirty << 3) & 112) | 24576, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        SnapshotStateHolder holder = composerImpl.endRestartGroup();
        if (holder != null) {
            // The restart block captures the original `changed` and arguments so the group can run
            // again with a new composer.
            ModifierCallbackLambda block = new ModifierCallbackLambda(modifier, onUpClick, changed, 17, (byte) 0);
            holder.onChange = block;
        }
    }
}
