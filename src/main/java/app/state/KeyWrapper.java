/*
 * Wraps a KeyValue so that two wrappers are equal when their keys are equal by Checks.areEqual,
 * and hash as the key's hash times 31; a null key makes hashCode throw.
 */
package app.state;

import app.checks.Checks;
import app.keys.KeyMarker;

public final class KeyWrapper implements KeyMarker {
    public final KeyValue key;

    public KeyWrapper(KeyValue key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyWrapper) {
            KeyValue value = ((KeyWrapper) obj).key;
            if (Checks.areEqual(this.key, value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() * 31;
    }
}
