package fentezo;

import androidx.camera.camera2.internal.Camera2CameraImpl$$ExternalSyntheticOutline0;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractProtobufList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import java.util.ArrayList;

public final class ItemV1$ItemCustom extends GeneratedMessageLite {
    private static final ItemV1$ItemCustom DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SECTIONS_FIELD_NUMBER = 1;
    private Internal$ProtobufList sections_ = ProtobufArrayList.emptyList();

    static {
        ItemV1$ItemCustom instance = new ItemV1$ItemCustom();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ItemV1$ItemCustom.class, instance);
    }

    public static void _$$Nest$maddAllSections(ItemV1$ItemCustom custom, ArrayList list) {
        Internal$ProtobufList sections = custom.sections_;
        // Copy the list first if it is still the shared immutable one
        if (!((AbstractProtobufList) sections).isMutable) {
            custom.sections_ = GeneratedMessageLite.mutableCopy(sections);
        }
        AbstractMessageLite.addAll(list, custom.sections_);
    }

    public static void _$$Nest$mclearSections(ItemV1$ItemCustom custom) {
        custom.sections_ = ProtobufArrayList.emptyList();
    }

    public static ItemV1$ItemCustom getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (Camera2CameraImpl$$ExternalSyntheticOutline0.ordinal(method)) {
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{"sections_", ItemV1$CustomSection.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            case 3: {
                return new ItemV1$ItemCustom();
            }
            case 4: {
                return new ItemV1$ItemCustom$Builder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = PARSER) == null) {
                    synchronized(ItemV1$ItemCustom.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
            case 0: {
                return Byte.valueOf((byte)1);
            }
        }
    }

    public final Internal$ProtobufList getSectionsList() {
        return this.sections_;
    }
}
