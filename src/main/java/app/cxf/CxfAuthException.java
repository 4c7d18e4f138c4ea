/*
 * A CxfFailure subtype that carries only its message.
 */
package app.cxf;

public final class CxfAuthException extends CxfFailure {
    public CxfAuthException(String message) {
        super(message);
    }
}
