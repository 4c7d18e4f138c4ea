/*
 * Holds every argument of one of two composable calls so the call can run later as a two-argument
 * function that receives a composer. Each constructor fills the same Object-typed fields and fixes
 * kind. invoke switches on kind, casts the fields back to the types that constructor accepted and
 * forwards them. Kind 0 forwards to AccountRecoveryDialogKt.AccountRecoveryDialog and kind 1
 * forwards to sr.b_2.b. The composer comes from the first argument, and the int flag arguments
 * come from the captured flags, changed and defaultFlags rather than from the second argument.
 */
package me.proton.core.accountrecovery.presentation.compose.dialog;

import app.state.u1_2;
import app.state.x0_2;

import app.functions.l;
import app.functions.p_2;

import proton.pass.dispatch.j_2;

import me.proton.core.presentation.utils.StringBox;

import ng.d0_2;

import app.items.coroutines.r0_2;

import ui.zindex.e_2;
import ui.zindex.f_2;
import ui.zindex.o_2;

import s1.i_2;
import s1.q1_2;

import u1.u_2;

public final class AccountRecoveryDialogContent implements p_2 {
    /**
     * Chooses the branch in invoke: the first constructor sets 0 and the second sets 1, and no
     * other value is ever assigned.
     */
    public final int kind;
    public final o_2 modifier;
    /**
     * The payload fields are typed Object because the two constructors store different types in
     * them, and invoke casts each one back according to kind.
     */
    public final Object title;
    public final Object message;
    public final boolean showBack;
    public final boolean dismissible;
    public final Object actionLabel;
    public final Object onAction;
    public final Object secondaryLabel;
    public final Object onSecondary;
    public final Object onDismiss;
    public final Object state;
    public final Object strings;
    public final int flags;
    public final int changed;
    public final int defaultFlags;

    /**
     * Builds the kind 0 form, whose fields invoke later casts to String, ch.a_2, u1_2 and
     * StringBox and passes in this parameter order.
     */
    public AccountRecoveryDialogContent(o_2 modifier, String title, String message, boolean showBack, boolean dismissible, String actionLabel, ch.a_2 onAction, String secondaryLabel, ch.a_2 onSecondary, ch.a_2 onDismiss, u1_2 state, StringBox strings, int flags, int changed, int defaultFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.title = title;
        this.message = message;
        this.showBack = showBack;
        this.dismissible = dismissible;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.secondaryLabel = secondaryLabel;
        this.onSecondary = onSecondary;
        this.onDismiss = onDismiss;
        this.state = state;
        this.strings = strings;
        this.flags = flags;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Builds the kind 1 form, whose parameter order differs from the first constructor:
     * actionLabel comes before dismissible, and secondaryLabel comes before onAction. Each value
     * still lands in the same-named field, and invoke passes them to sr.b_2.b in this
     * constructor's order.
     */
    public AccountRecoveryDialogContent(o_2 modifier, u_2 title, q1_2 message, boolean showBack, r0_2 actionLabel, boolean dismissible, j_2 secondaryLabel, e_2 onAction, i_2 onSecondary, f_2 onDismiss, s1.f_2 state, l strings, int flags, int changed, int defaultFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.title = title;
        this.message = message;
        this.showBack = showBack;
        this.actionLabel = actionLabel;
        this.dismissible = dismissible;
        this.secondaryLabel = secondaryLabel;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.onDismiss = onDismiss;
        this.state = state;
        this.strings = strings;
        this.flags = flags;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Runs the stored call. The second argument is only cast to Integer, which throws
     * ClassCastException if it is anything else, and its value is discarded.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int interleaveBits;
        int interleaveBits2;
        Object actionLabel = this.actionLabel;
        Object state = this.state;
        Object onDismiss = this.onDismiss;
        Object onAction = this.onAction;
        Object strings = this.strings;
        Object message = this.message;
        Object title = this.title;
        switch (this.kind) {
            case 0:
                a3.p_2 composer = (a3.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The stored flags always get the lowest bit set before going through x0_2.g, so 6
                // becomes x0_2.g(7), while changed goes through as is; defaultFlags is passed
                // unchanged as the last argument.
                interleaveBits = x0_2.g(this.flags | 1);
                interleaveBits2 = x0_2.g(this.changed);
                AccountRecoveryDialogKt.AccountRecoveryDialog(this.modifier, (String) title, (String) message, this.showBack, this.dismissible, (String) actionLabel, (ch.a_2) onAction, (String) this.secondaryLabel, (ch.a_2) this.onSecondary, (ch.a_2) onDismiss, (u1_2) state, (StringBox) strings, composer, interleaveBits, interleaveBits2, this.defaultFlags);
                break;
            default:
                a3.p_2 composer2 = (a3.p_2) composerArg;
                ((Integer) changedArg).intValue();
                interleaveBits = x0_2.g(this.flags | 1);
                interleaveBits2 = x0_2.g(this.changed);
                sr.b_2.b(this.modifier, (u_2) title, (q1_2) message, this.showBack, (r0_2) actionLabel, this.dismissible, (j_2) this.secondaryLabel, (e_2) onAction, (i_2) this.onSecondary, (f_2) onDismiss, (s1.f_2) state, (l) strings, composer2, interleaveBits, interleaveBits2, this.defaultFlags);
                break;
        }
        // Both branches return the same d0_2.a value, so the result carries nothing about which
        // call ran.
        return d0_2.a;
    }
}
