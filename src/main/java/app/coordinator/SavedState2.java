/*
 * Saved state of the layout: the parent's state plus child states keyed by id. The parcel holds
 * the count, then all ids, then all states, and the reading constructor expects that exact order.
 */
package app.coordinator;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import parcels.SavedStateCreator;

public final class SavedState2 extends savedstate.SavedStateBase {
    public static final Parcelable.Creator<SavedState2> CREATOR = new SavedStateCreator(1);
    public SparseArray childStates;

    public SavedState2(Parcelable superState) {
        super(superState);
    }

    public SavedState2(Parcel source, ClassLoader loader) {
        super(source, loader);
        int count = source.readInt();
        int[] ids = new int[count];
        source.readIntArray(ids);
        Parcelable[] states = source.readParcelableArray(loader);
        this.childStates = new SparseArray(count);
        // Ids and states are paired by position in the two arrays.
        for (int i = 0; i < count; i++) {
            this.childStates.append(ids[i], states[i]);
        }
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        SparseArray sparseArray = this.childStates;
        // A null map is written as count 0 with empty arrays, so reading it back gives an empty
        // map, not null.
        int size = sparseArray != null ? sparseArray.size() : 0;
        out.writeInt(size);
        int[] ids = new int[size];
        Parcelable[] states = new Parcelable[size];
        for (int i = 0; i < size; i++) {
            ids[i] = this.childStates.keyAt(i);
            states[i] = (Parcelable) this.childStates.valueAt(i);
        }
        out.writeIntArray(ids);
        out.writeParcelableArray(states, flags);
    }
}
