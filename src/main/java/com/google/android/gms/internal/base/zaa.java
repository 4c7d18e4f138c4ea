/*
 * Wraps an IBinder as a client proxy. zzu starts a request parcel stamped with the descriptor zab,
 * callers append arguments, and zzv sends it and returns the reply.
 */
package com.google.android.gms.internal.base;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class zaa implements IInterface {
    public final /* synthetic */ int $r8$classId;
    public final IBinder zaa;
    public final String zab;

    public /* synthetic */ zaa(IBinder iBinder, String str, int i) {
        this.$r8$classId = i;
        this.zaa = iBinder;
        this.zab = str;
    }

    @Override
    public final IBinder asBinder() {
        switch (this.$r8$classId) {
            case 0:
                return this.zaa;
            default:
                return this.zaa;
        }
    }

    public Parcel zzu() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.zab);
        return obtain;
    }

    /**
     * Flags 0 make the call synchronous, and readException rethrows an error reported remotely.
     * The request parcel is always recycled, and the caller must recycle the reply.
     */
    public Parcel zzv(Parcel parcel, int i) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.zaa.transact(i, parcel, obtain, 0);
            obtain.readException();
            return obtain;
        } catch (RuntimeException e) {
            obtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }
}
