/*
 * Reads three camera quirks and, when any of them applies, calls a() on every t0_2 in a given list
 * and logs one line. The quirk flags are fixed at construction, so closeDeferrableSurfaces only
 * depends on the list it is given.
 */
package app.callbacks2;

import androidx.camera.camera2.internal.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.internal.compat.quirk.TextureViewIsClosedQuirk;

import java.util.ArrayList;
import java.util.Iterator;

import k0.t0_2;

public final class SurfaceCloseQuirks {
   public final boolean previewOrientationIncorrect;
   public final boolean secondarySessionFail;
   public final boolean textureViewClosed;

   public SurfaceCloseQuirks(d4.g_2 quirks, d4.g_2 otherQuirks) {
      // TextureViewIsClosedQuirk is read from the second quirk set; the other two quirks come from
      // the first.
      boolean closed = otherQuirks.c(TextureViewIsClosedQuirk.class);
      this.textureViewClosed = closed;
      this.previewOrientationIncorrect = quirks.c(PreviewOrientationIncorrectQuirk.class);
      this.secondarySessionFail = quirks.c(ConfigureSurfaceToSecondarySessionFailQuirk.class);
   }

   public final void closeDeferrableSurfaces(ArrayList surfaces) {
      // A null list, or no flag set, skips both the loop and the log; an empty list with a flag
      // set still logs.
      if ((this.textureViewClosed || this.previewOrientationIncorrect || this.secondarySessionFail) && surfaces != null) {
         Iterator iterator = ((Iterable) surfaces).iterator();

         while (iterator.hasNext()) {
            ((t0_2) iterator.next()).a();
         }

         fv.c_2.p("ForceCloseDeferrableSurface", "deferrableSurface closed");
      }
   }
}
