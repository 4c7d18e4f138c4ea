package me.proton.android.pass.preferences;

import androidx.camera.camera2.internal.Camera2CameraImpl$$ExternalSyntheticOutline0;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

public final class UsernameWordTypesPrefProto extends GeneratedMessageLite {
    public static final int ADJECTIVES_FIELD_NUMBER = 1;
    private static final UsernameWordTypesPrefProto DEFAULT_INSTANCE;
    public static final int NOUNS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int VERBS_FIELD_NUMBER = 3;
    private int adjectives_;
    private int nouns_;
    private int verbs_;

    static {
        UsernameWordTypesPrefProto usernameWordTypesPrefProto = new UsernameWordTypesPrefProto();
        DEFAULT_INSTANCE = usernameWordTypesPrefProto;
        GeneratedMessageLite.registerDefaultInstance(UsernameWordTypesPrefProto.class, usernameWordTypesPrefProto);
    }

    public static void setAdjectives(UsernameWordTypesPrefProto proto, BooleanPrefProto booleanPrefProto) {
        proto.adjectives_ = booleanPrefProto.getNumber();
    }

    public static void setNouns(UsernameWordTypesPrefProto proto, BooleanPrefProto booleanPrefProto) {
        proto.nouns_ = booleanPrefProto.getNumber();
    }

    public static void setVerbs(UsernameWordTypesPrefProto proto, BooleanPrefProto booleanPrefProto) {
        proto.verbs_ = booleanPrefProto.getNumber();
    }

    public static UsernameWordTypesPrefProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UsernameWordTypesPrefProto$Builder newBuilder() {
        return (UsernameWordTypesPrefProto$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(int i) {
        switch (Camera2CameraImpl$$ExternalSyntheticOutline0.ordinal(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"adjectives_", "nouns_", "verbs_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\f\u0003\f", objArr);
            case 3:
                return new UsernameWordTypesPrefProto();
            case 4:
                return new UsernameWordTypesPrefProto$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UsernameWordTypesPrefProto.class) {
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

    public final BooleanPrefProto getAdjectives() {
        BooleanPrefProto forNumber = BooleanPrefProto.forNumber(this.adjectives_);
        return forNumber == null ? BooleanPrefProto.UNRECOGNIZED : forNumber;
    }

    public final BooleanPrefProto getNouns() {
        BooleanPrefProto forNumber = BooleanPrefProto.forNumber(this.nouns_);
        return forNumber == null ? BooleanPrefProto.UNRECOGNIZED : forNumber;
    }

    public final BooleanPrefProto getVerbs() {
        BooleanPrefProto forNumber = BooleanPrefProto.forNumber(this.verbs_);
        return forNumber == null ? BooleanPrefProto.UNRECOGNIZED : forNumber;
    }
}
