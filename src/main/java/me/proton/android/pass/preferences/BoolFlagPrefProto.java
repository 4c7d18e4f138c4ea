package me.proton.android.pass.preferences;

import androidx.camera.camera2.internal.Camera2CameraImpl$$ExternalSyntheticOutline0;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

public final class BoolFlagPrefProto extends GeneratedMessageLite {
    private static volatile Parser PARSER;
    public static final int VALUE_FIELD_NUMBER = 1;
    private static final BoolFlagPrefProto DEFAULT_INSTANCE = new BoolFlagPrefProto();
    private int value_;

    public static final class Builder extends GeneratedMessageLite$Builder {
        public final void setValue(BooleanPrefProto booleanPrefProto) {
            copyOnWrite();
            BoolFlagPrefProto._$$Nest$msetValue((BoolFlagPrefProto) this.instance, booleanPrefProto);
        }

        public Builder(GeneratedMessageLite generatedMessageLite) {
            super(generatedMessageLite);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BoolFlagPrefProto.class, DEFAULT_INSTANCE);
    }

    public static void _$$Nest$msetValue(BoolFlagPrefProto boolFlagPrefProto, BooleanPrefProto booleanPrefProto) {
        boolFlagPrefProto.getClass();
        boolFlagPrefProto.value_ = booleanPrefProto.getNumber();
    }

    public static BoolFlagPrefProto getDefaultInstance() {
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"value_"});
            case 3:
                return new BoolFlagPrefProto();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (BoolFlagPrefProto.class) {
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

    public final BooleanPrefProto getValue() {
        BooleanPrefProto forNumber = BooleanPrefProto.forNumber(this.value_);
        return forNumber == null ? BooleanPrefProto.UNRECOGNIZED : forNumber;
    }
}
