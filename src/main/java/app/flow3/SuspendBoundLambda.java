/*
 * Wraps a two-argument suspend block that, for a scope of type xs.a_2, calls the scope's b method
 * with the originalContent of a captured OpenFolderOutput and null, returning that result. invoke
 * builds a fresh copy through create that carries the scope and runs invokeSuspend on it; kind 0
 * and kind 1 behave the same.
 */
package app.flow3;

import app.folder.OpenFolderOutput;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SuspendBoundLambda extends SuspendLambda implements Function2 {
    
    public final int kind;
    public Object receiver;
    public final OpenFolderOutput owner;
    
    public SuspendBoundLambda(OpenFolderOutput owner, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Every kind other than 0 becomes 1 in the copy; the owner is passed on as the same reference.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch(kind){
            case 0:{
                SuspendBoundLambda lambda = new SuspendBoundLambda(this.owner, completion, 0);
                lambda.receiver = value;
                return lambda;
            }
        }
        
        SuspendBoundLambda lambda = new SuspendBoundLambda(this.owner, completion, 1);
        lambda.receiver = value;
        return lambda;
    }

    
    public final Object invoke(Object scope, Object completion) {
        switch(kind){
            case 0:{
                completion = create((xs.a_2) scope, (Continuation) completion);
                return ((SuspendBoundLambda) completion).invokeSuspend(Unit.INSTANCE);
            }
        }
        
        completion = create((xs.a_2) scope, (Continuation) completion);
        return ((SuspendBoundLambda) completion).invokeSuspend(Unit.INSTANCE);
    }

    
    /**
     * originalContent is read at run time, so the value used is the one the owner has when the
     * block starts; throwOnFailure rethrows a failed result first, and whatever b returns,
     * including the suspension marker, is returned as is.
     */
    public final Object invokeSuspend(Object result) {
        switch(kind){
            case 0:{
                xs.a_2 scope = (xs.a_2) receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                OpenFolderOutput output = owner;
                result = scope.b(output.originalContent, null);
                return result;
            }
        }
        
        xs.a_2 scope = (xs.a_2) receiver;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        OpenFolderOutput output = owner;
        result = scope.b(output.originalContent, null);
        return result;
    }
}
