/*
 * Exposes b1_2's int field a as a flags property through the shared INSTANCE. get returns a boxed
 * as an Integer; t narrows any Number with intValue, so a non-Number throws ClassCastException.
 */
package metadata;

import app.kotlin.reflection.o_2;

import metadata.kmtype.b1_2;

public final class SecondaryFlagsAccessor extends o_2 {
    public static final SecondaryFlagsAccessor INSTANCE = new SecondaryFlagsAccessor(b1_2.class, "flags", "getFlags$kotlin_metadata()I", 0);

    public SecondaryFlagsAccessor(Class klass, String name, String signature, int arity) {
        super(klass, name, signature, arity);
    }

    @Override
    public Object get(Object $this$receiver) {
        return ((b1_2) $this$receiver).a;
    }

    @Override
    public void t(Object $this$set, Object object) {
        ((b1_2) $this$set).a = ((Number) object).intValue();
    }
}
