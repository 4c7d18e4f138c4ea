/*
 * Builds equals, hashCode and toString entirely from the zzcv returned by zzc. Two instances of
 * any zzbi subclasses are therefore equal whenever their zzc results are equal.
 */
package com.google.android.gms.internal.play_billing;

public abstract class zzbi {
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof zzbi) {
            zzbi other = (zzbi) obj;
            return zzc().equals(other.zzc());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return zzc().hashCode();
    }

    @Override
    public final String toString() {
        return zzc().toString();
    }

    public abstract zzcv zzc();
}
