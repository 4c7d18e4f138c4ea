/*
 * Runs one of three variants over a fixed list in a given receiver. invoke clones this object
 * through create with the receiver, runs invokeSuspend on the copy and returns whatever it
 * produces. invokeSuspend passes the list, the receiver and the owning ShareRepository's context
 * to a_2.D. Variant 0 first wraps the list in a new og.g0_2, while variants 1 and 2 pass the list
 * as it is.
 */
package app.flow3;

import java.util.List;

import app.scope.ScopeReceiver;

public final class ShareListCollectContinuation extends tg.i_2 implements ch.p_2 {
    /**
     * Only create fills this field in, and invokeSuspend casts it to ScopeReceiver.
     */
    public Object scope;
    public final List list;
    public final int variant;
    public final ShareRepository owner;

    public ShareListCollectContinuation(List list, ShareRepository owner, rg.c_2 $completion, int variant) {
        super(2, $completion);
        this.variant = variant;
        this.list = list;
        this.owner = owner;
    }

    @Override
    public final rg.c_2 create(Object value, rg.c_2 continuation) {
        // Variants 0 and 1 are kept, and any other value becomes 2, so a variant of 7 copies as 2
        // and takes the default branch.
        switch (this.variant) {
            case 0: {
                ShareListCollectContinuation copy = new ShareListCollectContinuation(this.list, this.owner, continuation, 0);
                copy.scope = value;
                return copy;
            }
            case 1: {
                ShareListCollectContinuation copy = new ShareListCollectContinuation(this.list, this.owner, continuation, 1);
                copy.scope = value;
                return copy;
            }
            default: {
                ShareListCollectContinuation copy = new ShareListCollectContinuation(this.list, this.owner, continuation, 2);
                copy.scope = value;
                return copy;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                ScopeReceiver scopeReceiver = (ScopeReceiver) p1;
                // The copy's invokeSuspend result is returned directly, whether it is the
                // suspension marker or a finished value.
                return ((ShareListCollectContinuation) create(scopeReceiver, (rg.c_2) p2)).invokeSuspend(ng.d0_2.a);
            case 1:
                ScopeReceiver scopeReceiver2 = (ScopeReceiver) p1;
                return ((ShareListCollectContinuation) create(scopeReceiver2, (rg.c_2) p2)).invokeSuspend(ng.d0_2.a);
            default:
                ScopeReceiver scopeReceiver3 = (ScopeReceiver) p1;
                return ((ShareListCollectContinuation) create(scopeReceiver3, (rg.c_2) p2)).invokeSuspend(ng.d0_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ScopeReceiver receiver;
        List list = this.list;
        ShareRepository shareRepository = this.owner;
        switch (this.variant) {
            case 0:
                receiver = (ScopeReceiver) this.scope;
                sg.a_2 it = sg.a_2.COROUTINE_SUSPENDED;
                mn.v_2.e0($result);
                dh.l.f("<this>", list);
                // Only this variant wraps the list in og.g0_2; in the other two the same list
                // instance reaches a_2.D.
                return io.sentry.config.a_2.D(new og.g0_2(list), receiver, shareRepository.context);
            case 1:
                receiver = (ScopeReceiver) this.scope;
                sg.a_2 it2 = sg.a_2.COROUTINE_SUSPENDED;
                mn.v_2.e0($result);
                // Variants 1 and 2 behave identically.
                return io.sentry.config.a_2.D(list, receiver, shareRepository.context);
            default:
                receiver = (ScopeReceiver) this.scope;
                sg.a_2 it3 = sg.a_2.COROUTINE_SUSPENDED;
                mn.v_2.e0($result);
                return io.sentry.config.a_2.D(list, receiver, shareRepository.context);
        }
    }
}
