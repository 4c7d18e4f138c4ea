package dranenex;

import androidx.camera.camera2.internal.Camera2CameraImpl$$ExternalSyntheticOutline0;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

public final class VaultV1$VaultDisplayPreferences extends GeneratedMessageLite {
    public static final int COLOR_FIELD_NUMBER = 2;
    public static final int ICON_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final VaultV1$VaultDisplayPreferences DEFAULT_INSTANCE = new VaultV1$VaultDisplayPreferences();
    private int color_;
    private int icon_;

    static {
        GeneratedMessageLite.registerDefaultInstance(VaultV1$VaultDisplayPreferences.class, DEFAULT_INSTANCE);
    }

    public static void setColor(VaultV1$VaultDisplayPreferences preferences, VaultV1$VaultColor color) {
        preferences.getClass();
        preferences.color_ = color.getNumber();
    }

    public static void setIcon(VaultV1$VaultDisplayPreferences preferences, VaultV1$VaultIcon icon) {
        preferences.getClass();
        preferences.icon_ = icon.getNumber();
    }

    public static VaultV1$VaultDisplayPreferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VaultV1$VaultDisplayPreferences$Builder newBuilder() {
        return (VaultV1$VaultDisplayPreferences$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(int i) {
        switch (Camera2CameraImpl$$ExternalSyntheticOutline0.ordinal(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f", new Object[]{"icon_", "color_"});
            case 3:
                return new VaultV1$VaultDisplayPreferences();
            case 4:
                return new VaultV1$VaultDisplayPreferences$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VaultV1$VaultDisplayPreferences.class) {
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

    public final VaultV1$VaultColor getColor() {
        VaultV1$VaultColor vaultV1$VaultColor;
        switch (this.color_) {
            case 0:
                vaultV1$VaultColor = VaultV1$VaultColor.COLOR_UNSPECIFIED;
                break;
            case 1:
                vaultV1$VaultColor = VaultV1$VaultColor.COLOR_CUSTOM;
                break;
            case 2:
                vaultV1$VaultColor = VaultV1$VaultColor.COLOR1;
                break;
            case 3:
                vaultV1$VaultColor = VaultV1$VaultColor.COLOR2;
                break;
            case 4:
                vaultV1$VaultColor = VaultV1$VaultColor.COLOR3;
                break;
            case 5:
                vaultV1$VaultColor = VaultV1$VaultColor.COLOR4;
                break;
            case 6:
                vaultV1$VaultColor = VaultV1$VaultColor.COLOR5;
                break;
            case 7:
                vaultV1$VaultColor = VaultV1$VaultColor.COLOR6;
                break;
            case 8:
                vaultV1$VaultColor = VaultV1$VaultColor.COLOR7;
                break;
            case 9:
                vaultV1$VaultColor = VaultV1$VaultColor.COLOR8;
                break;
            case 10:
                vaultV1$VaultColor = VaultV1$VaultColor.COLOR9;
                break;
            case 11:
                vaultV1$VaultColor = VaultV1$VaultColor.COLOR10;
                break;
            default:
                vaultV1$VaultColor = null;
                break;
        }
        return vaultV1$VaultColor == null ? VaultV1$VaultColor.UNRECOGNIZED : vaultV1$VaultColor;
    }

    public final VaultV1$VaultIcon getIcon() {
        VaultV1$VaultIcon vaultV1$VaultIcon;
        switch (this.icon_) {
            case 0:
                vaultV1$VaultIcon = VaultV1$VaultIcon.ICON_UNSPECIFIED;
                break;
            case 1:
                vaultV1$VaultIcon = VaultV1$VaultIcon.ICON_CUSTOM;
                break;
            case 2:
                vaultV1$VaultIcon = VaultV1$VaultIcon.ICON1;
                break;
            case 3:
                vaultV1$VaultIcon = VaultV1$VaultIcon.ICON2;
                break;
            case 4:
                vaultV1$VaultIcon = VaultV1$VaultIcon.ICON3;
                break;
            case 5:
                vaultV1$VaultIcon = VaultV1$VaultIcon.ICON4;
                break;
            case 6:
                vaultV1$VaultIcon = VaultV1$VaultIcon.ICON5;
                break;
            case 7:
                vaultV1$VaultIcon = VaultV1$VaultIcon.ICON6;
                break;
            case 8:
                vaultV1$VaultIcon = VaultV1$VaultIcon.ICON7;
                break;
            case 9:
                vaultV1$VaultIcon = VaultV1$VaultIcon.ICON8;
                break;
            case 10:
                vaultV1$VaultIcon = VaultV1$VaultIcon.ICON9;
                break;
            case 11:
                vaultV1$VaultIcon = VaultV1$VaultIcon.ICON10;
                break;
            case 12:
                vaultV1$VaultIcon = VaultV1$VaultIcon.ICON11;
                break;
            case 13:
                vaultV1$VaultIcon = VaultV1$VaultIcon.ICON12;
                break;
            case 14:
                vaultV1$VaultIcon = VaultV1$VaultIcon.ICON13;
                break;
            case 15:
                vaultV1$VaultIcon = VaultV1$VaultIcon.ICON14;
                break;
            case 16:
                vaultV1$VaultIcon = VaultV1$VaultIcon.ICON15;
                break;
            case 17:
                vaultV1$VaultIcon = VaultV1$VaultIcon.ICON16;
                break;
            case 18:
                vaultV1$VaultIcon = VaultV1$VaultIcon.ICON17;
                break;
            case 19:
                vaultV1$VaultIcon = VaultV1$VaultIcon.ICON18;
                break;
            case 20:
                vaultV1$VaultIcon = VaultV1$VaultIcon.ICON19;
                break;
            case 21:
                vaultV1$VaultIcon = VaultV1$VaultIcon.ICON20;
                break;
            case 22:
                vaultV1$VaultIcon = VaultV1$VaultIcon.ICON21;
                break;
            case 23:
                vaultV1$VaultIcon = VaultV1$VaultIcon.ICON22;
                break;
            case 24:
                vaultV1$VaultIcon = VaultV1$VaultIcon.ICON23;
                break;
            case 25:
                vaultV1$VaultIcon = VaultV1$VaultIcon.ICON24;
                break;
            case 26:
                vaultV1$VaultIcon = VaultV1$VaultIcon.ICON25;
                break;
            case 27:
                vaultV1$VaultIcon = VaultV1$VaultIcon.ICON26;
                break;
            case 28:
                vaultV1$VaultIcon = VaultV1$VaultIcon.ICON27;
                break;
            case 29:
                vaultV1$VaultIcon = VaultV1$VaultIcon.ICON28;
                break;
            case 30:
                vaultV1$VaultIcon = VaultV1$VaultIcon.ICON29;
                break;
            case 31:
                vaultV1$VaultIcon = VaultV1$VaultIcon.ICON30;
                break;
            default:
                vaultV1$VaultIcon = null;
                break;
        }
        return vaultV1$VaultIcon == null ? VaultV1$VaultIcon.UNRECOGNIZED : vaultV1$VaultIcon;
    }
}
