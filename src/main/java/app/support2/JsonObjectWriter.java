/*
 * Streams a value graph as JSON through Android's JsonWriter. It serves both as the object context
 * encoders add fields to and as the scalar context they write bare values to. writeValue
 * dispatches by type and recurses into arrays, collections and maps. Other values go to the object
 * encoder map, then the value encoder map, then enum names, then the default encoder. Encoders
 * receive this same writer as their target, so their add calls land inside the object that
 * writeValue opened for them.
 */
package app.support2;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.encoding.Encoder;
import app.encoding.EncodingException;
import app.encoding.FieldDescriptor;
import app.encoding.ObjectContext;
import app.encoding.ObjectEncoder;
import app.encoding.ScalarContext;
import app.encoding.ScalarEncoder;

public final class JsonObjectWriter implements ObjectContext, ScalarContext {
    /**
     * Set once to true in the constructor; checkActive tests it before writes.
     */
    public final boolean active;
    public final boolean ignoreNullValues;
    public final ObjectEncoder defaultEncoder;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final JsonWriter writer;

    /**
     * The encoder maps are stored, not copied, so later changes to them are seen by this writer.
     */
    public JsonObjectWriter(BufferedWriter bufferedWriter, HashMap objectEncoders, HashMap valueEncoders, EntryEncoder defaultEncoder, boolean ignoreNullValues) {
        this.active = true;
        this.writer = new JsonWriter(bufferedWriter);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.defaultEncoder = defaultEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    public void checkActive() {
        if (!this.active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    @Override // app.encoding.ObjectContext
    public ObjectContext add(FieldDescriptor descriptor, Object obj) throws IOException {
        // Goes through writeField, so a null value is skipped or written as null according to
        // ignoreNullValues.
        return writeField(descriptor.name, obj);
    }

    @Override // app.encoding.ObjectContext
    public ObjectContext addLong(FieldDescriptor descriptor, long j) throws IOException {
        String name = descriptor.name;
        checkActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(name);
        checkActive();
        jsonWriter.value(j);
        return this;
    }

    public JsonObjectWriter writeField(String str, Object obj) throws IOException {
        // With nulls ignored, the name is written only together with a value: field "a" holding
        // null produces nothing rather than "a":null.
        if (this.ignoreNullValues) {
            if (obj != null) {
                checkActive();
                this.writer.name(str);
                writeValue(obj);
            }
            return this;
        }
        checkActive();
        this.writer.name(str);
        if (obj == null) {
            this.writer.nullValue();
            return this;
        }
        return writeValue(obj);
    }

    // Writes arrays, collections and maps directly; other types go to the registered or default encoders.
    public JsonObjectWriter writeValue(Object obj) throws IOException {
        JsonWriter jsonWriter = this.writer;
        // Reached for null array, collection or map elements, which become JSON null.
        if (obj == null) {
            jsonWriter.nullValue();
            return this;
        }
        // Numbers are handled before the encoder maps are consulted, so an encoder registered for
        // a Number subclass is never used here.
        if (obj instanceof Number) {
            jsonWriter.value((Number) obj);
            return this;
        }
        if (obj.getClass().isArray()) {
            // Byte arrays become one Base64 string without line breaks instead of a number array;
            // bytes {1,2,3} become "AQID".
            if (obj instanceof byte[]) {
                checkActive();
                jsonWriter.value(Base64.encodeToString((byte[]) obj, Base64.NO_WRAP));
                return this;
            }
            jsonWriter.beginArray();
            if (obj instanceof int[]) {
                for (int value : (int[]) obj) {
                    jsonWriter.value(value);
                }
            } else if (obj instanceof long[]) {
                for (long value : (long[]) obj) {
                    checkActive();
                    jsonWriter.value(value);
                }
            } else if (obj instanceof double[]) {
                for (double value : (double[]) obj) {
                    jsonWriter.value(value);
                }
            } else if (obj instanceof boolean[]) {
                for (boolean value : (boolean[]) obj) {
                    jsonWriter.value(value);
                }
            } else if (obj instanceof Number[]) {
                for (Number value : (Number[]) obj) {
                    writeValue(value);
                }
            } else {
                for (Object value : (Object[]) obj) {
                    writeValue(value);
                }
            }
            jsonWriter.endArray();
            return this;
        }
        if (obj instanceof Collection) {
            jsonWriter.beginArray();
            for (Object item : (Collection) obj) {
                writeValue(item);
            }
            jsonWriter.endArray();
            return this;
        }
        if (obj instanceof Map) {
            jsonWriter.beginObject();
            // Each entry becomes a field through writeField, so with ignoreNullValues set, entries
            // whose value is null are dropped.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                Object key = entry.getKey();
                try {
                    writeField((String) key, entry.getValue());
                } catch (ClassCastException e) {
                    // A non-String key fails the cast before writeField runs and is rethrown as an
                    // EncodingException naming the key and its class.
                    throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.",
                            key, key.getClass()), e);
                }
            }
            jsonWriter.endObject();
            return this;
        }
        // Lookup is by exact class, so a subclass of a registered class falls through to the later
        // branches.
        Encoder objectEncoder = (ObjectEncoder) this.objectEncoders.get(obj.getClass());
        if (objectEncoder != null) {
            // Object encoders only add fields; the braces around those fields are written here.
            jsonWriter.beginObject();
            objectEncoder.encode(obj, this);
            jsonWriter.endObject();
            return this;
        }
        Encoder valueEncoder = (ScalarEncoder) this.valueEncoders.get(obj.getClass());
        if (valueEncoder != null) {
            // Value encoders write one bare value, so no object is opened around it.
            valueEncoder.encode(obj, this);
            return this;
        }
        // Enums with no registered encoder are written as their constant name.
        if (obj instanceof Enum) {
            String name = ((Enum) obj).name();
            checkActive();
            jsonWriter.value(name);
            return this;
        }
        // With the registry's default kind-0 EntryEncoder, this throws an EncodingException naming
        // the class after beginObject has already been written.
        jsonWriter.beginObject();
        this.defaultEncoder.encode(obj, this);
        jsonWriter.endObject();
        return this;
    }

    @Override // app.encoding.ScalarContext
    public ScalarContext writeString(String str) throws IOException {
        // Called by the kind-0 ValueEncoder for String values.
        checkActive();
        this.writer.value(str);
        return this;
    }

    @Override // app.encoding.ScalarContext
    public ScalarContext writeBoolean(boolean z) throws IOException {
        // Called by the boolean ValueEncoder after unboxing.
        checkActive();
        this.writer.value(z);
        return this;
    }
}
