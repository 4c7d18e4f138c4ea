/*
 * Holds one object in zza and a link to another zzaz in zzb.
 */
package com.google.android.gms.internal.play_billing;

public final class zzaz {
    public Object zza;
    public zzaz zzb;
}
