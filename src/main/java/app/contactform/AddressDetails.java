/*
 * Singleton marker for the address section, which AnimatedSectionContent variant 1 matches against
 * sectionOf results. It is Parcelable but carries no data.
 */
package app.contactform;

import android.os.Parcel;
import android.os.Parcelable;

public final class AddressDetails implements FormSection, Parcelable {
    public static final AddressDetails INSTANCE = new AddressDetails();
    public static final Parcelable.Creator<AddressDetails> CREATOR = new com.google.android.material.datepicker.a_2(12);

    /**
     * Any AddressDetails equals any other, so a second instance still matches INSTANCE; hashCode
     * returns a constant to stay consistent with that.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof AddressDetails) ? false : true;
    }

    public final int hashCode() {
        return 687906153;
    }

    public final String toString() {
        return "AddressDetails";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        dh.l.f("dest", dest);
        // Writes a fixed 1 whatever the state, since the class has no fields.
        dest.writeInt(1);
    }
}
