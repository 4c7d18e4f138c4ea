/*
 * Abstract base that adds IAccountAccessor and calls its superclass with 0.
 */
package com.google.android.gms.common.internal;

public abstract class AccountAccessor extends com.google.android.gms.internal.common.zzb implements IAccountAccessor {

    protected AccountAccessor() {
        super(0);
    }
}
