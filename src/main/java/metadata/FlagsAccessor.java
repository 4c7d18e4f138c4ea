/*
 * Gives property-style access to q0's int field a under the name flags. Callers use the shared
 * INSTANCE; get boxes a into an Integer, and t stores the int value of any Number, so a Long keeps
 * only its low 32 bits.
 */
package metadata;

import app.kotlin.reflection.o_2;

import metadata.kmtype.q0;

public final class FlagsAccessor extends o_2 {
    public static final FlagsAccessor INSTANCE = new FlagsAccessor(q0.class, "flags", "getFlags$kotlin_metadata()I", 0);

    public FlagsAccessor(Class klass, String name, String signature, int arity) {
        super(klass, name, signature, arity);
    }

    @Override
    public Object get(Object $this$receiver) {
        return ((q0) $this$receiver).a;
    }

    @Override
    public void t(Object $this$set, Object object) {
        ((q0) $this$set).a = ((Number) object).intValue();
    }
}
