/*
 * Wraps a two-argument suspend block that, for a scope of type xs.a_2, returns the result of
 * io.sentry.config.a_2.F applied to a captured FolderEntity, the scope and the settings of a
 * captured ShareRepository. invoke builds a fresh copy through create, stores the scope in it and
 * runs invokeSuspend on the copy; kind 0 and kind 1 do the same work.
 */
package app.flow3;

import entities.FolderEntity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SuspendCallLambda extends SuspendLambda implements Function2 {
    
    public final int kind;
    public Object receiver;
    public final FolderEntity source;
    public final ShareRepository config;
    
    public SuspendCallLambda(FolderEntity source, ShareRepository config, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.source = source;
        this.config = config;
    }

    /**
     * Any kind other than 0 produces a copy with kind 1; source and config are handed to the copy
     * as the same references.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch(kind){
            case 0:{
                ShareRepository repository = config;
                SuspendCallLambda lambda = new SuspendCallLambda(source, repository, completion, 0);
                lambda.receiver = value;
                return lambda;
            }
        }
        
        ShareRepository repository = config;
        SuspendCallLambda lambda = new SuspendCallLambda(source, repository, completion, 1);
        lambda.receiver = value;
        return lambda;
    }

    
    public final Object invoke(Object scope, Object completion) {
        switch(kind){
            case 0:{
                completion = create((xs.a_2) scope, (Continuation) completion);
                return ((SuspendCallLambda) completion).invokeSuspend(Unit.INSTANCE);
            }
        }
        
        completion = create((xs.a_2) scope, (Continuation) completion);
        return ((SuspendCallLambda) completion).invokeSuspend(Unit.INSTANCE);
    }

    
    /**
     * config.settings is read when the block runs, not when it is built, so a change to the
     * repository's settings between those points is seen; throwOnFailure rethrows a failed result
     * first.
     */
    public final Object invokeSuspend(Object result) {
        switch(kind){
            case 0:{
                xs.a_2 scope = (xs.a_2) receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                return io.sentry.config.a_2.F(source, scope, config.settings);
            }
        }
        
        xs.a_2 scope = (xs.a_2) receiver;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        return io.sentry.config.a_2.F(source, scope, config.settings);
    }
}
