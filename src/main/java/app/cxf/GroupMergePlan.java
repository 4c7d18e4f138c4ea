/*
 * Merge plan for a whole group: the primary id, the list of secondary plans and the single merged
 * item. All three fields are dereferenced in equals and hashCode.
 */
package app.cxf;

import java.util.ArrayList;

import model.Item;

public final class GroupMergePlan {
    public String primaryId;
    public ArrayList secondaryPlans;
    public Item mergedItem;

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        } else if (any instanceof GroupMergePlan) {
            GroupMergePlan other = (GroupMergePlan) any;
            // Fields are compared in declaration order, and the first mismatch ends the check.
            if (this.primaryId.equals(other.primaryId) && this.secondaryPlans.equals(other.secondaryPlans) && this.mergedItem.equals(other.mergedItem)) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Computed as (primaryId * 31 + secondaryPlans) * 31 + mergedItem, where the plan list
        // hash depends on order.
        return this.mergedItem.hashCode() + (this.primaryId.hashCode() * 31
                + this.secondaryPlans.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "GroupMergePlan(primaryId=" + this.primaryId + ", secondaryPlans=" + this.secondaryPlans + ", mergedItem=" + this.mergedItem + ")";
    }
}
