/*
 * Immutable screen state for a passkey request that is ready to be shown. The constructor rejects
 * null references, then derives requestType from the concrete request class, so requestType never
 * disagrees with request. equals and hashCode cover the seven constructor arguments but leave out
 * requestType, since it follows from request.
 */
package app.passkey.ui;

import checks.Checks;
import formatting.MessageFormatter;
import hashing.HashCodes;
import prefs.ThemePreference;
import app.startup.InitializationException;
import upgrade.UpgradeAction;

public final class ReadyState implements ScreenState {
    public final boolean canShowWarningReloadApp;
    public final UiEvent event;
    public final boolean isBiometricAuthRequired;
    public final PasskeyRequest request;
    public final RequestKind requestType;
    public final boolean supportPayment;
    public final ThemePreference themePreference;
    public final UpgradeAction upgradeAction;

    public ReadyState(
        ThemePreference themePreference,
        boolean isBiometricAuthRequired,
        PasskeyRequest request,
        UiEvent event,
        boolean supportPayment,
        boolean canShowWarningReloadApp,
        UpgradeAction upgradeAction
    ) {
        Checks.checkNotNull("themePreference", themePreference);
        Checks.checkNotNull("request", request);
        Checks.checkNotNull("event", event);
        Checks.checkNotNull("upgradeAction", upgradeAction);
        this.themePreference = themePreference;
        this.isBiometricAuthRequired = isBiometricAuthRequired;
        this.request = request;
        this.event = event;
        this.supportPayment = supportPayment;
        this.canShowWarningReloadApp = canShowWarningReloadApp;
        this.upgradeAction = upgradeAction;

        // SelectItemRequest maps to SelectItem and EmitEventRequest to EmitEvent. Any other
        // PasskeyRequest makes construction fail with InitializationException, so a ReadyState
        // only exists for these two kinds.
        RequestKind kind;
        if (request instanceof SelectItemRequest) {
            kind = RequestKind.SelectItem;
        } else {
            if (!(request instanceof EmitEventRequest)) {
                throw new InitializationException();
            }
            kind = RequestKind.EmitEvent;
        }
        this.requestType = kind;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyState)) {
            return false;
        }
        ReadyState that = (ReadyState) other;
        // themePreference and upgradeAction are compared by identity; the other references are
        // compared with Checks.areEqual.
        if (themePreference != that.themePreference) {
            return false;
        }
        if (isBiometricAuthRequired != that.isBiometricAuthRequired) {
            return false;
        }
        if (!Checks.areEqual(request, that.request)) {
            return false;
        }
        if (!Checks.areEqual(event, that.event)) {
            return false;
        }
        if (supportPayment != that.supportPayment) {
            return false;
        }
        if (canShowWarningReloadApp != that.canShowWarningReloadApp) {
            return false;
        }
        return upgradeAction == that.upgradeAction;
    }

    @Override
    public int hashCode() {
        // Each field is folded into a running value multiplied by 31, in the same field order as
        // equals; HashCodes.combine takes the boolean fields.
        int result = HashCodes.combine(themePreference.hashCode() * 31, isBiometricAuthRequired, 31);
        int withRequest = (request.hashCode() + result) * 31;
        int withFlags = HashCodes.combine(HashCodes.combine((event.hashCode() + withRequest) * 31, supportPayment, 31), canShowWarningReloadApp, 31);
        return upgradeAction.hashCode() + withFlags;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Ready(themePreference=");
        builder.append(themePreference);
        builder.append(", isBiometricAuthRequired=");
        builder.append(isBiometricAuthRequired);
        builder.append(", request=");
        builder.append(request);
        builder.append(", event=");
        builder.append(event);
        builder.append(", supportPayment=");
        // The supportPayment label is already appended. appendBooleans is handed the two remaining
        // labels and both flags, and upgradeAction follows the last label.
        MessageFormatter.appendBooleans(", canShowWarningReloadApp=", ", upgradeAction=", builder, supportPayment, canShowWarningReloadApp);
        return builder.append(upgradeAction).append(")").toString();
    }
}
