/*
 * An immutable telemetry event that records how one autofill request ended: the caller, request
 * flags, outcome, last stage reached, bucketed detection results and total duration. toMap
 * flattens it into string pairs under snake_case keys. Booleans become "1" or "0", and outcome,
 * stage and caller context become their value strings. equals, hashCode and toString all cover the
 * same twelve fields in declaration order, so a new field needs an update in all four.
 */
package app.autofill3;

import app.kotlin.reflection.l;

import passkey.events.PasskeyEvent;

import java.util.Map;

import me.proton.core.accountmanager.data.a_2;

import ng.m_2;

import og.d0_2;

import app.state.StateStringHelpers;

import text.MessageFormatter;

import tracking.BrowserType;

import tracking.EventType;

public final class AutofillRequestFinished extends PasskeyEvent {
    public final BrowserType callerContext;
    public final String browser;
    public final boolean compatRequest;
    public final boolean manualRequest;
    public final String inlineRequestPresent;
    public final RequestOutcome outcome;
    public final LastStage lastStage;
    public final String focusState;
    public final String detectedFieldsBucket;
    public final String clusterCountBucket;
    public final String urlResolution;
    public final String totalDuration;

    public AutofillRequestFinished(BrowserType callerContext, String browser, boolean compatRequest, boolean manualRequest, String inlineRequestPresent, RequestOutcome outcome, LastStage lastStage, String focusState, String detectedFieldsBucket, String clusterCountBucket, String urlResolution, String totalDuration) {
        // The event type is fixed here, so every instance reports as AutofillRequestFinished.
        super(EventType.AutofillRequestFinished);
        // Eight of the twelve parameters, each with its name, go through l.f before any field is
        // assigned.
        l.f("callerContext", callerContext);
        l.f("browser", browser);
        l.f("inlineRequestPresent", inlineRequestPresent);
        l.f("lastStage", lastStage);
        l.f("focusState", focusState);
        l.f("detectedFieldsBucket", detectedFieldsBucket);
        l.f("clusterCountBucket", clusterCountBucket);
        l.f("urlResolution", urlResolution);
        this.callerContext = callerContext;
        this.browser = browser;
        this.compatRequest = compatRequest;
        this.manualRequest = manualRequest;
        this.inlineRequestPresent = inlineRequestPresent;
        this.outcome = outcome;
        this.lastStage = lastStage;
        this.focusState = focusState;
        this.detectedFieldsBucket = detectedFieldsBucket;
        this.clusterCountBucket = clusterCountBucket;
        this.urlResolution = urlResolution;
        this.totalDuration = totalDuration;
    }

    @Override
    public final Map toMap() {
        // Keys follow the field order. For compatRequest true and manualRequest false, the map
        // holds compat_request "1" and manual_request "0".
        m_2 browserEntry2 = new m_2("browser", browser);
        m_2 browserEntry7 = new m_2("manual_request", manualRequest ? "1" : "0");
        // outcome, lastStage and callerContext are read through their value field, so a null in
        // any of them makes toMap throw.
        String str = outcome.value;
        m_2 browserEntry9 = new m_2("last_stage", lastStage.value);
        m_2 browserEntry10 = new m_2("url_resolution", urlResolution);
        // Returns what d0_2.V builds from these twelve pairs, passed in this order.
        return d0_2.V(
                new m_2("caller_context", callerContext.value),
                browserEntry2,
                new m_2("compat_request", compatRequest ? "1" : "0"),
                browserEntry7,
                new m_2("inline_request_present", inlineRequestPresent),
                new m_2("outcome", str),
                browserEntry9,
                new m_2("focus_state", focusState),
                new m_2("detected_fields_bucket", detectedFieldsBucket),
                new m_2("cluster_count_bucket", clusterCountBucket),
                browserEntry10,
                new m_2("total_duration", totalDuration)
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AutofillRequestFinished)) return false;
        AutofillRequestFinished other = (AutofillRequestFinished) obj;
        // Enum-like fields are compared by reference and strings through l.a. Two events are equal
        // only when all twelve fields match.
        return this.callerContext == other.callerContext
                && l.a(this.browser, other.browser)
                && this.compatRequest == other.compatRequest
                && this.manualRequest == other.manualRequest
                && l.a(this.inlineRequestPresent, other.inlineRequestPresent)
                && this.outcome == other.outcome
                && this.lastStage == other.lastStage
                && l.a(this.focusState, other.focusState)
                && l.a(this.detectedFieldsBucket, other.detectedFieldsBucket)
                && l.a(this.clusterCountBucket, other.clusterCountBucket)
                && l.a(this.urlResolution, other.urlResolution)
                && l.a(this.totalDuration, other.totalDuration);
    }

    @Override
    public final int hashCode() {
        // Starts from callerContext's hash times 31 and folds in each later field in declaration
        // order, each step scaled by 31. totalDuration's hash is added last. Only the fields that
        // equals compares take part, so equal events get equal hashes. Every field is dereferenced
        // here, so all must be non-null.
        return this.totalDuration.hashCode() + a_2.c(a_2.c(a_2.c(a_2.c((this.lastStage.hashCode() + ((this.outcome.hashCode() + a_2.c(StateStringHelpers.hashBoolean(StateStringHelpers.hashBoolean(a_2.c(this.callerContext.hashCode() * 31, 31, this.browser), this.compatRequest, 31), this.manualRequest, 31), 31, this.inlineRequestPresent)) * 31)) * 31, 31, this.focusState), 31, this.detectedFieldsBucket), 31, this.clusterCountBucket), 31, this.urlResolution);
    }

    @Override
    public final String toString() {
        // Produces AutofillRequestFinished(callerContext=..., browser=..., ..., totalDuration=...)
        // in field order.
        StringBuilder builder = new StringBuilder("AutofillRequestFinished(callerContext=");
        builder.append(this.callerContext);
        builder.append(", browser=");
        builder.append(this.browser);
        builder.append(", compatRequest=");
        // Receives both booleans together with the labels that follow them, so the next append
        // must be inlineRequestPresent.
        MessageFormatter.appendBooleans(", manualRequest=", ", inlineRequestPresent=", builder, this.compatRequest, this.manualRequest);
        builder.append(this.inlineRequestPresent);
        builder.append(", outcome=");
        builder.append(this.outcome);
        builder.append(", lastStage=");
        builder.append(this.lastStage);
        builder.append(", focusState=");
        builder.append(this.focusState);
        builder.append(", detectedFieldsBucket=");
        // These helpers take values mixed with the labels that come after them. The final call
        // adds the closing parenthesis and returns the string.
        StateStringHelpers.appendFourStrings(builder, this.detectedFieldsBucket, ", clusterCountBucket=", this.clusterCountBucket, ", urlResolution=");
        return StateStringHelpers.appendFourToString(builder, this.urlResolution, ", totalDuration=", this.totalDuration, ")");
    }
}
