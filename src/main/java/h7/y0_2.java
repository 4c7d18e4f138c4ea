/*
 * Extends a_2 with two suspending methods, a and b, that each take a block, plus c, which returns
 * a v0_2.
 */
package h7;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface y0_2 extends a_2 {
    Object a(a0_2 block, ContinuationImpl continuation);

    Object b(z0_2 block, ContinuationImpl continuation);

    v0_2 c();
}
