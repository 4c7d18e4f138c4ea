/*
 * Acts as a two-argument callback that, when invoked with a composer and a change value, casts its
 * three stored objects to the types one composable expects and calls it, the target being picked
 * by mode. Four constructors fill the same six fields: the third swaps its first two arguments
 * into second and first, and the fourth fixes mode to 9. Two int fields travel with the objects,
 * and which of them is pushed through a3.x0_2.g with its low bit set depends on the mode. Every
 * call returns ng.d0_2.a.
 */
package app.dispatch.bridge;

import app.background.OptionPickers;
import app.compose4.RouteRows;
import app.prefs.PreferenceMode;
import app.screen.ContentSetup;
import app.ui.paging.PagingViews;
import app.usage.UsageState;
import options.SurfaceOption;
import pagingstate.PagingState;
import renderer.ContentRenderer;
import routes.Route;
import usageview.UsageViews;

import me.proton.core.accountrecovery.presentation.compose.dialog.AccountRecoveryDialogKt;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryDialogViewModel$State;
import me.proton.core.compose.component.ProtonSnackbarHostState;
import me.proton.core.compose.component.ProtonSnackbarKt;
import me.proton.core.devicemigration.presentation.success.OriginSuccessScreenKt;
import me.proton.core.devicemigration.presentation.success.OriginSuccessState;

import app.compose3.w5_2;

// Each mode forwards the captured arguments to one composable, with refreshed change flags.
public final class ComposeContent implements ch.p_2 {
    /**
     * Most modes cast this to q3.o_2 and pass it as the frame argument. Mode 9 casts it to a
     * String route, and modes 3 and 10 pass it on without a cast.
     */
    public final Object first;
    /**
     * In modes 9, 10 and the default, this value gets its low bit set and goes through a3.x0_2.g
     * as the last argument. Elsewhere it is passed unchanged as the final argument.
     */
    public final int changed;
    public final Object second;
    /**
     * Chooses the target in invoke. 0 to 11 have their own cases, and any other value reaches the
     * default RouteRow call.
     */
    public final int mode;
    public final Object third;
    /**
     * Counterpart of changed. Modes 0 to 8 and 11 set its low bit and pass it through a3.x0_2.g,
     * while modes 9, 10 and the default pass it as a plain int argument to RouteContent, w1.q_2.b
     * and RouteRow.
     */
    public final int flags;

