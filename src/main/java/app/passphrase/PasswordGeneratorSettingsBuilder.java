package app.passphrase;

import com.google.protobuf.GeneratedMessageLite;

public final class PasswordGeneratorSettingsBuilder extends GeneratedMessageLite.Builder {
   public final void setMode(PasswordGenerationMode value) {
      this.e();
      PasswordGeneratorSettings.setMode((PasswordGeneratorSettings)this.instance, value);
   }

   public final void setRandomPasswordLength(int value) {
      this.e();
      PasswordGeneratorSettings.setRandomPasswordLength((PasswordGeneratorSettings)this.instance, value);
   }

   public final void setRandomHasSpecialCharacters(OptionState value) {
      this.e();
      PasswordGeneratorSettings.setRandomHasSpecialCharacters((PasswordGeneratorSettings)this.instance, value);
   }

   public final void setWordsCount(int value) {
      this.e();
      PasswordGeneratorSettings.setWordsCount((PasswordGeneratorSettings)this.instance, value);
   }

   public final void setWordsSeparator(WordSeparator value) {
      this.e();
      PasswordGeneratorSettings.setWordsSeparator((PasswordGeneratorSettings)this.instance, value);
   }

   public final void setWordsCapitalise(OptionState value) {
      this.e();
      PasswordGeneratorSettings.setWordsCapitalise((PasswordGeneratorSettings)this.instance, value);
   }

   public final void setWordsIncludeNumbers(OptionState value) {
      this.e();
      PasswordGeneratorSettings.setWordsIncludeNumbers((PasswordGeneratorSettings)this.instance, value);
   }

   public final void setRandomIncludeNumbers(OptionState value) {
      this.e();
      PasswordGeneratorSettings.setRandomIncludeNumbers((PasswordGeneratorSettings)this.instance, value);
   }

   public final void setRandomIncludeCapitalLetters(OptionState value) {
      this.e();
      PasswordGeneratorSettings.setRandomIncludeCapitalLetters((PasswordGeneratorSettings)this.instance, value);
   }

   public PasswordGeneratorSettingsBuilder() {
      super(PasswordGeneratorSettings.getDefaultInstance());
   }
}
