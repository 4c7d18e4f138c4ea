/*
 * Stores the arguments for one of two composables and emits it when invoked. Kind 0 calls
 * ComposeLambdas.ToggleButton, and any other kind calls ComposeHelpersKt.ExpandCollapseIcon, with
 * identical argument order. intArg is never read, and the result is always d0_2.a.
 */
package app.compose.lambda;

import app.state.x0_2;

import app.compose.ui2.ComposeHelpersKt;

import ng.d0_2;

public final class ComposeDispatchLambda implements ch.p_2 {
    public final int kind;
    public final q3.o_2 modifier;
    public final boolean enabled;
    public final ch.a_2 onClick;
    public final int changedFlags;
    public final int labelRes;

    /**
     * kind comes last in the constructor even though it is the first field, so positional callers
     * must put it at the end.
     */
    public ComposeDispatchLambda(q3.o_2 modifier, boolean enabled, ch.a_2 onClick,
                                 int changedFlags, int labelRes, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object composer, Object intArg) {
        switch (this.kind) {
            case 0: {
                a3.p_2 comp = (a3.p_2) composer;
                // As in ComposeRowLambda, bit 1 is set before x0_2.g, so a changedFlags of 4
                // becomes 5.
                int mergedFlags = x0_2.g(this.changedFlags | 1);
                ComposeLambdas.ToggleButton(mergedFlags, this.labelRes, comp, this.onClick, this.modifier, this.enabled);
                break;
            }
            default: {
                a3.p_2 comp = (a3.p_2) composer;
                int mergedFlags = x0_2.g(this.changedFlags | 1);
                ComposeHelpersKt.ExpandCollapseIcon(
                        mergedFlags, this.labelRes, comp, this.onClick, this.modifier, this.enabled);
                break;
            }
        }
        return d0_2.a;
    }
}
