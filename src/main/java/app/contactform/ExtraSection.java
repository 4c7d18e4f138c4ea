/*
 * A numbered extra form section identified only by its index, which ToggleSelectionAction variant
 * 0 adds to and removes from a selection list. Equality, hashCode and parceling all use only the
 * index.
 */
package app.contactform;

import android.os.Parcel;
import android.os.Parcelable;

import app.camera.StringFormat;

public final class ExtraSection implements FormSection, Parcelable {
    public static final Parcelable.Creator<ExtraSection> CREATOR = new com.google.android.material.datepicker.a_2(14);
    public final int index;

    public ExtraSection(int i) {
        this.index = i;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtraSection)) {
            return false;
        }
        // ExtraSection(3) equals any other ExtraSection(3), which lets list contains and remove
        // find a freshly built instance.
        return this.index == ((ExtraSection) obj).index;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so index 3 hashes to 3, consistent with equals.
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        // Passes the index together with the prefix and suffix literals to StringFormat.wrap.
        return StringFormat.wrap(this.index, "ExtraSection(index=", ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        dh.l.f("dest", dest);
        // Only the index is written, since it is the only field.
        dest.writeInt(this.index);
    }
}
