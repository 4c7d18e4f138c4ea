/*
 * Wraps a DatabaseFlow so that each collect runs the source into a new TransformingFlowCollector.
 * That collector is built around the downstream collector and the ClampContinuation; mode 0 hands
 * it 0, and every other mode hands it 1.
 */
package app.flow3;

import app.sqlite.DatabaseFlow;

public final class MappedFlow implements qk.j_2 {
    public final int mode;
    public final DatabaseFlow source;
    public final ClampContinuation mapper;

    public MappedFlow(DatabaseFlow databaseFlow, ClampContinuation clamp, int mode) {
        this.mode = mode;
        this.source = databaseFlow;
        this.mapper = clamp;
    }

    @Override
    public final Object collect(qk.k_2 flowCollector, rg.c_2 continuation) {
        switch (mode) {
            case 0:
                TransformingFlowCollector collector = new TransformingFlowCollector(flowCollector, mapper, 0);
                Object collect = source.collect(collector, continuation);
                // Passes COROUTINE_SUSPENDED up unchanged; any other result from the source is
                // reported as ng.d0_2.a.
                return collect == sg.a_2.COROUTINE_SUSPENDED
                        ? collect : ng.d0_2.a;
            default:
                collector = new TransformingFlowCollector(flowCollector, mapper, 1);
                collect = source.collect(collector, continuation);
                return collect == sg.a_2.COROUTINE_SUSPENDED
                        ? collect : ng.d0_2.a;
        }
    }
}
