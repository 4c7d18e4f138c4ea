/*
 * Stores the resolved arguments of DismissDialogKt.DismissableDialog with the caller's changed and
 * defaults flags, and repeats that call when invoked. DismissableDialog sets it as its restart
 * lambda.
 */
package app.ui.compose;

import app.state.x0_2;

import ng.d0_2;

import graphics.u0_2;

public final class DialogRequestLambda implements ch.p_2 {
    public final q3.o_2 modifier;
    public final ch.a_2 onDismiss;
    public final u0_2 state;
    public final long textColor;
    public final long backgroundColor;
    public final r5.r_2 properties;
    public final k3.d_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public DialogRequestLambda(q3.o_2 modifier, ch.a_2 onDismiss, u0_2 state, long textColor, long backgroundColor, r5.r_2 properties, k3.d_2 content, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.state = state;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.properties = properties;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a3.p_2 composer = (a3.p_2) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 of the stored flags before x0_2.g, e.g. 6 becomes 7; defaultFlags pass
        // through unchanged.
        int updatedFlags = x0_2.g(this.changedFlags | 1);
        DismissDialogKt.DismissableDialog(this.modifier, this.onDismiss, this.state, this.textColor, this.backgroundColor, this.properties, this.content, composer, updatedFlags, this.defaultFlags);
        return d0_2.a;
    }
}
