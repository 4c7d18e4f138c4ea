/*
 * Abstract zzb subclass implementing zzav; its constructor passes 0 to zzb.
 */
package com.google.android.gms.internal.play_billing;

import com.google.android.gms.internal.common.zzb;

public abstract class zzau extends zzb implements zzav {
    public static final int $r8$clinit;

    static {
        $r8$clinit = 0;
    }

    protected zzau() {
        super(0);
    }
}
