/*
 * A CxfPluginException subtype that carries only its message text.
 */
package app.cxf;

public final class CxfConflictException extends CxfPluginException {
    public CxfConflictException(String message) {
        super(message);
    }
}
