/*
 * Holds one final GoogleApiManager reference given at construction.
 */
package com.google.android.gms.common.api.internal;

public final class zabl {
    public final GoogleApiManager zaa;

    public zabl(GoogleApiManager googleApiManager) {
        this.zaa = googleApiManager;
    }
}
