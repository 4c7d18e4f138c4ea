/*
 * Provides a three-argument content callback whose behaviour depends on the captured kind. Kind 0
 * builds a spaced modifier and picks an active or inactive theme color through the composer. It
 * then hands that color, enabled, selected and onClick to ComposeLambdaHost.render. Every other
 * kind treats the first argument as a y1_2 scope, derives a modifier from it and passes the same
 * captured values to LoginMonitor.show. In each branch the changed bitmask, checked through m0,
 * decides whether to draw or call p0 instead, and every branch returns d0_2.a.
 */
package app.ui;

import app.state.p_2;
import app.state.u0_2;
import app.compose.lambda.ComposeLambdaHost;
import app.functions.q_2;
import monitor.LoginMonitor;
import ng.d0_2;
import ui.zindex.o_2;
import s1.y1_2;
import theme.Dimens;
import theme.ThemeColors;
import theme.ThemeLocals;

// Composable content lambdas for the top bar and the login monitor widget, selected by kind.
public final class ComposeWidgetLambda implements q_2 {
    /**
     * invoke switches on these values, but kinds 1, 2, 3 and any value outside 0..3 all run the
     * same steps, so only kind 0 behaves differently.
     */
    private static final int KIND_PASS_EXTENDED = 0;
    private static final int KIND_LOGIN_MONITOR_SMALL = 1;
    private static final int KIND_LOGIN_MONITOR_LOCK = 2;
    private static final int KIND_LOGIN_MONITOR_LEFT = 3;

    /**
     * Set once per instance; the three-argument constructor always fixes it at KIND_PASS_EXTENDED,
     * so only the four-argument form reaches the other branches.
     */
    public final int kind;
    public final boolean selected;
    public final ch.a_2 onClick;
    public final boolean enabled;

    public ComposeWidgetLambda(int kind, ch.a_2 onClick, boolean selected, boolean enabled) {
        this.kind = kind;
        this.selected = selected;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /**
     * Shortcut for kind 0 with the arguments in a different order; onClick and both flags are
     * stored unchanged.
     */
    public ComposeWidgetLambda(boolean selected, boolean enabled, ch.a_2 onClick) {
        this.kind = KIND_PASS_EXTENDED;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case KIND_PASS_EXTENDED: {
                p_2 composer = (p_2) composerObj;
                int changed = (Integer) changedObj;
                // Masks bits 0 and 4 (0x11 is 17): changed 16 gives 16 and shouldCompose false,
                // while 17 gives 17 and 0 gives 0, both true.
                boolean shouldCompose = (changed & 0x11) != 16;
                u0_2 composerImpl = (u0_2) composer;
                // When m0, given bit 0 and shouldCompose, returns false, nothing is drawn and p0
                // is called instead.
                if (composerImpl.m0(changed & 1, shouldCompose)) {
                    float spacing = Dimens.spacing;
                    o_2 m = s1.d_2.C(q3.l.i, 0.0F, spacing, 1);
                    long color;
                    // Each branch opens with x0 and its own integer and closes with u(false)
                    // before render runs, so the theme lookup is bracketed per branch; keep every
                    // x0 paired with its u(false).
                    if (selected) {
                        composerImpl.x0(-120305236);
                        ThemeColors theme = (ThemeColors) composerImpl.m(ThemeLocals.localColors);
                        color = theme.activeColor;
                        composerImpl.u(false);
                    } else {
                        composerImpl.x0(-120206036);
                        ThemeColors theme = (ThemeColors) composerImpl.m(ThemeLocals.localColors);
                        color = theme.inactiveColor;
                        composerImpl.u(false);
                    }
                    // Forwards the chosen color together with the captured enabled, selected and
                    // onClick, and the composer.
                    ComposeLambdaHost.render(m, ComposeSelectionSheets.iconContent, null, color, enabled, selected, false, 0.0F, 0L, null, onClick, composer, 48, 0, 964);
                } else {
                    composerImpl.p0();
                }
                return d0_2.a;
            }
            case KIND_LOGIN_MONITOR_SMALL: {
                y1_2 $this$LoginMonitorWidget = (y1_2) scopeObj;
                p_2 composer = (p_2) composerObj;
                int changed = (Integer) changedObj;
                // If neither bit 1 nor bit 2 is set, ORs in 4 when g accepts the scope and 2
                // otherwise; changed 0 becomes 4 or 2, while changed 6 is left as is.
                if ((changed & 6) == 0) {
                    changed |= ((u0_2) composer).g($this$LoginMonitorWidget) ? 4 : 2;
                }
                // Masks bits 0, 1 and 4 (19): changed 18 gives 18 and skips drawing, while 2 gives
                // 2 and 4 gives 0, both of which draw.
                boolean shouldCompose = (changed & 19) != 18;
                u0_2 composerImpl = (u0_2) composer;
                if (composerImpl.m0(changed & 1, shouldCompose)) {
                    // The modifier comes from the scope through b with q3.l.i and q3.b_2.i0, so
                    // the first argument must be a y1_2 here or the cast throws.
                    o_2 m = $this$LoginMonitorWidget.b(q3.l.i, q3.b_2.i0);
                    LoginMonitor.show(selected, onClick, m, enabled, composer, 0);
                } else {
                    composerImpl.p0();
                }
                return d0_2.a;
            }
            // Same steps as the previous case: a scope-derived modifier, then LoginMonitor.show
            // with the captured values.
            case KIND_LOGIN_MONITOR_LOCK: {
                y1_2 $this$LoginMonitorWidget = (y1_2) scopeObj;
                p_2 composer = (p_2) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 6) == 0) {
                    changed |= ((u0_2) composer).g($this$LoginMonitorWidget) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 19) != 18;
                u0_2 composerImpl = (u0_2) composer;
                if (composerImpl.m0(changed & 1, shouldCompose)) {
                    o_2 m = $this$LoginMonitorWidget.b(q3.l.i, q3.b_2.i0);
                    LoginMonitor.show(selected, onClick, m, enabled, composer, 0);
                } else {
                    composerImpl.p0();
                }
                return d0_2.a;
            }
            case KIND_LOGIN_MONITOR_LEFT: {
                y1_2 $this$LoginMonitorWidget = (y1_2) scopeObj;
                p_2 composer = (p_2) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 6) == 0) {
                    changed |= ((u0_2) composer).g($this$LoginMonitorWidget) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 19) != 18;
                u0_2 composerImpl = (u0_2) composer;
                if (composerImpl.m0(changed & 1, shouldCompose)) {
                    o_2 m = $this$LoginMonitorWidget.b(q3.l.i, q3.b_2.i0);
                    LoginMonitor.show(selected, onClick, m, enabled, composer, 0);
                } else {
                    composerImpl.p0();
                }
                return d0_2.a;
            }
            // Any kind above 3 or below 0 lands here and behaves exactly like kinds 1 to 3.
            default: {
                y1_2 $this$LoginMonitorWidget = (y1_2) scopeObj;
                p_2 composer = (p_2) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 6) == 0) {
                    changed |= ((u0_2) composer).g($this$LoginMonitorWidget) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 19) != 18;
                u0_2 composerImpl = (u0_2) composer;
                if (composerImpl.m0(changed & 1, shouldCompose)) {
                    o_2 m = $this$LoginMonitorWidget.b(q3.l.i, q3.b_2.i0);
                    LoginMonitor.show(selected, onClick, m, enabled, composer, 0);
                } else {
                    composerImpl.p0();
                }
                return d0_2.a;
            }
        }
    }
}
