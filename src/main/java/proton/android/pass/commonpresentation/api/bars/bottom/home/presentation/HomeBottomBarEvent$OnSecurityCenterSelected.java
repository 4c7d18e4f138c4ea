/*
 * A stateless HomeBottomBarEvent for the security-center selection. INSTANCE is the shared value,
 * and equality depends only on the class.
 */
package proton.android.pass.commonpresentation.api.bars.bottom.home.presentation;

public final class HomeBottomBarEvent$OnSecurityCenterSelected implements HomeBottomBarEvent {
    public static final HomeBottomBarEvent$OnSecurityCenterSelected INSTANCE = new HomeBottomBarEvent$OnSecurityCenterSelected();

    public final boolean equals(Object object) {
        // Any instance of this class equals INSTANCE, and the constant hashCode keeps hashing
        // consistent with that rule.
        return this == object || (object instanceof HomeBottomBarEvent$OnSecurityCenterSelected);
    }

    public final int hashCode() {
        return -199809653;
    }

    public final String toString() {
        return "OnSecurityCenterSelected";
    }
}
