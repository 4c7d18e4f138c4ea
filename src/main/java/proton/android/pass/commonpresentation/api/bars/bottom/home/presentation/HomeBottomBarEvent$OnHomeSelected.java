/*
 * A stateless HomeBottomBarEvent for the home selection. INSTANCE is the shared value, and
 * equality depends only on the class.
 */
package proton.android.pass.commonpresentation.api.bars.bottom.home.presentation;

public final class HomeBottomBarEvent$OnHomeSelected implements HomeBottomBarEvent {
    public static final HomeBottomBarEvent$OnHomeSelected INSTANCE = new HomeBottomBarEvent$OnHomeSelected();

    public final boolean equals(Object object) {
        // Any instance of this class equals INSTANCE, and the constant hashCode matches that rule.
        return this == object || (object instanceof HomeBottomBarEvent$OnHomeSelected);
    }

    public final int hashCode() {
        return -1272715659;
    }

    public final String toString() {
        return "OnHomeSelected";
    }
}
