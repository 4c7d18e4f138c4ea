package app.passphrase;

import com.google.protobuf.GeneratedMessageLite;

public final class WordTypesBuilder extends GeneratedMessageLite.Builder {

    public final void setAdjectives(OptionState optionState) {
        copyOnWrite();
        WordTypes value = (WordTypes) this.instance;
        WordTypes.setAdjectives(value, optionState);
    }

    public final void setNouns(OptionState optionState) {
        copyOnWrite();
        WordTypes value = (WordTypes) this.instance;
        WordTypes.setNouns(value, optionState);
    }

    public final void setVerbs(OptionState optionState) {
        copyOnWrite();
        WordTypes value = (WordTypes) this.instance;
        WordTypes.setVerbs(value, optionState);
    }

    public WordTypesBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
