/*
 * Receives binder transactions for the override service callback interface named in the
 * constructor and forwards the int from transaction code 1 to the i4_2 callback; any other code
 * returns false as unhandled.
 */
package billing3;

import android.os.BadParcelableException;
import android.os.Parcel;

import app.state.StateStringHelpers;
import binder.BinderStub;
import com.google.android.gms.internal.play_billing.i4_2;

public final class OverrideCallbackStub extends BinderStub {
    public OverrideCallbackStub(i4_2 callback) {
        super("com.google.android.apps.play.billingtestcompanion.aidl.IBillingOverrideServiceCallback", 1);
        this.callback = callback;
    }

    public final i4_2 callback;

    @Override
    public final boolean dispatchTransaction(Parcel parcel, int code) {
        int readInt;

        if (code == 1)
        {
            readInt = parcel.readInt();
            int parcelFlag = com.google.android.gms.internal.play_billing.f_2.a;
            int dataAvail = parcel.dataAvail();
            // Leftover bytes after the one int throw, so the callback never runs on a parcel
            // carrying unexpected extra data.
            if (dataAvail > 0) {
                throw new BadParcelableException(StateStringHelpers.concat(dataAvail, "Parcel data not fully consumed, unread size: "));
            }

            callback.a(readInt);
            return true;
        }

        return false;
    }
}
