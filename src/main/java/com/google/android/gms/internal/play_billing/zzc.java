/*
 * Function that, for a ProductDetailsParams, forms a key from "subs:", zza, ":" and the string at
 * params.zza.zzc. It stores the key in a zzfq builder, whose built message is then set on a zzfl
 * builder.
 */
package com.google.android.gms.internal.play_billing;

import com.android.billingclient.api.BillingFlowParams;

import java.util.function.Function;

public final class zzc implements Function {
    public final String zza;

    public zzc(String value) {
        this.zza = value;
    }

    @Override
    public final Object apply(Object obj) {
        BillingFlowParams.ProductDetailsParams params = (BillingFlowParams.ProductDetailsParams) obj;
        int ignored = zze.zza;
        String suffix = params.zza.zzc;
        zzhg outerBuilder = zzfl.zza$1();
        zzhg innerBuilder = zzfq.zza$1();
        // Example: zza "p" with suffix "m" gives "subs:p:m".
        String key = "subs:" + this.zza + ":" + suffix;
        innerBuilder.zzj();
        zzfq.zzc((zzfq) innerBuilder.zza, key);
        outerBuilder.zzj();
        zzfl.zzc((zzfl) outerBuilder.zza, (zzfq) innerBuilder.zzf());
        zzfq.zza$1();
        throw null;
    }
}
