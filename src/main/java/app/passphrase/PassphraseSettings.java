package app.passphrase;

import app.camera.StringFormat;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.u_2;

public final class PassphraseSettings extends GeneratedMessageLite {
  public static final int WORDCOUNT_FIELD_NUMBER = 1;
  private int wordCount_;
  public static final int WORDSSEPARATOR_FIELD_NUMBER = 2;
  private int wordsSeparator_;
  public static final int CAPITALISE_FIELD_NUMBER = 3;
  private int capitalise_;
  public static final int INCLUDENUMBERS_FIELD_NUMBER = 4;
  private int includeNumbers_;
  public static final int LEETSPEAK_FIELD_NUMBER = 5;
  private int leetspeak_;
  public static final int WORDTYPES_FIELD_NUMBER = 6;
  private WordTypes wordTypes_;
  private int bitField0_;
  private static volatile Parser PARSER;
  private static final PassphraseSettings DEFAULT_INSTANCE = new PassphraseSettings();

  static {
    GeneratedMessageLite.registerDefaultInstance(PassphraseSettings.class, DEFAULT_INSTANCE);
  }

  public static void setWordCount(PassphraseSettings passphraseSettings, int i) {
    PassphraseSettings settings = passphraseSettings;
    int count = i;
    settings.wordCount_ = count;
  }
  public static void setWordsSeparator(PassphraseSettings passphraseSettings, WordSeparator wordSeparator) {
    WordSeparator value = wordSeparator;
    PassphraseSettings settings = passphraseSettings;
    WordSeparator separator = value;
    settings.wordsSeparator_ = separator.getNumber();
  }
  public static void setCapitalise(PassphraseSettings passphraseSettings, OptionState optionState) {
    OptionState value = optionState;
    PassphraseSettings settings = passphraseSettings;
    OptionState state = value;
    settings.capitalise_ = state.getNumber();
  }
  public static void setIncludeNumbers(PassphraseSettings passphraseSettings, OptionState optionState) {
    OptionState value = optionState;
    PassphraseSettings settings = passphraseSettings;
    OptionState state = value;
    settings.includeNumbers_ = state.getNumber();
  }
  public static void setLeetspeak(PassphraseSettings passphraseSettings, OptionState optionState) {
    OptionState value = optionState;
    PassphraseSettings settings = passphraseSettings;
    OptionState state = value;
    settings.leetspeak_ = state.getNumber();
  }
  public static void setWordTypes(PassphraseSettings passphraseSettings, WordTypes wordTypes) {
    WordTypes value = wordTypes;
    PassphraseSettings settings = passphraseSettings;
    WordTypes types = value;
    settings.wordTypes_ = types;
    settings.bitField0_ |= 1;
  }
  public static PassphraseSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static AppSecuritySettingsBuilder newBuilder() {
    PassphraseSettings defaultInstance = DEFAULT_INSTANCE;
    Object obj = defaultInstance.createBuilder();
    AppSecuritySettingsBuilder builder = (AppSecuritySettingsBuilder) obj;
    return builder;
  }
  @Override
  public final Object d(int n) {
    switch (StringFormat.ordinal(n)) {
      case 2:
      {
        Object[] objects = new Object[] {"bitField0_", "wordCount_", "wordsSeparator_", "capitalise_", "includeNumbers_", "leetspeak_", "wordTypes_"};
        PassphraseSettings defaultInstance = DEFAULT_INSTANCE;
        return new RawMessageInfo(defaultInstance, "", objects);
      }
      case 3:
      {
        return new PassphraseSettings();
      }
      case 4:
      {
        return new AppSecuritySettingsBuilder(DEFAULT_INSTANCE);
      }
      case 5:
      {
        return DEFAULT_INSTANCE;
      }
      case 6:
      {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (PassphraseSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new u_2(0);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case 1:
      {
        return null;
      }
      case 0:
      {
        return (byte) 1;
      }
    }
    throw new UnsupportedOperationException();
  }
  public final int getWordCount() {
    return this.wordCount_;
  }
  public final WordSeparator getWordsSeparator() {
    WordSeparator value = WordSeparator.forNumber(this.wordsSeparator_);
    if (value == null) {
      value = WordSeparator.UNRECOGNIZED;
    }
    return value;
  }
  public final OptionState getCapitalise() {
    OptionState value = OptionState.forNumber(this.capitalise_);
    if (value == null) {
      value = OptionState.UNRECOGNIZED;
    }
    return value;
  }
  public final OptionState getIncludeNumbers() {
    OptionState value = OptionState.forNumber(this.includeNumbers_);
    if (value == null) {
      value = OptionState.UNRECOGNIZED;
    }
    return value;
  }
  public final OptionState getLeetspeak() {
    OptionState value = OptionState.forNumber(this.leetspeak_);
    if (value == null) {
      value = OptionState.UNRECOGNIZED;
    }
    return value;
  }
  public final WordTypes getWordTypes() {
    WordTypes types = this.wordTypes_;
    return types == null ? WordTypes.getDefaultInstance() : types;
  }
}
