/*
 * Collecting this flow collects the source through a new DelegatingFlowCollector built from the
 * downstream collector, the ng.m_2 transform and a mode number. Variants 0 to 3 pass that same
 * number, and every other value passes 4. The source's result is passed on only when it is the
 * COROUTINE_SUSPENDED marker; otherwise ng.d0_2.a is returned.
 */
package app.flow;

import qk.w1_2;

public final class TransformingFlow implements qk.j_2 {
    public final int variant;
    public final w1_2 source;
    /**
     * A fresh DelegatingFlowCollector is built on each collect, so separate collections share only
     * this transform and the source.
     */
    public final ng.m_2 transform;

    public TransformingFlow(w1_2 source, ng.m_2 transform, int variant) {
        this.variant = variant;
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Object collect(qk.k_2 flowCollector, rg.c_2 continuation) {
        // Each case differs only in the mode number given to DelegatingFlowCollector; a variant of
        // 7, for example, falls to the default and uses 4.
        switch (this.variant) {
            case 0: {
                Object result = this.source.collect(new DelegatingFlowCollector(flowCollector, this.transform, 0), continuation);
                return result == sg.a_2.COROUTINE_SUSPENDED ? result : ng.d0_2.a;
            }
            case 1: {
                Object result = this.source.collect(new DelegatingFlowCollector(flowCollector, this.transform, 1), continuation);
                return result == sg.a_2.COROUTINE_SUSPENDED ? result : ng.d0_2.a;
            }
            case 2: {
                Object result = this.source.collect(new DelegatingFlowCollector(flowCollector, this.transform, 2), continuation);
                return result == sg.a_2.COROUTINE_SUSPENDED ? result : ng.d0_2.a;
            }
            case 3: {
                Object result = this.source.collect(new DelegatingFlowCollector(flowCollector, this.transform, 3), continuation);
                return result == sg.a_2.COROUTINE_SUSPENDED ? result : ng.d0_2.a;
            }
            default: {
                Object result = this.source.collect(new DelegatingFlowCollector(flowCollector, this.transform, 4), continuation);
                return result == sg.a_2.COROUTINE_SUSPENDED ? result : ng.d0_2.a;
            }
        }
    }
}
