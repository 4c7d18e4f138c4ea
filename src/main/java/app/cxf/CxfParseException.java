/*
 * A CxfPluginException subtype that carries only its message.
 */
package app.cxf;

public final class CxfParseException extends CxfPluginException {
    public CxfParseException(String message) {
        super(message);
    }
}
