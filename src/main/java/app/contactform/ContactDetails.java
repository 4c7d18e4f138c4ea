/*
 * Singleton marker for the contact section, which AnimatedSectionContent variant 2 matches against
 * sectionOf results. It is Parcelable but carries no data.
 */
package app.contactform;

import android.os.Parcel;
import android.os.Parcelable;

public final class ContactDetails implements FormSection, Parcelable {
    public static final ContactDetails INSTANCE = new ContactDetails();
    public static final Parcelable.Creator<ContactDetails> CREATOR = new com.google.android.material.datepicker.a_2(13);

    /**
     * Any ContactDetails equals any other, so a second instance still matches INSTANCE; hashCode
     * returns a constant to stay consistent with that.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof ContactDetails) ? false : true;
    }

    public final int hashCode() {
        return -175387715;
    }

    public final String toString() {
        return "ContactDetails";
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
