/*
 * Object encoder whose behaviour is fixed by the kind given at construction. JsonEncoderRegistry
 * keeps one kind-0 instance as the default encoder for classes with no registered encoder.
 */
package app.support2;

import java.io.IOException;
import java.util.Map;

import app.encoding.EncodingException;
import app.encoding.ObjectContext;
import app.encoding.ObjectEncoder;
import app.encoding.fields.EntryFields;

// Kind 1 writes a map entry as key and value fields; every other kind rejects the type.
public final class EntryEncoder implements ObjectEncoder {
    public final int kind;

    public EntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override // app.encoding.Encoder
    public void encode(Object value, Object target) throws IOException {
        switch (this.kind) {
            case 0:
                // As the default encoder, reaching this case means no registered encoder matched
                // the value's class.
                throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
            case 1: {
                // The casts throw ClassCastException if the value is not a Map.Entry or the target
                // is not an ObjectContext.
                Map.Entry entry = (Map.Entry) value;
                ObjectContext context = (ObjectContext) target;
                // Writes the key field before the value field.
                context.add(EntryFields.KEY, entry.getKey());
                context.add(EntryFields.VALUE, entry.getValue());
                return;
            }
            default:
                throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
    }
}
