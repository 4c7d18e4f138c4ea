/*
 * Plan result that holds the monthly and annual plan lists and compares by value over both lists,
 * monthly first.
 */
package app.plans.model;

import java.util.ArrayList;

public final class PlansAvailable extends PlansResult {
    public final ArrayList annualPlans;
    public final ArrayList monthlyPlans;

    /**
     * Both lists are stored by reference and not null-checked, so later changes to them alter
     * equality and hash.
     */
    public PlansAvailable(ArrayList monthlyPlans, ArrayList annualPlans) {
        this.monthlyPlans = monthlyPlans;
        this.annualPlans = annualPlans;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PlansAvailable)) {
                return false;
            }
            PlansAvailable plansAvailable = (PlansAvailable) other;
            if (!this.monthlyPlans.equals(plansAvailable.monthlyPlans) || !this.annualPlans.equals(plansAvailable.annualPlans)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as annual + 31 * monthly. Two empty lists give 1 + 31 * 1 = 32, since an empty
        // list hashes to 1.
        return this.annualPlans.hashCode() + (this.monthlyPlans.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PlansAvailable(monthlyPlans=" + this.monthlyPlans + ", annualPlans=" + this.annualPlans + ")";
    }
}
