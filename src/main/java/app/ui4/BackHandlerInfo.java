/*
 * Pairs an owner object with a long key, with hand-written equality, hashing and text form.
 */
package app.ui4;

import a.ViewUtilsBase;

import app.kotlin.reflection.Intrinsics;

public final class BackHandlerInfo extends ViewUtilsBase {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BackHandlerInfo)) return false;
        BackHandlerInfo that = (BackHandlerInfo) other;
        if (!Intrinsics.areEqual(owner, that.owner)) return false;
        if (compositeKey != that.compositeKey) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // owner.hashCode() is called without a null check, so owner must not be null. Example: an
        // owner hash of 1 and a compositeKey of 2 give 31 * 1 + 2 = 33.
        int result = owner.hashCode();
        result = 31 * result + Long.hashCode(compositeKey);
        return result;
    }

    @Override
    public String toString() {
        return "BackHandlerInfo(owner=" + owner + ", compositeKey=" + compositeKey + ")";
    }
}
