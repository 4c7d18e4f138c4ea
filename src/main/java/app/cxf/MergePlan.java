/*
 * Merge plan for one secondary item into a primary: the two ids, the list of actions and the
 * resulting merged item. All four fields are dereferenced in equals and hashCode, so they must be
 * set first.
 */
package app.cxf;

import java.util.ArrayList;

import model.Item;

public final class MergePlan {
    public String primaryId;
    public String secondaryId;
    public ArrayList actions;
    public Item mergedItem;

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        } else if (any instanceof MergePlan) {
            MergePlan other = (MergePlan) any;
            // && short-circuits on the first differing field, and actions must match element by
            // element in order.
            if (this.primaryId.equals(other.primaryId) && this.secondaryId.equals(other.secondaryId) && this.actions.equals(other.actions) && this.mergedItem.equals(other.mergedItem)) {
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
        // The final value is ((primaryId * 31 + secondaryId) * 31 + actions) * 31 + mergedItem.
        int idsHash = (this.primaryId.hashCode() * 31 + this.secondaryId.hashCode()) * 31;
        return this.mergedItem.hashCode() + (idsHash + this.actions.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "MergePlan(primaryId=" + this.primaryId + ", secondaryId=" + this.secondaryId + ", actions=" + this.actions + ", mergedItem=" + this.mergedItem + ")";
    }
}
