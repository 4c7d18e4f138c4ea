/*
 * Holds a StoreOffer of the NonDiscounted kind, with the same three fields as Discounted: pricing
 * phases, tags and a token. Because equals checks the exact class, offers of the two kinds stay
 * distinct even when every field matches.
 */
package billing2;

import java.util.ArrayList;
import java.util.List;

import app.state.StateStringHelpers;

import app.kotlin.reflection.l;

public final class NonDiscounted implements StoreOffer {
    public final ArrayList pricingPhases;
    public final List tags;
    public final String token;

    /**
     * tags and token go through l.f. pricingPhases is kept as passed, but equals and hashCode call
     * methods on it, so it must be non-null.
     */
    public NonDiscounted(ArrayList pricingPhases, List tags, String token) {
        l.f("tags", tags);
        l.f("token", token);
        this.pricingPhases = pricingPhases;
        this.tags = tags;
        this.token = token;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NonDiscounted) {
                NonDiscounted nonDiscounted = (NonDiscounted) obj;
                // The phase lists are compared with the list's own equals, which for a standard
                // List means the same elements in the same order.
                if (this.pricingPhases.equals(nonDiscounted.pricingPhases) && l.a(this.tags, nonDiscounted.tags) && l.a(this.token, nonDiscounted.token)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Computed exactly as in Discounted: phases times 31, then tags folded in, then the token's
     * hash added.
     */
    public final int hashCode() {
        return this.token.hashCode() + StateStringHelpers.hashStep(this.pricingPhases.hashCode() * 31, 31, this.tags);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NonDiscounted(pricingPhases=");
        sb.append(this.pricingPhases);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", token=");
        return StateStringHelpers.finish(sb, this.token, ")");
    }
}
