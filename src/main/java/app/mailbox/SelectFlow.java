/*
 * Turns a combined upstream flow into a flow that wraps the caller's collector in an adapter and
 * lets the upstream drive it. The kind, fixed at construction, picks the adapter class,
 * FlowTransformA or AccountFlowMapper, and the number passed to it. The upstream does all the
 * emitting and suspending, and collect only maps its result.
 */
package app.mailbox;

import app.account.mapping2.AccountFlowMapper;
import app.coroutines6.Continuation;
import app.flow.FlowTransformA;

import core.Unit;

import flows.CombinedFlow;
import flows.Flow;
import flows.FlowCollector;

import suspension.CoroutineSingletons;

// Flow over the combined upstream; the kind picks the collector the values are passed through.
public final class SelectFlow implements Flow {
    public final CombinedFlow upstream;
    /**
     * Kinds 0 to 4 have their own branches; every other value, negative ones included, takes the
     * default branch with AccountFlowMapper and 21.
     */
    public final int kind;

    public SelectFlow(CombinedFlow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation c) {
        switch (this.kind) {
            case 1: {
                Object consumed = this.upstream.collect(new FlowTransformA(collector, 22), c);
                // The upstream's suspension marker is passed back unchanged so the caller suspends
                // too; any other result is replaced by Unit to report that collection finished.
                return consumed != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : consumed;
            }
            case 2: {
                Object consumed = this.upstream.collect(new FlowTransformA(collector, 23), c);
                return consumed != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : consumed;
            }
            case 3: {
                Object consumed = this.upstream.collect(new AccountFlowMapper(collector, 17), c);
                return consumed != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : consumed;
            }
            case 4: {
                Object consumed = this.upstream.collect(new AccountFlowMapper(collector, 19), c);
                return consumed != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : consumed;
            }
            default: {
                Object consumed = this.upstream.collect(new AccountFlowMapper(collector, 21), c);
                return consumed != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : consumed;
            }
            case 0: {
                Object consumed = this.upstream.collect(new FlowTransformA(collector, 1), c);
                return consumed != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : consumed;
            }
        }
    }
}
