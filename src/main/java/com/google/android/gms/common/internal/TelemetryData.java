/*
 * Pairs an int version with a list of entries and writes them to a Parcel as int field 1 and
 * typed-list field 2.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import io.sentry.util.ExceptionUtils;

import java.util.List;

public final class TelemetryData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TelemetryData> CREATOR = new com.google.android.gms.common.zzb(20);
    public final int zaa;
    /**
     * Not final, unlike zaa, so the list can be replaced after construction; writeToParcel writes
     * whatever list it holds at that moment.
     */
    public List zab;

    public TelemetryData(int dataVersion, List entries) {
        this.zaa = dataVersion;
        this.zab = entries;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = ExceptionUtils.zza(parcel, 20293);
        ExceptionUtils.zzc(parcel, 1, 4);
        parcel.writeInt(this.zaa);
        ExceptionUtils.writeTypedList(parcel, 2, this.zab);
        ExceptionUtils.zzb(parcel, headerPosition);
    }
}
