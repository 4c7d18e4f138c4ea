/*
 * Keeps the state of a suspended CacheClearer.clear call (the resumed value plus a PreferenceEntry
 * source and a PreferenceItem target) and re-enters clear when resumed.
 */
package app.account.flow2;

import app.prefs.PreferenceEntry;
import app.prefs.PreferenceItem;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheClearContinuation extends ContinuationImpl {
    public Object value;
    public PreferenceEntry source;
    public PreferenceItem target;
    public int suspendBits;

    public final CacheClearer clearer;

    public CacheClearContinuation(CacheClearer cacheClearer, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.clearer = cacheClearer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.suspendBits |= Integer.MIN_VALUE;
        Object outcome = this.clearer.clear(null, this);
        // The suspension marker passes through untouched so the caller suspends too, and any
        // finished outcome is wrapped in a Result before it is returned.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
