/*
 * Wraps an upstream flow so that each downstream collector is first wrapped in an ItemCollector
 * bound to the repository, and collect then runs the upstream collection with that wrapper. Kind 0
 * builds an ItemCollector of kind 0, and every other kind builds one of kind 1.
 */
package revisions;

import app.coroutines6.Continuation;

import core.Unit;

import flow.Flow;
import flow.FlowCollector;
import flow.SourceFlow;

import intrinsics.CoroutineSingletons;

public final class UpstreamFlow implements Flow {
    public final int kind;
    public final SourceFlow flow;
    public final ItemRef repository;

    public UpstreamFlow(SourceFlow sourceFlow, ItemRef itemRef, int i) {
        this.kind = i;
        this.flow = sourceFlow;
        this.repository = itemRef;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        int i = this.kind;
        switch (i) {
            case 0:
                Object collect = this.flow.upstream.collect(new ItemCollector(flowCollector, this.repository, 0), continuation);
                // Passing COROUTINE_SUSPENDED back lets the caller suspend too; any finished
                // result is replaced by Unit.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            default:
                ItemCollector itemCollector = new ItemCollector(flowCollector, this.repository, 1);
                Object collect2 = this.flow.upstream.collect(itemCollector, continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
        }
    }
}
