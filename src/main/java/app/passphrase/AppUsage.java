package app.passphrase;

import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.g1_2;
import com.google.protobuf.u_2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import app.camera.StringFormat;

public final class AppUsage extends GeneratedMessageLite {
   public static final int DAYS_APP_USED_IN_A_ROW_FIELD_NUMBER = 1;
   private int daysAppUsedInARow_;
   public static final int LAST_APP_USAGE_DATE_FIELD_NUMBER = 2;
   private g1_2 lastAppUsageDate_;
   private static final AppUsage DEFAULT_INSTANCE = new AppUsage();
   private int bitField0_;
   private static volatile Parser PARSER;

   public static void setDaysAppUsedInARow(AppUsage message, int value) {
      message.daysAppUsedInARow_ = value;
   }

   public static void setLastAppUsageDate(AppUsage message, g1_2 value) {
      message.lastAppUsageDate_ = value;
      message.bitField0_ |= 1;
   }

   public static AppUsage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AppUsageBuilder newBuilderFrom(AppUsage base) {
      GeneratedMessageLite.Builder builder = DEFAULT_INSTANCE.c();
      builder.f(base);
      return (AppUsageBuilder)builder;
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
         Object[] objects = new Object[]{"bitField0_", "daysAppUsedInARow_", "lastAppUsageDate_"};
         return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new AppUsage();
      case 4:
         return new AppUsageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(AppUsage.class) {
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

   public final int getDaysAppUsedInARow() {
      return this.daysAppUsedInARow_;
   }

   public final g1_2 getLastAppUsageDate() {
      g1_2 result = this.lastAppUsageDate_;
      return result == null ? g1_2.q() : result;
   }

   static {
      registerDefaultInstance(AppUsage.class, DEFAULT_INSTANCE);
   }
}
