package me.proton.android.pass.preferences;

import androidx.camera.camera2.internal.Camera2CameraImpl$$ExternalSyntheticOutline0;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.Timestamp;

public final class LastItemAutofill extends GeneratedMessageLite {
    public static final int ITEM_ID_FIELD_NUMBER = 3;
    public static final int LAST_AUTOFILL_TIMESTAMP_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int SHARE_ID_FIELD_NUMBER = 2;
    private Timestamp lastAutofillTimestamp_;
    private String shareId_ = "";
    private String itemId_ = "";
    static final LastItemAutofill DEFAULT_INSTANCE = new LastItemAutofill();

    public static final class Builder extends GeneratedMessageLite$Builder {
        public final void setItemId(String itemId) {
            copyOnWrite();
            LastItemAutofill._$$Nest$msetItemId((LastItemAutofill) this.instance, itemId);
        }

        public final void setLastAutofillTimestamp(Timestamp timestamp) {
            copyOnWrite();
            LastItemAutofill._$$Nest$msetLastAutofillTimestamp((LastItemAutofill) this.instance, timestamp);
        }

        public final void setShareId(String shareId) {
            copyOnWrite();
            LastItemAutofill._$$Nest$msetShareId((LastItemAutofill) this.instance, shareId);
        }

        public Builder() {
            super(LastItemAutofill.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LastItemAutofill.class, DEFAULT_INSTANCE);
    }

    public static void _$$Nest$msetLastAutofillTimestamp(LastItemAutofill lastItemAutofill, Timestamp timestamp) {
        lastItemAutofill.lastAutofillTimestamp_ = timestamp;
    }

    public static void _$$Nest$msetShareId(LastItemAutofill lastItemAutofill, String shareId) {
        lastItemAutofill.getClass();
        shareId.getClass();
        lastItemAutofill.shareId_ = shareId;
    }

    public static void _$$Nest$msetItemId(LastItemAutofill lastItemAutofill, String itemId) {
        lastItemAutofill.getClass();
        itemId.getClass();
        lastItemAutofill.itemId_ = itemId;
    }

    public static LastItemAutofill getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(int method) {
        // Protobuf-lite hook: dispatches on the ordinal of the requested operation
        switch (Camera2CameraImpl$$ExternalSyntheticOutline0.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208", new Object[]{"lastAutofillTimestamp_", "shareId_", "itemId_"});
            case 3:
                return new LastItemAutofill();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (LastItemAutofill.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final String getItemId() {
        return this.itemId_;
    }

    public final Timestamp getLastAutofillTimestamp() {
        Timestamp timestamp = this.lastAutofillTimestamp_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public final String getShareId() {
        return this.shareId_;
    }
}
