/*
 * Stores the full argument set for one ComposeLambdas.SelectableChip call and replays it each time
 * it is invoked with a composer. Only the composer is read, the second argument is ignored, and
 * the result is always d0_2.a.
 */
package app.compose.lambda;

import app.state.x0_2;

import ng.d0_2;

public final class ComposeRowLambda implements ch.p_2 {
    public final q3.o_2 modifier;
    public final boolean enabled;
    public final ch.a_2 onClick;
    public final String label;
    public final long textColor;
    public final long backgroundColor;
    public final boolean selected;
    public final float startPadding;
    public final float endPadding;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeRowLambda(q3.o_2 modifier, boolean enabled, ch.a_2 onClick, String label, long textColor,
                             long backgroundColor, boolean selected, float startPadding, float endPadding,
                             int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = label;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.selected = selected;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        a3.p_2 composer = (a3.p_2) arg1;

        // Bit 1 of changedFlags is forced on before x0_2.g: for example 6 becomes 7, and 7 stays
        // 7. defaultFlags is passed through unchanged.
        int mergedFlags = x0_2.g(this.changedFlags | 1);
        ComposeLambdas.SelectableChip(
            this.modifier, this.enabled, this.onClick, this.label, this.textColor, this.backgroundColor,
            this.selected, this.startPadding, this.endPadding, composer, mergedFlags, this.defaultFlags);

        return d0_2.a;
    }
}
