package app.passphrase;

import com.google.protobuf.Internal;

public enum WordSeparator implements Internal.EnumLite {
    /**
     * <code>WORD_SEPARATOR_UNDEFINED = 0;</code>
     */
    WORD_SEPARATOR_UNDEFINED(0),
    /**
     * <code>WORD_SEPARATOR_HYPHEN = 1;</code>
     */
    WORD_SEPARATOR_HYPHEN(1),
    /**
     * <code>WORD_SEPARATOR_SPACE = 2;</code>
     */
    WORD_SEPARATOR_SPACE(2),
    /**
     * <code>WORD_SEPARATOR_PERIOD = 3;</code>
     */
    WORD_SEPARATOR_PERIOD(3),
    /**
     * <code>WORD_SEPARATOR_COMMA = 4;</code>
     */
    WORD_SEPARATOR_COMMA(4),

    /**
     * <code>WORD_SEPARATOR_UNDERSCORE = 5;</code>
     */
    WORD_SEPARATOR_UNDERSCORE(5),

    /**
     * <code>WORD_SEPARATOR_NUMBERS = 6;</code>
     */
    WORD_SEPARATOR_NUMBERS(6),

    /**
     * <code>WORD_SEPARATOR_NUMBERS_AND_SYMBOLS = 7;</code>
     */
    WORD_SEPARATOR_NUMBERS_AND_SYMBOLS(7),
    UNRECOGNIZED(-1);

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        return this.number;
    }

    public static WordSeparator forNumber(int i) {
        switch (i) {
            case 0:
                return WORD_SEPARATOR_UNDEFINED;
            case 1:
                WordSeparator separator = WORD_SEPARATOR_HYPHEN;
                return separator;
            case 2:
                return WORD_SEPARATOR_SPACE;
            case 3:
                return WORD_SEPARATOR_PERIOD;
            case 4:
                return WORD_SEPARATOR_COMMA;
            case 5:
                return WORD_SEPARATOR_UNDERSCORE;
            case 6:
                return WORD_SEPARATOR_NUMBERS;
            case 7:
                return WORD_SEPARATOR_NUMBERS_AND_SYMBOLS;
            default:
                return null;
        }
    }

    private WordSeparator(int num) {
        this.number = num;
    }

    public final int number;
}
