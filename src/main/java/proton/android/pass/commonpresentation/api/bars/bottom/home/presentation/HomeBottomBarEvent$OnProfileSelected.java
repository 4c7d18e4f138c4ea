/*
 * A stateless HomeBottomBarEvent for the profile selection. INSTANCE is the shared value, and
 * equality depends only on the class.
 */
package proton.android.pass.commonpresentation.api.bars.bottom.home.presentation;

public final class HomeBottomBarEvent$OnProfileSelected implements HomeBottomBarEvent {
    public static final HomeBottomBarEvent$OnProfileSelected INSTANCE = new HomeBottomBarEvent$OnProfileSelected();

    public final boolean equals(Object object) {
        // Any instance of this class equals INSTANCE, and the constant hashCode matches that rule.
        return this == object || (object instanceof HomeBottomBarEvent$OnProfileSelected);
    }

    public final int hashCode() {
        return -251122775;
    }

    public final String toString() {
        return "OnProfileSelected";
    }
}
