/*
 * Client side of a Binder interface: getInstallReferrer marshals a Bundle, sends transaction 1 to
 * the remote binder and unmarshals the returned Bundle.
 */
package install.referrer;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import install.referrer.c_2;

public final class InstallReferrerProxy implements c_2, IInterface {
    public final IBinder remote;

    public InstallReferrerProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public final Bundle getInstallReferrer(Bundle bundle) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        parcelObtain.writeInterfaceToken("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
        int i = ob.a_2.a;
        // bundle must be non-null, because it is written unconditionally after the 1 that marks a
        // present value.
        parcelObtain.writeInt(1);
        bundle.writeToParcel(parcelObtain, 0);
        Parcel parcelObtain2 = Parcel.obtain();
        try {
            this.remote.transact(1, parcelObtain, parcelObtain2, 0);
            parcelObtain2.readException();
        } catch (RuntimeException e) {
            parcelObtain2.recycle();
            throw e;
        } finally {
            parcelObtain.recycle();
        }
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        // A leading 0 in the reply means the remote returned null.
        Bundle result = parcelObtain2.readInt() == 0 ? null : creator.createFromParcel(parcelObtain2);
        parcelObtain2.recycle();
        return result;
    }
}
