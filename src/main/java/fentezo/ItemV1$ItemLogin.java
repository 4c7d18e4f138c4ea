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

public final class ItemV1$ItemLogin extends GeneratedMessageLite {
    public static final int ITEM_EMAIL_FIELD_NUMBER = 1;
    public static final int ITEM_USERNAME_FIELD_NUMBER = 6;
    private static volatile Parser PARSER = null;
    public static final int PASSKEYS_FIELD_NUMBER = 5;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    public static final int TOTP_URI_FIELD_NUMBER = 4;
    public static final int URLS_FIELD_NUMBER = 3;
    private static final ItemV1$ItemLogin DEFAULT_INSTANCE;
    private String itemEmail_;
    private String itemUsername_;
    private Internal$ProtobufList passkeys_;
    private String password_;
    private String totpUri_;
    private Internal$ProtobufList urls_;

    static {
        ItemV1$ItemLogin login = new ItemV1$ItemLogin();
        DEFAULT_INSTANCE = login;
        GeneratedMessageLite.registerDefaultInstance(ItemV1$ItemLogin.class, login);
    }

    public ItemV1$ItemLogin() {
        String str = "";
        this.itemEmail_ = str;
        this.password_ = str;
        this.urls_ = ProtobufArrayList.emptyList();
        this.totpUri_ = str;
        this.passkeys_ = ProtobufArrayList.emptyList();
        this.itemUsername_ = str;
    }

    public static void _$$Nest$maddAllPasskeys(ItemV1$ItemLogin login, ArrayList list) {
        Internal$ProtobufList passkeys = login.passkeys_;
        // Copy the shared immutable list before adding to it
        if (!((AbstractProtobufList) passkeys).isMutable) {
            login.passkeys_ = GeneratedMessageLite.mutableCopy(passkeys);
        }
        AbstractMessageLite.addAll(list, login.passkeys_);
    }

    public static void _$$Nest$maddAllUrls(ItemV1$ItemLogin login, ArrayList list) {
        Internal$ProtobufList urls = login.urls_;
        if (!((AbstractProtobufList) urls).isMutable) {
            login.urls_ = GeneratedMessageLite.mutableCopy(urls);
        }
        AbstractMessageLite.addAll(list, login.urls_);
    }

    public static void _$$Nest$maddUrls(ItemV1$ItemLogin login, String url) {
        login.getClass();
        url.getClass();
        Internal$ProtobufList urls = login.urls_;
        if (!((AbstractProtobufList) urls).isMutable) {
            login.urls_ = GeneratedMessageLite.mutableCopy(urls);
        }
        login.urls_.add(url);
    }

    public static void _$$Nest$mclearPasskeys(ItemV1$ItemLogin login) {
        login.getClass();
        login.passkeys_ = ProtobufArrayList.emptyList();
    }

    public static void _$$Nest$mclearUrls(ItemV1$ItemLogin login) {
        login.getClass();
        login.urls_ = ProtobufArrayList.emptyList();
    }

    public static void _$$Nest$msetItemEmail(ItemV1$ItemLogin login, String itemEmail) {
        login.getClass();
        itemEmail.getClass();
        login.itemEmail_ = itemEmail;
    }

    public static void _$$Nest$msetItemUsername(ItemV1$ItemLogin login, String itemUsername) {
        login.getClass();
        itemUsername.getClass();
        login.itemUsername_ = itemUsername;
    }

    public static void _$$Nest$msetPassword(ItemV1$ItemLogin login, String password) {
        login.getClass();
        login.password_ = password;
    }

    public static void _$$Nest$msetTotpUri(ItemV1$ItemLogin login, String totpUri) {
        login.getClass();
        login.totpUri_ = totpUri;
    }

    public static ItemV1$ItemLogin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getItemEmail() {
        return this.itemEmail_;
    }

    public final String getItemUsername() {
        return this.itemUsername_;
    }

    public final Internal$ProtobufList getPasskeysList() {
        return this.passkeys_;
    }

    public final String getPassword() {
        return this.password_;
    }

    public final String getTotpUri() {
        return this.totpUri_;
    }

    public final Internal$ProtobufList getUrlsList() {
        return this.urls_;
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (Camera2CameraImpl$$ExternalSyntheticOutline0.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"itemEmail_", "password_", "urls_", "totpUri_", "passkeys_", ItemV1$Passkey.class,
                        "itemUsername_"};
                ItemV1$ItemLogin login = DEFAULT_INSTANCE;
                return new RawMessageInfo(login,
                        "\0\u0006\0\0\u0001\u0006\u0006\0\u0002\0\u0001\u0208\u0002\u0208\u0003\u021a\u0004\u0208\u0005\u001b\u0006\u0208",
                        objects);
            }
            case 3:
                return new ItemV1$ItemLogin();
            case 4:
                return new ItemV1$ItemLogin$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Lazily create the parser with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemV1$ItemLogin.class) {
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
