/*
 * BinaryOperator used as a collector's combiner: it merges the second partial builder into the
 * first, with the builder type chosen by construction id. Id 0 appends the source's zzcs ranges
 * one at a time and rejects any empty range. Id 1 and the default check the source for nulls, grow
 * the target once, then bulk-copy the elements. The target is changed and returned.
 */
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.function.BinaryOperator;

public final class zzbk implements BinaryOperator {
    public final int $r8$classId;

    public zzbk(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    zzcs target = (zzcs) obj;
                    zzcs source = (zzcs) obj2;
                    target.getClass();
                    for (zzdh range : (ArrayList<zzdh>) source.zza) {
                        // A range whose two bounds are equal is empty and throws
                        // IllegalArgumentException, the same rule that zzbm's default branch
                        // applies.
                        if (range.zza.equals(range.zzb)) {
                            throw new IllegalArgumentException(zzf.zza("range must not be empty, but was %s",
                                    new Object[]{range}));
                        }
                        target.zza.add(range);
                    }
                    return target;
                }
            case 1:
                {
                    zzch target = (zzck) obj;
                    zzch source = (zzck) obj2;
                    Object[] elements = source.zza;
                    int count = source.zzb;
                    // Every source element is checked before any is copied, so a null throws while
                    // the target is still untouched.
                    for (int i = 0; i < count; i++) {
                        target.getClass();
                        if (elements[i] == null) {
                            throw new NullPointerException("at index " + i);
                        }
                    }
                    // Growing through zzd also replaces an array flagged as shared. Example: a
                    // target holding 3 elements in 4 slots, merged with 2 source elements, calls
                    // zzch.zzc(4, 5), which returns 7; the copy then fills indices 3 and 4 and the
                    // count becomes 5.
                    target.zzd(count);
                    System.arraycopy(elements, 0, target.zza, target.zzb, count);
                    target.zzb += count;
                    return target;
                }
            default:
                {
                    // Same merge as id 1, applied to zzcu builders.
                    zzch target = (zzcu) obj;
                    zzch source = (zzcu) obj2;
                    Object[] elements = source.zza;
                    int count = source.zzb;
                    for (int i = 0; i < count; i++) {
                        target.getClass();
                        if (elements[i] == null) {
                            throw new NullPointerException("at index " + i);
                        }
                    }
                    target.zzd(count);
                    System.arraycopy(elements, 0, target.zza, target.zzb, count);
                    target.zzb += count;
                    return target;
                }
        }
    }
}
