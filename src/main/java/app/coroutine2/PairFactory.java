/*
 * Adapts BrowserEntry's two-argument constructor to a three-argument function: invoke casts the
 * first two arguments to DigitSpec and returns a new BrowserEntry, completing at once without
 * suspending. Instance is the shared reference, and its super arguments record arity 3 and the
 * referenced constructor.
 */
package app.coroutine2;

import app.coroutines6.Continuation;
import app.functions.Function3Like;
import app.kotlin.reflection.FunctionReferenceBase;
import base.BrowserEntry;
import digits.DigitSpec;

public final class PairFactory extends FunctionReferenceBase implements Function3Like {
    public static final PairFactory Instance = new PairFactory(3, BrowserEntry.class, "<init>", "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 4);

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        DigitSpec first = (DigitSpec) p0;
        DigitSpec second = (DigitSpec) p1;
        Continuation continuation = (Continuation) p2;
        return new BrowserEntry(first, second);
    }

    public PairFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
