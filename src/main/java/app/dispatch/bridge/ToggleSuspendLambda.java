/*
 * Three-argument suspend function that combines a ViewState and a Boolean into one ng.m_2 value.
 * invoke copies its arguments into a fresh instance of the same kind and runs that instance's body
 * at once. Both kinds behave the same.
 */
package app.dispatch.bridge;

import state.ViewState;

public final class ToggleSuspendLambda extends tg.i_2 implements ch.q_2 {
    public boolean enabled;
    public ViewState state;
    public final int kind;

    public ToggleSuspendLambda(int i, rg.c_2 continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object state, Object enabled, Object continuation) {
        ViewState viewState = (ViewState) state;
        // Unboxing means a null enabled throws NullPointerException, and arguments of the wrong
        // type fail the casts with ClassCastException.
        boolean enabledValue = (Boolean) enabled;
        rg.c_2 completion = (rg.c_2) continuation;
        switch (this.kind) {
            case 0: {
                // A new instance per call leaves this object's fields unchanged. One instance can
                // be invoked again and again without calls overwriting each other's state and
                // enabled.
                ToggleSuspendLambda lambda = new ToggleSuspendLambda(3, completion, 0);
                lambda.state = viewState;
                lambda.enabled = enabledValue;
                return lambda.invokeSuspend(ng.d0_2.a);
            }
            default: {
                ToggleSuspendLambda lambda = new ToggleSuspendLambda(3, completion, 1);
                lambda.state = viewState;
                lambda.enabled = enabledValue;
                return lambda.invokeSuspend(ng.d0_2.a);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object suspension) {
        switch (this.kind) {
            case 0: {
                ViewState state = this.state;
                boolean z = this.enabled;
                sg.a_2 coroutineSingletons = sg.a_2.COROUTINE_SUSPENDED;
                // mn.v_2.e0 receives the resume value before the result is built, and enabled is
                // boxed again for ng.m_2.
                mn.v_2.e0(suspension);
                return new ng.m_2(state, Boolean.valueOf(z));
            }
            default: {
                ViewState state = this.state;
                boolean z = this.enabled;
                sg.a_2 coroutineSingletons = sg.a_2.COROUTINE_SUSPENDED;
                mn.v_2.e0(suspension);
                return new ng.m_2(state, Boolean.valueOf(z));
            }
        }
    }
}
