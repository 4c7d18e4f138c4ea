/*
 * Telemetry event that records how one passkey operation ended: the operation and entry route, its
 * outcome, the last stage reached, a storage state, a duration bucket, the caller context and the
 * browser. PasskeyOperationTracker.finish builds it once for each tracked operation and passes it
 * to the telemetry dispatcher. getProperties flattens it into eight string properties taken from
 * each field's value string. equals, hashCode and toString cover all eight fields, so two events
 * that carry the same data compare equal.
 */
package passkey.events;

import java.util.Map;

import browser.detect.CallerContext;
import browser.detect.EventType;
import og.d0_2;

public final class PasskeyOperationFinished extends PasskeyEvent {
    public final AppLockEffectBlock operation;
    public final AppLockTypeEvent entryRoute;
    public final AccountStatus outcome;
    public final AccountSelection lastStage;
    public final Modifier2 storageState;
    /**
     * Holds a bucket label such as lt_1s or unknown, as chosen by the tracker, not a raw
     * millisecond count.
     */
    public final String interactionDuration;
    public final CallerContext callerContext;
    public final String browser;

    /**
     * Only outcome, lastStage, storageState, callerContext and browser go through dh.l.f.
     * getProperties still reads operation.value and entryRoute.value, so those two must be
     * non-null as well.
     */
    public PasskeyOperationFinished(AppLockEffectBlock operation, AppLockTypeEvent entryRoute, AccountStatus accountStatus, AccountSelection accountSelection, Modifier2 storageState, String interactionDuration, CallerContext callerContext, String browser) {
        dh.l.f("outcome", accountStatus);
        dh.l.f("lastStage", accountSelection);
        dh.l.f("storageState", storageState);
        dh.l.f("callerContext", callerContext);
        dh.l.f("browser", browser);
        super(EventType.PasskeyOperationFinished);
        this.operation = operation;
        this.entryRoute = entryRoute;
        this.outcome = accountStatus;
        this.lastStage = accountSelection;
        this.storageState = storageState;
        this.interactionDuration = interactionDuration;
        this.callerContext = callerContext;
        this.browser = browser;
    }

    @Override
    public final Map getProperties() {
        // The entries follow a fixed order: operation, caller context, browser, entry route,
        // outcome, last stage, storage state, duration. The keys are snake_case and the values are
        // the fields' value strings. d0_2.V turns the array into the returned map.
        ng.m_2[] entries = new ng.m_2[8];
        String operationValue = this.operation.value;
        entries[0] = new ng.m_2("operation", operationValue);
        String callerContextValue = this.callerContext.value;
        entries[1] = new ng.m_2("caller_context", callerContextValue);
        String browserValue = this.browser;
        entries[2] = new ng.m_2("browser", browserValue);
        String entryRouteValue = this.entryRoute.value;
        entries[3] = new ng.m_2("entry_route", entryRouteValue);
        String outcomeValue = this.outcome.value;
        entries[4] = new ng.m_2("outcome", outcomeValue);
        String lastStageValue = this.lastStage.value;
        entries[5] = new ng.m_2("last_stage", lastStageValue);
        String storageStateValue = this.storageState.value;
        entries[6] = new ng.m_2("storage_state", storageStateValue);
        String durationValue = this.interactionDuration;
        entries[7] = new ng.m_2("interaction_duration", durationValue);
        return d0_2.V(entries);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasskeyOperationFinished)) {
            return false;
        }
        PasskeyOperationFinished passkeyOperationFinished = (PasskeyOperationFinished) obj;
        // The enum-like fields are compared by identity and the two strings through dh.l.a. These
        // are the same fields hashCode folds, so equal events give equal hashes.
        if (this.operation != passkeyOperationFinished.operation) {
            return false;
        }
        if (this.entryRoute != passkeyOperationFinished.entryRoute) {
            return false;
        }
        if (this.outcome != passkeyOperationFinished.outcome) {
            return false;
        }
        if (this.lastStage != passkeyOperationFinished.lastStage) {
            return false;
        }
        if (this.storageState != passkeyOperationFinished.storageState) {
            return false;
        }
        if (!dh.l.a(this.interactionDuration, passkeyOperationFinished.interactionDuration)) {
            return false;
        }
        if (this.callerContext != passkeyOperationFinished.callerContext) {
            return false;
        }
        return dh.l.a(this.browser, passkeyOperationFinished.browser);
    }

    @Override
    public final int hashCode() {
        // Folds operation, entryRoute, outcome, lastStage, storageState, interactionDuration,
        // callerContext and browser in that order with multiplier 31; the duration string is mixed
        // in through a_2.c.
        return this.browser.hashCode() + ((this.callerContext.hashCode() + me.proton.core.accountmanager.data.a_2.c((this.storageState.hashCode() + ((this.lastStage.hashCode() + ((this.outcome.hashCode() + ((this.entryRoute.hashCode() + (this.operation.hashCode() * 31)) * 31)) * 31)) * 31)) * 31, 31, this.interactionDuration)) * 31);
    }

    @Override
    public final String toString() {
        AppLockEffectBlock appLockEffectBlock = this.operation;
        AppLockTypeEvent appLockTypeEvent = this.entryRoute;
        AccountStatus accountStatus = this.outcome;
        AccountSelection accountSelection = this.lastStage;
        Modifier2 modifier2 = this.storageState;
        String duration = this.interactionDuration;
        CallerContext callerContext = this.callerContext;
        String browserName = this.browser;
        // Prints each field with its own toString in constructor order, unlike getProperties,
        // which emits the value strings.
        StringBuilder sb = new StringBuilder("PasskeyOperationFinished(operation=");
        sb.append(appLockEffectBlock);
        sb.append(", entryRoute=");
        sb.append(appLockTypeEvent);
        sb.append(", outcome=");
        sb.append(accountStatus);
        sb.append(", lastStage=");
        sb.append(accountSelection);
        sb.append(", storageState=");
        sb.append(modifier2);
        sb.append(", interactionDuration=");
        sb.append(duration);
        sb.append(", callerContext=");
        sb.append(callerContext);
        sb.append(", browser=");
        sb.append(browserName);
        sb.append(")");
        return sb.toString();
    }
}
