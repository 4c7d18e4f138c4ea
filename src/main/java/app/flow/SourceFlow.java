/*
 * Adapts one of four upstream shapes into a collectable value, chosen by kind. Kinds 0, 1 and the
 * default wrap the caller's collector in a MultiStepFlow built from settings, userId and name,
 * then collect the upstream with it. Kind 2 instead hands an array of upstreams to rk.c_2.a. The
 * constructor takes every dependency as Object, so a mismatch between kind and argument types
 * shows up only as a ClassCastException when collect runs.
 */
package app.flow;

import app.account.flow2.ItemLoader;
import app.account.flow2.ItemStore;
import app.flow3.ItemFlowSource;
import app.items.flow.ItemsTransform;
import app.support.MultiTaskHandler;
import app.ui.callbacks.CallbackHandler;
import app.ui.callbacks.CallbacksFunction;
import item.RequestParams;
import mapper.AttachmentStateMapper;
import me.proton.core.domain.entity.UserId;

public final class SourceFlow implements qk.j_2 {

    // Selects which of the four collect variants runs.
    public final int kind;

    public final Object userId;

    public final Object name;

    // Upstream source: a flow, or an array of flows for the combining case.
    public final Object upstream;

    // Per-case dependency handed to the collector or the combine transform.
    public final Object settings;

    public SourceFlow(Object upstream, Object settings, Object userId,
                      Object name, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.settings = settings;
        this.userId = userId;
        this.name = name;
    }

    @Override
    public Object collect(qk.k_2 collector, rg.c_2 continuation) {
        Object upstreamResult;
        switch (kind) {
            case 0: {
                // Kind 0 expects upstream to be a qk.j_2, settings a DataProvider, userId a UserId
                // and name a RequestParams; the trailing 0, 2 and 5 passed to MultiStepFlow differ
                // per kind.
                upstreamResult = ((qk.j_2) this.upstream).collect(new MultiStepFlow(collector, (DataProvider) this.settings, (UserId) this.userId, (RequestParams) this.name, 0), continuation);
                return upstreamResult == sg.a_2.COROUTINE_SUSPENDED ? upstreamResult : ng.d0_2.a;
            }
            case 1: {
                upstreamResult = ((qk.n_2) this.upstream).collect(new MultiStepFlow(collector, (MultiTaskHandler) this.settings, (String) this.userId, (String) this.name, 2), continuation);
                return upstreamResult == sg.a_2.COROUTINE_SUSPENDED ? upstreamResult : ng.d0_2.a;
            }
            case 2: {
                // The same array is used twice, once inside the ItemsTransform and once as the
                // last argument, and CallbacksFunction gets a null first argument.
                Object result = rk.c_2.a(new ItemsTransform((qk.j_2[]) this.upstream, 9), new CallbacksFunction((rg.c_2) null, (CallbackHandler) this.settings, (ItemLoader) this.userId, (AttachmentStateMapper) this.name), collector, continuation, (qk.j_2[]) this.upstream);
                return result == sg.a_2.COROUTINE_SUSPENDED ? result : ng.d0_2.a;
            }
            default: {
                // Any kind other than 0, 1 and 2 lands here, so e.g. kind 9 also expects an
                // ItemFlowSource upstream.
                upstreamResult = ((ItemFlowSource) this.upstream).collect(new MultiStepFlow(collector, (ItemStore) this.settings, (String) this.userId, (String) this.name, 5), continuation);
                return upstreamResult == sg.a_2.COROUTINE_SUSPENDED ? upstreamResult : ng.d0_2.a;
            }
        }
    }
}
