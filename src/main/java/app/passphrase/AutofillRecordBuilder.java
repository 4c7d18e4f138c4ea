package app.passphrase;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.g1_2;

public final class AutofillRecordBuilder extends GeneratedMessageLite.Builder {
   public final void setLastAutofillTimestamp(g1_2 value) {
      this.e();
      AutofillRecord.setLastAutofillTimestamp((AutofillRecord)this.instance, value);
   }

   public final void setShareId(String value) {
      this.e();
      AutofillRecord.setShareId((AutofillRecord)this.instance, value);
   }

   public final void setItemId(String value) {
      this.e();
      AutofillRecord.setItemId((AutofillRecord)this.instance, value);
   }

   public AutofillRecordBuilder() {
      super(AutofillRecord.getDefaultInstance());
   }
}
