/*
 * A CxfPluginException subtype holding nothing but its message.
 */
package app.cxf;

public final class CxfUnsupportedException extends CxfPluginException {
    public CxfUnsupportedException(String message) {
        super(message);
    }
}
