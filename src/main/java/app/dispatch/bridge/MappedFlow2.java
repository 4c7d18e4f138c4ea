/*
 * Adapts an upstream flow to a downstream collector. It wraps the collector in one of several
 * collector classes, chosen by kind, and collects the upstream through that wrapper. Each collect
 * call builds a fresh wrapper, so repeated or concurrent collections share no wrapper state; only
 * the upstream flow and kind are shared. Every branch returns by one fixed rule: the suspension
 * marker passes through unchanged so the caller suspends, and any other result is replaced by
 * ng.d0_2.a.
 */
package app.dispatch.bridge;

import adapt.AdaptingCollector;
import emit.EmittingCollector;
import forward.ForwardingCollector;
import app.flow3.MappingCollector;
import relay.RelayCollector;
import app.flow6.TransformingCollector;

public final class MappedFlow2 implements qk.j_2 {
    // picks the collector wrapped around the downstream one
    public final int kind;
    /**
     * Flow collected afresh on every collect call; it is never replaced after construction.
     */
    public final rk.m_2 upstream;

    /**
     * Stores the kind as given, with no range check, so any value outside 0 to 28 selects the
     * EmittingCollector branch.
     */
    public MappedFlow2(rk.m_2 flow, int i) {
        this.kind = i;
        this.upstream = flow;
    }

