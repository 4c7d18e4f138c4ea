/*
 * Mutable int box that can be shared by reference; toString shows the value and the identity hash
 * in hex, e.g. IntRef(element = 5)@1b6d3586.
 */
package runtime;

import app.kotlin.reflection.Intrinsics;
import text.RadixChecks;

public final class IntRef {
    public int element = 0;

    @Override
    public final String toString() {
        int element = this.element;
        int hashCode = hashCode();
        RadixChecks.checkRadix(16);
        String hash = Integer.toString(hashCode, 16);
        Intrinsics.e("toString(...)", hash);
        return "IntRef(element = " + element + ")@" + hash;
    }
}
