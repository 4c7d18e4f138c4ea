/*
 * Completion handler shared by a group of awaited children. It resumes one continuation with all
 * their results once the last child finishes, or fails it on the first error. Every handler in the
 * group decrements the same counter inside children. The continuation is resumed only by the call
 * that brings that counter to zero. A disposer, stored atomically through DISPOSER_UPDATER, is
 * released after a failure claims the continuation.
 */
package app.coroutines4;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AwaitAllHandler extends nk.j1_2
{
    public static final AtomicReferenceFieldUpdater DISPOSER_UPDATER;
    private volatile Object _disposer$volatile;
    public nk.p0_2 parentHandle;
    public final nk.e_2 children;
    public final nk.m_2 continuation;

    static {
        DISPOSER_UPDATER = AtomicReferenceFieldUpdater.newUpdater(AwaitAllHandler.class, Object.class, "_disposer$volatile");
    }

    public AwaitAllHandler(final nk.e_2 children, final nk.m_2 continuation) {
        this.children = children;
        this.continuation = continuation;
    }

    @Override
    public final boolean j() {
        return false;
    }

    @Override
    public final void k(final Throwable t) {
        final nk.m_2 continuation = this.continuation;
        if (t != null) {
            continuation.getClass();
            // A non-null token means this call won the right to complete the continuation. Later
            // failures get null and do nothing, so only the first error is delivered.
            final ce.l e = continuation.E(new nk.u_2(t, false), null);
            if (e != null) {
                continuation.r(e);
                final nk.d_2 disposer = (nk.d_2)AwaitAllHandler.DISPOSER_UPDATER.get(this);
                // The disposer may not be stored yet, so it is released only when present.
                if (disposer != null) {
                    disposer.a();
                }
            }
        }
        else if (nk.e_2.b.decrementAndGet(this.children) == 0) {
            final nk.f0_2[] all = this.children.a;
            final ArrayList list = new ArrayList(all.length);
            for (int length = all.length, i = 0; i < length; ++i) {
                // Results are collected in the array's order, not completion order, so the list
                // lines up with the children.
                list.add(all[i].l());
            }
            continuation.resumeWith(list);
        }
    }
}
