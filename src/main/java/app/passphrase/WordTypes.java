package app.passphrase;

import app.camera.StringFormat;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.u_2;

public final class WordTypes extends GeneratedMessageLite {
    public static final int ADJECTIVES_FIELD_NUMBER = 1;
    private int adjectives_;
    public static final int NOUNS_FIELD_NUMBER = 2;
    private int nouns_;
    public static final int VERBS_FIELD_NUMBER = 3;
    private int verbs_;
    private static volatile Parser PARSER;
    private static final WordTypes DEFAULT_INSTANCE = new WordTypes();

    public static void setAdjectives(WordTypes WordTypes, OptionState optionState) {
        WordTypes wordTypes = WordTypes;
        OptionState value = optionState;
        int num = value.getNumber();
        wordTypes.adjectives_ = num;
    }

    public static void setNouns(WordTypes WordTypes, OptionState optionState) {
        WordTypes wordTypes = WordTypes;
        OptionState value = optionState;
        int num = value.getNumber();
        wordTypes.nouns_ = num;
    }

    public static void setVerbs(WordTypes WordTypes, OptionState optionState) {
        WordTypes wordTypes = WordTypes;
        OptionState value = optionState;
        int num = value.getNumber();
        wordTypes.verbs_ = num;
    }

    public final OptionState getAdjectives() {
        OptionState value = OptionState.forNumber(this.adjectives_);
        if (value == null) {
                value = OptionState.UNRECOGNIZED;
            }
        return (OptionState) value;
    }

    public final OptionState getNouns() {
        OptionState value = OptionState.forNumber(this.nouns_);
        if (value == null) {
                value = OptionState.UNRECOGNIZED;
            }
        return (OptionState) value;
    }

    public final OptionState getVerbs() {
        OptionState value = OptionState.forNumber(this.verbs_);
        if (value == null) {
                value = OptionState.UNRECOGNIZED;
            }
        return (OptionState) value;
    }

    public static WordTypes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WordTypesBuilder newBuilder() {
        WordTypes defaultInstance = DEFAULT_INSTANCE;
        Object object = defaultInstance.createBuilder();
        return (WordTypesBuilder) object;
    }

    @Override
    public final Object d(int i) {
        switch (StringFormat.ordinal(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[] {
                            "adjectives_",
                            "nouns_",
                            "verbs_"
            };
                WordTypes defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new WordTypes();
            case 4:
                return new WordTypesBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WordTypes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new u_2(0);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WordTypes.class, DEFAULT_INSTANCE);
    }
}
