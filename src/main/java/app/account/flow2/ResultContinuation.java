/*
 * Holds the key, label and name of a suspended SearchIndexLoader.load call, the loader's other
 * suspending path besides search. invokeSuspend saves the resumed value and re-enters load with
 * this object.
 */
package app.account.flow2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public String key;
    public String label;
    public String name;
    public int suspendBits;

    public final SearchIndexLoader searchIndexLoader;
    public Object value;

    public ResultContinuation(SearchIndexLoader searchIndexLoader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.searchIndexLoader = searchIndexLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.suspendBits |= Integer.MIN_VALUE;
        return this.searchIndexLoader.load(null, null, null, this);
    }
}
