/*
 * Abstract checked base of the malformed and encoding exceptions; stable is always 0.
 */
package app.cxf;

public abstract class CxfSerializationException extends Exception {
    public static final int stable;

    static {
        stable = 0;
    }

    public CxfSerializationException(String message) {
        super(message);
    }
}
