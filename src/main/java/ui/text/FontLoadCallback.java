/*
 * Forwards the outcome of a font load to the pending result held by owner. Both callbacks complete
 * it with a typeface, and only while isCancelled is false. isCancelled is a plain field set from
 * outside, so a load that finishes after it is set is dropped.
 */
package ui.text;

import android.graphics.Typeface;

import app.notification.AppHelpers;
import app.totp.SuspendStep;

import deferred.PendingResult;

public final class FontLoadCallback extends AppHelpers {
    public final Typeface typeface;
    public final SuspendStep owner;
    public boolean isCancelled;

    public FontLoadCallback(SuspendStep owner, Typeface typeface) {
        this.typeface = typeface;
        this.owner = owner;
    }

    @Override
    public final void setMaxLines(int result) {
        // On failure, the fallback typeface given at construction completes the result in place of
        // the failure code.
        if (!this.isCancelled) {
            PendingResult pending = (PendingResult) this.owner.result;
            // finish runs only when tryComplete returns true.
            if (pending.tryComplete(this.typeface)) {
                pending.finish(false);
            }
        }
    }

    @Override
    public final void setTypeface(Typeface typeface, boolean fromCache) {
        if (!this.isCancelled) {
            PendingResult pending = (PendingResult) this.owner.result;
            if (pending.tryComplete(typeface)) {
                pending.finish(false);
            }
        }
    }
}
