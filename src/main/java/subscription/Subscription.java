/*
 * Immutable record of one subscription: identifiers, display text, billing cycle, currency and
 * amounts, period timestamps and a list of entitlements. equals, hashCode and toString all cover
 * the same thirteen fields in declaration order. A field added to one of them must be added to all
 * three, or equal objects could hash differently.
 */
package subscription;

import app.kotlin.reflection.l;

import java.util.ArrayList;

public final class Subscription {
    public final String id;
    public final String planId;
    public final String title;
    public final String description;
    public final Integer cycle;
    public final String cycleDescription;
    public final String currency;
    public final Long amount;
    public final Long periodStart;
    public final Long periodEnd;
    public final Long createTime;
    public final Long renewAmount;
    public final ArrayList entitlements;

    public Subscription(String id, String planId, String title, String description, Integer cycle,
                        String cycleDescription, String currency, Long amount, Long periodStart,
                        Long periodEnd, Long createTime, Long renewAmount, ArrayList entitlements) {
        // Only title and description are passed to l.f; the other arguments are stored as given,
        // and the nullable ones are guarded by explicit null checks in hashCode.
        l.f("title", title);
        l.f("description", description);
        this.id = id;
        this.planId = planId;
        this.title = title;
        this.description = description;
        this.cycle = cycle;
        this.cycleDescription = cycleDescription;
        this.currency = currency;
        this.amount = amount;
        this.periodStart = periodStart;
        this.periodEnd = periodEnd;
        this.createTime = createTime;
        this.renewAmount = renewAmount;
        this.entitlements = entitlements;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Subscription)) {
                return false;
            }
            Subscription that = (Subscription) other;
            // Fields are compared one by one and the first mismatch returns false; entitlements is
            // compared by calling its own equals, so it must be non-null for the comparison to
            // complete.
            if (!l.a(this.id, that.id) ||
                !l.a(this.planId, that.planId) ||
                !l.a(this.title, that.title) ||
                !l.a(this.description, that.description) ||
                !l.a(this.cycle, that.cycle) ||
                !l.a(this.cycleDescription, that.cycleDescription) ||
                !l.a(this.currency, that.currency) ||
                !l.a(this.amount, that.amount) ||
                !l.a(this.periodStart, that.periodStart) ||
                !l.a(this.periodEnd, that.periodEnd) ||
                !l.a(this.createTime, that.createTime) ||
                !l.a(this.renewAmount, that.renewAmount) ||
                !this.entitlements.equals(that.entitlements)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Each nullable field adds its hash, or 0 when null, to a running total that is then
        // multiplied by 31; e.g. a null id and a planId hashing to 5 give (0 * 31 + 5) * 31 = 155
        // before title is mixed in.
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        int planIdHash = this.planId == null ? 0 : this.planId.hashCode();
        // title and description are mixed in through a_2.c with the factor 31, without null
        // checks, in the same order that equals compares them.
        int temp = me.proton.core.accountmanager.data.a_2.c(
                me.proton.core.accountmanager.data.a_2.c((result + planIdHash) * 31, 31, this.title),
                31, this.description);
        Integer intCycle = this.cycle;
        temp = (temp + (intCycle == null ? 0 : intCycle.hashCode())) * 31;
        String cycleDesc = this.cycleDescription;
        temp = (temp + (cycleDesc == null ? 0 : cycleDesc.hashCode())) * 31;
        String currency = this.currency;
        temp = (temp + (currency == null ? 0 : currency.hashCode())) * 31;
        Long amount = this.amount;
        temp = (temp + (amount == null ? 0 : amount.hashCode())) * 31;
        Long pStart = this.periodStart;
        temp = (temp + (pStart == null ? 0 : pStart.hashCode())) * 31;
        Long pEnd = this.periodEnd;
        temp = (temp + (pEnd == null ? 0 : pEnd.hashCode())) * 31;
        Long createTime = this.createTime;
        temp = (temp + (createTime == null ? 0 : createTime.hashCode())) * 31;
        Long renew = this.renewAmount;
        temp = (temp + (renew == null ? 0 : renew.hashCode())) * 31;
        // entitlements is added last, with no further multiplication and no null check, so the
        // final step is the entitlements hash plus the running total.
        result = this.entitlements.hashCode() + temp;
        return result;
    }

    /**
     * Prints every field as name=value in declaration order; null fields appear as the text null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Subscription(id=");
        sb.append(this.id);
        sb.append(", planId=");
        sb.append(this.planId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", cycle=");
        sb.append(this.cycle);
        sb.append(", cycleDescription=");
        sb.append(this.cycleDescription);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", periodStart=");
        sb.append(this.periodStart);
        sb.append(", periodEnd=");
        sb.append(this.periodEnd);
        sb.append(", createTime=");
        sb.append(this.createTime);
        sb.append(", renewAmount=");
        sb.append(this.renewAmount);
        sb.append(", entitlements=");
        sb.append(this.entitlements);
        sb.append(")");
        return sb.toString();
    }
}
