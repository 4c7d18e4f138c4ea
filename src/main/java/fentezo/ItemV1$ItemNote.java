/*
 * Protobuf-lite message ItemV1$ItemNote with no fields: one default instance is registered at
 * class load, and the runtime calls dynamicMethod to get its schema, new instances, builders, the
 * default instance and a lazily created parser.
 */
package fentezo;

import androidx.camera.camera2.internal.Camera2CameraImpl$$ExternalSyntheticOutline0;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

public final class ItemV1$ItemNote extends GeneratedMessageLite {
    private static volatile Parser PARSER = null;
    private static final ItemV1$ItemNote DEFAULT_INSTANCE = new ItemV1$ItemNote();

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemV1$ItemNote.class, DEFAULT_INSTANCE);
    }

    /**
     * createBuilder goes through dynamicMethod's builder case, so the builder starts from
     * DEFAULT_INSTANCE.
     */
    public static ItemV1$ItemNote$Builder newBuilder() {
        return (ItemV1$ItemNote$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (Camera2CameraImpl$$ExternalSyntheticOutline0.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                ItemV1$ItemNote note = DEFAULT_INSTANCE;
                // The class declares no fields, so no field-name objects are passed alongside the
                // schema string.
                return new RawMessageInfo(note, "\0\0", null);
            }
            case 3:
                return new ItemV1$ItemNote();
            case 4:
                return new ItemV1$ItemNote$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Lazily create the parser with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemV1$ItemNote.class) {
                        // Reading PARSER again under the lock stops two threads that both saw null
                        // from each making a parser; volatile makes the stored parser visible to
                        // readers outside the lock.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