    @Override
    public Object collect(qk.k_2 flowCollector, rg.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                // Kinds 0 to 2 use RelayCollector with 2, 28 and 29 respectively. The downstream
                // collector is reached only through that wrapper.
                Object collect = this.upstream.collect(new RelayCollector(flowCollector, 2), continuation);
                // If upstream returned anything but COROUTINE_SUSPENDED, that value is dropped and
                // ng.d0_2.a is taken instead. For example, a collect that completes with some
                // object X ends here as ng.d0_2.a.
                if (collect != sg.a_2.COROUTINE_SUSPENDED) {
                    collect = ng.d0_2.a;
                }
                // At this point collect is either ng.d0_2.a or COROUTINE_SUSPENDED. The marker
                // goes back to the caller, which suspends and is later resumed through the
                // continuation.
                return collect == sg.a_2.COROUTINE_SUSPENDED ? collect : ng.d0_2.a;
            }
            case 1: {
                // Kind 1 differs from kind 0 only in the RelayCollector argument, 28 instead of 2.
                Object collect = this.upstream.collect(new RelayCollector(flowCollector, 28), continuation);
                if (collect != sg.a_2.COROUTINE_SUSPENDED) {
                    collect = ng.d0_2.a;
                }
                return collect == sg.a_2.COROUTINE_SUSPENDED ? collect : ng.d0_2.a;
            }
            case 2: {
                // Kind 2 passes 29, the last RelayCollector argument used here.
                Object collect = this.upstream.collect(new RelayCollector(flowCollector, 29), continuation);
                if (collect != sg.a_2.COROUTINE_SUSPENDED) {
                    collect = ng.d0_2.a;
                }
                return collect == sg.a_2.COROUTINE_SUSPENDED ? collect : ng.d0_2.a;
            }
            case 3: {
                // Kinds 3 to 6 switch to MappingCollector, with arguments 7, 8, 24 and 25 in that
                // order.
                Object collect = this.upstream.collect(new MappingCollector(flowCollector, 7), continuation);
                if (collect != sg.a_2.COROUTINE_SUSPENDED) {
                    collect = ng.d0_2.a;
                }
                return collect == sg.a_2.COROUTINE_SUSPENDED ? collect : ng.d0_2.a;
            }
            case 4: {
                Object collect = this.upstream.collect(new MappingCollector(flowCollector, 8), continuation);
                if (collect != sg.a_2.COROUTINE_SUSPENDED) {
                    collect = ng.d0_2.a;
                }
                return collect == sg.a_2.COROUTINE_SUSPENDED ? collect : ng.d0_2.a;
            }
            case 5: {
                Object collect = this.upstream.collect(new MappingCollector(flowCollector, 24), continuation);
                if (collect != sg.a_2.COROUTINE_SUSPENDED) {
                    collect = ng.d0_2.a;
                }
                return collect == sg.a_2.COROUTINE_SUSPENDED ? collect : ng.d0_2.a;
            }
            case 6: {
                // Kind 6 closes the MappingCollector group with 25, and kind 7 begins the
                // ForwardingCollector group.
                Object collect = this.upstream.collect(new MappingCollector(flowCollector, 25), continuation);
                if (collect != sg.a_2.COROUTINE_SUSPENDED) {
                    collect = ng.d0_2.a;
                }
                return collect == sg.a_2.COROUTINE_SUSPENDED ? collect : ng.d0_2.a;
            }
            case 7: {
                // Kinds 7 to 9 use ForwardingCollector with 0, 6 and 8.
                Object collect = this.upstream.collect(new ForwardingCollector(flowCollector, 0), continuation);
                if (collect != sg.a_2.COROUTINE_SUSPENDED) {
                    collect = ng.d0_2.a;
                }
                return collect == sg.a_2.COROUTINE_SUSPENDED ? collect : ng.d0_2.a;
            }
            case 8: {
                Object collect = this.upstream.collect(new ForwardingCollector(flowCollector, 6), continuation);
                if (collect != sg.a_2.COROUTINE_SUSPENDED) {
                    collect = ng.d0_2.a;
                }
                return collect == sg.a_2.COROUTINE_SUSPENDED ? collect : ng.d0_2.a;
            }
            case 9: {
                Object collect = this.upstream.collect(new ForwardingCollector(flowCollector, 8), continuation);
                if (collect != sg.a_2.COROUTINE_SUSPENDED) {
                    collect = ng.d0_2.a;
                }
                return collect == sg.a_2.COROUTINE_SUSPENDED ? collect : ng.d0_2.a;
            }
            case 10: {
                // Kinds 10 to 15 use TransformingCollector with 4, 6, 8, 20, 27 and 28. For
                // example, kind 13 maps to argument 20.
                Object collect = this.upstream.collect(new TransformingCollector(flowCollector, 4), continuation);
                if (collect != sg.a_2.COROUTINE_SUSPENDED) {
                    collect = ng.d0_2.a;
                }
                return collect == sg.a_2.COROUTINE_SUSPENDED ? collect : ng.d0_2.a;
            }
            case 11: {
                // Kinds 11 and 12 follow with 6 and 8. These are the integers ForwardingCollector
                // gets for kinds 8 and 9, but the wrapper class differs.
                Object collect = this.upstream.collect(new TransformingCollector(flowCollector, 6), continuation);
                if (collect != sg.a_2.COROUTINE_SUSPENDED) {
                    collect = ng.d0_2.a;
                }
                return collect == sg.a_2.COROUTINE_SUSPENDED ? collect : ng.d0_2.a;
            }
            case 12: {
                Object collect = this.upstream.collect(new TransformingCollector(flowCollector, 8), continuation);
                if (collect != sg.a_2.COROUTINE_SUSPENDED) {
                    collect = ng.d0_2.a;
                }
                return collect == sg.a_2.COROUTINE_SUSPENDED ? collect : ng.d0_2.a;
            }
            case 13: {
                Object collect = this.upstream.collect(new TransformingCollector(flowCollector, 20), continuation);
                if (collect != sg.a_2.COROUTINE_SUSPENDED) {
                    collect = ng.d0_2.a;
                }
                return collect == sg.a_2.COROUTINE_SUSPENDED ? collect : ng.d0_2.a;
            }
            case 14: {
                // Kinds 14 and 15 end the TransformingCollector group with 27 and 28.
                // RelayCollector uses 28 for kind 1, in a different class.
                Object collect = this.upstream.collect(new TransformingCollector(flowCollector, 27), continuation);
                if (collect != sg.a_2.COROUTINE_SUSPENDED) {
                    collect = ng.d0_2.a;
                }
                return collect == sg.a_2.COROUTINE_SUSPENDED ? collect : ng.d0_2.a;
            }
            case 15: {
                Object collect = this.upstream.collect(new TransformingCollector(flowCollector, 28), continuation);
                if (collect != sg.a_2.COROUTINE_SUSPENDED) {
                    collect = ng.d0_2.a;
                }
                return collect == sg.a_2.COROUTINE_SUSPENDED ? collect : ng.d0_2.a;
            }
            case 16: {
                // Kinds 16 to 28 use AdaptingCollector, the largest group, with arguments 5, 6, 9,
                // 11, 13, 14, 15, 16, 17, 20, 21, 24 and 25. Kind 16 takes 5 and each later kind
                // takes the next value in that list, so kind 22 takes 15.
                Object collect = this.upstream.collect(new AdaptingCollector(flowCollector, 5), continuation);
                if (collect != sg.a_2.COROUTINE_SUSPENDED) {
                    collect = ng.d0_2.a;
                }
                return collect == sg.a_2.COROUTINE_SUSPENDED ? collect : ng.d0_2.a;
            }
            case 17: {
                Object collect = this.upstream.collect(new AdaptingCollector(flowCollector, 6), continuation);
                if (collect != sg.a_2.COROUTINE_SUSPENDED) {
                    collect = ng.d0_2.a;
                }
                return collect == sg.a_2.COROUTINE_SUSPENDED ? collect : ng.d0_2.a;
            }
            case 18: {
                Object collect = this.upstream.collect(new AdaptingCollector(flowCollector, 9), continuation);
                if (collect != sg.a_2.COROUTINE_SUSPENDED) {
                    collect = ng.d0_2.a;
                }
                return collect == sg.a_2.COROUTINE_SUSPENDED ? collect : ng.d0_2.a;
            }
            case 19: {
                Object collect = this.upstream.collect(new AdaptingCollector(flowCollector, 11), continuation);
                if (collect != sg.a_2.COROUTINE_SUSPENDED) {
                    collect = ng.d0_2.a;
                }
                return collect == sg.a_2.COROUTINE_SUSPENDED ? collect : ng.d0_2.a;
            }
            case 20: {
                Object collect = this.upstream.collect(new AdaptingCollector(flowCollector, 13), continuation);
                if (collect != sg.a_2.COROUTINE_SUSPENDED) {
                    collect = ng.d0_2.a;
                }
                return collect == sg.a_2.COROUTINE_SUSPENDED ? collect : ng.d0_2.a;
            }
            case 21: {
                Object collect = this.upstream.collect(new AdaptingCollector(flowCollector, 14), continuation);
                if (collect != sg.a_2.COROUTINE_SUSPENDED) {
                    collect = ng.d0_2.a;
                }
                return collect == sg.a_2.COROUTINE_SUSPENDED ? collect : ng.d0_2.a;
            }
            case 22: {
                Object collect = this.upstream.collect(new AdaptingCollector(flowCollector, 15), continuation);
                if (collect != sg.a_2.COROUTINE_SUSPENDED) {
                    collect = ng.d0_2.a;
                }
                return collect == sg.a_2.COROUTINE_SUSPENDED ? collect : ng.d0_2.a;
            }
            case 23: {
                Object collect = this.upstream.collect(new AdaptingCollector(flowCollector, 16), continuation);
                if (collect != sg.a_2.COROUTINE_SUSPENDED) {
                    collect = ng.d0_2.a;
                }
                return collect == sg.a_2.COROUTINE_SUSPENDED ? collect : ng.d0_2.a;
            }
            case 24: {
                // Kind 24 takes 17 and kind 25 jumps to 20. The argument cannot be computed from
                // the kind and must be read case by case.
                Object collect = this.upstream.collect(new AdaptingCollector(flowCollector, 17), continuation);
                if (collect != sg.a_2.COROUTINE_SUSPENDED) {
                    collect = ng.d0_2.a;
                }
                return collect == sg.a_2.COROUTINE_SUSPENDED ? collect : ng.d0_2.a;
            }
            case 25: {
                Object collect = this.upstream.collect(new AdaptingCollector(flowCollector, 20), continuation);
                if (collect != sg.a_2.COROUTINE_SUSPENDED) {
                    collect = ng.d0_2.a;
                }
                return collect == sg.a_2.COROUTINE_SUSPENDED ? collect : ng.d0_2.a;
            }
            case 26: {
                Object collect = this.upstream.collect(new AdaptingCollector(flowCollector, 21), continuation);
                if (collect != sg.a_2.COROUTINE_SUSPENDED) {
                    collect = ng.d0_2.a;
                }
                return collect == sg.a_2.COROUTINE_SUSPENDED ? collect : ng.d0_2.a;
            }
            case 27: {
                Object collect = this.upstream.collect(new AdaptingCollector(flowCollector, 24), continuation);
                if (collect != sg.a_2.COROUTINE_SUSPENDED) {
                    collect = ng.d0_2.a;
                }
                return collect == sg.a_2.COROUTINE_SUSPENDED ? collect : ng.d0_2.a;
            }
            case 28: {
                // Kind 28 is the last explicit case, with AdaptingCollector argument 25. A new
                // kind needs its own case above default, or that value reaches the default branch.
                Object collect = this.upstream.collect(new AdaptingCollector(flowCollector, 25), continuation);
                if (collect != sg.a_2.COROUTINE_SUSPENDED) {
                    collect = ng.d0_2.a;
                }
                return collect == sg.a_2.COROUTINE_SUSPENDED ? collect : ng.d0_2.a;
            }
            default: {
                // Every kind not matched above, negative ones included, wraps the downstream in
                // EmittingCollector with 1, and the same return rule then applies.
                Object collect = this.upstream.collect(new EmittingCollector(flowCollector, 1), continuation);
                if (collect != sg.a_2.COROUTINE_SUSPENDED) {
                    collect = ng.d0_2.a;
                }
                // As in every branch, the suspension marker goes out unchanged and anything else
                // becomes ng.d0_2.a. Callers never see the upstream's own return value.
                return collect == sg.a_2.COROUTINE_SUSPENDED ? collect : ng.d0_2.a;
            }
        }
    }
}
