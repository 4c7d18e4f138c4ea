/*
 * zza is a Collector that gathers stream elements into a zzck and finishes through zzco.zzj, wired
 * from the id 0 and id 1 helpers.
 */
package com.google.android.gms.internal.play_billing;

import java.util.stream.Collector;

public abstract class zzbv {
    public static final Collector zza = Collector.of(new zzbj(0), new zzbm(0), new zzbk(1), new zzbl(1));

    static {
        Collector.of(new zzbj(1), new zzbm(1), new zzbk(2), new zzbl(2));
        Collector.of(new zzbj(2), new zzbm(2), new zzbk(0), new zzbl(0));
    }
}
