/*
 * A stateless HomeBottomBarEvent for the new-item selection. INSTANCE is the shared value, and
 * equality depends only on the class.
 */
package proton.android.pass.commonpresentation.api.bars.bottom.home.presentation;

public final class HomeBottomBarEvent$OnNewItemSelected implements HomeBottomBarEvent {
    public static final HomeBottomBarEvent$OnNewItemSelected INSTANCE = new HomeBottomBarEvent$OnNewItemSelected();

    public final boolean equals(Object object) {
        // Any instance of this class equals INSTANCE, and the constant hashCode matches that rule.
        return this == object || (object instanceof HomeBottomBarEvent$OnNewItemSelected);
    }

    public final int hashCode() {
        return -1275354925;
    }

    public final String toString() {
        return "OnNewItemSelected";
    }
}
