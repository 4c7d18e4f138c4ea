/*
 * A two-argument suspend lambda that decrypts the captured item key with the CryptoContext it
 * receives and returns the plaintext wrapped in an EncryptionKey. create copies the key and
 * variant into a fresh instance holding the context, and invoke runs that instance at once.
 * Variants 0 and 1 take the same steps.
 */
package app.flow3;

import app.coroutine.CoroutineSingletons;
import app.coroutines6.Continuation;
import app.crypto.context.CryptoContext;
import app.functions.Function2Like;
import app.keys.ItemKey;
import app.kotlin.Unit;
import app.results.ResultKt;
import coroutine.SuspendLambda;
import crypto.EncryptionKey;

public final class SuspendMapper extends SuspendLambda implements Function2Like {
    /**
     * Holds the CryptoContext passed to create until invokeSuspend runs.
     */
    public Object L$0;
    /**
     * Selects the branch used in create, invokeSuspend and invoke, and is copied into each new
     * instance.
     */
    public final int variant;
    public final ItemKey $key;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                SuspendMapper suspendMapper = new SuspendMapper(this.$key, continuation, 0);
                suspendMapper.L$0 = obj;
                return suspendMapper;
            default:
                SuspendMapper suspendMapper2 = new SuspendMapper(this.$key, continuation, 1);
                suspendMapper2.L$0 = obj;
                return suspendMapper2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        EncryptionKey encryptionKey;
        int i = this.variant;
        ItemKey itemKey = this.$key;
        switch (i) {
            case 0:
                CryptoContext cryptoContext = (CryptoContext) this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // If the lambda is resumed with a failure result, this rethrows it before any
                // decryption.
                ResultKt.throwOnFailure(obj);
                // The decrypt call's second argument is always null here, and the result is
                // returned with no suspension point.
                encryptionKey = new EncryptionKey(cryptoContext.decrypt(itemKey.key, null));
                break;
            default:
                CryptoContext cryptoContext2 = (CryptoContext) this.L$0;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                encryptionKey = new EncryptionKey(cryptoContext2.decrypt(itemKey.key, null));
                break;
        }
        return encryptionKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        CryptoContext cryptoContext = (CryptoContext) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // A new instance is made per call, so concurrent invocations never share the
                // stored context.
                return ((SuspendMapper) create(cryptoContext, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendMapper) create(cryptoContext, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    public SuspendMapper(ItemKey itemKey, Continuation continuation, int i) {
        // The arity 2 counts the context and the continuation.
        super(2, continuation);
        this.variant = i;
        this.$key = itemKey;
    }
}
