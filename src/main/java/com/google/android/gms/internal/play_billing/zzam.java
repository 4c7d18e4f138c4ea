/*
 * Abstract zzb subclass implementing zzan; its constructor passes 0 to zzb.
 */
package com.google.android.gms.internal.play_billing;

import com.google.android.gms.internal.common.zzb;

public abstract class zzam extends zzb implements zzan {
    public static final int $r8$clinit;

    static {
        $r8$clinit = 0;
    }

    protected zzam() {
        super(0);
    }
}
