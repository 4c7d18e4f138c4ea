/*
 * Stores the ExtraCroppingQuirk returned by d_2.a.f at construction. Both variant branches make
 * the same lookup, so variant does not change the result.
 */
package app.callbacks2;

import app.compat.d_2;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;

public final class ExtraCroppingWorkaround {
   /**
    * Holds whatever d_2.a.f returned, a result CaptureQuirks treats as possibly null.
    */
   public final ExtraCroppingQuirk extraCroppingQuirk;

   public ExtraCroppingWorkaround(int variant) {
      ExtraCroppingQuirk quirk;
      switch (variant) {
         case 1:
            quirk = (ExtraCroppingQuirk) d_2.a.f(ExtraCroppingQuirk.class);
            this.extraCroppingQuirk = quirk;
            break;
         default:
            quirk = (ExtraCroppingQuirk) d_2.a.f(ExtraCroppingQuirk.class);
            this.extraCroppingQuirk = quirk;
      }
   }
}
