/*
 * Base for a context element that stores its own key. fold applies the operation once, to the
 * initial value and this element. Lookup, removal and combination are handed to the t_2 helpers,
 * with this element as the receiver.
 */
package app.coroutines6;

import app.functions.Function2;

import app.kotlin.reflection.Intrinsics;

import mn.t_2;

public abstract class AbstractContextElement implements Element {

    public final Key key;

    public AbstractContextElement(Key key) {
        Intrinsics.f("key", key);
        this.key = key;
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public <E extends Element> E get(Key key) {
        return (E) t_2.p(this, key);
    }

    @Override
    public final Key getKey() {
        return this.key;
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return t_2.F(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return t_2.H(this, context);
    }
}
