/*
 * Immutable pair of a user id and an enabled flag, compared by value. ItemDetailsSuspendFunction
 * reads both fields to decide whether the state applies to a given user and is enabled.
 */
package app.itemdetails.coroutines;

import kotlin.jvm.internal.Intrinsics;

import me.proton.core.domain.entity.UserId;

public final class PinsModeState {
    public final UserId userId;
    public final boolean isEnabled;

    public PinsModeState(UserId userId, boolean isEnabled) {
        Intrinsics.checkNotNullParameter("userId", userId);
        this.userId = userId;
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PinsModeState) {
                PinsModeState pinsModeState = (PinsModeState) obj;
                if (Intrinsics.areEqual(this.userId, pinsModeState.userId) && this.isEnabled == pinsModeState.isEnabled) {
                    return true;
                }
                return false;

            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the id's hash with Boolean.hashCode, which is 1231 for true and 1237 for false;
        // for example, an id hash of 2 with isEnabled true gives 62 + 1231 = 1293.
        return Boolean.hashCode(this.isEnabled) + (this.userId.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PinsModeState(userId=" + this.userId + ", isEnabled=" + this.isEnabled + ")";
    }
}
