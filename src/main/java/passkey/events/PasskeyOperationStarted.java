/*
 * Telemetry event announcing that a passkey operation began, carrying the operation, entry route,
 * caller context and browser. getProperties turns these into four string properties. equals,
 * hashCode and toString all use the same four fields, mirroring PasskeyOperationFinished without
 * the outcome, stage, storage and duration fields.
 */
package passkey.events;

import java.util.Map;

import browser.detect.CallerContext;
import browser.detect.EventType;
import og.d0_2;

public final class PasskeyOperationStarted extends PasskeyEvent {
    public final AppLockEffectBlock operation;
    public final AppLockTypeEvent entryRoute;
    public final CallerContext callerContext;
    public final String browser;

    /**
     * Only callerContext and browser go through dh.l.f. getProperties reads operation.value and
     * entryRoute.value, so those two must also be non-null.
     */
    public PasskeyOperationStarted(AppLockEffectBlock appLockEffectBlock, AppLockTypeEvent appLockTypeEvent, CallerContext callerContext, String browser) {
        dh.l.f("callerContext", callerContext);
        dh.l.f("browser", browser);
        super(EventType.PasskeyOperationStarted);
        this.operation = appLockEffectBlock;
        this.entryRoute = appLockTypeEvent;
        this.callerContext = callerContext;
        this.browser = browser;
    }

    @Override
    public final Map getProperties() {
        // Keys and order match the first four entries of PasskeyOperationFinished, so the start
        // and finish events share those property names and values.
        ng.m_2[] entries = new ng.m_2[4];
        String operationValue = this.operation.value;
        entries[0] = new ng.m_2("operation", operationValue);
        String callerContextValue = this.callerContext.value;
        entries[1] = new ng.m_2("caller_context", callerContextValue);
        String browserValue = this.browser;
        entries[2] = new ng.m_2("browser", browserValue);
        String entryRouteValue = this.entryRoute.value;
        entries[3] = new ng.m_2("entry_route", entryRouteValue);
        return d0_2.V(entries);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasskeyOperationStarted)) {
            return false;
        }
        PasskeyOperationStarted passkeyOperationStarted = (PasskeyOperationStarted) obj;
        // The enum-like fields are compared by identity; browser is compared through dh.l.a.
        if (this.operation != passkeyOperationStarted.operation) {
            return false;
        }
        if (this.entryRoute != passkeyOperationStarted.entryRoute) {
            return false;
        }
        if (this.callerContext != passkeyOperationStarted.callerContext) {
            return false;
        }
        return dh.l.a(this.browser, passkeyOperationStarted.browser);
    }

    @Override
    public final int hashCode() {
        // Folds operation, entryRoute, callerContext and browser with multiplier 31, the same
        // fields that equals checks.
        return this.browser.hashCode() + ((this.callerContext.hashCode() + ((this.entryRoute.hashCode() + (this.operation.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        AppLockEffectBlock appLockEffectBlock = this.operation;
        AppLockTypeEvent appLockTypeEvent = this.entryRoute;
        CallerContext callerContext = this.callerContext;
        String browserName = this.browser;
        // Renders the fields with their own toString in declaration order, not their value
        // strings.
        StringBuilder sb = new StringBuilder("PasskeyOperationStarted(operation=");
        sb.append(appLockEffectBlock);
        sb.append(", entryRoute=");
        sb.append(appLockTypeEvent);
        sb.append(", callerContext=");
        sb.append(callerContext);
        sb.append(", browser=");
        sb.append(browserName);
        sb.append(")");
        return sb.toString();
    }
}
