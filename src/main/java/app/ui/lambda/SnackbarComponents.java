/*
 * Two composable functions. ProtonSnackbarHost shows the host state through ItemAdapter.show with
 * the static defaultShape lambda. ProtonSnackbar chooses a notification colour from the
 * SnackbarType ordinal and renders the message inside a padded, test-tagged surface. Each function
 * builds a bitmask from its inputs and the incoming flags, runs its body only when m0 returns
 * true, and at the end stores a lambda holding its arguments in the scope's d field when C()
 * returns a scope.
 */
package app.ui.lambda;

import app.state.p_2;
import app.state.s2;
import app.state.u0_2;
import app.compose.lambda2.SwitchingComposeLambda;
import app.functions.Function3Like;
import app.intro.mapping.MappingLambda;
import app.ui.compose.SecurityContentLambda;
import app.ui.theme2.ItemAdapter;
import app.ui.theme2.PairContinuation;
import app.ui.theme2.SkipDisabledOtherContinuation;
import ui.zindex.Alignment2;
import app.ui.zindex.Modifier2;
import app.kotlin.reflection.l;
import layout.ColumnPadding;
import me.proton.core.featureflag.data.remote.resource.ResourceUtils;
import runtime.ComposableLambdaFactory;
import theme.AppLockEffectBlock;
import theme.ThemeColors;
import theme.ThemeLocals;
import theme.ThemeShapes;
import tree.TreeState;

public abstract class SnackbarComponents {
    /**
     * Built once in the static initializer and passed as the content to ItemAdapter.show on every
     * call.
     */
    public static final k3.d_2 defaultShape;

    static {
        k3.d_2 lambda = new k3.d_2(new MappingLambda(22), false, -2067262114);
        defaultShape = lambda;
    }

    public static final void ProtonSnackbarHost(PairContinuation hostState, Modifier2 modifier, Function3Like content, p_2 composer, int i) {
        int changed;
        l.f("hostState", hostState);
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.z0(1415999456);

        // Bit 4 or 2 is chosen by g(hostState), and 432 is always set. With i = 0, the result is
        // 436 (436 & 147 = 144, not 146, so the body runs) or 434 (434 & 147 = 146, so only p0 is
        // called).
        changed = (composerImpl.g(hostState) ? 4 : 2) | i | 432;

        if (!composerImpl.m0(changed & 1, (changed & 147) != 146)) {
            composerImpl.p0();
        } else {
            k3.d_2 lambda = defaultShape;
            // Within the body, content and modifier are overwritten with defaultShape and
            // Alignment2.EMPTY, and those values are what the scope lambda captures below.
            content = lambda;
            ItemAdapter.show(hostState, lambda, composerImpl, changed & 1022);
            modifier = Alignment2.EMPTY;
        }

        s2 scope = composerImpl.C();
        if (scope != null) {
            // Captures the original flags i, not changed, together with the current hostState,
            // modifier and content.
            scope.d = new ComposeRouteLambda(i, 0, hostState, modifier, content);
        }
    }

    public static final void ProtonSnackbar(SnackbarType type, String message, p_2 composer, int i) {
        int changed;
        l.f("message", message);
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.z0(2138393631);
        // The type ordinal contributes bit 4 or 2 and the message contributes 32 or 16. For
        // example, with i = 0, 4|32 = 36 and 36 & 19 = 0, so the body runs, while 2|16 = 18 gives
        // 18, so it is skipped.
        changed = (composerImpl.e(type.ordinal()) ? 4 : 2) | i | (composerImpl.g(message) ? 32 : 16);
        if (!composerImpl.m0(changed & 1, (changed & 19) != 18)) {
            composerImpl.p0();
        } else {
            // The theme's medium spacing becomes the padding around the snackbar.
            float elevation = ((AppLockEffectBlock) composerImpl.m(ThemeLocals.dimensions)).spacing.medium;
            Modifier2 modifier = TreeState.withTestTag("ProtonSnackbar", ColumnPadding.padding(Alignment2.EMPTY, elevation));
            int ordinal = type.ordinal();

            // Determine color based on type
            long color;
            // The ordinals map as 0 to notificationNorm, 1 to notificationError, 2 to warning and
            // 3 to success. Each branch opens with x0 and closes with u(false).
            if (ordinal == 0) {
                composerImpl.x0(-982793050);
                color = ((ThemeColors) composerImpl.m(ThemeLocals.colors)).notificationNorm;
                composerImpl.u(false);
            } else if (ordinal == 1) {
                composerImpl.x0(-982795420);
                color = ((ThemeColors) composerImpl.m(ThemeLocals.colors)).notificationError;
                composerImpl.u(false);
            } else if (ordinal == 2) {
                composerImpl.x0(-982790493);
                color = ((ThemeColors) composerImpl.m(ThemeLocals.colors)).notificationWarning;
                composerImpl.u(false);
            } else if (ordinal == 3) {
                composerImpl.x0(-982788154);
                color = ((ThemeColors) composerImpl.m(ThemeLocals.colors)).notificationSuccess;
                composerImpl.u(false);
            } else {
                // Any ordinal outside 0 to 3 ends in the exception built by
                // ResourceUtils.bindIntAndFlag.
                throw ResourceUtils.bindIntAndFlag(-982797018, composerImpl, false);
            }

            long j = color;
            long textColor = ((ThemeColors) composerImpl.m(ThemeLocals.colors)).textOnNotification;
            // The chosen colour is the background and textOnNotification is the content colour,
            // with the medium theme shape, and the message is wrapped in a SecurityContentLambda.
            SkipDisabledOtherContinuation.render(modifier, null, null, ((ThemeShapes) composerImpl.m(ThemeLocals.shapes)).medium, j, textColor, 0L, 0L, ComposableLambdaFactory.create(242333626, composerImpl, new SecurityContentLambda(message, 13, (byte) 0)), composerImpl, 805306368, 398);
        }

        s2 scope = composerImpl.C();
        if (scope != null) {
            // Stores type, message and the original flags so that the same call can be made again
            // later.
            scope.d = new SwitchingComposeLambda(type, message, i, 18);
        }
    }
}