    /**
     * Stores the arguments in declaration order. The ng.e_2 argument ends up in the Object field
     * third and is later cast by the mode's case.
     */
    public ComposeContent(Object first, int flags, Object second, ng.e_2 third, int changed, int mode) {
        this.mode = mode;
        this.first = first;
        this.flags = flags;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    public ComposeContent(Object first, Object second, Object third, int flags, int changed, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Swaps its first two arguments: the q3.o_2 modifier goes into first, where invoke reads the
     * frame, and the first argument goes into second. A snackbar host state passed first, for
     * example, lands in second, which is where mode 6 reads it.
     */
    public ComposeContent(Object first, q3.o_2 modifier, ng.e_2 third, int flags, int changed, int mode) {
        this.mode = mode;
        this.second = first;
        this.first = modifier;
        this.third = third;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Used only for route content: mode is fixed to 9, so invoke calls RouteContent(first, second,
     * flags, third, ...).
     */
    public ComposeContent(String first, String second, int flags, ch.l third, int changed) {
        this.mode = 9;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedParam) {
        switch (mode) {
            case 0: {
                q3.o_2 frame = (q3.o_2) first;
                SurfaceOption surface = (SurfaceOption) second;
                ch.l closeRecovery = (ch.l) third;
                // Every case casts the composer the same way. A composer that is not an a3.p_2
                // ends the call with a ClassCastException before the target runs.
                a3.p_2 safeComposer = (a3.p_2) composer;
                ((Integer) changedParam).intValue();
                BridgeRows.SurfaceOptionPicker(frame, surface, closeRecovery, safeComposer, a3.x0_2.g(flags | 1), changed);
                break;
            }
            case 1: {
                q3.o_2 frame = (q3.o_2) first;
                UsageState surface = (UsageState) second;
                ch.a_2 closeRecovery = (ch.a_2) third;
                a3.p_2 safeComposer = (a3.p_2) composer;
                ((Integer) changedParam).intValue();
                UsageViews.UsageCard(frame, surface, closeRecovery, safeComposer, a3.x0_2.g(flags | 1), changed);
                break;
            }
            case 2: {
                q3.o_2 frame = (q3.o_2) first;
                PreferenceMode surface = (PreferenceMode) second;
                ch.l closeRecovery = (ch.l) third;
                a3.p_2 safeComposer = (a3.p_2) composer;
                ((Integer) changedParam).intValue();
                OptionPickers.ModePicker(frame, surface, closeRecovery, safeComposer, a3.x0_2.g(flags | 1), changed);
                break;
            }
            case 3: {
                // Mode 3 reads no frame; first goes to m0.f_2.b as it is, ahead of the icon and
                // label content.
                n3.i_2 icon = (n3.i_2) second;
                ch.p_2 labelContent = (ch.p_2) third;
                a3.p_2 safeComposer = (a3.p_2) composer;
                ((Integer) changedParam).intValue();
                m0.f_2.b(first, icon, labelContent, safeComposer, a3.x0_2.g(flags | 1), changed);
                break;
            }
            case 4: {
                q3.o_2 frame = (q3.o_2) first;
                PagingState data = (PagingState) second;
                ch.l closeRecovery = (ch.l) third;
                a3.p_2 safeComposer = (a3.p_2) composer;
                ((Integer) changedParam).intValue();
                PagingViews.PagingList(frame, data, closeRecovery, safeComposer, a3.x0_2.g(flags | 1), changed);
                break;
            }
            case 5: {
                q3.o_2 frame = (q3.o_2) first;
                AccountRecoveryDialogViewModel$State dataHolder = (AccountRecoveryDialogViewModel$State) second;
                ch.a_2 closeRecovery = (ch.a_2) third;
                a3.p_2 safeComposer = (a3.p_2) composer;
                ((Integer) changedParam).intValue();
                AccountRecoveryDialogKt.AccountRecoveryDialog(frame, dataHolder, closeRecovery, safeComposer, a3.x0_2.g(flags | 1), changed);
                break;
            }
            case 6: {
                // Modes 6, 7 and 8 pass second before first, because their targets take the state
                // object ahead of the frame.
                ProtonSnackbarHostState labelContent = (ProtonSnackbarHostState) second;
                q3.o_2 frame = (q3.o_2) first;
                ch.q_2 overrides = (ch.q_2) third;
                a3.p_2 safeComposer = (a3.p_2) composer;
                ((Integer) changedParam).intValue();
                ProtonSnackbarKt.ProtonSnackbarHost(labelContent, frame, overrides, safeComposer, a3.x0_2.g(flags | 1), changed);
                break;
            }
            case 7: {
                OriginSuccessState dataHolder = (OriginSuccessState) second;
                q3.o_2 frame = (q3.o_2) first;
                ch.a_2 closeRecovery = (ch.a_2) third;
                a3.p_2 safeComposer = (a3.p_2) composer;
                ((Integer) changedParam).intValue();
                OriginSuccessScreenKt.OriginSuccessScreen(dataHolder, frame, closeRecovery, safeComposer, a3.x0_2.g(flags | 1), changed);
                break;
            }
            case 8: {
                w5_2 collapseAnimation = (w5_2) second;
                q3.o_2 frame = (q3.o_2) first;
                ch.q_2 overrides = (ch.q_2) third;
                a3.p_2 safeComposer = (a3.p_2) composer;
                ((Integer) changedParam).intValue();
                q2.w0_2.o(collapseAnimation, frame, overrides, safeComposer, a3.x0_2.g(flags | 1), changed);
                break;
            }
            case 9: {
                String route = (String) first;
                String matched = (String) second;
                ch.l nav = (ch.l) third;
                a3.p_2 safeComposer = (a3.p_2) composer;
                ((Integer) changedParam).intValue();
                // Worked case: with flags 3 and changed 0, RouteContent receives 3 as its third
                // argument and a3.x0_2.g(1) as its last.
                ContentRenderer.RouteContent(route, matched, flags, nav, safeComposer, a3.x0_2.g(changed | 1));
                break;
            }
            case 10: {
                w1.r0_2 item = (w1.r0_2) second;
                k3.d_2 trailingIcon = (k3.d_2) third;
                a3.p_2 safeComposer = (a3.p_2) composer;
                ((Integer) changedParam).intValue();
                // Mode 10 also passes first uncast, with flags as the int that follows it.
                w1.q_2.b(first, flags, item, trailingIcon, safeComposer, a3.x0_2.g(changed | 1));
                break;
            }
            case 11: {
                q3.o_2 frame = (q3.o_2) first;
                String title = (String) second;
                b5.r0_2 style = (b5.r0_2) third;
                a3.p_2 safeComposer = (a3.p_2) composer;
                ((Integer) changedParam).intValue();
                ContentSetup.StyledTitle(frame, title, style, safeComposer, a3.x0_2.g(flags | 1), changed);
                break;
            }
            // Reached by mode 12, any larger value or any negative one. It needs second to be a
            // Route and third a ch.l, or the casts throw.
            default: {
                q3.o_2 frame = (q3.o_2) first;
                Route route = (Route) second;
                ch.l toggle = (ch.l) third;
                a3.p_2 safeComposer = (a3.p_2) composer;
                ((Integer) changedParam).intValue();
                RouteRows.RouteRow(frame, flags, route, toggle, safeComposer, a3.x0_2.g(changed | 1));
                break;
            }
        }
        // Every branch breaks to here, so each invocation returns the same ng.d0_2.a whatever the
        // mode.
        return ng.d0_2.a;
    }
}
