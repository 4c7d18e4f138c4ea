package app.passphrase;

import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.u_2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import app.camera.StringFormat;

public final class AttemptRecord extends GeneratedMessageLite {
   public static final int DONE_FIELD_NUMBER = 1;
   private boolean done_;
   public static final int ATTEMPTS_FIELD_NUMBER = 2;
   private int attempts_;
   public static final int LAST_ATTEMPT_AT_FIELD_NUMBER = 3;
   private long lastAttemptAt_;
   private static final AttemptRecord DEFAULT_INSTANCE = new AttemptRecord();
   private static volatile Parser PARSER;

   public static void setDone(AttemptRecord message, boolean value) {
      message.done_ = value;
   }

   public static void setAttempts(AttemptRecord message, int value) {
      message.attempts_ = value;
   }

   public static void setLastAttemptAt(AttemptRecord message, long value) {
      message.lastAttemptAt_ = value;
   }

   public static AttemptRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AttemptRecordBuilder newBuilder() {
      return (AttemptRecordBuilder)DEFAULT_INSTANCE.c();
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
         Object[] objects = new Object[]{"done_", "attempts_", "lastAttemptAt_"};
         return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new AttemptRecord();
      case 4:
         return new AttemptRecordBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(AttemptRecord.class) {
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

   public final boolean getDone() {
      return this.done_;
   }

   public final int getAttempts() {
      return this.attempts_;
   }

   public final long getLastAttemptAt() {
      return this.lastAttemptAt_;
   }

   static {
      registerDefaultInstance(AttemptRecord.class, DEFAULT_INSTANCE);
   }
}
