/*
 * A CxfSerializationException subtype that carries only its message.
 */
package app.cxf;

public final class CxfMalformedException extends CxfSerializationException {
    public CxfMalformedException(String message) {
        super(message);
    }
}
