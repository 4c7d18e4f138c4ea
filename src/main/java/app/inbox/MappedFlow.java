/*
 * A Flow that reads only the source's upstream flow and hands each value to a wrapper around the
 * downstream collector. The wrapper's class and fixed int argument depend on kind. Collection runs
 * entirely inside the upstream collect call. This flow only turns a finished result into Unit and
 * passes the suspension marker back unchanged, so the caller's continuation resumes later.
 */
package app.inbox;

import app.coroutines6.Continuation;
import app.flow3.MappingCollector;
import app.flow6.TransformingCollector;
import app.flow8.ModeCollector;
import core.Unit;
import coroutines.CoroutineSingletons;
import flow.transform.MappingFlowCollector;
import flows.Flow;
import flows.FlowCollector;
import flows.UiStateFlow;

public final class MappedFlow implements Flow {
    /**
     * Kinds 0 through 6 each pick a wrapper. Any other value uses ModeCollector with 19.
     */
    public final int kind;

    /**
     * Only its upstream field is used. Values reach the downstream collector through the wrapper
     * alone.
     */
    public final UiStateFlow source;

    public MappedFlow(UiStateFlow uiStateFlow, int i) {
        this.kind = i;
        this.source = uiStateFlow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // If upstream collection suspended, the COROUTINE_SUSPENDED marker is returned
                // as-is so the coroutine machinery resumes the caller. Otherwise collection is
                // complete and Unit is returned.
                Object collect = this.source.upstream.collect(new MappingCollector(flowCollector, 11), continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;

            case 1:
                Object collect2 = this.source.upstream.collect(new MappingCollector(flowCollector, 27), continuation);
                return collect2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect2;

            case 2:
                // Kinds 2 and 3 share one wrapper class and differ only in its int argument.
                Object collect3 = this.source.upstream.collect(new MappingFlowCollector(flowCollector, 9), continuation);
                return collect3 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect3;

            case 3:
                Object collect4 = this.source.upstream.collect(new MappingFlowCollector(flowCollector, 10), continuation);
                return collect4 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect4;

            case 4:
                Object collect5 = this.source.upstream.collect(new TransformingCollector(flowCollector, 8), continuation);
                return collect5 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect5;

            case 5:
                // Kinds 5, 6 and the default all use ModeCollector, each with its own int
                // argument.
                Object collect6 = this.source.upstream.collect(new ModeCollector(flowCollector, 16), continuation);
                return collect6 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect6;

            case 6:
                Object collect7 = this.source.upstream.collect(new ModeCollector(flowCollector, 18), continuation);
                return collect7 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect7;

            default:
                Object collect8 = this.source.upstream.collect(new ModeCollector(flowCollector, 19), continuation);
                return collect8 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect8;
        }
    }
}
