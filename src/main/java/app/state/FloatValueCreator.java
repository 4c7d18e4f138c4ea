/*
 * Rebuilds a ProgressHandle from a Parcel by reading a single float, and allocates ProgressHandle
 * arrays for Parcelable unmarshalling.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

public final class FloatValueCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ProgressHandle(parcel.readFloat());
    }

    @Override
    public final Object[] newArray(int size) {
        return new ProgressHandle[size];
    }
}
