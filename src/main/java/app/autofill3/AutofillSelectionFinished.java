/*
 * A telemetry event describing how an autofill selection ended: the caller context, browser name,
 * the fallback copy that applied and the selection outcome. toMap flattens it into four string
 * entries, using the value field of the three enum-like members. equals, hashCode and toString
 * cover the same four fields.
 */
package app.autofill3;

import app.kotlin.reflection.l;

import passkey.events.PasskeyEvent;

import java.util.Map;

import me.proton.core.accountmanager.data.a_2;

import ng.m_2;

import og.d0_2;

import tracking.BrowserType;

import tracking.EventType;

public final class AutofillSelectionFinished extends PasskeyEvent {
    public final BrowserType callerContext;
    public final String browser;
    public final FallbackCopy fallbackCopy;
    public final SelectionOutcome outcome;

    public AutofillSelectionFinished(BrowserType callerContext, String browser, FallbackCopy fallbackCopy, SelectionOutcome outcome) {
        super(EventType.AutofillSelectionFinished);
        // Only fallbackCopy is passed to l.f before the fields are assigned.
        l.f("fallbackCopy", fallbackCopy);
        this.callerContext = callerContext;
        this.browser = browser;
        this.fallbackCopy = fallbackCopy;
        this.outcome = outcome;
    }

    @Override
    public final Map toMap() {
        // callerContext, fallbackCopy and outcome are dereferenced for their value, so each must
        // be non-null; browser is passed unchanged.
        return d0_2.V(
                new m_2("caller_context", this.callerContext.value),
                new m_2("browser", this.browser),
                new m_2("fallback_copy", this.fallbackCopy.value),
                new m_2("outcome", this.outcome.value)
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AutofillSelectionFinished)) return false;
        AutofillSelectionFinished other = (AutofillSelectionFinished) obj;
        return this.callerContext == other.callerContext
                && l.a(this.browser, other.browser)
                && this.fallbackCopy == other.fallbackCopy
                && this.outcome == other.outcome;
    }

    @Override
    public final int hashCode() {
        // Folds callerContext, browser, fallbackCopy and outcome in that order with factor 31,
        // using the same fields equals compares.
        return this.outcome.hashCode() + ((this.fallbackCopy.hashCode() + a_2.c(this.callerContext.hashCode() * 31, 31, this.browser)) * 31);
    }

    @Override
    public final String toString() {
        return "AutofillSelectionFinished(callerContext=" + this.callerContext
                + ", browser=" + this.browser
                + ", fallbackCopy=" + this.fallbackCopy
                + ", outcome=" + this.outcome + ")";
    }
}
