/*
 * Destination that carries the UserId whose extra password options are shown. Equality compares
 * userId through Intrinsics.a and the hash uses userId.id, so two instances for the same user
 * match as keys or in comparisons.
 */
package account.settings;

import app.kotlin.reflection.Intrinsics;
import app.text.StringFormat;

import me.proton.core.domain.entity.UserId;

public final class ExtraPasswordOptions implements AccountDestination {
    public final UserId userId;

    public ExtraPasswordOptions(UserId userId) {
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ExtraPasswordOptions)) {
            return false;
        }
        return Intrinsics.a(this.userId, ((ExtraPasswordOptions) obj).userId);
    }

    @Override
    public final int hashCode() {
        return this.userId.id.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text of the form "ExtraPasswordOptions(userId=" plus the userId plus ")".
        return StringFormat.wrap("ExtraPasswordOptions(userId=", ")", this.userId);
    }
}
