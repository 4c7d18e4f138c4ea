/*
 * Forwards both arguments to FunctionHolder.function; a result that is not an Integer fails the
 * cast with ClassCastException.
 */
package app.flow3;

import java.util.function.BiFunction;

public final class BiFunctionAdapter implements BiFunction {
    @Override
    public final Object apply(Object t, Object u) {
        return (Integer) FunctionHolder.function.invoke(t, u);
    }
}
