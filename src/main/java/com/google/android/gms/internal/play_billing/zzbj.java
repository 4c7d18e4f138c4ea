package com.google.android.gms.internal.play_billing;

import java.util.function.Supplier;

/**
 * Supplier that makes a fresh builder on each call, chosen by construction id: 0 gives zzck, 1
 * gives zzcu, any other id gives zzcs. zzbv passes these to Collector.of as suppliers.
 */
public final class zzbj implements Supplier {
    public final int $r8$classId;

    public zzbj(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object get() {
        switch (this.$r8$classId) {
            case 0:
                return new zzck();
            case 1:
                return new zzcu();
            default:
                return new zzcs();
        }
    }
}
