/*
 * Wraps an optional screen flash so that a clear reaches it only while the pending flag is set.
 * clear runs completePendingClear, which under lock calls the wrapped clear when pending is set.
 * It logs instead when nothing is pending or the flash is null.
 */
package camera2;

import app.helpers.t0_2;

public final class ScreenFlashWrapper implements t0_2 {
    public boolean pending;
    public final t0_2 screenFlash;
    public final Object lock;
    
    public ScreenFlashWrapper(final t0_2 screenFlash) {
        this.screenFlash = screenFlash;
        this.lock = new Object();
    }
    
    public final void completePendingClear() {
        synchronized (lock) {
            if (pending) {
                final t0_2 screenFlash = this.screenFlash;
                if (screenFlash != null) {
                    screenFlash.clear();
                } else {
                    fv.c_2.r("ScreenFlashWrapper", "completePendingScreenFlashClear: screenFlash is null!");
                }
            } else {
                fv.c_2.J("ScreenFlashWrapper", "completePendingScreenFlashClear: none pending!");
            }
            // Reset even when nothing was cleared, so a repeated clear only logs rather than
            // clearing twice.
            pending = false;
        }
    }

    // Waits until no other thread holds the lock.
    public final void syncBarrier() {
        synchronized (lock) {}
    }

    @Override
    public final void clear() {
        completePendingClear();
    }
}
