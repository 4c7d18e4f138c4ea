package app.passphrase;

import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.g1_2;
import com.google.protobuf.u_2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import app.camera.StringFormat;

public final class AutofillRecord extends GeneratedMessageLite {
   public static final int LAST_AUTOFILL_TIMESTAMP_FIELD_NUMBER = 1;
   private g1_2 lastAutofillTimestamp_;
   public static final int SHARE_ID_FIELD_NUMBER = 2;
   private String shareId_ = "";
   public static final int ITEM_ID_FIELD_NUMBER = 3;
   private String itemId_ = "";
   private static final AutofillRecord DEFAULT_INSTANCE = new AutofillRecord();
   private int bitField0_;
   private static volatile Parser PARSER;

   public static void setLastAutofillTimestamp(AutofillRecord message, g1_2 value) {
      message.lastAutofillTimestamp_ = value;
      message.bitField0_ |= 1;
   }

   public static void setShareId(AutofillRecord message, String value) {
      value.getClass();
      message.shareId_ = value;
   }

   public static void setItemId(AutofillRecord message, String value) {
      value.getClass();
      message.itemId_ = value;
   }

   public static AutofillRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AutofillRecordBuilder newBuilder() {
      return (AutofillRecordBuilder)DEFAULT_INSTANCE.c();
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
         Object[] objects = new Object[]{"bitField0_", "lastAutofillTimestamp_", "shareId_", "itemId_"};
         return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new AutofillRecord();
      case 4:
         return new AutofillRecordBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(AutofillRecord.class) {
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

   public final g1_2 getLastAutofillTimestamp() {
      g1_2 result = this.lastAutofillTimestamp_;
      return result == null ? g1_2.q() : result;
   }

   public final String getShareId() {
      return this.shareId_;
   }

   public final String getItemId() {
      return this.itemId_;
   }

   public static AutofillRecord getSharedDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      registerDefaultInstance(AutofillRecord.class, DEFAULT_INSTANCE);
   }
}
