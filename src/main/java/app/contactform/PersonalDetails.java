/*
 * Singleton marker for the personal section, which AnimatedSectionContent variant 0 matches
 * against sectionOf results. It is Parcelable but carries no data.
 */
package app.contactform;

import android.os.Parcel;
import android.os.Parcelable;

public final class PersonalDetails implements FormSection, Parcelable {
    public static final PersonalDetails INSTANCE = new PersonalDetails();
    public static final Parcelable.Creator<PersonalDetails> CREATOR = new com.google.android.material.datepicker.a_2(15);

    /**
     * Any PersonalDetails equals any other, so a second instance still matches INSTANCE; hashCode
     * returns a constant to stay consistent with that.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof PersonalDetails) ? false : true;
    }

    public final int hashCode() {
        return 524863879;
    }

    public final String toString() {
        return "PersonalDetails";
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
