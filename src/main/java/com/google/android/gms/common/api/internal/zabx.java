/*
 * Receives broadcasts and acts only when the data URI names the Google Play services package. It
 * then clears its owner's zab reference, sends message 3 to the owner's handler, dismisses the
 * dialog if it is showing, and unregisters itself.
 */
package com.google.android.gms.common.api.internal;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;

import androidx.work.Worker$2;

import coil.memory.RealStrongMemoryCache;

public final class zabx extends BroadcastReceiver {
    /**
     * Context this receiver is registered on. Reads and writes happen under this instance's lock,
     * and it is nulled after unregistering so a second matching broadcast does not unregister
     * again.
     */
    public Context zaa;
    public final RealStrongMemoryCache zab;

    public zabx(RealStrongMemoryCache realStrongMemoryCache) {
        this.zab = realStrongMemoryCache;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Uri data = intent.getData();
        // A broadcast without a data URI yields null, which fails the package check below.
        String schemeSpecificPart = data != null ? data.getSchemeSpecificPart() : null;
        // Only broadcasts about the Google Play services package are handled.
        if ("com.google.android.gms".equals(schemeSpecificPart)) {
            zaae owner = (zaae) ((Worker$2) this.zab.cache).this$0;
            owner.zab.set(null);
            Handler handler = owner.zae.zar;
            handler.sendMessage(handler.obtainMessage(3));
            Dialog dialog = (AlertDialog) this.zab.weakMemoryCache;
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            // Locking keeps the check, the unregister and the reset together if zaa is also
            // changed from another thread.
            synchronized (this) {
                Context registeredContext = this.zaa;
                if (registeredContext != null) {
                    registeredContext.unregisterReceiver(this);
                }
                this.zaa = null;
            }
        }
    }
}
