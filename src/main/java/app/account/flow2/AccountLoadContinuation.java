/*
 * Keeps the PreferenceEntry source and resumed value of a suspended AccountLoader.load call, and
 * re-enters load with this object when resumed.
 */
package app.account.flow2;

import app.prefs.PreferenceEntry;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccountLoadContinuation extends ContinuationImpl {
    public int suspendBits;
    public PreferenceEntry source;

    public final AccountLoader accountLoader;
    public Object value;

    public AccountLoadContinuation(AccountLoader accountLoader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.accountLoader = accountLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.suspendBits |= Integer.MIN_VALUE;
        Object loaded = this.accountLoader.load(this);
        // The suspension marker is returned as is so the caller suspends too, while a finished
        // value is wrapped in a Result before it reaches the caller.
        return loaded == CoroutineSingletons.COROUTINE_SUSPENDED ? loaded : new Result(loaded);
    }
}
