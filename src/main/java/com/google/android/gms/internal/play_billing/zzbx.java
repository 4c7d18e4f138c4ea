/*
 * The undecided zzca state: zzb compares the two bounds and moves to the -1 state, the 1 state, or
 * stays undecided, according to the result.
 */
package com.google.android.gms.internal.play_billing;

public final class zzbx extends zzca {
    @Override
    public final int zza() {
        return 0;
    }

    @Override
    public final zzca zzb(zzce left, zzce right) {
        int comparison = left.compareTo(right);
        return comparison < 0 ? zzca.zzb : comparison > 0 ? zzca.zzc : zzca.zza;
    }
}
