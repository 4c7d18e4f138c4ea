/*
 * A stateless HomeBottomBarEvent for the explore selection. INSTANCE is the shared value, and
 * equality depends only on the class.
 */
package proton.android.pass.commonpresentation.api.bars.bottom.home.presentation;

public final class HomeBottomBarEvent$OnExploreSelected implements HomeBottomBarEvent {
    public static final HomeBottomBarEvent$OnExploreSelected INSTANCE = new HomeBottomBarEvent$OnExploreSelected();

    public final boolean equals(Object object) {
        // Any instance of this class equals INSTANCE, and the constant hashCode matches that rule.
        return this == object || (object instanceof HomeBottomBarEvent$OnExploreSelected);
    }

    public final int hashCode() {
        return -1282469229;
    }

    public final String toString() {
        return "OnExploreSelected";
    }
}
