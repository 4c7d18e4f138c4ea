/*
 * Resumption state for the static UserMappingKt.runNonFatal. No owner object is kept, only the
 * name and the resumed value, and invokeSuspend calls runNonFatal again with this continuation.
 */
package app.account.flow2;

import app.account.mapping.UserMappingKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MailboxContinuation extends ContinuationImpl {
    public String name;
    public int suspendBits;
    public Object value;

    public MailboxContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.suspendBits |= Integer.MIN_VALUE;
        return UserMappingKt.runNonFatal(null, null, this);
    }
}
