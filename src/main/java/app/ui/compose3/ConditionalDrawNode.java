/*
 * Runs drawAction with the receiver given to u0 unless disabled is true. v reports
 * TraversalKeys.KEY, and R0 always returns true.
 */
package app.ui.compose3;

import app.config.DestinationHandler;
import q4.g2_2;
import q4.m2_2;
import y4.c0_2;

public final class ConditionalDrawNode extends q3.n_2 implements m2_2, g2_2
{
    public DestinationHandler drawAction;
    public boolean disabled;
    
    @Override
    public final boolean R0() {
        return true;
    }
    
    @Override
    public final void u0(final c0_2 receiver) {
        // drawAction must be set whenever disabled is false.
        if (!disabled) {
            drawAction.invoke(receiver);
        }
    }
    
    @Override
    public final Object v() {
        return TraversalKeys.KEY;
    }
}
