package app.passphrase;

import com.google.protobuf.Internal;

public enum AppLockDelay implements Internal.EnumLite {
   LOCK_APP_UNSPECIFIED(0),
   LOCK_APP_IMMEDIATELY(1),
   LOCK_APP_NEVER(2),
   LOCK_APP_IN_ONE_MINUTE(3),
   LOCK_APP_IN_TWO_MINUTES(4),
   LOCK_APP_IN_FIVE_MINUTES(5),
   LOCK_APP_IN_TEN_MINUTES(6),
   LOCK_APP_IN_ONE_HOUR(7),
   LOCK_APP_IN_FOUR_HOURS(8),
   UNRECOGNIZED(-1);

   public final int number;

   private AppLockDelay(int number) {
      this.number = number;
   }

   @Override
   public final int getNumber() {
      if (this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      } else {
         return this.number;
      }
   }
}
