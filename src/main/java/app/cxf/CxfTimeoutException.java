/*
 * A CxfPluginException subtype with no state beyond its message.
 */
package app.cxf;

public final class CxfTimeoutException extends CxfPluginException {
    public CxfTimeoutException(String message) {
        super(message);
    }
}
