/*
 * Abstract checked base of the seven plugin exceptions; stable is always 0.
 */
package app.cxf;

public abstract class CxfPluginException extends Exception {
    public static final int stable;

    static {
        stable = 0;
    }

    public CxfPluginException(String message) {
        super(message);
    }
}
