/*
 * Pairs an ApiKey with a Feature as a value object whose equality, hash code and string form all
 * come from those two fields, so instances work as keys in hashed collections.
 */
package com.google.android.gms.common.api.internal;

import com.android.billingclient.api.zzcv;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.zzah;

import java.util.Arrays;

public final class zabs {
    public final ApiKey zaa;
    public final Feature zab;

    public zabs(ApiKey apiKey, Feature feature) {
        this.zaa = apiKey;
        this.zab = feature;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && (obj instanceof zabs)) {
            zabs other = (zabs) obj;
            // Both fields must match; hashCode hashes the same two fields, so equal instances
            // always get equal hashes.
            if (zzah.equal(this.zaa, other.zaa) && zzah.equal(this.zab, other.zab)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.zaa, this.zab});
    }

    @Override
    public final String toString() {
        zzcv toStringHelper = new zzcv(this);
        toStringHelper.add(this.zaa, "key");
        toStringHelper.add(this.zab, "feature");
        return toStringHelper.toString();
    }
}
