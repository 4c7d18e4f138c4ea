/*
 * Sends calls over an IBinder. Each method writes its arguments into the Parcel from zzu in a
 * fixed order, passes it to zzv with a transaction code, then reads the reply and recycles it. The
 * remote end reads the fields by position, so the write order and the codes must match it exactly.
 * Each Bundle argument is preceded by a 1, the Parcelable marker for a present value. Every result
 * except zzc's int is decoded by zzas.zza with Bundle.CREATOR.
 */
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.base.zaa;

public final class zzal extends zaa implements zzan {
    /**
     * Sends transaction code 10 and returns the int at the start of the reply. A null bundle
     * throws NullPointerException at writeToParcel, before zzv is called.
     */
    public final int zzc(int number, String first, String second, Bundle bundle) throws RemoteException {
        Parcel data = zzu();
        data.writeInt(number);
        data.writeString(first);
        data.writeString(second);
        int ignored = zzas.$r8$clinit;
        // The reader expects this presence marker before the Bundle contents; dropping it would
        // shift every later field.
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        Parcel reply = zzv(data, 10);
        int result = reply.readInt();
        // The reply is recycled only after the int has been read from it.
        reply.recycle();
        return result;
    }

    /**
     * Same layout as zzc, but the constant 9 fills the leading int slot; code 902 returns a
     * Bundle.
     */
    public final Bundle zzd(String first, String second, Bundle bundle) throws RemoteException {
        Parcel data = zzu();
        data.writeInt(9);
        data.writeString(first);
        data.writeString(second);
        int ignored = zzas.$r8$clinit;
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        Parcel reply = zzv(data, 902);
        Bundle result = (Bundle) zzas.zza(reply, Bundle.CREATOR);
        reply.recycle();
        return result;
    }

    /**
     * Writes the constant 3 first and a null fourth string, with no Bundle, under code 3.
     */
    public final Bundle zzf(String first, String second, String third) throws RemoteException {
        Parcel data = zzu();
        data.writeInt(3);
        data.writeString(first);
        data.writeString(second);
        data.writeString(third);
        data.writeString(null);
        Parcel reply = zzv(data, 3);
        Bundle result = (Bundle) zzas.zza(reply, Bundle.CREATOR);
        reply.recycle();
        return result;
    }

    /**
     * zzf's layout plus a caller-chosen leading int and a trailing present Bundle, sent under code
     * 8.
     */
    public final Bundle zzg(int number, String first, String second, String third, Bundle bundle) throws RemoteException {
        Parcel data = zzu();
        data.writeInt(number);
        data.writeString(first);
        data.writeString(second);
        data.writeString(third);
        data.writeString(null);
        int ignored = zzas.$r8$clinit;
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        Parcel reply = zzv(data, 8);
        Bundle result = (Bundle) zzas.zza(reply, Bundle.CREATOR);
        reply.recycle();
        return result;
    }

    /**
     * The second string slot is fixed to "subs", so the caller's second argument goes third; code
     * 4.
     */
    public final Bundle zzi(String first, String second) throws RemoteException {
        Parcel data = zzu();
        data.writeInt(3);
        data.writeString(first);
        data.writeString("subs");
        data.writeString(second);
        Parcel reply = zzv(data, 4);
        Bundle result = (Bundle) zzas.zza(reply, Bundle.CREATOR);
        reply.recycle();
        return result;
    }

    /**
     * zzi's layout with a caller-chosen leading int and a trailing Bundle, under code 11.
     */
    public final Bundle zzj(int number, String first, String second, Bundle bundle) throws RemoteException {
        Parcel data = zzu();
        data.writeInt(number);
        data.writeString(first);
        data.writeString("subs");
        data.writeString(second);
        int ignored = zzas.$r8$clinit;
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        Parcel reply = zzv(data, 11);
        Bundle result = (Bundle) zzas.zza(reply, Bundle.CREATOR);
        reply.recycle();
        return result;
    }

    /**
     * Writes two Bundles in argument order, each behind its own presence marker; code 901. If
     * either Bundle is null, the call throws before anything is sent.
     */
    public final Bundle zzl(int number, String first, String second, Bundle bundle, Bundle secondBundle) throws RemoteException {
        Parcel data = zzu();
        data.writeInt(number);
        data.writeString(first);
        data.writeString(second);
        int ignored = zzas.$r8$clinit;
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        data.writeInt(1);
        secondBundle.writeToParcel(data, 0);
        Parcel reply = zzv(data, 901);
        Bundle result = (Bundle) zzas.zza(reply, Bundle.CREATOR);
        reply.recycle();
        return result;
    }

    /**
     * Passes all three values unchanged to the zaa constructor.
     */
    public zzal(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
