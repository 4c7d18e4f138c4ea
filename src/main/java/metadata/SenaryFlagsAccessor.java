/*
 * Exposes j1_2's int field a as a flags property through the shared INSTANCE. get returns a boxed
 * as an Integer; t narrows any Number with intValue, so a non-Number throws ClassCastException.
 */
package metadata;

import app.kotlin.reflection.o_2;

import metadata.kmtype.j1_2;

public final class SenaryFlagsAccessor extends o_2 {
    public static final SenaryFlagsAccessor INSTANCE = new SenaryFlagsAccessor(j1_2.class, "flags", "getFlags$kotlin_metadata()I", 0);

    public SenaryFlagsAccessor(Class klass, String name, String signature, int arity) {
        super(klass, name, signature, arity);
    }

    @Override
    public Object get(Object $this$receiver) {
        return ((j1_2) $this$receiver).a;
    }

    @Override
    public void t(Object $this$set, Object object) {
        ((j1_2) $this$set).a = ((Number) object).intValue();
    }
}
