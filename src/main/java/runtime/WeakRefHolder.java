/*
 * Holds a Referent only weakly, so it can still be garbage collected.
 */
package runtime;

import java.lang.ref.WeakReference;

import refs.Referent;

public final class WeakRefHolder extends WeakReference {
    
    public WeakRefHolder(Referent referent) {
        super(referent);
    }
}
