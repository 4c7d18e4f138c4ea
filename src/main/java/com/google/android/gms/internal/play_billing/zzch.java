/*
 * Growable array builder: zza holds the elements, zzb counts the filled slots, and zzc flags the
 * array as shared, so the next zzd call copies it before any write.
 */
package com.google.android.gms.internal.play_billing;

import java.util.Arrays;

public abstract class zzch {
    public boolean zzc;
    public Object[] zza;
    public int zzb;

    public zzch() {
        zzf.zza(4, "initialCapacity");
        this.zza = new Object[4];
        this.zzb = 0;
    }

    // Returns a grown capacity that holds at least minCapacity elements.
    public static int zzc(int oldCapacity, int minCapacity) {
        // A negative minimum means the requested count overflowed int.
        if (minCapacity < 0) {
            throw new IllegalArgumentException("cannot store more than MAX_VALUE elements");
        }
        if (minCapacity <= oldCapacity) {
            return oldCapacity;
        }
        // Grows by half plus one; if that is still too small, jumps to the smallest power of two
        // that is at least minCapacity. Example: (4, 5) gives 7 and (4, 20) gives 32; a result
        // that overflows int becomes Integer.MAX_VALUE.
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            int highestOneBit = Integer.highestOneBit(minCapacity - 1);
            newCapacity = highestOneBit + highestOneBit;
        }
        return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
    }

    public final void zza(Object obj) {
        obj.getClass();
        zzd(1);
        this.zza[this.zzb++] = obj;
    }

    /**
     * Copies the array when more room is needed or when zzc marks it shared, then clears the flag;
     * when only the flag is set, the copy keeps the same length.
     */
    public final void zzd(int count) {
        int length = this.zza.length;
        int newCapacity = zzc(length, this.zzb + count);
        if (newCapacity <= length && !this.zzc) {
            return;
        }
        this.zza = Arrays.copyOf(this.zza, newCapacity);
        this.zzc = false;
    }
}
