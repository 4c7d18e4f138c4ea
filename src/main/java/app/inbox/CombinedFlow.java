/*
 * A Flow that combines an array of source flows through FlowMerge.combine. Each combined emission
 * goes through a transform built around the AppStateHolder. kind picks the combiner's int argument
 * and the transform variant, and the result is Unit once collection ends, or the suspension marker
 * while it is still running.
 */
package app.inbox;

import app.coroutines6.Continuation;
import app.flow.FlowArrayCombiner;
import app.flow.merge.FlowMerge;
import core.Unit;
import coroutines.CoroutineSingletons;
import flows.Flow;
import flows.FlowCollector;

public final class CombinedFlow implements Flow {
    public final int kind;

    /**
     * The same array goes to both the combiner and the combine call, so the two see the same
     * sources in the same order.
     */
    public final Flow[] sources;

    public final AppStateHolder transform;

    public CombinedFlow(Flow[] flowArr, AppStateHolder appStateHolder, int i) {
        this.kind = i;
        this.sources = flowArr;
        this.transform = appStateHolder;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object a = FlowMerge.combine(new FlowArrayCombiner(this.sources, 9), new CombineTransform(this.transform, null), flowCollector, continuation, this.sources);
                // A suspended result is passed back so the caller resumes later. Otherwise
                // collection is done and Unit is returned.
                return a != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : a;

            case 1:
                // Kinds 1 and the default both use IndexedCombineTransform, with variant 0 or 1.
                Object a2 = FlowMerge.combine(new FlowArrayCombiner(this.sources, 10), new IndexedCombineTransform(0, this.transform, null), flowCollector, continuation, this.sources);
                return a2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : a2;

            default:
                Object a3 = FlowMerge.combine(new FlowArrayCombiner(this.sources, 11), new IndexedCombineTransform(1, this.transform, null), flowCollector, continuation, this.sources);
                return a3 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : a3;
        }
    }
}
