/*
 * Captures every argument of ComposeDialogs.showDialogActions, including the caller's changed and
 * defaults, so the call can be repeated later with a composer supplied at invoke time.
 */
package app.ui.compose;

import app.state.x0_2;

import ng.d0_2;

public final class DialogActionsLambda implements ch.p_2 {
    public final q3.o_2 modifier;
    public final String title;
    public final String text;
    public final boolean isEnabled;
    public final ch.a_2 onDismiss;
    public final ch.a_2 onConfirm;
    public final long textColor;
    public final long backgroundColor;
    public final int changed;
    public final int defaults;

    public DialogActionsLambda(q3.o_2 modifier, String title, String text, boolean isEnabled, ch.a_2 onDismiss, ch.a_2 onConfirm, long textColor, long backgroundColor, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.text = text;
        this.isEnabled = isEnabled;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a3.p_2 composer = (a3.p_2) obj;
        ((Integer) obj2).getClass();
        // OR'ing 1 sets bit 0 of the stored changed before x0_2.g, e.g. 6 becomes 7; defaults pass
        // through as captured. The Integer argument is discarded after its cast, which throws if
        // it is null.
        int changedFlags = x0_2.g(this.changed | 1);
        ComposeDialogs.showDialogActions(this.modifier, this.title, this.text, this.isEnabled, this.onDismiss, this.onConfirm, this.textColor, this.backgroundColor, composer, changedFlags, this.defaults);
        return d0_2.a;
    }
}
