/*
 * A CxfPluginException subtype that carries only its message.
 */
package app.cxf;

public final class CxfCancelledException extends CxfPluginException {
    public CxfCancelledException(String message) {
        super(message);
    }
}
