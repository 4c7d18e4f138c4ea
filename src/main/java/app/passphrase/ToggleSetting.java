package app.passphrase;

import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.u_2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import app.camera.StringFormat;

public final class ToggleSetting extends GeneratedMessageLite {
   public static final int VALUE_FIELD_NUMBER = 1;
   private int value_;
   private static final ToggleSetting DEFAULT_INSTANCE = new ToggleSetting();
   private static volatile Parser PARSER;

   public static void setValue(ToggleSetting message, OptionState value) {
      message.value_ = value.getNumber();
   }

   public static ToggleSetting getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ToggleSettingBuilder newBuilder() {
      return (ToggleSettingBuilder)DEFAULT_INSTANCE.c();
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
         Object[] objects = new Object[]{"value_"};
         return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new ToggleSetting();
      case 4:
         return new ToggleSettingBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ToggleSetting.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new u_2(0);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public final OptionState getValue() {
      OptionState result = OptionState.forNumber(this.value_);
      return result == null ? OptionState.UNRECOGNIZED : result;
   }

   static {
      registerDefaultInstance(ToggleSetting.class, DEFAULT_INSTANCE);
   }
}
