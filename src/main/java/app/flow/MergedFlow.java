/*
 * Collects an array of flows as one flow, with the variant choosing which combiner and which
 * lambda are handed to rk.c_2.a. Variants 0 to 14 pair a FlowArrayCombiner with an EmitLambda, 15
 * to 25 an ItemFlowAdapter with an EmitLambda, 26 an ItemFlowAdapter with a FlowTransformLambda,
 * and 27 onward an IndexedFlow with a FlowTransformLambda. Every branch passes the same array to
 * its combiner and as the last argument of rk.c_2.a. The caller receives either the
 * COROUTINE_SUSPENDED marker, so it resumes later, or ng.d0_2.a once the merge has finished.
 */
package app.flow;

import app.indexed.IndexedFlow;

import app.items.flow.ItemFlowAdapter;

import app.flow7.FlowTransformLambda;

public final class MergedFlow implements qk.j_2 {
    /**
     * Picks the combiner and lambda pair in collect; 0 to 28 are distinct cases and any other
     * value takes the IndexedFlow 3 default.
     */
    public final int variant;
    /**
     * The same array reference goes both to the combiner and to rk.c_2.a, so changes made to it by
     * the caller after construction are visible to collect.
     */
    public final qk.j_2[] flows;

    /**
     * The array is stored as given, with no length check; an empty array is passed on just the
     * same.
     */
    public MergedFlow(qk.j_2[] flows, int variant) {
        this.variant = variant;
        this.flows = flows;
    }

