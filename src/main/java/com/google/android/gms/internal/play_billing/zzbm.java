/*
 * BiConsumer used as a collector's accumulator: it adds one element to a builder chosen by
 * construction id. Id 0 appends to a zzck, id 1 appends to a zzcu, and other ids add a range to a
 * zzcs's list.
 */
package com.google.android.gms.internal.play_billing;

import java.util.function.BiConsumer;

public final class zzbm implements BiConsumer {
    public final int $r8$classId;

    public zzbm(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                ((zzck) obj).zza(obj2);
                return;
            case 1:
                {
                    zzch builder = (zzcu) obj;
                    builder.getClass();
                    // A null builder or element throws NullPointerException here, before anything
                    // is stored.
                    obj2.getClass();
                    builder.zza(obj2);
                    return;
                }
            default:
                {
                    zzcs builder = (zzcs) obj;
                    zzdh range = (zzdh) obj2;
                    builder.getClass();
                    // An empty range, one whose two bounds are equal, is rejected before it is
                    // added.
                    if (range.zza.equals(range.zzb)) {
                        throw new IllegalArgumentException(zzf.zza("range must not be empty, but was %s",
                                new Object[]{range}));
                    }
                    builder.zza.add(range);
                    return;
                }
        }
    }
}
