/*
 * Adapts a callback that takes an index and a Boolean so it can be called with the Boolean alone:
 * invoke forwards the Boolean together with the index fixed at construction.
 */
package app.login.compose;

import ng.d0_2;

public final class DigitChangeListener implements ch.l {
    // Selects the branch taken in invoke.
    public final int classId;
    public final ch.p_2 $callback;
    public final int $index;

    /**
     * Arguments come as index, then classId, then callback; swapping the two ints still compiles,
     * so callers must keep this order.
     */
    public DigitChangeListener(int index, int classId, ch.p_2 callback) {
        this.classId = classId;
        this.$callback = callback;
        this.$index = index;
    }

    @Override
    public final Object invoke(Object actual) {
        int classId = this.classId;
        // A non-Boolean argument throws ClassCastException here and a null one throws
        // NullPointerException at booleanValue; every branch passes the boxed index first and the
        // Boolean second.
        Boolean value = (Boolean) actual;
        value.booleanValue();
        switch (classId) {
            case 0:
                {
                    Integer integer = $index;
                    $callback.invoke(integer, value);
                    break;
                }
            case 1:
                {
                    Integer integer = $index;
                    $callback.invoke(integer, value);
                    break;
                }
            case 2:
                {
                    Integer integer = $index;
                    $callback.invoke(integer, value);
                    break;
                }
            default:
                {
                    Integer integer = $index;
                    $callback.invoke(integer, value);
                    break;
                }
        }
        return d0_2.a;
    }
}