    /**
     * Every branch has the same shape: build the pair, call rk.c_2.a with the downstream collector
     * and continuation, then test the result against the suspension marker.
     */
    @Override
    public final Object collect(qk.k_2 flowCollector, rg.c_2 continuation) {
        Object objMerge;
        // The marker is compared by identity, so a branch leaves the switch through break only
        // when rk.c_2.a returned that exact object.
        Object obj = sg.a_2.COROUTINE_SUSPENDED;
        switch (this.variant) {
            case 0: {
                qk.j_2[] flowArray = this.flows;
                // Variant 0 builds FlowArrayCombiner with 1 and EmitLambda with 3, null and 0; up
                // to variant 14, the EmitLambda selector equals the variant.
                objMerge = rk.c_2.a(new FlowArrayCombiner(flowArray, 1), new EmitLambda(3, null, 0), flowCollector, continuation, flowArray);
                if (objMerge == obj) {
                    break;
                }
                // Any result other than the marker is replaced by ng.d0_2.a, so a completion value
                // from rk.c_2.a is never passed on.
                objMerge = ng.d0_2.a;
                return objMerge;
            }
            case 1: {
                qk.j_2[] flowArray = this.flows;
                // The FlowArrayCombiner number does not follow the variant: variant 1 passes 3
                // while its EmitLambda selector is 1, and across variants 0 to 14 the numbers run
                // 1, 3, 5, 6, 8, 13, 15, 16, 17, 22, 23, 24, 25, 26, 29.
                objMerge = rk.c_2.a(new FlowArrayCombiner(flowArray, 3), new EmitLambda(3, null, 1), flowCollector, continuation, flowArray);
                if (objMerge == obj) {
                    break;
                }
                objMerge = ng.d0_2.a;
                return objMerge;
            }
            case 2: {
                qk.j_2[] flowArray = this.flows;
                objMerge = rk.c_2.a(new FlowArrayCombiner(flowArray, 5), new EmitLambda(3, null, 2), flowCollector, continuation, flowArray);
                if (objMerge == obj) {
                    break;
                }
                objMerge = ng.d0_2.a;
                return objMerge;
            }
            case 3: {
                qk.j_2[] flowArray = this.flows;
                objMerge = rk.c_2.a(new FlowArrayCombiner(flowArray, 6), new EmitLambda(3, null, 3), flowCollector, continuation, flowArray);
                if (objMerge == obj) {
                    break;
                }
                objMerge = ng.d0_2.a;
                return objMerge;
            }
            case 4: {
                qk.j_2[] flowArray = this.flows;
                objMerge = rk.c_2.a(new FlowArrayCombiner(flowArray, 8), new EmitLambda(3, null, 4), flowCollector, continuation, flowArray);
                if (objMerge == obj) {
                    break;
                }
                objMerge = ng.d0_2.a;
                return objMerge;
            }
            case 5: {
                qk.j_2[] flowArray = this.flows;
                objMerge = rk.c_2.a(new FlowArrayCombiner(flowArray, 13), new EmitLambda(3, null, 5), flowCollector, continuation, flowArray);
                if (objMerge == obj) {
                    break;
                }
                objMerge = ng.d0_2.a;
                return objMerge;
            }
            case 6: {
                qk.j_2[] flowArray = this.flows;
                objMerge = rk.c_2.a(new FlowArrayCombiner(flowArray, 15), new EmitLambda(3, null, 6), flowCollector, continuation, flowArray);
                if (objMerge == obj) {
                    break;
                }
                objMerge = ng.d0_2.a;
                return objMerge;
            }
            case 7: {
                qk.j_2[] flowArray = this.flows;
                objMerge = rk.c_2.a(new FlowArrayCombiner(flowArray, 16), new EmitLambda(3, null, 7), flowCollector, continuation, flowArray);
                if (objMerge == obj) {
                    break;
                }
                objMerge = ng.d0_2.a;
                return objMerge;
            }
            case 8: {
                qk.j_2[] flowArray = this.flows;
                objMerge = rk.c_2.a(new FlowArrayCombiner(flowArray, 17), new EmitLambda(3, null, 8), flowCollector, continuation, flowArray);
                if (objMerge == obj) {
                    break;
                }
                objMerge = ng.d0_2.a;
                return objMerge;
            }
            case 9: {
                qk.j_2[] flowArray = this.flows;
                objMerge = rk.c_2.a(new FlowArrayCombiner(flowArray, 22), new EmitLambda(3, null, 9), flowCollector, continuation, flowArray);
                if (objMerge == obj) {
                    break;
                }
                objMerge = ng.d0_2.a;
                return objMerge;
            }
            case 10: {
                qk.j_2[] flowArray = this.flows;
                objMerge = rk.c_2.a(new FlowArrayCombiner(flowArray, 23), new EmitLambda(3, null, 10), flowCollector, continuation, flowArray);
                if (objMerge == obj) {
                    break;
                }
                objMerge = ng.d0_2.a;
                return objMerge;
            }
            case 11: {
                qk.j_2[] flowArray = this.flows;
                objMerge = rk.c_2.a(new FlowArrayCombiner(flowArray, 24), new EmitLambda(3, null, 11), flowCollector, continuation, flowArray);
                if (objMerge == obj) {
                    break;
                }
                objMerge = ng.d0_2.a;
                return objMerge;
            }
            case 12: {
                qk.j_2[] flowArray = this.flows;
                objMerge = rk.c_2.a(new FlowArrayCombiner(flowArray, 25), new EmitLambda(3, null, 12), flowCollector, continuation, flowArray);
                if (objMerge == obj) {
                    break;
                }
                objMerge = ng.d0_2.a;
                return objMerge;
            }
            case 13: {
                qk.j_2[] flowArray = this.flows;
                objMerge = rk.c_2.a(new FlowArrayCombiner(flowArray, 26), new EmitLambda(3, null, 13), flowCollector, continuation, flowArray);
                if (objMerge == obj) {
                    break;
                }
                objMerge = ng.d0_2.a;
                return objMerge;
            }
            case 14: {
                qk.j_2[] flowArray = this.flows;
                objMerge = rk.c_2.a(new FlowArrayCombiner(flowArray, 29), new EmitLambda(3, null, 14), flowCollector, continuation, flowArray);
                // Variant 14 pairs FlowArrayCombiner 29 with EmitLambda 14; EmitLambda selectors
                // 15 and 16 are used by no variant here.
                if (objMerge == obj) {
                    break;
                }
                objMerge = ng.d0_2.a;
                return objMerge;
            }
            case 15: {
                qk.j_2[] flowArray = this.flows;
                // From variant 15 the combiner becomes ItemFlowAdapter, and the EmitLambda
                // selector is the variant plus 2, for example 15 gives 17, up to variant 23.
                objMerge = rk.c_2.a(new ItemFlowAdapter(flowArray, 3), new EmitLambda(3, null, 17), flowCollector, continuation, flowArray);
                if (objMerge == obj) {
                    break;
                }
                objMerge = ng.d0_2.a;
                return objMerge;
            }
            case 16: {
                qk.j_2[] flowArray = this.flows;
                objMerge = rk.c_2.a(new ItemFlowAdapter(flowArray, 6), new EmitLambda(3, null, 18), flowCollector, continuation, flowArray);
                if (objMerge == obj) {
                    break;
                }
                objMerge = ng.d0_2.a;
                return objMerge;
            }
            case 17: {
                qk.j_2[] flowArray = this.flows;
                objMerge = rk.c_2.a(new ItemFlowAdapter(flowArray, 10), new EmitLambda(3, null, 19), flowCollector, continuation, flowArray);
                if (objMerge == obj) {
                    break;
                }
                objMerge = ng.d0_2.a;
                return objMerge;
            }
            case 18: {
                qk.j_2[] flowArray = this.flows;
                objMerge = rk.c_2.a(new ItemFlowAdapter(flowArray, 11), new EmitLambda(3, null, 20), flowCollector, continuation, flowArray);
                if (objMerge == obj) {
                    break;
                }
                objMerge = ng.d0_2.a;
                return objMerge;
            }
            case 19: {
                qk.j_2[] flowArray = this.flows;
                objMerge = rk.c_2.a(new ItemFlowAdapter(flowArray, 12), new EmitLambda(3, null, 21), flowCollector, continuation, flowArray);
                if (objMerge == obj) {
                    break;
                }
                objMerge = ng.d0_2.a;
                return objMerge;
            }
            case 20: {
                qk.j_2[] flowArray = this.flows;
                objMerge = rk.c_2.a(new ItemFlowAdapter(flowArray, 13), new EmitLambda(3, null, 22), flowCollector, continuation, flowArray);
                if (objMerge == obj) {
                    break;
                }
                objMerge = ng.d0_2.a;
                return objMerge;
            }
            case 21: {
                qk.j_2[] flowArray = this.flows;
                objMerge = rk.c_2.a(new ItemFlowAdapter(flowArray, 15), new EmitLambda(3, null, 23), flowCollector, continuation, flowArray);
                if (objMerge == obj) {
                    break;
                }
                objMerge = ng.d0_2.a;
                return objMerge;
            }
            case 22: {
                qk.j_2[] flowArray = this.flows;
                objMerge = rk.c_2.a(new ItemFlowAdapter(flowArray, 16), new EmitLambda(3, null, 24), flowCollector, continuation, flowArray);
                if (objMerge == obj) {
                    break;
                }
                objMerge = ng.d0_2.a;
                return objMerge;
            }
            case 23: {
                qk.j_2[] flowArray = this.flows;
                objMerge = rk.c_2.a(new ItemFlowAdapter(flowArray, 17), new EmitLambda(3, null, 25), flowCollector, continuation, flowArray);
                if (objMerge == obj) {
                    break;
                }
                objMerge = ng.d0_2.a;
                return objMerge;
            }
            case 24: {
                qk.j_2[] flowArray = this.flows;
                // The offset stops here: variant 24 uses EmitLambda 27 and variant 25 uses 29, so
                // each pair must be looked up rather than computed.
                objMerge = rk.c_2.a(new ItemFlowAdapter(flowArray, 21), new EmitLambda(3, null, 27), flowCollector, continuation, flowArray);
                if (objMerge == obj) {
                    break;
                }
                objMerge = ng.d0_2.a;
                return objMerge;
            }
            case 25: {
                qk.j_2[] flowArray = this.flows;
                objMerge = rk.c_2.a(new ItemFlowAdapter(flowArray, 25), new EmitLambda(3, null, 29), flowCollector, continuation, flowArray);
                if (objMerge == obj) {
                    break;
                }
                objMerge = ng.d0_2.a;
                return objMerge;
            }
            case 26: {
                qk.j_2[] flowArray = this.flows;
                // Variant 26 keeps ItemFlowAdapter but switches to FlowTransformLambda with
                // selector 0.
                objMerge = rk.c_2.a(new ItemFlowAdapter(flowArray, 26), new FlowTransformLambda(3, null, 0), flowCollector, continuation, flowArray);
                if (objMerge == obj) {
                    break;
                }
                objMerge = ng.d0_2.a;
                return objMerge;
            }
            case 27: {
                qk.j_2[] flowArray = this.flows;
                // Variants 27, 28 and the default use IndexedFlow 1, 2 and 3 with
                // FlowTransformLambda 3, 4 and 5.
                objMerge = rk.c_2.a(new IndexedFlow(flowArray, 1), new FlowTransformLambda(3, null, 3), flowCollector, continuation, flowArray);
                if (objMerge == obj) {
                    break;
                }
                objMerge = ng.d0_2.a;
                return objMerge;
            }
            case 28: {
                qk.j_2[] flowArray = this.flows;
                objMerge = rk.c_2.a(new IndexedFlow(flowArray, 2), new FlowTransformLambda(3, null, 4), flowCollector, continuation, flowArray);
                if (objMerge == obj) {
                    break;
                }
                objMerge = ng.d0_2.a;
                return objMerge;
            }
            // Reached by every variant outside 0 to 28, so an out-of-range variant still collects
            // rather than failing.
            default: {
                qk.j_2[] flowArray = this.flows;
                objMerge = rk.c_2.a(new IndexedFlow(flowArray, 3), new FlowTransformLambda(3, null, 5), flowCollector, continuation, flowArray);
                if (objMerge == obj) {
                    break;
                }
                objMerge = ng.d0_2.a;
                return objMerge;
            }
        }
        // Only reached when the merge suspended.
        return objMerge;
    }
}
