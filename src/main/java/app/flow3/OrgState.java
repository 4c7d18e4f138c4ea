/*
 * An immutable pair of an email set and an optional group display name, with value equality,
 * hashing and text.
 */
package app.flow3;

import java.util.Set;

import app.kotlin.reflection.Intrinsics;

public final class OrgState {
    public final Object cumulativePlanRecommendedEmails;
    public final String groupDisplayName;

    /**
     * The set is stored in an Object-typed field. equals and hashCode call its methods directly,
     * unlike the name, which may be null.
     */
    public OrgState(String str, Set set) {
        this.cumulativePlanRecommendedEmails = set;
        this.groupDisplayName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality requires an OrgState with an equal email set and an equal display name,
            // where two null names count as equal.
            return (obj instanceof OrgState) && this.cumulativePlanRecommendedEmails.equals(((OrgState) obj).cumulativePlanRecommendedEmails) && Intrinsics.areEqual(this.groupDisplayName, ((OrgState) obj).groupDisplayName);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.cumulativePlanRecommendedEmails.hashCode() * 31;
        String str = this.groupDisplayName;
        // A null display name contributes 0. For example, an empty set with no name hashes to 0.
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "OrgState(cumulativePlanRecommendedEmails=" + this.cumulativePlanRecommendedEmails + ", groupDisplayName=" + this.groupDisplayName + ")";
    }
}
