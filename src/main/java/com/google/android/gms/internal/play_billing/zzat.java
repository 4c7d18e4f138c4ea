/*
 * Joins zaa with zzav, adds no methods, and forwards its constructor arguments unchanged.
 */
package com.google.android.gms.internal.play_billing;

import android.os.IBinder;

import com.google.android.gms.internal.base.zaa;

public final class zzat extends zaa implements zzav {
    public zzat(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
