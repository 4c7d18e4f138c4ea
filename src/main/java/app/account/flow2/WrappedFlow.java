/*
 * A flow that, when collected, runs its source through an AccountFlowMapper wrapping the
 * downstream collector. mode selects the mapper's variant: 0 builds it with 14, any other value
 * with 20.
 */
package app.account.flow2;

import app.account.mapping2.AccountFlowMapper;
import app.flow.MappingFlow;

public final class WrappedFlow implements qk.j_2 {
    public final int mode;
    public final MappingFlow source;

    public WrappedFlow(MappingFlow source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object collect(qk.k_2 collector, rg.c_2 completion) {
        switch (mode) {
            case 0: {
                AccountFlowMapper mapper = new AccountFlowMapper(collector, 14);
                Object result = source.collect(mapper, completion);
                // A suspended collection returns COROUTINE_SUSPENDED unchanged. Any other result
                // becomes ng.d0_2.a, hiding the source's own return value.
                return result != sg.a_2.COROUTINE_SUSPENDED ? ng.d0_2.a : result;
            }
            default: {
                AccountFlowMapper mapper = new AccountFlowMapper(collector, 20);
                Object result = source.collect(mapper, completion);
                return result != sg.a_2.COROUTINE_SUSPENDED ? ng.d0_2.a : result;
            }
        }
    }
}
