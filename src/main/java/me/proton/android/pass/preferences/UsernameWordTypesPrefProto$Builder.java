/*
 * Builds the three word-type flags used for username generation. Each setter calls copyOnWrite()
 * and then stores the flag's getNumber() through UsernameWordTypesPrefProto's static setter.
 */
package me.proton.android.pass.preferences;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class UsernameWordTypesPrefProto$Builder extends GeneratedMessageLite$Builder {
    public final void setAdjectives(BooleanPrefProto booleanPrefProto) {
        copyOnWrite();
        UsernameWordTypesPrefProto.setAdjectives((UsernameWordTypesPrefProto) this.instance, booleanPrefProto);
    }

    public final void setNouns(BooleanPrefProto booleanPrefProto) {
        copyOnWrite();
        UsernameWordTypesPrefProto.setNouns((UsernameWordTypesPrefProto) this.instance, booleanPrefProto);
    }

    public final void setVerbs(BooleanPrefProto booleanPrefProto) {
        copyOnWrite();
        UsernameWordTypesPrefProto.setVerbs((UsernameWordTypesPrefProto) this.instance, booleanPrefProto);
    }

    /**
     * dynamicMethod passes DEFAULT_INSTANCE here, so all three flags hold the number 0 until they
     * are set.
     */
    public UsernameWordTypesPrefProto$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
