/*
 * Holds autofill entries in a map that keeps insertion order.
 */
package app.autofill5;

import java.util.LinkedHashMap;

public final class AutofillCache {

    public final LinkedHashMap entries = new LinkedHashMap();
}
