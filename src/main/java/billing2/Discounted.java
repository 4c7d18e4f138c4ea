/*
 * Holds a StoreOffer of the Discounted kind: its pricing phases, its tags and a token. Its fields
 * and methods match NonDiscounted, but equals checks the class, so a Discounted never equals a
 * NonDiscounted with the same contents.
 */
package billing2;

import java.util.ArrayList;
import java.util.List;

import app.state.StateStringHelpers;

import app.kotlin.reflection.l;

public final class Discounted implements StoreOffer {
    public final ArrayList pricingPhases;
    public final List tags;
    public final String token;

    /**
     * tags and token go through l.f. pricingPhases is stored as given and is later called directly
     * by equals and hashCode.
     */
    public Discounted(ArrayList pricingPhases, List tags, String token) {
        l.f("tags", tags);
        l.f("token", token);
        this.pricingPhases = pricingPhases;
        this.tags = tags;
        this.token = token;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Discounted) {
                Discounted discounted = (Discounted) obj;
                if (this.pricingPhases.equals(discounted.pricingPhases) && l.a(this.tags, discounted.tags) && l.a(this.token, discounted.token)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with pricingPhases.hashCode() * 31, folds in tags, and then adds token.hashCode().
        // NonDiscounted uses the same formula, so equal contents give equal hashes across both
        // classes.
        return this.token.hashCode() + StateStringHelpers.hashStep(this.pricingPhases.hashCode() * 31, 31, this.tags);
    }

    /**
     * Yields Discounted(pricingPhases=…, tags=…, token=…).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Discounted(pricingPhases=");
        sb.append(this.pricingPhases);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", token=");
        return StateStringHelpers.finish(sb, this.token, ")");
    }
}
