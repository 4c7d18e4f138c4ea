/*
 * Receives a result over Binder and passes it to a result sink. Transaction code 1 carries an
 * optional Status and an optional PendingIntent. After reading them, the stub checks that the
 * parcel is fully read, then delivers either the intent as a result or an exception built from the
 * status. Other codes are left to the base Binder or reported as not handled.
 */
package auth.fido;

import android.app.PendingIntent;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import app.tasks.f_2;

import app.callbacks.ResultSink;
import app.client.StatusException;
import app.state.StateStringHelpers;

import parcel.ParcelHelpers;

import resolution.ResolvableStatusException;

public final class Fido2AppCallbacksStub extends Binder implements IInterface {
    public final f_2 callbacks;

    public Fido2AppCallbacksStub(f_2 source) {
        this.callbacks = source;
        // Registering the descriptor lets queryLocalInterface return this object in the same
        // process and gives enforceInterface below the token to match.
        this.attachInterface((IInterface)this, "com.google.android.gms.fido.fido2.internal.regular.IFido2AppCallbacks");
    }

    @Override
    public final IBinder asBinder() {
        return (IBinder)this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above 0xFFFFFF lie outside the user transaction range, so system transactions go
        // to Binder's own handling first.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // User transactions must begin with the matching interface token, otherwise
            // enforceInterface throws SecurityException.
            data.enforceInterface(this.getInterfaceDescriptor());
        }

        if (code == 1) {
            Parcelable.Creator<Status> statusCreator = Status.CREATOR;
            // ensures ParcelHelpers is initialized
            int loadMarker = ParcelHelpers.loadMarker;
            // Each parcelable is preceded by an int flag: zero means null, otherwise the object
            // follows. That is why the two reads must stay in this order.
            Status status = (Status) (data.readInt() == 0 ? null : (Parcelable) statusCreator.createFromParcel(data));
            Parcelable.Creator<PendingIntent> intentCreator = PendingIntent.CREATOR;
            PendingIntent pendingIntent = (PendingIntent) (data.readInt() != 0
                    ? (Parcelable) intentCreator.createFromParcel(data) : null);
            int remaining = data.dataAvail();
            // Leftover bytes mean the parcel's layout differs from what was read, so the call
            // fails instead of delivering a partly read result.
            if (remaining > 0) {
                throw new BadParcelableException(StateStringHelpers.concatInt(remaining, "Parcel data not fully consumed, unread size: "));
            } else {
                ResultSink sink = this.callbacks.a;
                // When status.i is zero or below, the pending intent goes to the sink as the
                // result; a positive value becomes an error.
                if (status.i <= 0) {
                    sink.deliverResult(pendingIntent);
                } else {
                    Exception error;
                    // A status with X set yields a ResolvableStatusException; without it, a plain
                    // StatusException.
                    if (status.X != null) {
                        error = new ResolvableStatusException(status);
                    } else {
                        error = new StatusException(status);
                    }

                    sink.deliverError(error);
                }

                return true;
            }
        } else {
            // Returning false tells the caller the transaction was not handled.
            return false;
        }
    }
}
