package com.android.billingclient.api;

import android.content.Context;

import com.google.android.gms.internal.play_billing.zzcf;
import com.google.android.gms.internal.play_billing.zzcp;

import me.proton.android.payment.billing.google.internal.repository.BillingPurchasesUpdatedListener;

public final class zzz {
    public final Context zza;

    public final BillingPurchasesUpdatedListener zzb;

    public boolean zzh;

    public final zzdd zze;

    public final zzy zzf;

    public final zzy zzg;

    /**
     * Starts as zzcp.zza until reassigned.
     */
    public zzcf zzi = zzcp.zza;

    /**
     * @param context  The application context.
     * @param listener The listener for purchase updates.
     * @param settings The settings object stored by this instance.
     */
    public zzz(Context context, BillingPurchasesUpdatedListener listener, zzdr settings) {
        this.zza = context;
        this.zzb = listener;
        // The zzdr argument is stored in a zzdd field, so zzdr must be assignable to zzdd.
        this.zze = settings;
        // Two zzy instances share this object and differ only in the boolean flag, one with true
        // and one with false.
        this.zzf = new zzy(this, true);
        this.zzg = new zzy(this, false);
    }
}
