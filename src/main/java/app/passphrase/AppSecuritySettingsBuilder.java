package app.passphrase;

import com.google.protobuf.GeneratedMessageLite;

public final class AppSecuritySettingsBuilder extends GeneratedMessageLite.Builder {
   public final void setLength(int value) {
      this.e();
      PassphraseSettings.setWordCount((PassphraseSettings)this.instance, value);
   }

   public final void setCharacterSet(WordTypes value) {
      this.e();
      PassphraseSettings.setWordTypes((PassphraseSettings)this.instance, value);
   }

   public final void setSeparator(WordSeparator value) {
      this.e();
      PassphraseSettings.setWordsSeparator((PassphraseSettings)this.instance, value);
   }

   public final void setIncludeSpecialCharacters(OptionState value) {
      this.e();
      PassphraseSettings.setLeetspeak((PassphraseSettings)this.instance, value);
   }

   public final void setIncludeNumbers(OptionState value) {
      this.e();
      PassphraseSettings.setIncludeNumbers((PassphraseSettings)this.instance, value);
   }

   public final void setIncludeCapitalLetters(OptionState value) {
      this.e();
      PassphraseSettings.setCapitalise((PassphraseSettings)this.instance, value);
   }

   public AppSecuritySettingsBuilder(GeneratedMessageLite instance) {
      super(instance);
   }
}
