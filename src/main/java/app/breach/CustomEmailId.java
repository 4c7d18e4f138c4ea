/*
 * Wraps a custom email id string and behaves exactly like that string for equality and hashing.
 */
package app.breach;

import app.kotlin.reflection.Intrinsics;

public final class CustomEmailId {

    public final String customId;

    public CustomEmailId(String customId) {
        this.customId = customId;
    }

    /**
     * Static so that callers holding only the raw string, such as CustomEmailBreach.toString,
     * print it in the same form as a wrapper without creating one.
     */
    public static String describe(String customId) {
        return me.proton.core.accountmanager.data.a_2.w("CustomEmailId(id=", customId, ")");
    }

    @Override
    public String toString() {
        return describe(customId);
    }

    @Override
    public int hashCode() {
        return customId.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // There is no identity shortcut; anything that is not a CustomEmailId, including null, is
        // unequal.
        if (!(other instanceof CustomEmailId)) {
            return false;
        } else {
            return Intrinsics.areEqual(customId, ((CustomEmailId) other).customId);
        }
    }
}
