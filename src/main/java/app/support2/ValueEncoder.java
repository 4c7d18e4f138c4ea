/*
 * Writes one bare scalar into a scalar context; JsonEncoderRegistry shares one string instance and
 * one boolean instance.
 */
package app.support2;

import java.io.IOException;

import app.encoding.ScalarContext;
import app.encoding.ScalarEncoder;

// Kind 0 writes strings, any other kind writes booleans.
public final class ValueEncoder implements ScalarEncoder {
    public final int kind;

    public ValueEncoder(int kind) {
        this.kind = kind;
    }

    @Override // app.encoding.Encoder
    public void encode(Object value, Object target) throws IOException {
        switch (this.kind) {
            case 0:
                ((ScalarContext) target).writeString((String) value);
                return;
            default:
                ((ScalarContext) target).writeBoolean(((Boolean) value).booleanValue());
                return;
        }
    }
}
