/*
 * Keyed collection of elements that can be folded, looked up by key, reduced by one key and merged
 * with another.
 */
package app.coroutines6;

import app.functions.Function2;

public interface CoroutineContext {
    Object fold(Function2 function2, Object obj);

    <E extends Element> E get(Key key);

    CoroutineContext minusKey(Key key);

    CoroutineContext plus(CoroutineContext coroutineContext);
}
