/*
 * Builds username-generation preferences. Every setter calls copyOnWrite() before it writes
 * through UsernameGenerationPrefProto's static setters, so each change lands on the builder's own
 * copy of the message.
 */
package me.proton.android.pass.preferences;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class UsernameGenerationPrefProto$Builder extends GeneratedMessageLite$Builder {
    public final void setCapitalise(BooleanPrefProto booleanPrefProto) {
        copyOnWrite();
        UsernameGenerationPrefProto.setCapitalise((UsernameGenerationPrefProto) this.instance, booleanPrefProto);
    }

    public final void setIncludeNumbers(BooleanPrefProto booleanPrefProto) {
        copyOnWrite();
        UsernameGenerationPrefProto.setIncludeNumbers((UsernameGenerationPrefProto) this.instance, booleanPrefProto);
    }

    public final void setLeetspeak(BooleanPrefProto booleanPrefProto) {
        copyOnWrite();
        UsernameGenerationPrefProto.setLeetspeak((UsernameGenerationPrefProto) this.instance, booleanPrefProto);
    }

    public final void setWordCount(int i) {
        copyOnWrite();
        UsernameGenerationPrefProto.setWordCount((UsernameGenerationPrefProto) this.instance, i);
    }

    /**
     * The nested word-types message is stored by reference rather than as a number. If null is
     * passed, getWordTypes() returns UsernameWordTypesPrefProto.getDefaultInstance().
     */
    public final void setWordTypes(UsernameWordTypesPrefProto usernameWordTypesPrefProto) {
        copyOnWrite();
        UsernameGenerationPrefProto.setWordTypes((UsernameGenerationPrefProto) this.instance, usernameWordTypesPrefProto);
    }

    public final void setWordsSeparator(WordSeparator wordSeparator) {
        copyOnWrite();
        UsernameGenerationPrefProto.setWordsSeparator((UsernameGenerationPrefProto) this.instance, wordSeparator);
    }

    /**
     * The message's dynamicMethod passes DEFAULT_INSTANCE here, so a new builder starts with every
     * int field at zero and wordTypes unset.
     */
    public UsernameGenerationPrefProto$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
