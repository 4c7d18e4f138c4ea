/*
 * Exposes the SimpleLoginSyncDetailsState constructor as a six-argument function object, so it can
 * be passed where such a function is expected. invoke casts its first five arguments in order to
 * the updating flag, the event and the three options, then builds a new state from them. An
 * argument of the wrong type fails with ClassCastException.
 */
package simplelogin.sync;

import app.coroutines6.Continuation;
import app.functions.Function6Like;
import app.kotlin.reflection.FunctionReferenceBase;
import option.DigitSpec;

public final class SimpleLoginSyncDetailsStateConstructor extends FunctionReferenceBase implements Function6Like
{
    public static final SimpleLoginSyncDetailsStateConstructor INSTANCE;
    static {
        // The signature string is the JVM constructor descriptor: a boolean, an event and three
        // Option parameters, returning void.
        INSTANCE = new SimpleLoginSyncDetailsStateConstructor(6, SimpleLoginSyncDetailsState.class, "<init>", "<init>(ZLproton/android/pass/features/sl/sync/details/presentation/SimpleLoginSyncDetailsEvent;Lproton/android/pass/common/api/Option;Lproton/android/pass/common/api/Option;Lproton/android/pass/common/api/Option;)V", 4);
    }
    
    @Override
    public final Object invoke(Object obj, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6) {
        // Unboxing throws NullPointerException when the first argument is null.
        final boolean booleanValue = (Boolean)obj;
        obj = (SimpleLoginSyncDetailsEvent)o2;
        final DigitSpec digitSpec = (DigitSpec)o3;
        final DigitSpec digitSpec2 = (DigitSpec)o4;
        final DigitSpec digitSpec3 = (DigitSpec)o5;
        final Continuation continuation = (Continuation)o6;
        return new SimpleLoginSyncDetailsState(booleanValue, (SimpleLoginSyncDetailsEvent)obj, digitSpec, digitSpec2, digitSpec3);
    }
    
    public SimpleLoginSyncDetailsStateConstructor(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }
}
