/*
 * Flow that collects from the m_2 source into an InviteCollector, which wraps the downstream
 * collector and the LocalInviteStore owner. Kind 0 gives the InviteCollector mode 0, and every
 * other kind gives mode 2.
 */
package app.flow3;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import app.flow.merge.m_2;

public final class CollectorAd implements Flow {
    public final int kind;

    public final m_2 source;

    public final LocalInviteStore owner;

    public CollectorAd(m_2 source,
                                 LocalInviteStore owner, int kind) {
        this.kind = kind;
        this.source = source;
        this.owner = owner;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        InviteCollector transformer;
        switch (kind) {
            default: {
                transformer = new InviteCollector(
                        collector, owner, 2);
                Object result = source.collect(transformer, continuation);
                // COROUTINE_SUSPENDED is passed back as is; any other result becomes Unit, so a
                // finished collection always reports Unit.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 0: {
                transformer = new InviteCollector(
                        collector, owner, 0);
                Object result = source.collect(transformer, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
