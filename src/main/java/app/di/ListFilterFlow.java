/*
 * Flow that collects the upstream flow through a ListFilterCollector wrapping the downstream
 * collector and txtList, with caseIndex choosing which collector variant is built; nothing is done
 * until collect is called, and each call builds its own collector.
 */
package app.di;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import app.flow.merge.m_2;

public final class ListFilterFlow implements Flow {
    /**
     * Maps to collector variants, though not one to one: 0 gives variant 0, 1 gives variant 2 and
     * any other value gives variant 3, so variant 1 is never produced here.
     */
    public final int caseIndex;
    public final m_2 upstream;
    public final List txtList;

    public ListFilterFlow(m_2 flow, List list, int i) {
        this.caseIndex = i;
        this.upstream = flow;
        this.txtList = list;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                {
                    ListFilterCollector listFilterCollector = new ListFilterCollector(flowCollector, this.txtList, 0);
                    Object collect = this.upstream.collect(listFilterCollector, continuation);
                    // If upstream collection suspends, the suspension marker is passed back to the
                    // caller; any other completion is reported as Unit.
                    return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
                }
            case 1:
                {
                    ListFilterCollector listFilterCollector = new ListFilterCollector(flowCollector, this.txtList, 2);
                    Object collect = this.upstream.collect(listFilterCollector, continuation);
                    return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
                }
            default:
                {
                    ListFilterCollector listFilterCollector = new ListFilterCollector(flowCollector, this.txtList, 3);
                    Object collect = this.upstream.collect(listFilterCollector, continuation);
                    return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
                }
        }
    }
}
