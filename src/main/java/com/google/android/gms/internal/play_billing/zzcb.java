/*
 * Two singleton bounds outside every other zzce. zzb, id 0, compares greater than any other bound
 * and prints "+∞"; zzb$1, id 1, compares smaller and prints "-∞". Each compares equal only to
 * itself, so identity hashing stays consistent with equals.
 */
package com.google.android.gms.internal.play_billing;

public final class zzcb extends zzce {
    public static final zzcb zzb = new zzcb(0);
    public static final zzcb zzb$1 = new zzcb(1);
    public final int $r8$classId;

    public zzcb(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final int compareTo(Object obj) {
        // compareTo gives the same results as zza, so sorting and bound comparisons agree.
        switch (this.$r8$classId) {
            case 0:
                return (zzce) obj == this ? 0 : 1;
            default:
                return (zzce) obj == this ? 0 : -1;
        }
    }

    @Override
    public final int hashCode() {
        switch (this.$r8$classId) {
            case 0:
                return System.identityHashCode(this);
            default:
                return System.identityHashCode(this);
        }
    }

    @Override
    public final String toString() {
        switch (this.$r8$classId) {
            case 0:
                return "+\u221e";
            default:
                return "-\u221e";
        }
    }

    @Override
    public final int zza(zzce other) {
        switch (this.$r8$classId) {
            case 0:
                return other == this ? 0 : 1;
            default:
                return other == this ? 0 : -1;
        }
    }

    @Override
    public final void zzc(StringBuilder builder) {
        switch (this.$r8$classId) {
            case 0:
                // zzb in lower-end position throws AssertionError; only zzd writes its text.
                throw new AssertionError();
            default:
                builder.append("(-\u221e");
                return;
        }
    }

    @Override
    public final void zzd(StringBuilder builder) {
        switch (this.$r8$classId) {
            case 0:
                // zzb writes "+∞)" as an upper end, while zzb$1 throws AssertionError here, the
                // reverse of zzc.
                builder.append("+\u221e)");
                return;
            default:
                throw new AssertionError();
        }
    }
}
