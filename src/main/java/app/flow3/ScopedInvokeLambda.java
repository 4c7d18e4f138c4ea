/*
 * Wraps a two-argument suspend block that takes a scope of type xs.a_2 and passes it, with a
 * captured LocalInviteStore and ShareEntity, to LocalInviteStore.collectShare, returning what that
 * call returns. Callers go through invoke, which uses create to build a fresh instance holding the
 * scope in receiver and then runs invokeSuspend on that copy, so the instance the caller holds is
 * never run itself. The kind field picks a branch in each method, yet all branches do the same
 * work.
 */
package app.flow3;

import entities.ShareEntity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScopedInvokeLambda extends SuspendLambda implements Function2 {
    
    /**
     * Branch selector fixed at construction; create keeps 0, 1 and 2 as they are and turns every
     * other value into 3.
     */
    public final int kind;
    /**
     * Scope for one run, written by create on the new instance before it is returned; it stays
     * null on an instance built only through the constructor.
     */
    public Object receiver;
    public final LocalInviteStore service;
    public final ShareEntity block;
    
    public ScopedInvokeLambda(LocalInviteStore service, ShareEntity block, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.service = service;
        this.block = block;
    }

    /**
     * Returns a new instance rather than changing this one, so the same block can be started many
     * times without runs sharing a receiver. Example: a lambda built with kind 7 matches no case
     * and yields a copy with kind 3.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch(kind){
            case 0:{
                ShareEntity share = block;
                ScopedInvokeLambda lambda = new ScopedInvokeLambda(service, share, completion, 0);
                lambda.receiver = value;
                return lambda;
            }
            case 1:{
                ShareEntity share = block;
                ScopedInvokeLambda lambda = new ScopedInvokeLambda(service, share, completion, 1);
                lambda.receiver = value;
                return lambda;
            }
            case 2:{
                ShareEntity share = block;
                ScopedInvokeLambda lambda = new ScopedInvokeLambda(service, share, completion, 2);
                lambda.receiver = value;
                return lambda;
            }
        }
        
        ShareEntity share = block;
        ScopedInvokeLambda lambda = new ScopedInvokeLambda(service, share, completion, 3);
        lambda.receiver = value;
        return lambda;
    }

    
    /**
     * Casts scope to xs.a_2 before anything runs, so an argument of any other type fails with
     * ClassCastException; Unit is the initial result because nothing has been resumed yet.
     */
    public final Object invoke(Object scope, Object completion) {
        switch(kind){
            case 0:{
                completion = create((xs.a_2) scope, (Continuation) completion);
                return ((ScopedInvokeLambda) completion).invokeSuspend(Unit.INSTANCE);
            }
            case 1:{
                completion = create((xs.a_2) scope, (Continuation) completion);
                return ((ScopedInvokeLambda) completion).invokeSuspend(Unit.INSTANCE);
            }
            case 2:{
                completion = create((xs.a_2) scope, (Continuation) completion);
                return ((ScopedInvokeLambda) completion).invokeSuspend(Unit.INSTANCE);
            }
        }
        
        completion = create((xs.a_2) scope, (Continuation) completion);
        return ((ScopedInvokeLambda) completion).invokeSuspend(Unit.INSTANCE);
    }

    
    /**
     * throwOnFailure rethrows the exception if result carries a failure and does nothing for Unit;
     * this frame has no suspension point of its own, so whatever collectShare returns, including
     * the suspension marker, passes straight back to the caller.
     */
    public final Object invokeSuspend(Object result) {
        switch(kind){
            case 0:{
                xs.a_2 scope = (xs.a_2) receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                LocalInviteStore store = service;
                ShareEntity share = block;
                return LocalInviteStore.collectShare(store, share, scope);
            }
            case 1:{
                xs.a_2 scope = (xs.a_2) receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                LocalInviteStore store = service;
                ShareEntity share = block;
                return LocalInviteStore.collectShare(store, share, scope);
            }
            case 2:{
                xs.a_2 scope = (xs.a_2) receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                LocalInviteStore store = service;
                ShareEntity share = block;
                return LocalInviteStore.collectShare(store, share, scope);
            }
        }
        
        xs.a_2 scope = (xs.a_2) receiver;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        LocalInviteStore store = service;
        ShareEntity share = block;
        return LocalInviteStore.collectShare(store, share, scope);
    }
}
