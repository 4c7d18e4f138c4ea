/*
 * Three-argument suspend function that combines a DataSource and a ViewState into one ng.m_2
 * value, the same way as ToggleSuspendLambda. invoke fills a fresh instance and runs its body at
 * once. Both kinds give the same result.
 */
package app.dispatch.bridge;

import sources.DataSource;
import state.ViewState;

public final class SourceSuspendLambda extends tg.i_2 implements ch.q_2 {
    public final int kind;
    public DataSource source;
    public ViewState item;

    public SourceSuspendLambda(int i, rg.c_2 continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        DataSource source = (DataSource) arg1;
        ViewState item = (ViewState) arg2;
        rg.c_2 completion = (rg.c_2) arg3;
        switch (this.kind) {
            case 0: {
                // Fields are set on the new instance, never on this one, so the receiver stays
                // reusable and calls never overwrite each other's source and item.
                SourceSuspendLambda lambda = new SourceSuspendLambda(3, completion, 0);
                lambda.source = source;
                lambda.item = item;
                return lambda.invokeSuspend(ng.d0_2.a);
            }
            default: {
                SourceSuspendLambda lambda = new SourceSuspendLambda(3, completion, 1);
                lambda.source = source;
                lambda.item = item;
                return lambda.invokeSuspend(ng.d0_2.a);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object suspension) {
        switch (this.kind) {
            case 0: {
                DataSource source = this.source;
                ViewState item = this.item;
                sg.a_2 coroutineSingletons = sg.a_2.COROUTINE_SUSPENDED;
                mn.v_2.e0(suspension);

                // The result is built from the fields that invoke copied in, after mn.v_2.e0
                // receives the resume value.
                return new ng.m_2(source, item);
            }
            default: {
                DataSource source = this.source;
                ViewState item = this.item;
                sg.a_2 coroutineSingletons = sg.a_2.COROUTINE_SUSPENDED;
                mn.v_2.e0(suspension);

                return new ng.m_2(source, item);
            }
        }
    }
}
