/*
 * Account event asking to sign out one user. Two events are equal when their userIds are equal,
 * and the hash is taken from userId.id alone.
 */
package app.navigation3;

import app.kotlin.reflection.Intrinsics;

import me.proton.core.domain.entity.UserId;

import text.MessageFormatter;

public final class ForceSignOut implements AccountEvent {

    public final UserId userId;

    public ForceSignOut(UserId userId) {
        this.userId = userId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ForceSignOut)) {
            return false;
        }
        UserId that = ((ForceSignOut) other).userId;
        if (Intrinsics.areEqual(this.userId, that)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // This dereferences userId, so an instance built with a null userId throws
        // NullPointerException when it is hashed.
        int result = this.userId.id.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return MessageFormatter.wrap("ForceSignOut(userId=", ")", this.userId);
    }
}
