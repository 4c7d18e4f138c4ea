package dortano;

import androidx.camera.camera2.internal.Camera2CameraImpl$$ExternalSyntheticOutline0;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

public final class FolderV1$Folder extends GeneratedMessageLite {
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final FolderV1$Folder DEFAULT_INSTANCE = new FolderV1$Folder();
    private String name_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(FolderV1$Folder.class, DEFAULT_INSTANCE);
    }

    public static void setName(FolderV1$Folder folder, String name) {
        folder.getClass();
        name.getClass();
        folder.name_ = name;
    }

    public static FolderV1$Folder$Builder newBuilder() {
        return (FolderV1$Folder$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FolderV1$Folder parseFrom(byte[] content) {
        return (FolderV1$Folder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, content);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(int i) {
        switch (Camera2CameraImpl$$ExternalSyntheticOutline0.ordinal(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"name_"});
            case 3:
                return new FolderV1$Folder();
            case 4:
                return new FolderV1$Folder$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FolderV1$Folder.class) {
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

    public final String getName() {
        return this.name_;
    }
}
