/*
 * A node whose b1 and u0 each pass a visitor to q4.n_2.y under TraversalKeys.KEY. In b1 the
 * visitor is a RuntimeContext built with 25; in u0 it is a SemanticsVisitor wrapping the receiver.
 */
package app.ui.compose3;

import app.account.flow2.FlowSource;
import app.dao.RuntimeContext;
import q4.g2_2;
import y4.c0_2;

public final class MonthNode extends q3.n_2 implements g2_2
{
    public FlowSource source;
    
    @Override
    public final void b1() {
        RuntimeContext visitor = new RuntimeContext(25);
        q4.n_2.y(this, TraversalKeys.KEY, visitor);
    }
    
    @Override
    public final void u0(final c0_2 receiver) {
        final SemanticsVisitor visitor = new SemanticsVisitor(receiver, 0);
        q4.n_2.y(this, TraversalKeys.KEY, visitor);
        // Throws NullPointerException here if source was never set.
        source.getClass();
    }
}
