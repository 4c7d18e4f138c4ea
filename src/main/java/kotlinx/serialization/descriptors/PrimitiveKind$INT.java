/*
 * A final PrimitiveKind subclass holding seven static instances. Each is created once, when the
 * class is initialised, in the order the fields are written. They are distinct objects, so
 * reference comparison tells them apart.
 */
package kotlinx.serialization.descriptors;

public final class PrimitiveKind$INT extends PrimitiveKind {

    public static final PrimitiveKind$INT INSTANCE$1 = new PrimitiveKind$INT();
    public static final PrimitiveKind$INT INSTANCE$2 = new PrimitiveKind$INT();
    public static final PrimitiveKind$INT INSTANCE$3 = new PrimitiveKind$INT();
    public static final PrimitiveKind$INT INSTANCE$4 = new PrimitiveKind$INT();
    public static final PrimitiveKind$INT INSTANCE = new PrimitiveKind$INT();
    public static final PrimitiveKind$INT INSTANCE$5 = new PrimitiveKind$INT();
    public static final PrimitiveKind$INT INSTANCE$6 = new PrimitiveKind$INT();
}
