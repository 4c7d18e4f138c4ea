/*
 * Wraps a single int index as a Parcelable key. Its equality, hash and parcel form all depend on
 * that index alone, so any two keys with the same index are interchangeable.
 */
package app.paging;

import app.state.StateStringHelpers;

import android.os.Parcel;
import android.os.Parcelable;

import app.kotlin.reflection.Intrinsics;

public final class PagingPlaceholderKey implements Parcelable {
    /**
     * Android reads Parcelable instances back through the static field with this exact name.
     */
    public static final Parcelable.Creator<PagingPlaceholderKey> CREATOR = new com.google.android.material.datepicker.a_2(19);
    public final int index;

    public PagingPlaceholderKey(int index) {
        this.index = index;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PagingPlaceholderKey)) return false;
        PagingPlaceholderKey that = (PagingPlaceholderKey) o;
        return this.index == that.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        // For index 3 this produces PagingPlaceholderKey(index=3).
        StringBuilder sb = new StringBuilder("PagingPlaceholderKey(index=");
        return StateStringHelpers.appendIntChar(sb, this.index, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter("parcel", parcel);
        parcel.writeInt(this.index);
    }
}
