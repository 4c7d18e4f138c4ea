/*
 * Keeps at most one pending failed connection, a zam pairing a client id (zaa) with its
 * ConnectionResult (zab), for a lifecycle fragment, and settles it with GoogleApiManager. onCreate
 * and onSaveInstanceState carry that entry across instance-state recreation. onActivityResult and
 * onCancel clear it and then either send message 3 to the manager's handler zar or report a result
 * through zax. onStart and onResume pass this callback to zaA when zad is non-empty, and onStop
 * detaches it from the manager's zao_2 slot.
 */
package com.google.android.gms.common.api.internal;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.collection.ArraySet;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.internal.base.zau;

import java.util.concurrent.atomic.AtomicReference;

public final class zaae extends LifecycleCallback implements DialogInterface.OnCancelListener {
    public final GoogleApiAvailability zac;
    /**
     * True between onStart and onStop; volatile so other threads see the latest value.
     */
    public volatile boolean zaa;
    /**
     * Holds the pending zam or null; every path that settles it sets null before calling the
     * manager.
     */
    public final AtomicReference zab = new AtomicReference(null);
    public final zau zad$1 = new zau(Looper.getMainLooper(), 0);
    public final ArraySet zad = new ArraySet(0);
    public final GoogleApiManager zae;

    public zaae(LifecycleFragment lifecycleFragment, GoogleApiManager googleApiManager) {
        super(lifecycleFragment);
        this.zac = GoogleApiAvailability.zab;
        this.zae = googleApiManager;
        // Registers with the fragment so it forwards lifecycle and activity-result events here.
        lifecycleFragment.addCallback(this);
    }

    @Override // com.google.android.gms.common.api.internal.LifecycleCallback
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        AtomicReference atomicReference = this.zab;
        zam pending = (zam) atomicReference.get();
        GoogleApiManager googleApiManager = this.zae;
        // Request code 1 takes the result-code branches; request code 2 rechecks availability; any
        // other request code falls through to report the stored result.
        if (requestCode != 1) {
            if (requestCode == 2) {
                Activity activity = getActivity();
                int versionCode = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
                int isGooglePlayServicesAvailable = this.zac.isGooglePlayServicesAvailable(activity, versionCode);
                // 0 means Play services is now available, so the pending failure is dropped rather
                // than reported.
                if (isGooglePlayServicesAvailable == 0) {
                    atomicReference.set(null);
                    Handler handler = googleApiManager.zar;
                    handler.sendMessage(handler.obtainMessage(3));
                    return;
                } else if (pending == null) {
                    return;
                } else {
                    // When both the stored and the current code are 18, the entry stays pending
                    // and nothing is reported.
                    if (pending.zab.zzb == 18 && isGooglePlayServicesAvailable == 18) {
                        return;
                    }
                }
            }
        } else if (resultCode == -1) {
            atomicReference.set(null);
            Handler handler2 = googleApiManager.zar;
            handler2.sendMessage(handler2.obtainMessage(3));
            return;
        } else if (resultCode == 0) {
            if (pending == null) {
                return;
            }
            // Defaults to 13 when there is no intent or the extra is absent.
            int errorDetail = 13;
            if (intent != null) {
                errorDetail = intent.getIntExtra("<<ResolutionFailureErrorDetail>>", 13);
            }
            ConnectionResult connectionResult = new ConnectionResult(1, errorDetail, null, pending.zab.toString());
            atomicReference.set(null);
            googleApiManager.zax(connectionResult, pending.zaa);
            return;
        }
        // Reached by request code 1 with any other result code, by code 2 while still unavailable,
        // and by unknown request codes; the original stored result is reported.
        if (pending == null) {
            return;
        }
        atomicReference.set(null);
        googleApiManager.zax(pending.zab, pending.zaa);
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        ConnectionResult connectionResult = new ConnectionResult(13, null);
        AtomicReference atomicReference = this.zab;
        zam pending = (zam) atomicReference.get();
        // With nothing pending the cancellation is still reported, under client id -1.
        int clientId = pending == null ? -1 : pending.zaa;
        atomicReference.set(null);
        this.zae.zax(connectionResult, clientId);
    }

    @Override // com.google.android.gms.common.api.internal.LifecycleCallback
    public final void onCreate(Bundle bundle) {
        if (bundle != null) {
            AtomicReference atomicReference = this.zab;
            zam pending = null;
            // Keys must match those written in onSaveInstanceState.
            if (bundle.getBoolean("resolving_error", false)) {
                pending = new zam(new ConnectionResult(bundle.getInt("failed_status"), (PendingIntent) bundle.getParcelable("failed_resolution")), bundle.getInt("failed_client_id", -1));
            }
            // Set even when null, so a bundle without a pending entry clears any stale one.
            atomicReference.set(pending);
        }
    }

    @Override // com.google.android.gms.common.api.internal.LifecycleCallback
    public final void onResume() {
        if (this.zad.isEmpty()) {
            return;
        }
        this.zae.zaA(this);
    }

    @Override // com.google.android.gms.common.api.internal.LifecycleCallback
    public final void onSaveInstanceState(Bundle bundle) {
        zam pending = (zam) this.zab.get();
        // Nothing is written when no resolution is pending, so onCreate restores null.
        if (pending == null) {
            return;
        }
        bundle.putBoolean("resolving_error", true);
        bundle.putInt("failed_client_id", pending.zaa);
        ConnectionResult connectionResult = pending.zab;
        bundle.putInt("failed_status", connectionResult.zzb);
        bundle.putParcelable("failed_resolution", connectionResult.zzc);
    }

    @Override // com.google.android.gms.common.api.internal.LifecycleCallback
    public final void onStart() {
        this.zaa = true;
        if (this.zad.isEmpty()) {
            return;
        }
        this.zae.zaA(this);
    }

    @Override // com.google.android.gms.common.api.internal.LifecycleCallback
    public final void onStop() {
        this.zaa = false;
        GoogleApiManager googleApiManager = this.zae;
        // The check and clear run under GoogleApiManager.zac, so they happen as one step with
        // other holders of that lock.
        synchronized (GoogleApiManager.zac) {
            if (googleApiManager.zao_2 == this) {
                googleApiManager.zao_2 = null;
                googleApiManager.zap_2.clear();
            }
        }
    }
}
