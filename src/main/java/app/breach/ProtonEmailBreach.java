/*
 * Holds one immutable breach record for an address tied to an AddressId, and implements
 * BreachEmail alongside the custom-id variant. It keeps the same email, flags, count and last-time
 * fields as that variant, but it identifies the address by AddressId and has no separate verified
 * boolean. verifiedFlag is computed from flags in the constructor. Value semantics come from
 * hand-written equals, hashCode and toString over the constructor inputs.
 */
package app.breach;

import bits.AppHelpers;
import builders.ComposerEndGroup;
import format.MessageFormatter;
import app.kotlin.reflection.Intrinsics;

import me.proton.core.user.domain.entity.AddressId;

public final class ProtonEmailBreach implements BreachEmail {

    public final boolean verifiedFlag;

    public final AddressId addressId;
    public final int flags;

    public final String email;

    public final int breachCount;

    public final Integer lastBreachTime;

    public ProtonEmailBreach(
            int flags,
            int breachCount,
            Integer lastBreachTime,
            String email,
            AddressId addressId) {
        // Only email goes through the null check; addressId is stored exactly as passed.
        Intrinsics.checkNotNullParameter("email", email);
        this.addressId = addressId;
        this.flags = flags;
        this.email = email;
        this.breachCount = breachCount;
        this.lastBreachTime = lastBreachTime;

        // Computed last, from flags with mask 1, so getVerifiedFlag always matches the stored
        // flags.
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
        if (!(other instanceof ProtonEmailBreach)) return false;
        ProtonEmailBreach that = (ProtonEmailBreach) other;
        // AddressId values are compared with their own equals, while hashCode hashes addressId.id
        // directly.
        if (!Intrinsics.areEqual(addressId, that.addressId)) return false;
        if (flags != that.flags) return false;
        if (!Intrinsics.areEqual(email, that.email)) return false;
        if (breachCount != that.breachCount) return false;
        if (!Intrinsics.areEqual(lastBreachTime, that.lastBreachTime)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = addressId.id.hashCode() * 31;
        result = me.proton.core.accountmanager.data.a_2.c(
                me.proton.core.accountmanager.data.a_2.b(flags, result, 31), 31, email);
        result = me.proton.core.accountmanager.data.a_2.b(breachCount, result, 31);
        // A null lastBreachTime contributes 0, which matches equals treating two null times as
        // equal.
        return result + (lastBreachTime != null ? lastBreachTime.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Proton(addressId=");
        sb.append(addressId);
        sb.append(", flags=");
        sb.append(flags);
        sb.append(", email=");
        // appendFields takes the email, the count and the two remaining labels;
        // MessageFormatter.finish then handles lastBreachTime and the closing parenthesis.
        ComposerEndGroup.appendFields(breachCount, email, ", breachCount=", ", lastBreachTime=", sb);
        return MessageFormatter.finish(sb, lastBreachTime, ")");
    }
}
