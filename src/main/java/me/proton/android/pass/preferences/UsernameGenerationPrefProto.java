package me.proton.android.pass.preferences;

import androidx.camera.camera2.internal.Camera2CameraImpl$$ExternalSyntheticOutline0;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

public final class UsernameGenerationPrefProto extends GeneratedMessageLite {
    public static final int CAPITALISE_FIELD_NUMBER = 3;
    private static final UsernameGenerationPrefProto DEFAULT_INSTANCE;
    public static final int INCLUDENUMBERS_FIELD_NUMBER = 4;
    public static final int LEETSPEAK_FIELD_NUMBER = 5;
    private static volatile Parser PARSER = null;
    public static final int WORDCOUNT_FIELD_NUMBER = 1;
    public static final int WORDSSEPARATOR_FIELD_NUMBER = 2;
    public static final int WORDTYPES_FIELD_NUMBER = 6;
    private int capitalise_;
    private int includeNumbers_;
    private int leetspeak_;
    private int wordCount_;
    private UsernameWordTypesPrefProto wordTypes_;
    private int wordsSeparator_;

    static {
        UsernameGenerationPrefProto usernameGenerationPrefProto = new UsernameGenerationPrefProto();
        DEFAULT_INSTANCE = usernameGenerationPrefProto;
        GeneratedMessageLite.registerDefaultInstance(UsernameGenerationPrefProto.class, usernameGenerationPrefProto);
    }

    public static void setCapitalise(UsernameGenerationPrefProto proto, BooleanPrefProto booleanPrefProto) {
        proto.capitalise_ = booleanPrefProto.getNumber();
    }

    public static void setIncludeNumbers(UsernameGenerationPrefProto proto, BooleanPrefProto booleanPrefProto) {
        proto.includeNumbers_ = booleanPrefProto.getNumber();
    }

    public static void setLeetspeak(UsernameGenerationPrefProto proto, BooleanPrefProto booleanPrefProto) {
        proto.leetspeak_ = booleanPrefProto.getNumber();
    }

    public static void setWordCount(UsernameGenerationPrefProto proto, int i) {
        proto.wordCount_ = i;
    }

    public static void setWordTypes(UsernameGenerationPrefProto proto, UsernameWordTypesPrefProto usernameWordTypesPrefProto) {
        proto.wordTypes_ = usernameWordTypesPrefProto;
    }

    public static void setWordsSeparator(UsernameGenerationPrefProto proto, WordSeparator wordSeparator) {
        proto.wordsSeparator_ = wordSeparator.getNumber();
    }

    public static UsernameGenerationPrefProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UsernameGenerationPrefProto$Builder newBuilder() {
        return (UsernameGenerationPrefProto$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(int i) {
        switch (Camera2CameraImpl$$ExternalSyntheticOutline0.ordinal(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"wordCount_", "wordsSeparator_", "capitalise_", "includeNumbers_", "leetspeak_", "wordTypes_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\f\u0003\f\u0004\f\u0005\f\u0006\t", objArr);
            case 3:
                return new UsernameGenerationPrefProto();
            case 4:
                return new UsernameGenerationPrefProto$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UsernameGenerationPrefProto.class) {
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

    public final BooleanPrefProto getCapitalise() {
        BooleanPrefProto forNumber = BooleanPrefProto.forNumber(this.capitalise_);
        return forNumber == null ? BooleanPrefProto.UNRECOGNIZED : forNumber;
    }

    public final BooleanPrefProto getIncludeNumbers() {
        BooleanPrefProto forNumber = BooleanPrefProto.forNumber(this.includeNumbers_);
        return forNumber == null ? BooleanPrefProto.UNRECOGNIZED : forNumber;
    }

    public final BooleanPrefProto getLeetspeak() {
        BooleanPrefProto forNumber = BooleanPrefProto.forNumber(this.leetspeak_);
        return forNumber == null ? BooleanPrefProto.UNRECOGNIZED : forNumber;
    }

    public final int getWordCount() {
        return this.wordCount_;
    }

    public final UsernameWordTypesPrefProto getWordTypes() {
        UsernameWordTypesPrefProto usernameWordTypesPrefProto = this.wordTypes_;
        return usernameWordTypesPrefProto == null ? UsernameWordTypesPrefProto.getDefaultInstance() : usernameWordTypesPrefProto;
    }

    public final WordSeparator getWordsSeparator() {
        WordSeparator forNumber = WordSeparator.forNumber(this.wordsSeparator_);
        return forNumber == null ? WordSeparator.UNRECOGNIZED : forNumber;
    }
}
