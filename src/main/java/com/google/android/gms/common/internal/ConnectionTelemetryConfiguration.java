/*
 * Holds connection telemetry settings (a nested RootTelemetryConfiguration, two flags, an int
 * limit and two optional int arrays) and writes them to a Parcel as numbered fields 1 to 6 inside
 * one block.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import io.sentry.util.ExceptionUtils;

public final class ConnectionTelemetryConfiguration extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConnectionTelemetryConfiguration> CREATOR = new com.google.android.gms.common.zzb(26);
    public final RootTelemetryConfiguration zza;
    public final boolean zzb;
    public final boolean zzc;
    public final int[] zzd;
    public final int zze;
    public final int[] zzf;

    /**
     * Arguments are stored by reference, and the arrays are not copied, so later edits to the
     * caller's arrays show through.
     */
    public ConnectionTelemetryConfiguration(RootTelemetryConfiguration rootConfiguration, boolean includeDetails, boolean includeMetrics, int[] primaryIds, int limit, int[] secondaryIds) {
        this.zza = rootConfiguration;
        this.zzb = includeDetails;
        this.zzc = includeMetrics;
        this.zzd = primaryIds;
        this.zze = limit;
        this.zzf = secondaryIds;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position from zza is passed back to zzb on the last line, enclosing every field
        // written in between.
        int headerPosition = ExceptionUtils.zza(parcel, 20293);
        ExceptionUtils.writeParcelable(parcel, 1, this.zza, flags);
        ExceptionUtils.zzc(parcel, 2, 4);
        // Booleans go out as ints, 1 for true and 0 for false.
        parcel.writeInt(this.zzb ? 1 : 0);
        ExceptionUtils.zzc(parcel, 3, 4);
        parcel.writeInt(this.zzc ? 1 : 0);
        int[] primaryIds = this.zzd;
        // A null array writes nothing, so field 4 is absent rather than empty.
        if (primaryIds != null) {
            int primaryIdsPosition = ExceptionUtils.zza(parcel, 4);
            parcel.writeIntArray(primaryIds);
            ExceptionUtils.zzb(parcel, primaryIdsPosition);
        }
        ExceptionUtils.zzc(parcel, 5, 4);
        parcel.writeInt(this.zze);
        int[] secondaryIds = this.zzf;
        // Same as field 4: a null array leaves field 6 out.
        if (secondaryIds != null) {
            int secondaryIdsPosition = ExceptionUtils.zza(parcel, 6);
            parcel.writeIntArray(secondaryIds);
            ExceptionUtils.zzb(parcel, secondaryIdsPosition);
        }
        ExceptionUtils.zzb(parcel, headerPosition);
    }
}
