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

public final class ItemV1$Item extends GeneratedMessageLite {
    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final int EXTRA_FIELDS_FIELD_NUMBER = 4;
    public static final int METADATA_FIELD_NUMBER = 1;
    public static final int PLATFORM_SPECIFIC_FIELD_NUMBER = 3;
    private static final ItemV1$Item DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ItemV1$Content content_;
    private Internal$ProtobufList extraFields_ = ProtobufArrayList.emptyList();
    private ItemV1$Metadata metadata_;
    private ItemV1$PlatformSpecific platformSpecific_;

    static {
        ItemV1$Item instance = new ItemV1$Item();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ItemV1$Item.class, instance);
    }

    public static void _$$Nest$maddAllExtraFields(ItemV1$Item item, ArrayList list) {
        Internal$ProtobufList extraFields = item.extraFields_;
        // Copy the list first if it is still the shared immutable one
        if (!((AbstractProtobufList) extraFields).isMutable) {
            item.extraFields_ = GeneratedMessageLite.mutableCopy(extraFields);
        }
        AbstractMessageLite.addAll(list, item.extraFields_);
    }

    public static void _$$Nest$mclearExtraFields(ItemV1$Item item) {
        item.extraFields_ = ProtobufArrayList.emptyList();
    }

    public static void _$$Nest$msetContent(ItemV1$Item item, ItemV1$Content content) {
        item.content_ = content;
    }

    public static void _$$Nest$msetMetadata(ItemV1$Item item, ItemV1$Metadata metadata) {
        item.metadata_ = metadata;
    }

    public static void _$$Nest$msetPlatformSpecific(ItemV1$Item item, ItemV1$PlatformSpecific platformSpecific) {
        item.platformSpecific_ = platformSpecific;
    }

    public static ItemV1$Item$Builder newBuilder() {
        return (ItemV1$Item$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemV1$Item parseFrom(byte[] bytes) {
        return (ItemV1$Item)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (Camera2CameraImpl$$ExternalSyntheticOutline0.ordinal(method)) {
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{"metadata_", "content_", "platformSpecific_", "extraFields_", ItemV1$ExtraField.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\t\u0002\t\u0003\t\u0004\u001b", objects);
            }
            case 3: {
                return new ItemV1$Item();
            }
            case 4: {
                return new ItemV1$Item$Builder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = PARSER) == null) {
                    synchronized(ItemV1$Item.class) {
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

    public final ItemV1$Content getContent() {
        ItemV1$Content content;
        ItemV1$Content result = content = this.content_;
        if (content == null) {
            ItemV1$Content defaultContent = ItemV1$Content.getDefaultInstance();
            result = defaultContent;
        }

        return result;
    }

    public final Internal$ProtobufList getExtraFieldsList() {
        return this.extraFields_;
    }

    public final ItemV1$Metadata getMetadata() {
        ItemV1$Metadata metadata;
        ItemV1$Metadata result = metadata = this.metadata_;
        if (metadata == null) {
            ItemV1$Metadata defaultMetadata = ItemV1$Metadata.getDefaultInstance();
            result = defaultMetadata;
        }

        return result;
    }

    public final ItemV1$PlatformSpecific getPlatformSpecific() {
        ItemV1$PlatformSpecific platformSpecific;
        ItemV1$PlatformSpecific result = platformSpecific = this.platformSpecific_;
        if (platformSpecific == null) {
            ItemV1$PlatformSpecific defaultPlatformSpecific = ItemV1$PlatformSpecific.getDefaultInstance();
            result = defaultPlatformSpecific;
        }

        return result;
    }

    public final boolean hasContent() {
        return this.content_ != null;
    }
}
