/*
 * Immutable launcher state pairing the account state and theme with two feature booleans. The
 * constructor rejects null object fields, which hashCode relies on. Equality compares all four
 * fields. hashCode and toString also include a fixed false slot for a new-login-flow flag that is
 * not stored.
 */
package launcher;

import me.proton.core.featureflag.data.remote.resource.ResourceUtils;
import prefs.ThemePreference;
import app.kotlin.reflection.Intrinsics;
import app.state.StateStringHelpers;

public final class LauncherState {
    public final AccountState accountState;
    public final boolean canShowWarningReloadApp;
    public final boolean supportPayment;
    public final ThemePreference themePreference;

    public LauncherState(AccountState accountState, ThemePreference themePreference, boolean supportPayment, boolean canShowWarningReloadApp) {
        Intrinsics.checkParameterNotNull("accountState", accountState);
        Intrinsics.checkParameterNotNull("themePreference", themePreference);
        this.accountState = accountState;
        this.themePreference = themePreference;
        this.supportPayment = supportPayment;
        this.canShowWarningReloadApp = canShowWarningReloadApp;
    }

    public final ThemePreference getThemePreference() {
        return this.themePreference;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LauncherState) {
                LauncherState launcherState = (LauncherState) obj;
                // Account state and theme are compared by reference, and the booleans by value.
                if (this.accountState == launcherState.accountState && this.themePreference == launcherState.themePreference && this.supportPayment == launcherState.supportPayment && this.canShowWarningReloadApp == launcherState.canShowWarningReloadApp) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.accountState.hashCode() * 31;
        // Folds fields in the same order as toString, with a literal false in the third slot, then
        // adds the last boolean's hash; for example, flipping canShowWarningReloadApp always
        // changes the result.
        int hash = StateStringHelpers.hashBoolean(StateStringHelpers.hashBoolean((this.themePreference.hashCode() + result) * 31, false, 31), this.supportPayment, 31);
        return Boolean.hashCode(this.canShowWarningReloadApp) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LauncherState(accountState=");
        sb.append(this.accountState);
        sb.append(", themePreference=");
        sb.append(this.themePreference);
        sb.append(", isNewLoginFlowEnabled=");
        // Always printed as false, matching the constant slot in hashCode.
        sb.append(false);
        sb.append(", supportPayment=");
        // The helper appends the remaining boolean pairs and the closing text and returns the
        // finished string.
        return ResourceUtils.appendBooleanPairs(", canShowWarningReloadApp=", ")", sb, this.supportPayment, this.canShowWarningReloadApp);
    }
}
