/*
 * Holds one immutable breach report for an address identified by a plain string id, and exposes it
 * to callers through the BreachEmail interface. The constructor takes the raw id, email, flags,
 * breach count and optional last breach time, and derives verifiedFlag once from the flags, so
 * readers never recompute it. equals, hashCode and toString are written by hand over the
 * constructor inputs, so two instances built from the same inputs can stand in for each other as
 * map keys or set members.
 */
package app.breach;

import bits.AppHelpers;
import app.kotlin.reflection.Intrinsics;
import app.state.StateStringHelpers;
import text.ToStringHelpers;

public final class CustomEmailBreach implements BreachEmail {

    /**
     * Raw id string. The constructor's null check reports it under the name id, and toString
     * prints it through CustomEmailId.describe.
     */
    public final String customId;
    /**
     * Stored as given and compared in equals, but getVerifiedFlag does not read it; that getter
     * returns the flags-derived verifiedFlag instead.
     */
    public final boolean isVerified;
    public final int flags;

    public final String email;

    public final int breachCount;

    /**
     * Null when no time is known; equals treats two nulls as equal, and hashCode adds 0 for null.
     */
    public final Integer lastBreachTime;

    public final boolean verifiedFlag;

    public CustomEmailBreach(
            int flags,
            int breachCount,
            Integer lastBreachTime,
            String customId,
            String email,
            boolean isVerified) {
        Intrinsics.checkNotNullParameter("id", customId);
        Intrinsics.checkNotNullParameter("email", email);
        this.customId = customId;
        this.isVerified = isVerified;
        this.flags = flags;
        this.email = email;
        this.breachCount = breachCount;
        this.lastBreachTime = lastBreachTime;
        // Derived from flags with mask 1 via AppHelpers.hasFlag. Because it depends only on flags,
        // it needs no separate place in equals or hashCode.
        this.verifiedFlag = AppHelpers.hasFlag(flags, 1);
    }

    @Override
    public boolean getVerifiedFlag() {
        return verifiedFlag;
    }

    @Override
    public String getEmail() {
        return email;
    }

    @Override
    public int getBreachCount() {
        return breachCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CustomEmailBreach)) return false;

        CustomEmailBreach that = (CustomEmailBreach) other;
        if (!Intrinsics.areEqual(customId, that.customId)) return false;
        if (isVerified != that.isVerified) return false;
        if (flags != that.flags) return false;
        if (!Intrinsics.areEqual(email, that.email)) return false;
        if (breachCount != that.breachCount) return false;
        if (!Intrinsics.areEqual(lastBreachTime, that.lastBreachTime)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from customId and folds in the other fields, using only the fields that equals
        // compares, so equal instances always hash equally.
        int result = StateStringHelpers.mixBoolean(customId.hashCode() * 31, isVerified, 31);
        result = me.proton.core.accountmanager.data.a_2.c(
                me.proton.core.accountmanager.data.a_2.b(flags, result, 31), 31, email);
        result = me.proton.core.accountmanager.data.a_2.b(breachCount, result, 31);
        return result + (lastBreachTime != null ? lastBreachTime.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = me.proton.core.featureflag.data.remote.resource.a_2.m(
                "Custom(id=",
                CustomEmailId.describe(customId),
                ", isVerified=",
                ", flags=",
                isVerified);
        // appendCustomFields receives flags, email and their labels. The lines after it add the
        // breachCount value, the lastBreachTime part and the closing parenthesis, and
        // StringBuilder prints a null time as null.
        ToStringHelpers.appendCustomFields(flags, ", email=", email, ", breachCount=", builder);
        builder.append(breachCount);
        builder.append(", lastBreachTime=");
        builder.append(lastBreachTime);
        builder.append(")");
        return builder.toString();
    }
}
