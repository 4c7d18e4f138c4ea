/*
 * Saved state for a suspended FlagValueCollector.emit; on resume it records the result, sets the
 * sign bit of label and re-enters emit with a null value.
 */
package app.sqlite;

import app.prefs.FlagValueCollector;

public final class CollectContinuation extends tg.c_2 {
    public qk.k_2 collector;
    public Object result;
    public int label;
    public final FlagValueCollector owner;

    public CollectContinuation(FlagValueCollector owner, rg.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
