/*
 * Sign-out destination for one UserId. Instances for the same user are equal and hash the same,
 * because equality compares userId and the hash is taken from userId.id.
 */
package account.settings;

import app.kotlin.reflection.Intrinsics;
import app.text.StringFormat;

import me.proton.core.domain.entity.UserId;

public final class SignOut implements AccountDestination {
    public final UserId userId;

    public SignOut(UserId userId) {
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SignOut)) {
            return false;
        }
        return Intrinsics.a(this.userId, ((SignOut) obj).userId);
    }

    @Override
    public final int hashCode() {
        return this.userId.id.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as "SignOut(userId=" plus the userId plus ")".
        return StringFormat.wrap("SignOut(userId=", ")", this.userId);
    }
}
