/*
 * A flow that, when collected, merges its array of flows through MergeFlows.merge. It pairs an
 * ArrayFlow over the same array with a SuggestionsMerger built on the transform. index picks the
 * configuration: 0 uses ArrayFlow 18 with merger mode 0, anything else uses 19 with mode 1.
 */
package app.account.flow2;

import app.flow.merge.MergeFlows;
import app.items.flow.ArrayFlow;
import app.session.TelemetryGrowthInstallEventSender;

public final class CombinedFlow implements qk.j_2 {
    public final int index;
    public final qk.j_2[] flows;
    public final TelemetryGrowthInstallEventSender transform;

    public CombinedFlow(qk.j_2[] flows,
                        TelemetryGrowthInstallEventSender transform, int index) {
        this.index = index;
        this.flows = flows;
        this.transform = transform;
    }

    @Override
    public final Object collect(qk.k_2 collector, rg.c_2 completion) {
        // Any index other than 0 takes the second configuration.
        switch (index) {
            case 0: {
                qk.j_2[] flows;
                Object result = MergeFlows.merge(
                        new ArrayFlow((flows = this.flows), 18),
                        new SuggestionsMerger(null, transform, 0),
                        collector, completion, flows);
                // A suspended merge passes COROUTINE_SUSPENDED up unchanged. Any other outcome is
                // replaced by ng.d0_2.a, so callers never see the merge's own return value.
                return result != sg.a_2.COROUTINE_SUSPENDED ? ng.d0_2.a : result;
            }
            default: {
                qk.j_2[] flows;
                Object result = MergeFlows.merge(
                        new ArrayFlow((flows = this.flows), 19),
                        new SuggestionsMerger(null, transform, 1),
                        collector, completion, flows);
                return result != sg.a_2.COROUTINE_SUSPENDED ? ng.d0_2.a : result;
            }
        }
    }
}
