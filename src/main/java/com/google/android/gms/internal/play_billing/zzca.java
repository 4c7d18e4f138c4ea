/*
 * Comparison-chain state: zza is still undecided, while zzb and zzc are final states whose results
 * are -1 and 1.
 */
package com.google.android.gms.internal.play_billing;

public abstract class zzca {
    public static final zzbx zza = new zzbx();
    public static final zzby zzb = new zzby(-1);
    public static final zzby zzc = new zzby(1);

    public abstract int zza();

    public abstract zzca zzb(zzce left, zzce right);
}
