/*
 * A CxfPluginException subtype with no state beyond its message.
 */
package app.cxf;

public final class CxfValidationException extends CxfPluginException {
    public CxfValidationException(String message) {
        super(message);
    }
}
