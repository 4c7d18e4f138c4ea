/*
 * Builds a collectable value over the array of sources. Its collect method passes four things to
 * rk.c_2.a: a FlowArrayCombiner over those sources, a FuncPtr holding the five stored
 * dependencies, the caller's collector, and the sources array itself.
 */
package app.flow;

import app.attachments.AttachmentsState;
import item.RequestParams;
import item.SelectionState;
import reporter.Reporter;

public final class CombineFlow
        implements qk.j_2 {
    public final DataProvider mapper;

    public final RequestParams scope;

    public final Reporter emitter;

    public final AttachmentsState resultSink;

    public final SelectionState transform;

    public final qk.j_2[] sources;

    public CombineFlow(qk.j_2[] sources, RequestParams scope, DataProvider mapper,
                       SelectionState transform, AttachmentsState resultSink,
                       Reporter emitter) {
        this.sources = sources;
        this.scope = scope;
        this.mapper = mapper;
        this.transform = transform;
        this.resultSink = resultSink;
        this.emitter = emitter;
    }

    @Override
    public Object collect(qk.k_2 flowCollector, rg.c_2 continuation) {
        FlowArrayCombiner flowArrayCombiner = new FlowArrayCombiner(this.sources, 4);
        qk.j_2[] flows = this.sources;
        FuncPtr funcPtr = new FuncPtr(null, scope, mapper, transform, resultSink, emitter);
        Object result = rk.c_2.a(flowArrayCombiner, funcPtr, flowCollector, continuation, flows);
        Object suspended = sg.a_2.COROUTINE_SUSPENDED;
        // Only the COROUTINE_SUSPENDED marker is passed back as is; any other result from rk.c_2.a
        // is dropped and ng.d0_2.a is returned in its place.
        if (result == suspended) {
            return result;
        }
        return ng.d0_2.a;
    }
}
