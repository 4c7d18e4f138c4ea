package unnamed;

import androidx.camera.camera2.internal.Camera2CameraImpl$$ExternalSyntheticOutline0;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

public final class FileV1$FileMetadata extends GeneratedMessageLite
{
    public static final int MIME_TYPE_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static final FileV1$FileMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String name_ = "";
    private String mimeType_ = "";

    public static void setMimeType(FileV1$FileMetadata metadata, String mimeType) {
        metadata.getClass();
        metadata.mimeType_ = mimeType;
    }

    public static void setName(FileV1$FileMetadata metadata, String name) {
        metadata.getClass();
        name.getClass();
        metadata.name_ = name;
    }

    public static FileV1$FileMetadata$Builder newBuilder() {
        return (FileV1$FileMetadata$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FileV1$FileMetadata parseFrom(byte[] data) {
        return (FileV1$FileMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (Camera2CameraImpl$$ExternalSyntheticOutline0.ordinal(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field layout: two UTF-8 checked string fields, numbers 1 and 2
                Object[] fieldNames = {"name_", "mimeType_"};
                FileV1$FileMetadata defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", fieldNames);
            case 3:
                return new FileV1$FileMetadata();
            case 4:
                return new FileV1$FileMetadata$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FileV1$FileMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final String getMimeType() {
        return this.mimeType_;
    }

    public final String getName() {
        return this.name_;
    }

    static {
        FileV1$FileMetadata defaultInstance = new FileV1$FileMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FileV1$FileMetadata.class, defaultInstance);
    }
}
