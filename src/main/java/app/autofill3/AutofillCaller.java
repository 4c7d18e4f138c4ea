/*
 * Identifies who asked for autofill by browser type and browser name, with value equality over
 * both; DEFAULT stands for an unknown caller.
 */
package app.autofill3;

import app.kotlin.reflection.l;

import tracking.BrowserType;

public final class AutofillCaller {
    public static final AutofillCaller DEFAULT = new AutofillCaller(BrowserType.Unknown, "unknown");
    public final BrowserType context;
    public final String browser;

    public AutofillCaller(BrowserType browserType, String str) {
        this.context = browserType;
        this.browser = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AutofillCaller)) return false;
        AutofillCaller other = (AutofillCaller) obj;
        // context is compared by reference and browser through l.a.
        return this.context == other.context && l.a(this.browser, other.browser);
    }

    @Override
    public final int hashCode() {
        int hash = this.context.hashCode() * 31;
        // Both fields must be non-null here. A context hash of 2 and a browser hash of 7 give 2*31
        // + 7 = 69.
        return this.browser.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "AutofillCaller(context=" + this.context + ", browser=" + this.browser + ")";
    }
}
