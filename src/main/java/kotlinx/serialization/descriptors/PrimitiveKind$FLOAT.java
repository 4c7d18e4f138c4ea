/*
 * A final PrimitiveKind subclass with two separate shared instances, INSTANCE and INSTANCE$1.
 */
package kotlinx.serialization.descriptors;

public final class PrimitiveKind$FLOAT extends PrimitiveKind {

    public static final PrimitiveKind$FLOAT INSTANCE = new PrimitiveKind$FLOAT();
    public static final PrimitiveKind$FLOAT INSTANCE$1 = new PrimitiveKind$FLOAT();
}
