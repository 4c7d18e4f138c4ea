/*
 * Holds the arguments of ComposeDialogs.showDialogContent and repeats that call with the composer
 * given to invoke.
 */
package app.ui.compose;

import app.state.x0_2;

import ng.d0_2;

public final class DialogContentLambda implements ch.p_2 {
    public final q3.o_2 modifier;
    public final String title;
    public final long color;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final ch.a_2 onDismiss;
    public final int defaults;

    /**
     * changed is accepted but not stored, so invoke passes x0_2.g(1) rather than a stored value
     * with bit 0 added, as DialogActionsLambda does.
     */
    public DialogContentLambda(q3.o_2 modifier, String title, long color, boolean isEnabled, boolean isVisible, ch.a_2 onDismiss, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.color = color;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.onDismiss = onDismiss;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a3.p_2 composer = (a3.p_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = x0_2.g(1);
        ComposeDialogs.showDialogContent(this.modifier, this.title, this.color, this.isEnabled, this.isVisible, this.onDismiss, composer, changedFlags, this.defaults);
        return d0_2.a;
    }
}
