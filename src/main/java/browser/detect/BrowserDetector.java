/*
 * Maps Android package names to short browser labels using a fixed table. Both lookups walk the
 * table in order and test each entry's package set, so supporting another browser only needs
 * another entry. isKnownBrowser answers yes or no, while getBrowserName returns the matching label
 * or a fallback label.
 */
package browser.detect;

import builders.ListFactory;
import builders.SetFactory;

import checks.ValueChecks;

import collectionutils.ArrayUtils;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import model.BrowserEntry;

public abstract class BrowserDetector {

    /**
     * Each entry pairs a label with its package names; no package appears in two sets, so a
     * package matches at most one label.
     */
    public static final List browsers = ListFactory.fromArray(new BrowserEntry[]{new BrowserEntry("chromium", SetFactory.single("org.chromium.chrome")), new BrowserEntry("chrome", ArrayUtils.toSet(new String[]{"com.android.chrome", "com.chrome.beta", "com.google.android.apps.chrome"})), new BrowserEntry("firefox", ArrayUtils.toSet(new String[]{"org.mozilla.firefox", "org.mozilla.firefox_beta", "org.mozilla.fenix", "org.mozilla.focus"})), new BrowserEntry("edge", ArrayUtils.toSet(new String[]{"com.microsoft.emmx", "com.microsoft.emmx.beta"})), new BrowserEntry("brave", ArrayUtils.toSet(new String[]{"com.brave.browser", "com.brave.browser_beta", "com.brave.browser_default"})), new BrowserEntry("samsung_internet", ArrayUtils.toSet(new String[]{"com.sec.android.app.sbrowser", "com.sec.android.app.sbrowser.beta"})), new BrowserEntry("duckduckgo", SetFactory.single("com.duckduckgo.mobile.android"))});

    public static boolean isKnownBrowser(String str) {
        ValueChecks.checkParameterNotNull("packageName", str);
        List list = browsers;
        if (list.isEmpty()) {
            return false;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Returns on the first entry whose set contains the package; for example,
            // "org.mozilla.fenix" matches the firefox entry.
            if (((Set) ((BrowserEntry) it.next()).second).contains(str)) {
                return true;
            }
        }
        return false;
    }

    public static String getBrowserName(String str) {
        Object entry;
        ValueChecks.checkParameterNotNull("packageName", str);
        Iterator it = browsers.iterator();
        // The loop leaves entry set to the first matching BrowserEntry, or to null once the
        // iterator is exhausted.
        while (true) {
            if (it.hasNext()) {
                entry = it.next();
                if (((Set) ((BrowserEntry) entry).second).contains(str)) {
                    break;
                }
            } else {
                entry = null;
                break;
            }
        }
        BrowserEntry browserEntry = (BrowserEntry) entry;
        if (browserEntry != null) {
            String first = (String) browserEntry.first;
            if (first != null) {
                return first;
            }
        }
        // A package that is not in the table falls back to "other_browser" rather than null.
        return "other_browser";
    }
}
