/*
 * Collects the per-class encoders and the settings a JSON writer uses. Object encoders write a
 * value's fields inside a JSON object, while value encoders write one bare scalar. Every put into
 * one map removes the class from the other, so a class sits in at most one map. String, Boolean
 * and Date start as value encoders.
 */
package app.support2;

import java.util.Date;
import java.util.HashMap;

import app.encoding.ObjectEncoder;
import app.encoding.config.EncoderRegistry;

public final class JsonEncoderRegistry implements EncoderRegistry {
    public static final DateEncoder DATE_ENCODER = new DateEncoder();
    public static final EntryEncoder DEFAULT_ENCODER = new EntryEncoder(0);
    public static final ValueEncoder STRING_ENCODER = new ValueEncoder(0);
    public static final ValueEncoder BOOLEAN_ENCODER = new ValueEncoder(1);
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final EntryEncoder defaultEncoder;
    /**
     * Only ever set to false here, so null fields are written as JSON null.
     */
    public boolean ignoreNullValues;

    public JsonEncoderRegistry() {
        HashMap objects = new HashMap();
        HashMap values = new HashMap();
        this.objectEncoders = objects;
        this.valueEncoders = values;
        this.defaultEncoder = DEFAULT_ENCODER;
        this.ignoreNullValues = false;
        values.put(String.class, STRING_ENCODER);
        objects.remove(String.class);
        values.put(Boolean.class, BOOLEAN_ENCODER);
        objects.remove(Boolean.class);
        values.put(Date.class, DATE_ENCODER);
        objects.remove(Date.class);
    }

    /**
     * Registering a class that already has a value encoder moves it to the object side; returning
     * this lets calls be chained.
     */
    public EncoderRegistry registerEncoder(Class cls, ObjectEncoder encoder) {
        this.objectEncoders.put(cls, encoder);
        this.valueEncoders.remove(cls);
        return this;
    }
}
