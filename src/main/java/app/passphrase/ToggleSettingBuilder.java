package app.passphrase;

import com.google.protobuf.GeneratedMessageLite;

public final class ToggleSettingBuilder extends GeneratedMessageLite.Builder {
   public final void setValue(OptionState value) {
      this.e();
      ToggleSetting.setValue((ToggleSetting)this.instance, value);
   }

   public ToggleSettingBuilder(GeneratedMessageLite instance) {
      super(instance);
   }
}
