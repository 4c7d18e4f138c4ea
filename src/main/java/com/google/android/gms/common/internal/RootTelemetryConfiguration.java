/*
 * Carries five telemetry settings, three ints and two flags, and writes each one to a Parcel with
 * a single writeInt as fields numbered 1 to 5 inside one enclosing block.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import io.sentry.util.ExceptionUtils;

public final class RootTelemetryConfiguration extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RootTelemetryConfiguration> CREATOR = new com.google.android.gms.common.zzb(24);
    public final int zza;
    public final boolean zzb;
    public final boolean zzc;
    public final int zzd;
    public final int zze;

    /**
     * Parameter order differs from field order: the fourth argument, enabled, lands in zzb and is
     * written as field 2, while the second argument, maxBatchSize, goes to zzd and field 4.
     */
    public RootTelemetryConfiguration(int version, int maxBatchSize, int sampleSize, boolean enabled, boolean verbose) {
        this.zza = version;
        this.zzb = enabled;
        this.zzc = verbose;
        this.zzd = maxBatchSize;
        this.zze = sampleSize;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = ExceptionUtils.zza(parcel, 20293);
        ExceptionUtils.zzc(parcel, 1, 4);
        parcel.writeInt(this.zza);
        ExceptionUtils.zzc(parcel, 2, 4);
        // Booleans are stored in the parcel as the ints 1 or 0.
        parcel.writeInt(this.zzb ? 1 : 0);
        ExceptionUtils.zzc(parcel, 3, 4);
        parcel.writeInt(this.zzc ? 1 : 0);
        ExceptionUtils.zzc(parcel, 4, 4);
        parcel.writeInt(this.zzd);
        ExceptionUtils.zzc(parcel, 5, 4);
        parcel.writeInt(this.zze);
        ExceptionUtils.zzb(parcel, headerPosition);
    }
}
