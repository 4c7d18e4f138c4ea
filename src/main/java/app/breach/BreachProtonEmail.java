/*
 * Holds one immutable breach record for an address keyed by AddressId. Unlike ProtonEmailBreach it
 * does not implement BreachEmail, it names the count breachCounter, and its constructor takes the
 * counter before the flags. verifiedFlag is derived from flags when an instance is built.
 * copyWithFlags is the way to change flags: it builds a new instance, so the derived flag is
 * recomputed rather than left stale.
 */
package app.breach;

import bits.AppHelpers;
import format.MessageFormatter;
import app.kotlin.reflection.Intrinsics;
import text.ToStringHelpers;

import me.proton.core.user.domain.entity.AddressId;

public final class BreachProtonEmail {

    public final boolean verifiedFlag;
    public final int breachCounter;

    public final String email;

    public final AddressId addressId;
    public final int flags;

    public final Integer lastBreachTime;

    /**
     * Argument order is counter, flags, time, email, addressId. This differs from
     * ProtonEmailBreach, where flags come first, and swapping the two ints would still compile.
     */
    public BreachProtonEmail(
            int breachCounter,
            int flags,
            Integer lastBreachTime,
            String email,
            AddressId addressId) {
        Intrinsics.checkNotNullParameter("email", email);
        this.addressId = addressId;
        this.breachCounter = breachCounter;
        this.flags = flags;
        this.email = email;
        this.lastBreachTime = lastBreachTime;
        this.verifiedFlag = AppHelpers.hasFlag(flags, 1);
    }

    /**
     * Copies every field from source except flags, and because construction rederives
     * verifiedFlag, the copy's flag follows the new flags. Example: a source built with flags 0
     * and copied with flags 1 keeps its email, counter, time and addressId, and gets verifiedFlag
     * from hasFlag(1, 1).
     */
    public static BreachProtonEmail copyWithFlags(BreachProtonEmail source, int flags) {
        return new BreachProtonEmail(source.breachCounter, flags, source.lastBreachTime, source.email, source.addressId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BreachProtonEmail)) return false;
        BreachProtonEmail that = (BreachProtonEmail) other;
        if (!Intrinsics.areEqual(addressId, that.addressId)) return false;
        if (!Intrinsics.areEqual(email, that.email)) return false;
        if (breachCounter != that.breachCounter) return false;
        if (flags != that.flags) return false;
        if (!Intrinsics.areEqual(lastBreachTime, that.lastBreachTime)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Field order here (addressId, email, breachCounter, flags, time) follows equals, and only
        // those fields feed the hash.
        int result = me.proton.core.accountmanager.data.a_2.c(addressId.id.hashCode() * 31, 31, email);
        result = me.proton.core.accountmanager.data.a_2.b(breachCounter, result, 31);
        result = me.proton.core.accountmanager.data.a_2.b(flags, result, 31);
        return result + (lastBreachTime != null ? lastBreachTime.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BreachProtonEmail(addressId=");
        sb.append(addressId);
        sb.append(", email=");
        sb.append(email);
        sb.append(", breachCounter=");
        ToStringHelpers.appendProtonFields(sb, breachCounter, ", flags=", flags, ", lastBreachTime=");
        return MessageFormatter.finish(sb, lastBreachTime, ")");
    }
}
