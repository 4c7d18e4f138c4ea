/*
 * Singleton marker for the work section, which AnimatedSectionContent variant 3 matches against
 * sectionOf results. It is Parcelable but carries no data.
 */
package app.contactform;

import android.os.Parcel;
import android.os.Parcelable;

public final class WorkDetails implements FormSection, Parcelable {
    public static final WorkDetails INSTANCE = new WorkDetails();
    public static final Parcelable.Creator<WorkDetails> CREATOR = new com.google.android.material.datepicker.a_2(16);

    /**
     * Any WorkDetails equals any other, so a second instance still matches INSTANCE; hashCode
     * returns a constant to stay consistent with that.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof WorkDetails) ? false : true;
    }

    public final int hashCode() {
        return 1622631958;
    }

    public final String toString() {
        return "WorkDetails";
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
