/*
 * Suspension frame for RemoteSymbolService.lookupSymbol, whose result is a kotlin.Result; on
 * resume it re-enters lookupSymbol and boxes a finished value into a Result object for the waiting
 * caller.
 */
package app.capability;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WrapResultContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RemoteSymbolService owner;

    public WrapResultContinuation(RemoteSymbolService remoteSymbolService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = remoteSymbolService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object object = this.owner.lookupSymbol(null, this);
        // The suspension marker must pass through unboxed, or the caller would treat it as a
        // finished value.
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return new Result(object);
    }
}
