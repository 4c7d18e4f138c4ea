/*
 * Implements l2_2 by forwarding each of its four methods to the l2_2 held in state. The
 * constructor fills state from the given delegate through x0_2.d with l1_2.Y.
 */
package app.ui.compose3;

import app.state.i2_2;
import app.state.l1_2;
import app.state.x0_2;
import ui.unit.c_2;
import ui.unit.m_2;
import s1.l2_2;

public final class WorkerWrapper implements l2_2
{
    public final i2_2 state;
    
    public WorkerWrapper(final l2_2 delegate) {
        state = x0_2.d(delegate, l1_2.Y);
    }
    
    @Override
    public final int a(final c_2 density, final m_2 layoutDirection) {
        // state is read on every call rather than cached, and a non-l2_2 value fails the cast.
        return ((l2_2)state.getValue()).a(density, layoutDirection);
    }
    
    @Override
    public final int b(final c_2 density, final m_2 layoutDirection) {
        return ((l2_2)state.getValue()).b(density, layoutDirection);
    }
    
    @Override
    public final int c(final c_2 density) {
        return ((l2_2)state.getValue()).c(density);
    }
    
    @Override
    public final int d(final c_2 density) {
        return ((l2_2)state.getValue()).d(density);
    }
}
