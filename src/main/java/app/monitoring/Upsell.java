/*
 * Destination that carries one PaidFeature and builds equality, hashing and text from that feature
 * alone.
 */
package app.monitoring;

import features.PaidFeature;

public final class Upsell implements Destination {

    public final PaidFeature paidFeature;

    public Upsell(PaidFeature paidFeature) {
        this.paidFeature = paidFeature;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Upsell) {
            PaidFeature paidFeature = ((Upsell) other).paidFeature;
            // Features are compared by reference, and hashCode uses the feature's own hashCode, so
            // paidFeature must be non-null for hashing to work.
            if (this.paidFeature == paidFeature) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.paidFeature.hashCode();
    }

    @Override
    public final String toString() {
        return "Upsell(paidFeature=" + ((Object) this.paidFeature) + ')';
    }

}
