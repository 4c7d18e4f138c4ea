/*
 * A decided zzca state holding a fixed result; zzb ignores its arguments and returns itself, so
 * any further comparisons are skipped.
 */
package com.google.android.gms.internal.play_billing;

public final class zzby extends zzca {
    public final int zza;

    public zzby(int value) {
        this.zza = value;
    }

    @Override
    public final int zza() {
        return this.zza;
    }

    @Override
    public final zzca zzb(zzce left, zzce right) {
        return this;
    }
}
