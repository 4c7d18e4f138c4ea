package dranenex;

import androidx.camera.camera2.internal.Camera2CameraImpl$$ExternalSyntheticOutline0;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

public final class VaultV1$Vault extends GeneratedMessageLite {
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int DISPLAY_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final VaultV1$Vault DEFAULT_INSTANCE = new VaultV1$Vault();
    private VaultV1$VaultDisplayPreferences display_;
    private String name_ = "";
    private String description_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(VaultV1$Vault.class, DEFAULT_INSTANCE);
    }

    public static void setDescription(VaultV1$Vault vault, String description) {
        vault.getClass();
        description.getClass();
        vault.description_ = description;
    }

    public static void setDisplay(VaultV1$Vault vault, VaultV1$VaultDisplayPreferences display) {
        vault.getClass();
        vault.display_ = display;
    }

    public static void setName(VaultV1$Vault vault, String name) {
        vault.getClass();
        name.getClass();
        vault.name_ = name;
    }

    public static VaultV1$Vault$Builder newBuilder() {
        return (VaultV1$Vault$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VaultV1$Vault parseFrom(byte[] content) {
        return (VaultV1$Vault) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, content);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(int i) {
        switch (Camera2CameraImpl$$ExternalSyntheticOutline0.ordinal(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\t", new Object[]{"name_", "description_", "display_"});
            case 3:
                return new VaultV1$Vault();
            case 4:
                return new VaultV1$Vault$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VaultV1$Vault.class) {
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

    public final VaultV1$VaultDisplayPreferences getDisplay() {
        VaultV1$VaultDisplayPreferences vaultV1$VaultDisplayPreferences = this.display_;
        return vaultV1$VaultDisplayPreferences == null ? VaultV1$VaultDisplayPreferences.getDefaultInstance() : vaultV1$VaultDisplayPreferences;
    }

    public final String getName() {
        return this.name_;
    }
}
