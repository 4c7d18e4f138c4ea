/*
 * Turns a flags value into at most one Android haptic feedback call on the held View.
 * performHaptic picks a single haptic type from the flags by a fixed priority and maps it through
 * VerificationRequirement.mapToFeedbackConstant. It then calls performHapticFeedback unless that
 * mapping gives -1.
 */
package haptics;

import android.view.View;

import java.util.WeakHashMap;

import app.account.mapping.VerificationRequirement;

import views.TagStorage;

public final class HapticHelper implements HapticTarget {
    public final View view;

    public HapticHelper(View view) {
        this.view = view;
    }

    public final void performHaptic(int i) {
        // The first matching haptic type wins; -1 when none matches.
        int i2;
        // The priority order is 16, 6, 13, 23, 3, 0, 17, 27, 26, 9, 22, 21, 1, each tested with
        // HapticFlags.hasFlag. For example, a value for which both 3 and 9 test true yields 3,
        // because 3 is checked earlier.
        if (HapticFlags.hasFlag(i, 16)) {
            i2 = 16;
        } else {
            i2 = 6;
            if (!HapticFlags.hasFlag(i, 6)) {
                i2 = 13;
                if (!HapticFlags.hasFlag(i, 13)) {
                    i2 = 23;
                    if (!HapticFlags.hasFlag(i, 23)) {
                        i2 = 3;
                        if (!HapticFlags.hasFlag(i, 3)) {
                            i2 = 0;
                            if (!HapticFlags.hasFlag(i, 0)) {
                                i2 = 17;
                                if (!HapticFlags.hasFlag(i, 17)) {
                                    i2 = 27;
                                    if (!HapticFlags.hasFlag(i, 27)) {
                                        i2 = 26;
                                        if (!HapticFlags.hasFlag(i, 26)) {
                                            i2 = 9;
                                            if (!HapticFlags.hasFlag(i, 9)) {
                                                i2 = 22;
                                                if (!HapticFlags.hasFlag(i, 22)) {
                                                    i2 = 21;
                                                    if (!HapticFlags.hasFlag(i, 21)) {
                                                        i2 = 1;
                                                        if (!HapticFlags.hasFlag(i, 1)) {
                                                            i2 = -1;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        WeakHashMap weakHashMap = TagStorage.tags;
        int mapToFeedbackConstant = VerificationRequirement.mapToFeedbackConstant(i2);
        // A mapped value of -1 skips the call, so no haptic is played and the View is left
        // untouched.
        if (mapToFeedbackConstant == -1) {
            return;
        }
        this.view.performHapticFeedback(mapToFeedbackConstant);
    }
}
