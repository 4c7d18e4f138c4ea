/*
 * A mutable value holder that pairs a primary and a secondary item id with a raw list of actions
 * and the merged ItemData. The three value methods (equals, hashCode, toString) all read the same
 * four public fields. All four fields must be set to non-null values before equals or hashCode is
 * called, because both dereference them directly.
 */
package proton.android.pass.common;

import androidx.compose.animation.Scale$$ExternalSyntheticOutline0;
import androidx.compose.ui.input.key.Key$$ExternalSyntheticOutline0;

import java.util.ArrayList;

import proton.android.pass.types.ItemData;

public final class MergePlan {
    public String primaryId;
    public String secondaryId;
    public ArrayList actions;
    public ItemData mergedItem;

    /**
     * Two plans are equal only when all four fields are equal. The actions comparison uses
     * ArrayList.equals, so the same actions in a different order make the plans unequal.
     */
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof MergePlan) {
                MergePlan mergePlan = (MergePlan) object;
                if (this.primaryId.equals(mergePlan.primaryId) && this.secondaryId.equals(mergePlan.secondaryId) && this.actions.equals(mergePlan.actions) && this.mergedItem.equals(mergePlan.mergedItem)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Hashes the same four fields that equals compares, so equal plans get equal hash codes.
     */
    public final int hashCode() {
        return this.mergedItem.hashCode() + Key$$ExternalSyntheticOutline0.m(this.actions, Scale$$ExternalSyntheticOutline0.m(this.primaryId.hashCode() * 31, 31, this.secondaryId), 31);
    }

    public final String toString() {
        return "MergePlan(primaryId=" + this.primaryId + ", secondaryId=" + this.secondaryId + ", actions=" + this.actions + ", mergedItem=" + this.mergedItem + ")";
    }
}
