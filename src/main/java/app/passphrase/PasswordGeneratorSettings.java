package app.passphrase;

import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.u_2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import app.camera.StringFormat;

public final class PasswordGeneratorSettings extends GeneratedMessageLite {
   public static final int MODE_FIELD_NUMBER = 1;
   private int mode_;
   public static final int RANDOMPASSWORDLENGTH_FIELD_NUMBER = 2;
   private int randomPasswordLength_;
   public static final int RANDOMHASSPECIALCHARACTERS_FIELD_NUMBER = 3;
   private int randomHasSpecialCharacters_;
   public static final int WORDSCOUNT_FIELD_NUMBER = 4;
   private int wordsCount_;
   public static final int WORDSSEPARATOR_FIELD_NUMBER = 5;
   private int wordsSeparator_;
   public static final int WORDSCAPITALISE_FIELD_NUMBER = 6;
   private int wordsCapitalise_;
   public static final int WORDSINCLUDENUMBERS_FIELD_NUMBER = 7;
   private int wordsIncludeNumbers_;
   public static final int RANDOMINCLUDENUMBERS_FIELD_NUMBER = 8;
   private int randomIncludeNumbers_;
   public static final int RANDOMINCLUDECAPITALLETTERS_FIELD_NUMBER = 9;
   private int randomIncludeCapitalLetters_;
   private static final PasswordGeneratorSettings DEFAULT_INSTANCE = new PasswordGeneratorSettings();
   private static volatile Parser PARSER;

   public static void setMode(PasswordGeneratorSettings message, PasswordGenerationMode value) {
      message.mode_ = value.getNumber();
   }

   public static void setRandomPasswordLength(PasswordGeneratorSettings message, int value) {
      message.randomPasswordLength_ = value;
   }

   public static void setRandomHasSpecialCharacters(PasswordGeneratorSettings message, OptionState value) {
      message.randomHasSpecialCharacters_ = value.getNumber();
   }

   public static void setWordsCount(PasswordGeneratorSettings message, int value) {
      message.wordsCount_ = value;
   }

   public static void setWordsSeparator(PasswordGeneratorSettings message, WordSeparator value) {
      message.wordsSeparator_ = value.getNumber();
   }

   public static void setWordsCapitalise(PasswordGeneratorSettings message, OptionState value) {
      message.wordsCapitalise_ = value.getNumber();
   }

   public static void setWordsIncludeNumbers(PasswordGeneratorSettings message, OptionState value) {
      message.wordsIncludeNumbers_ = value.getNumber();
   }

   public static void setRandomIncludeNumbers(PasswordGeneratorSettings message, OptionState value) {
      message.randomIncludeNumbers_ = value.getNumber();
   }

   public static void setRandomIncludeCapitalLetters(PasswordGeneratorSettings message, OptionState value) {
      message.randomIncludeCapitalLetters_ = value.getNumber();
   }

   public static PasswordGeneratorSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static PasswordGeneratorSettingsBuilder newBuilder() {
      return (PasswordGeneratorSettingsBuilder)DEFAULT_INSTANCE.c();
   }

   @Override
   public final Object d(int method) {
      // Generated-message operations, selected by the operation's ordinal
      switch(StringFormat.i(method)) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"mode_", "randomPasswordLength_", "randomHasSpecialCharacters_", "wordsCount_", "wordsSeparator_", "wordsCapitalise_", "wordsIncludeNumbers_", "randomIncludeNumbers_", "randomIncludeCapitalLetters_"};
         return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new PasswordGeneratorSettings();
      case 4:
         return new PasswordGeneratorSettingsBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(PasswordGeneratorSettings.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new u_2();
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
      PasswordGenerationMode result;
      switch(this.mode_) {
      case 0:
         result = PasswordGenerationMode.PASSWORD_GENERATION_MODE_UNDEFINED;
         break;
      case 1:
         result = PasswordGenerationMode.PASSWORD_GENERATION_MODE_RANDOM;
         break;
      case 2:
         result = PasswordGenerationMode.PASSWORD_GENERATION_MODE_WORDS;
         break;
      default:
         result = null;
      }

      return result == null ? PasswordGenerationMode.UNRECOGNIZED : result;
   }

   public final int getRandomPasswordLength() {
      return this.randomPasswordLength_;
   }

   public final OptionState getRandomHasSpecialCharacters() {
      OptionState result = OptionState.forNumber(this.randomHasSpecialCharacters_);
      return result == null ? OptionState.UNRECOGNIZED : result;
   }

   public final int getWordsCount() {
      return this.wordsCount_;
   }

   public final WordSeparator getWordsSeparator() {
      WordSeparator result = WordSeparator.forNumber(this.wordsSeparator_);
      return result == null ? WordSeparator.UNRECOGNIZED : result;
   }

   public final OptionState getWordsCapitalise() {
      OptionState result = OptionState.forNumber(this.wordsCapitalise_);
      return result == null ? OptionState.UNRECOGNIZED : result;
   }

   public final OptionState getWordsIncludeNumbers() {
      OptionState result = OptionState.forNumber(this.wordsIncludeNumbers_);
      return result == null ? OptionState.UNRECOGNIZED : result;
   }

   public final OptionState getRandomIncludeNumbers() {
      OptionState result = OptionState.forNumber(this.randomIncludeNumbers_);
      return result == null ? OptionState.UNRECOGNIZED : result;
   }

   public final OptionState getRandomIncludeCapitalLetters() {
      OptionState result = OptionState.forNumber(this.randomIncludeCapitalLetters_);
      return result == null ? OptionState.UNRECOGNIZED : result;
   }

   public static PasswordGeneratorSettings getSharedDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      registerDefaultInstance(PasswordGeneratorSettings.class, DEFAULT_INSTANCE);
   }
}
