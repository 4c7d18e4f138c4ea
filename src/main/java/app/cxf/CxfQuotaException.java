/*
 * A CxfFailure subtype that carries only its message text.
 */
package app.cxf;

public final class CxfQuotaException extends CxfFailure {
    public CxfQuotaException(String message) {
        super(message);
    }
}
