/*
 * Abstract bound ordered through zza. Two bounds are equal when zza returns 0, and a
 * ClassCastException while comparing counts as unequal. zzcb shows zzc writing a bound's lower-end
 * text and zzd its upper-end text.
 */
package com.google.android.gms.internal.play_billing;

import java.io.Serializable;

public abstract class zzce implements Comparable, Serializable {
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof zzce) {
            zzce other = (zzce) obj;
            try {
                if (zza(other) == 0) {
                    return true;
                }
            } catch (ClassCastException ignored) {
            }
        }
        return false;
    }

    @Override
    public abstract int hashCode();

    public abstract int zza(zzce other);

    public abstract void zzc(StringBuilder builder);

    public abstract void zzd(StringBuilder builder);
}
