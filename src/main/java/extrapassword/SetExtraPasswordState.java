/*
 * Parcelable pair of a password and its repeated entry. copy$default builds a modified copy,
 * writeToParcel stores both strings, and the shared CREATOR from ModelCreator(11) supplies the
 * Parcelable.Creator.
 */
package extrapassword;

import android.os.Parcel;
import android.os.Parcelable;

import app.camera.StringFormat;

import commonui.models.ModelCreator;

import app.kotlin.reflection.l;

public final class SetExtraPasswordState implements Parcelable {
    public static final Parcelable.Creator<SetExtraPasswordState> CREATOR = new ModelCreator(11);
    public static final SetExtraPasswordState EMPTY = new SetExtraPasswordState("", "");
    public final String password;
    public final String repeatPassword;

    public SetExtraPasswordState(String str, String str2) {
        l.f("password", str);
        l.f("repeatPassword", str2);
        this.password = str;
        this.repeatPassword = str2;
    }

    /**
     * Bit 1 of i keeps the current password in place of str, and bit 2 keeps the current
     * repeatPassword in place of str2; with i = 1 and str2 = "b", the result has the old password
     * and repeatPassword "b".
     */
    public static SetExtraPasswordState copy$default(SetExtraPasswordState setExtraPasswordState, String str, String str2, int i) {
        if ((i & 1) != 0) {
            str = setExtraPasswordState.password;
        }
        if ((i & 2) != 0) {
            str2 = setExtraPasswordState.repeatPassword;
        }
        setExtraPasswordState.getClass();
        l.f("password", str);
        l.f("repeatPassword", str2);
        return new SetExtraPasswordState(str, str2);
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetExtraPasswordState)) {
            return false;
        }
        SetExtraPasswordState setExtraPasswordState = (SetExtraPasswordState) obj;
        if (!l.a(this.password, setExtraPasswordState.password)) {
            return false;
        }
        return l.a(this.repeatPassword, setExtraPasswordState.repeatPassword);
    }

    public final int hashCode() {
        // The hash is 31 times the password hash plus the repeat hash, so swapping the two strings
        // generally changes the result.
        return this.repeatPassword.hashCode() + (this.password.hashCode() * 31);
    }

    public final String toString() {
        return StringFormat.join("SetExtraPasswordState(password=", this.password, ", repeatPassword=", this.repeatPassword, ")");
    }

    public final void writeToParcel(Parcel parcel, int i) {
        l.f("dest", parcel);
        // The password is written before the repeat entry, and whatever reads the parcel must take
        // the two strings in the same order.
        parcel.writeString(this.password);
        parcel.writeString(this.repeatPassword);
    }
}
