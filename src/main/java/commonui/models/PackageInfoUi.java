/*
 * Holds an app's package name and display name for the UI. It parcels them as two strings that
 * ModelCreator case 0 reads back in the same order, and it compares and hashes by both fields.
 */
package commonui.models;

import android.os.Parcel;
import android.os.Parcelable;

import fy.PackageInfo2;

import app.camera.StringFormat;

public final class PackageInfoUi implements Parcelable {
    public static final Parcelable.Creator<PackageInfoUi> CREATOR = new ModelCreator(0);
    public final String appName;
    public final String packageName;

    /**
     * Takes the domain packageName and appName by name, so the two-string constructor gets them in
     * its own order.
     */
    public PackageInfoUi(PackageInfo2 domain) {
        this(domain.packageName, domain.appName);
    }

    public PackageInfoUi(String str, String str2) {
        dh.l.f("packageName", str);
        dh.l.f("appName", str2);
        this.packageName = str;
        this.appName = str2;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        dh.l.f("dest", dest);
        // packageName must be written before appName because ModelCreator case 0 reads them in
        // that order.
        dest.writeString(this.packageName);
        dest.writeString(this.appName);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        PackageInfoUi packageInfoUi = obj instanceof PackageInfoUi ? (PackageInfoUi) obj : null;
        if (packageInfoUi == null) {
            return false;
        }
        return packageName.equals(packageInfoUi.packageName) && appName.equals(packageInfoUi.appName);
    }

    public final int hashCode() {
        // The hash is 31 times the packageName hash plus the appName hash, built from the same two
        // fields equals compares.
        return appName.hashCode() + (this.packageName.hashCode() * 31);
    }

    public final String toString() {
        return StringFormat.format("PackageInfoUi(packageName=", packageName, ", appName=", this.appName, ")");
    }
}
