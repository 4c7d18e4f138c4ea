package app.passphrase;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.g1_2;

public final class AppUsageBuilder extends GeneratedMessageLite.Builder {
   public final void setDaysAppUsedInARow(int value) {
      this.e();
      AppUsage.setDaysAppUsedInARow((AppUsage)this.instance, value);
   }

   public final void setLastAppUsageDate(g1_2 value) {
      this.e();
      AppUsage.setLastAppUsageDate((AppUsage)this.instance, value);
   }

   public AppUsageBuilder(GeneratedMessageLite instance) {
      super(instance);
   }
}
