/*
 * Builds a password-generation preferences message one field at a time. Each setter first calls
 * copyOnWrite() and then passes the builder's current message to the matching static setter on
 * PasswordGenerationPrefProto, which writes the private field directly. Enum options are stored as
 * their getNumber() ints, while the length and word count are stored as given.
 */
package me.proton.android.pass.preferences;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PasswordGenerationPrefProto$Builder extends GeneratedMessageLite$Builder {
    /**
     * The builder starts from the shared DEFAULT_INSTANCE, and the copyOnWrite() call in each
     * setter keeps that shared instance from being changed.
     */
    public PasswordGenerationPrefProto$Builder() {
        super(PasswordGenerationPrefProto.DEFAULT_INSTANCE);
    }

    /**
     * Stores mode.getNumber(). getMode() later maps 0, 1 and 2 back to their constants and turns
     * any other number into UNRECOGNIZED. A null mode throws NullPointerException inside the
     * static setter.
     */
    public final void setMode(PasswordGenerationMode passwordGenerationMode) {
        copyOnWrite();
        PasswordGenerationPrefProto.setMode((PasswordGenerationPrefProto) this.instance, passwordGenerationMode);
    }

    public final void setRandomHasSpecialCharacters(BooleanPrefProto booleanPrefProto) {
        copyOnWrite();
        PasswordGenerationPrefProto.setRandomHasSpecialCharacters((PasswordGenerationPrefProto) this.instance, booleanPrefProto);
    }

    public final void setRandomIncludeCapitalLetters(BooleanPrefProto booleanPrefProto) {
        copyOnWrite();
        PasswordGenerationPrefProto.setRandomIncludeCapitalLetters((PasswordGenerationPrefProto) this.instance, booleanPrefProto);
    }

    public final void setRandomIncludeNumbers(BooleanPrefProto booleanPrefProto) {
        copyOnWrite();
        PasswordGenerationPrefProto.setRandomIncludeNumbers((PasswordGenerationPrefProto) this.instance, booleanPrefProto);
    }

    /**
     * Nothing checks the range here, so any int is stored as the length, including zero or a
     * negative value.
     */
    public final void setRandomPasswordLength(int i) {
        copyOnWrite();
        PasswordGenerationPrefProto.setRandomPasswordLength((PasswordGenerationPrefProto) this.instance, i);
    }

    public final void setWordsCapitalise(BooleanPrefProto booleanPrefProto) {
        copyOnWrite();
        PasswordGenerationPrefProto.setWordsCapitalise((PasswordGenerationPrefProto) this.instance, booleanPrefProto);
    }

    public final void setWordsCount(int i) {
        copyOnWrite();
        PasswordGenerationPrefProto.setWordsCount((PasswordGenerationPrefProto) this.instance, i);
    }

    public final void setWordsIncludeNumbers(BooleanPrefProto booleanPrefProto) {
        copyOnWrite();
        PasswordGenerationPrefProto.setWordsIncludeNumbers((PasswordGenerationPrefProto) this.instance, booleanPrefProto);
    }

    public final void setWordsSeparator(WordSeparator wordSeparator) {
        copyOnWrite();
        PasswordGenerationPrefProto.setWordsSeparator((PasswordGenerationPrefProto) this.instance, wordSeparator);
    }
}
