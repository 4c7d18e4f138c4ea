/*
 * A CxfPluginException subtype that carries only its message text.
 */
package app.cxf;

public final class CxfNetworkException extends CxfPluginException {
    public CxfNetworkException(String message) {
        super(message);
    }
}
