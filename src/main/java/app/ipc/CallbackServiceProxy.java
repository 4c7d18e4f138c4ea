/*
 * Client proxy for IRemoteService. Each call writes the interface token and its arguments into
 * obtained Parcels, sends them to the remote binder with a fixed transaction code, and reads the
 * reply int, treating any non-zero value as true.
 */
package app.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import sso.callback.SsoCallbackBinder;

public final class CallbackServiceProxy implements IRemoteService {
   /**
    * Must be set before any call, because asBinder and both transactions use it directly.
    */
   public IBinder remote;

   @Override
   public final IBinder asBinder() {
      return this.remote;
   }

   public final boolean registerCallback(SsoCallbackBinder callback) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();
      try {
         data.writeInterfaceToken(IRemoteService.DESCRIPTOR);
         data.writeStrongInterface(callback);
         this.remote.transact(3, data, reply, 0);
         // readException rethrows a failure reported by the remote side before the result int is
         // read, and the finally block recycles both parcels on every path, including thrown ones.
         reply.readException();
         return reply.readInt() != 0;
      } finally {
         reply.recycle();
         data.recycle();
      }
   }

   public final boolean queryStatus() throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();
      try {
         data.writeInterfaceToken(IRemoteService.DESCRIPTOR);
         // The only argument is the constant 0L, sent with transaction code 2.
         data.writeLong(0L);
         this.remote.transact(2, data, reply, 0);
         reply.readException();
         return reply.readInt() != 0;
      } finally {
         reply.recycle();
         data.recycle();
      }
   }
}
