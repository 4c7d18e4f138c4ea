/*
 * Defines the camera screen navigation entry as a feature definition with route "camera/screen",
 * no lists or options, and mask 126. Equality depends only on the type, so every instance counts
 * as the same item.
 */
package app.nav.camera;

import app.auth.nav.FeatureDefinition;
import app.auth.nav.FeatureOptions;

import java.util.List;

public final class CameraNavItem extends FeatureDefinition {

    public static final CameraNavItem INSTANCE = new CameraNavItem("camera/screen", null, null, null, false, null, 126);

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CameraNavItem);
    }

    /**
     * The constant hash keeps this consistent with equals, since all instances are equal.
     */
    public final int hashCode() {
        return 933603399;
    }

    public final String toString() {
        return "CameraNavItem";
    }

    public CameraNavItem(String route, List firstList, List secondList, List thirdList, boolean flag, FeatureOptions options, int mask) {
        super(route, firstList, secondList, thirdList, flag, options, mask);
    }
}
