/*
 * A Predicate over BillingFlowParams.ProductDetailsParams whose branch is picked by the id given
 * at construction; the id 0 branch and the branch for every other id both cast the argument, read
 * zze.zza and return false, so it never accepts an element.
 */
package com.google.android.gms.internal.play_billing;

import com.android.billingclient.api.BillingFlowParams;

import java.util.function.Predicate;

public final class zza implements Predicate {
    public final int $r8$classId;

    public zza(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                {
                    // The cast throws ClassCastException for an argument of another type.
                    BillingFlowParams.ProductDetailsParams params = (BillingFlowParams.ProductDetailsParams) obj;
                    int ignored = zze.zza;
                    return false;
                }
            default:
                {
                    BillingFlowParams.ProductDetailsParams params = (BillingFlowParams.ProductDetailsParams) obj;
                    int ignored = zze.zza;
                    return false;
                }
        }
    }
}
