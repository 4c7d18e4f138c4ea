/*
 * Exposes f1_2's int field a as a flags property through the shared INSTANCE. get returns a boxed
 * as an Integer; t narrows any Number with intValue, so a non-Number throws ClassCastException.
 */
package metadata;

import app.kotlin.reflection.o_2;

import metadata.kmtype.f1_2;

public final class QuinaryFlagsAccessor extends o_2 {
    public static final QuinaryFlagsAccessor INSTANCE = new QuinaryFlagsAccessor(f1_2.class, "flags", "getFlags$kotlin_metadata()I", 0);

    public QuinaryFlagsAccessor(Class klass, String name, String signature, int arity) {
        super(klass, name, signature, arity);
    }

    @Override
    public Object get(Object $this$receiver) {
        return ((f1_2) $this$receiver).a;
    }

    @Override
    public void t(Object $this$set, Object object) {
        ((f1_2) $this$set).a = ((Number) object).intValue();
    }
}
