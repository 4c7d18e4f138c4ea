/*
 * Browser event that asks to open one BrowserInfo; the browser must be non-null when the event is
 * built, and equality, hash and text form all come from that one field.
 */
package autofill;

import browser.BrowserInfo;

import checks.ParamChecks;

public final class OnOpenBrowser implements BrowserEvent {
    public final BrowserInfo browser;

    public OnOpenBrowser(BrowserInfo browserInfo) {
        ParamChecks.requireParam("browser", browserInfo);
        this.browser = browserInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnOpenBrowser)) {
            return false;
        }
        // Equality is decided by BrowserInfo's own comparison through ParamChecks.areEqual.
        if (!ParamChecks.areEqual(this.browser, ((OnOpenBrowser) obj).browser)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.browser.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnOpenBrowser(browser=");
        sb.append(this.browser);
        sb.append(")");
        return sb.toString();
    }
}
