/*
 * A constant holder extending BuiltinsSupport with a single zero value named NONE.
 */
package jvm.signature;

public abstract class JvmConstants extends BuiltinsSupport {

    public static final int NONE = 0;
}
