package me.proton.android.pass.preferences;

import androidx.camera.camera2.internal.Camera2CameraImpl$$ExternalSyntheticOutline0;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

public final class PasswordGenerationPrefProto extends GeneratedMessageLite {
    public static final int MODE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int RANDOMHASSPECIALCHARACTERS_FIELD_NUMBER = 3;
    public static final int RANDOMINCLUDECAPITALLETTERS_FIELD_NUMBER = 9;
    public static final int RANDOMINCLUDENUMBERS_FIELD_NUMBER = 8;
    public static final int RANDOMPASSWORDLENGTH_FIELD_NUMBER = 2;
    public static final int WORDSCAPITALISE_FIELD_NUMBER = 6;
    public static final int WORDSCOUNT_FIELD_NUMBER = 4;
    public static final int WORDSINCLUDENUMBERS_FIELD_NUMBER = 7;
    public static final int WORDSSEPARATOR_FIELD_NUMBER = 5;
    static final PasswordGenerationPrefProto DEFAULT_INSTANCE = new PasswordGenerationPrefProto();
    private int mode_;
    private int randomHasSpecialCharacters_;
    private int randomIncludeCapitalLetters_;
    private int randomIncludeNumbers_;
    private int randomPasswordLength_;
    private int wordsCapitalise_;
    private int wordsCount_;
    private int wordsIncludeNumbers_;
    private int wordsSeparator_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PasswordGenerationPrefProto.class, DEFAULT_INSTANCE);
    }

    public static void setMode(PasswordGenerationPrefProto proto, PasswordGenerationMode passwordGenerationMode) {
        proto.mode_ = passwordGenerationMode.getNumber();
    }

    public static void setRandomHasSpecialCharacters(PasswordGenerationPrefProto proto, BooleanPrefProto booleanPrefProto) {
        proto.randomHasSpecialCharacters_ = booleanPrefProto.getNumber();
    }

    public static void setRandomIncludeCapitalLetters(PasswordGenerationPrefProto proto, BooleanPrefProto booleanPrefProto) {
        proto.randomIncludeCapitalLetters_ = booleanPrefProto.getNumber();
    }

    public static void setRandomIncludeNumbers(PasswordGenerationPrefProto proto, BooleanPrefProto booleanPrefProto) {
        proto.randomIncludeNumbers_ = booleanPrefProto.getNumber();
    }

    public static void setRandomPasswordLength(PasswordGenerationPrefProto proto, int i) {
        proto.randomPasswordLength_ = i;
    }

    public static void setWordsCapitalise(PasswordGenerationPrefProto proto, BooleanPrefProto booleanPrefProto) {
        proto.wordsCapitalise_ = booleanPrefProto.getNumber();
    }

    public static void setWordsCount(PasswordGenerationPrefProto proto, int i) {
        proto.wordsCount_ = i;
    }

    public static void setWordsIncludeNumbers(PasswordGenerationPrefProto proto, BooleanPrefProto booleanPrefProto) {
        proto.wordsIncludeNumbers_ = booleanPrefProto.getNumber();
    }

    public static void setWordsSeparator(PasswordGenerationPrefProto proto, WordSeparator wordSeparator) {
        proto.wordsSeparator_ = wordSeparator.getNumber();
    }

    public static PasswordGenerationPrefProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PasswordGenerationPrefProto$Builder newBuilder() {
        return (PasswordGenerationPrefProto$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(int methodToInvoke) {
        switch (Camera2CameraImpl$$ExternalSyntheticOutline0.ordinal(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"mode_", "randomPasswordLength_", "randomHasSpecialCharacters_", "wordsCount_", "wordsSeparator_", "wordsCapitalise_", "wordsIncludeNumbers_", "randomIncludeNumbers_", "randomIncludeCapitalLetters_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\f\u0002\u0004\u0003\f\u0004\u0004\u0005\f\u0006\f\u0007\f\b\f\t\f", objArr);
            case 3:
                return new PasswordGenerationPrefProto();
            case 4:
                return new PasswordGenerationPrefProto$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PasswordGenerationPrefProto.class) {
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

    public final PasswordGenerationMode getMode() {
        PasswordGenerationMode passwordGenerationMode;
        int i = this.mode_;
        if (i == 0) {
            passwordGenerationMode = PasswordGenerationMode.PASSWORD_GENERATION_MODE_UNDEFINED;
        } else if (i != 1) {
            passwordGenerationMode = i != 2 ? null : PasswordGenerationMode.PASSWORD_GENERATION_MODE_WORDS;
        } else {
            passwordGenerationMode = PasswordGenerationMode.PASSWORD_GENERATION_MODE_RANDOM;
        }
        return passwordGenerationMode == null ? PasswordGenerationMode.UNRECOGNIZED : passwordGenerationMode;
    }

    public final BooleanPrefProto getRandomHasSpecialCharacters() {
        BooleanPrefProto forNumber = BooleanPrefProto.forNumber(this.randomHasSpecialCharacters_);
        return forNumber == null ? BooleanPrefProto.UNRECOGNIZED : forNumber;
    }

    public final BooleanPrefProto getRandomIncludeCapitalLetters() {
        BooleanPrefProto forNumber = BooleanPrefProto.forNumber(this.randomIncludeCapitalLetters_);
        return forNumber == null ? BooleanPrefProto.UNRECOGNIZED : forNumber;
    }

    public final BooleanPrefProto getRandomIncludeNumbers() {
        BooleanPrefProto forNumber = BooleanPrefProto.forNumber(this.randomIncludeNumbers_);
        return forNumber == null ? BooleanPrefProto.UNRECOGNIZED : forNumber;
    }

    public final int getRandomPasswordLength() {
        return this.randomPasswordLength_;
    }

    public final BooleanPrefProto getWordsCapitalise() {
        BooleanPrefProto forNumber = BooleanPrefProto.forNumber(this.wordsCapitalise_);
        return forNumber == null ? BooleanPrefProto.UNRECOGNIZED : forNumber;
    }

    public final int getWordsCount() {
        return this.wordsCount_;
    }

    public final BooleanPrefProto getWordsIncludeNumbers() {
        BooleanPrefProto forNumber = BooleanPrefProto.forNumber(this.wordsIncludeNumbers_);
        return forNumber == null ? BooleanPrefProto.UNRECOGNIZED : forNumber;
    }

    public final WordSeparator getWordsSeparator() {
        WordSeparator forNumber = WordSeparator.forNumber(this.wordsSeparator_);
        return forNumber == null ? WordSeparator.UNRECOGNIZED : forNumber;
    }
}
