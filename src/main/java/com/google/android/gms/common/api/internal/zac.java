/*
 * Abstract base for operations tagged with an int type code; subclasses implement the hooks that
 * take a zabq connection, a Status or a RuntimeException.
 */
package com.google.android.gms.common.api.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.android.billingclient.api.zzcv;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;

public abstract class zac {
    public final int zac;

    public zac(int type) {
        this.zac = type;
    }

    /**
     * Builds a Status with code 19 whose message is the exception's simple class name and
     * localized message, e.g. "DeadObjectException: null" when there is no message.
     */
    public static Status zah(RemoteException remoteException) {
        return new Status(19, remoteException.getClass().getSimpleName() + ": " + remoteException.getLocalizedMessage(), null, null);
    }

    public abstract boolean zaa(zabq connection);

    public abstract Feature[] zab(zabq connection);

    public abstract void zad(Status status);

    public abstract void zae(RuntimeException runtimeException);

    /**
     * Declared to throw DeadObjectException, so callers must handle a remote process that has
     * died.
     */
    public abstract void zaf(zabq connection) throws DeadObjectException;

    public abstract void zag(zzcv helper, boolean flag);
}
