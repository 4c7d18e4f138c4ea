/*
 * Binder-side implementation of RemoteCallback that receives transactions from another process.
 * For each known code, onTransact reads the arguments in a fixed order and then hands the work to
 * the main thread by posting a Runnable on a main-looper Handler, so the callback never runs on a
 * binder thread. A Runnable is posted only when callback is non-null. Codes 4, 5 and 7 write a
 * reply, while 2, 3, 6 and 8 return without writing one.
 */
package sso.callback;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.material.datepicker.g_2;

import ipc.RemoteCallback;

import me.proton.core.auth.presentation.ui.LoginSsoActivity$callback$1;

import parcels.ParcelReader;

public final class SsoCallbackBinder extends Binder implements RemoteCallback {
    public final LoginSsoActivity$callback$1 callback;
    /**
     * Bound to the main looper so that posted Runnables run on the main thread.
     */
    public final Handler handler;

    public SsoCallbackBinder(LoginSsoActivity$callback$1 loginSsoActivity$callback$1) {
        this.callback = loginSsoActivity$callback$1;
        // Registers this object under the descriptor, so an in-process lookup returns this
        // instance without going through a parcel.
        attachInterface(this, RemoteCallback.DESCRIPTOR);
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int i, Parcel data, Parcel reply, int flags) throws RemoteException {
        String str = RemoteCallback.DESCRIPTOR;
        // Codes from 1 to 16777215 are ordinary calls; for these, enforceInterface checks that the
        // caller wrote this descriptor first and throws a SecurityException if it did not.
        if (i >= 1 && i <= 16777215) {
            data.enforceInterface(str);
        }
        // IBinder.INTERFACE_TRANSACTION
        if (i == 1598968902) {
            // Answers an interface query with the descriptor.
            reply.writeString(str);
            return true;
        }
        Handler handler = this.handler;
        LoginSsoActivity$callback$1 loginSsoActivity$callback$1 = this.callback;
        switch (i) {
            case 2: {
                // Reads must follow the sender's write order exactly; here that is an int, then a
                // nullable Bundle.
                int readInt = data.readInt();
                Bundle bundle = (Bundle) ParcelReader.readNullableParcelable(data, Bundle.CREATOR);
                // A null callback breaks out of the switch, and the method still returns true once
                // the arguments have been read.
                if (loginSsoActivity$callback$1 == null) {
                    break;
                }
                handler.post(new g_2(this, readInt, bundle));
                return true;
            }
            case 3: {
                String readString = data.readString();
                Bundle bundle = (Bundle) ParcelReader.readNullableParcelable(data, Bundle.CREATOR);
                if (loginSsoActivity$callback$1 == null) {
                    break;
                }
                handler.post(new CallbackRunnable(this, readString, bundle, 0));
                return true;
            }
            case 4: {
                Bundle bundle = (Bundle) ParcelReader.readNullableParcelable(data, Bundle.CREATOR);
                if (loginSsoActivity$callback$1 != null) {
                    handler.post(new CallbackRunnable(this, bundle));
                }
                // The caller is told the call succeeded even when no Runnable was posted.
                reply.writeNoException();
                return true;
            }
            case 5: {
                String readString = data.readString();
                Bundle bundle = (Bundle) ParcelReader.readNullableParcelable(data, Bundle.CREATOR);
                if (loginSsoActivity$callback$1 != null) {
                    // classId 2 shares the string constructor with code 3, which uses classId 0.
                    handler.post(new CallbackRunnable(this, readString, bundle, 2));
                }
                reply.writeNoException();
                return true;
            }
            case 6: {
                int readInt = data.readInt();
                Uri uri = (Uri) ParcelReader.readNullableParcelable(data, Uri.CREATOR);
                // The boolean arrives as an int, and any non-zero value counts as true.
                boolean flag = data.readInt() != 0;
                Bundle bundle = (Bundle) ParcelReader.readNullableParcelable(data, Bundle.CREATOR);
                if (loginSsoActivity$callback$1 == null) {
                    break;
                }
                handler.post(new CallbackRunnable(this, readInt, uri, flag, bundle));
                return true;
            }
            case 7: {
                // Code 7 reads and discards its arguments, never touches the callback, and always
                // replies with 0.
                data.readString();
                Bundle bundle = (Bundle) ParcelReader.readNullableParcelable(data, Bundle.CREATOR);
                reply.writeNoException();
                reply.writeInt(0);
                return true;
            }
            case 8: {
                int readInt = data.readInt();
                int readInt2 = data.readInt();
                Bundle bundle = (Bundle) ParcelReader.readNullableParcelable(data, Bundle.CREATOR);
                if (loginSsoActivity$callback$1 == null) {
                    break;
                }
                handler.post(new CallbackRunnable(this, readInt, readInt2, bundle));
                return true;
            }
            default:
                // Unknown codes fall through to the default Binder handling.
                return super.onTransact(i, data, reply, flags);
        }
        // Reached only through a break, that is, when callback is null.
        return true;
    }
}
