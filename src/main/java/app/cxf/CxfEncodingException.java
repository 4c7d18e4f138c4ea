/*
 * A CxfSerializationException subtype holding nothing but its message.
 */
package app.cxf;

public final class CxfEncodingException extends CxfSerializationException {
    public CxfEncodingException(String message) {
        super(message);
    }
}
