/*
 * Context element that carries one ConnectionWrapper under a key shared by every instance. The
 * get, minusKey and plus calls pass this element on to helpers in mn.t_2, while fold applies the
 * function once to the initial value and this element.
 */
package app.sqlite;

import keys.ContextKey;

public final class ConnectionWrapperElement implements rg.f_2 {
    public static final ContextKey key = new ContextKey(1);
    public final ConnectionWrapper connectionWrapper;

    public ConnectionWrapperElement(ConnectionWrapper connectionWrapper2) {
        dh.l.f("connectionWrapper", connectionWrapper2);
        this.connectionWrapper = connectionWrapper2;
    }

    @Override
    public final Object fold(ch.p_2 function2, Object initial) {
        return function2.invoke(initial, this);
    }

    @Override
    public final rg.f_2 get(rg.g_2 contextKey) {
        return mn.t_2.p(this, contextKey);
    }

    @Override
    public final rg.g_2 getKey() {
        return key;
    }

    @Override
    public final rg.h_2 minusKey(rg.g_2 contextKey) {
        return mn.t_2.F(this, contextKey);
    }

    @Override
    public final rg.h_2 plus(rg.h_2 coroutineContext) {
        return mn.t_2.H(this, coroutineContext);
    }
}
