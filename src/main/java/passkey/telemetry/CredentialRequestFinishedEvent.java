/*
 * Immutable telemetry event describing how one credential request ended, built by
 * PasskeyTelemetry.finish and handed to the dispatcher. The constructor fixes the event type to
 * CredentialManagerRequestFinished in the superclass and stores nine values. getProperties
 * flattens them into a map with snake_case keys, and equals, hashCode and toString all work over
 * the same nine fields.
 */
package passkey.telemetry;

import app.state.k_2;

import browser.detect.BrowserEventType;

import browser.detect.BrowserType;

import app.kotlin.reflection.l;

import java.util.Map;

import me.proton.core.accountmanager.data.a_2;

import ng.m_2;

import og.d0_2;

import passkey.events.PasskeyEvent;

public final class CredentialRequestFinishedEvent extends PasskeyEvent {
    public final CredentialOperation operation;
    public final CredentialTypes credentialTypes;
    public final BrowserType callerContext;
    public final String browser;
    public final CredentialOutcome outcome;
    public final String passkeyEntriesBucket;
    public final String passkeyOptionResults;
    public final CredentialStage lastStage;
    public final String totalDuration;

    public CredentialRequestFinishedEvent(CredentialOperation operation, CredentialTypes credentialTypes, BrowserType callerContext, String browser, CredentialOutcome outcome, String passkeyEntriesBucket, String passkeyOptionResults, CredentialStage lastStage, String totalDuration) {
        // Every instance reports the same event type, so the type never depends on the fields
        // below.
        super(BrowserEventType.CredentialManagerRequestFinished);
        // Only these four arguments are passed to l.f by name; operation, outcome and the three
        // remaining strings are stored without that call.
        l.f("credentialTypes", credentialTypes);
        l.f("callerContext", callerContext);
        l.f("browser", browser);
        l.f("lastStage", lastStage);
        this.operation = operation;
        this.credentialTypes = credentialTypes;
        this.callerContext = callerContext;
        this.browser = browser;
        this.outcome = outcome;
        this.passkeyEntriesBucket = passkeyEntriesBucket;
        this.passkeyOptionResults = passkeyOptionResults;
        this.lastStage = lastStage;
        this.totalDuration = totalDuration;
    }

    @Override // passkey.events.PasskeyEvent
    public final Map getProperties() {
        return d0_2.V(new m_2("operation", operation.value), new m_2("credential_types", credentialTypes.value), new m_2("caller_context", callerContext.value), new m_2("browser", browser), new m_2("outcome", outcome.value), new m_2("passkey_entries_bucket", passkeyEntriesBucket), new m_2("passkey_option_results", passkeyOptionResults), new m_2("last_stage", lastStage.value), new m_2("total_duration", totalDuration));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CredentialRequestFinishedEvent)) {
            return false;
        }
        CredentialRequestFinishedEvent credentialRequestFinishedEvent = (CredentialRequestFinishedEvent) obj;
        // The five typed fields compare by reference with ==, while the four strings go through
        // l.a; all nine must agree.
        return this.operation == credentialRequestFinishedEvent.operation && this.credentialTypes == credentialRequestFinishedEvent.credentialTypes && this.callerContext == credentialRequestFinishedEvent.callerContext && l.a(this.browser, credentialRequestFinishedEvent.browser) && this.outcome == credentialRequestFinishedEvent.outcome && l.a(this.passkeyEntriesBucket, credentialRequestFinishedEvent.passkeyEntriesBucket) && l.a(this.passkeyOptionResults, credentialRequestFinishedEvent.passkeyOptionResults) && this.lastStage == credentialRequestFinishedEvent.lastStage && l.a(this.totalDuration, credentialRequestFinishedEvent.totalDuration);
    }

    public final int hashCode() {
        // Starts from operation and folds in each following field in declaration order,
        // multiplying the running value by 31 between steps; the strings are mixed in through
        // a_2.c.
        return this.totalDuration.hashCode() + ((this.lastStage.hashCode() + a_2.c(a_2.c((this.outcome.hashCode() + a_2.c((this.callerContext.hashCode() + ((this.credentialTypes.hashCode() + (this.operation.hashCode() * 31)) * 31)) * 31, 31, this.browser)) * 31, 31, this.passkeyEntriesBucket), 31, this.passkeyOptionResults)) * 31);
    }

    public final String toString() {
        // The label omits the Event suffix of the class name; the last field and the closing
        // parenthesis are handed to k_2.r together with the builder.
        StringBuilder m = new StringBuilder("CredentialRequestFinished(operation=");
        m.append(this.operation);
        m.append(", credentialTypes=");
        m.append(this.credentialTypes);
        m.append(", callerContext=");
        m.append(this.callerContext);
        m.append(", browser=");
        m.append(this.browser);
        m.append(", outcome=");
        m.append(this.outcome);
        m.append(", passkeyEntriesBucket=");
        m.append(this.passkeyEntriesBucket);
        m.append(", passkeyOptionResults=");
        m.append(this.passkeyOptionResults);
        m.append(", lastStage=");
        m.append(this.lastStage);
        m.append(", totalDuration=");
        return k_2.r(m, this.totalDuration, ")");
    }
}
