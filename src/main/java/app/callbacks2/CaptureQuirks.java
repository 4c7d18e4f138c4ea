/*
 * Holds two capture-related flags, filled either directly or from a quirk set in a way that
 * depends on variant. Variant 1 sets the first flag when any CaptureIntentPreviewQuirk entry
 * answers a() with true, and takes the second from quirks.c for
 * ImageCaptureFailedForVideoSnapshotQuirk. Every other variant uses quirks.c for
 * ImageCaptureFailWithAutoFlashQuirk and looks up the auto-flash crash quirk through d_2.a.
 */
package app.callbacks2;

import app.compat.d_2;

import androidx.camera.camera2.internal.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.internal.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;

import java.util.Iterator;

public final class CaptureQuirks {
   public final boolean captureIntentQuirk;
   public final boolean snapshotQuirk;

   /**
    * Takes both flags as given and does no quirk lookup.
    */
   public CaptureQuirks(boolean captureIntentQuirk, boolean snapshotQuirk) {
      this.captureIntentQuirk = captureIntentQuirk;
      this.snapshotQuirk = snapshotQuirk;
   }

   public CaptureQuirks(d4.g_2 quirks, int variant) {
      switch (variant) {
         case 1: {
            // The loop stops at the first entry whose a() is true, and an empty list leaves found
            // false.
            Iterator iterator = quirks.g(CaptureIntentPreviewQuirk.class).iterator();
            boolean found;
            while (true) {
               if (!iterator.hasNext()) {
                  found = false;
                  break;
               }

               if (((CaptureIntentPreviewQuirk) iterator.next()).a()) {
                  found = true;
                  break;
               }
            }

            this.captureIntentQuirk = found;
            this.snapshotQuirk = quirks.c(ImageCaptureFailedForVideoSnapshotQuirk.class);
            return;
         }
         default:
            this.captureIntentQuirk = quirks.c(ImageCaptureFailWithAutoFlashQuirk.class);
            // This flag does not come from the quirks argument: it is true exactly when d_2.a.f
            // returns a non-null object for that class.
            this.snapshotQuirk = d_2.a.f(CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.class) != null;
            return;
      }
   }
}
