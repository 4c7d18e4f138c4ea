package app.passphrase;

import com.google.protobuf.GeneratedMessageLite;

public final class AttemptRecordBuilder extends GeneratedMessageLite.Builder {
   public final void setAttempts(int value) {
      this.e();
      AttemptRecord.setAttempts((AttemptRecord)this.instance, value);
   }

   public final void setDone(boolean value) {
      this.e();
      AttemptRecord.setDone((AttemptRecord)this.instance, value);
   }

   public final void setLastAttemptAt(long value) {
      this.e();
      AttemptRecord.setLastAttemptAt((AttemptRecord)this.instance, value);
   }

   public AttemptRecordBuilder(GeneratedMessageLite instance) {
      super(instance);
   }
}
