/*
 * Abstract checked base of the auth and quota failures; stable is always 0.
 */
package app.cxf;

public abstract class CxfFailure extends Exception {
    public static final int stable;

    static {
        stable = 0;
    }

    public CxfFailure(String message) {
        super(message);
    }
}
