/*
 * Gives property-style access to u0_2's int field a under the name flags. The static initializer
 * sets DEFAULT_MODE to 0 and builds an accessor without keeping a reference to it; t stores the
 * int value of any Number it is given.
 */
package metadata;

import app.kotlin.reflection.o_2;

import metadata.kmtype.u0_2;

public final class FlagsRegistry extends o_2 {
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        new FlagsRegistry(u0_2.class, "flags", "getFlags$kotlin_metadata()I", 0);
    }

    public FlagsRegistry(Class klass, String name, String signature, int arity) {
        super(klass, name, signature, arity);
    }

    @Override
    public Object get(Object $this$receiver) {
        return ((u0_2) $this$receiver).a;
    }

    @Override
    public void t(Object $this$set, Object object) {
        ((u0_2) $this$set).a = ((Number) object).intValue();
    }
}
