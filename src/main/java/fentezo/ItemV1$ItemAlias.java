/*
 * Defines a protobuf-lite message that has no fields of its own. One default instance is built and
 * registered when the class loads, and newBuilder and the parser both start from it. The runtime
 * gets everything else from dynamicMethod, which picks what to return by the case index of the
 * code passed in: a new instance, a builder, the default instance, the parser or the message
 * layout.
 */
package fentezo;

import androidx.camera.camera2.internal.Camera2CameraImpl$$ExternalSyntheticOutline0;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

public final class ItemV1$ItemAlias extends GeneratedMessageLite {
    private static final ItemV1$ItemAlias DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ItemV1$ItemAlias instance = new ItemV1$ItemAlias();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ItemV1$ItemAlias.class, instance);
    }

    public static ItemV1$ItemAlias$Builder newBuilder() {
        return (ItemV1$ItemAlias$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (Camera2CameraImpl$$ExternalSyntheticOutline0.ordinal(method)) {
            case 1: {
                return null;
            }
            case 2: {
                // The object array is null because there are no field names to pass.
                return new RawMessageInfo(DEFAULT_INSTANCE, "\0\0", (Object[])null);
            }
            case 3: {
                return new ItemV1$ItemAlias();
            }
            case 4: {
                return new ItemV1$ItemAlias$Builder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                // PARSER is volatile and is read again under the lock, so at most one parser is
                // ever stored, even when threads race here.
                if ((parser = PARSER) == null) {
                    synchronized(ItemV1$ItemAlias.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            // Any case index other than 0 to 6 throws.
            default: {
                throw new UnsupportedOperationException();
            }
            case 0: {
                return Byte.valueOf((byte)1);
            }
        }
    }
}
