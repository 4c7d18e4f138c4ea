/*
 * Map entry view that shows a Boolean-valued entry under a shortened key. The value is read and
 * written through the wrapped entry.
 */
package app.folders;

import app.applock.AppLockTypeViewModel;
import app.markers.MutableMapEntry;

import java.util.Map;

public final class PrefixedEntry implements Map.Entry, MutableMapEntry {
    public final Map.Entry entry;
    public final String key;

    public PrefixedEntry(Map.Entry entry, AppLockEffectBlock appLockEffectBlock) {
        this.entry = entry;
        // The key is computed once here from appLockEffectBlock.prefix followed by "::", so later
        // prefix changes do not affect it.
        this.key = AppLockTypeViewModel.removePrefix((String) entry.getKey(), appLockEffectBlock.prefix + "::");
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return (Boolean) this.entry.getValue();
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        // A null value throws NullPointerException on booleanValue before the wrapped entry is
        // touched.
        Boolean value = (Boolean) obj;
        value.booleanValue();
        return (Boolean) this.entry.setValue(value);
    }
}
