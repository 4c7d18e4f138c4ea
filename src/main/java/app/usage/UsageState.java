/*
 * Immutable result holding a used amount, a quota, an upgrade flag and an upsell audience, with
 * value-style equality. equals compares all four fields, and hashCode starts from the used value
 * times 31 and folds in the other three through k_2 helpers. toString renders the fields in a
 * Success(used=..., quota=..., canUpgrade=..., upsellAudience=...) form.
 */
package app.usage;

import app.state.k_2;

import app.upsell.UpsellAudience;

/**
 * Successful usage result: used amount, quota, upgrade flag and upsell audience.
 */
public final class UsageState implements UsageStateBase {
    public final long used;
    public final long quota;
    public final boolean canUpgrade;
    public final UpsellAudience upsellAudience;

    public UsageState(long used, long quota, boolean canUpgrade, UpsellAudience upsellAudience) {
        this.used = used;
        this.quota = quota;
        this.canUpgrade = canUpgrade;
        this.upsellAudience = upsellAudience;
    }

    /**
     * The no-argument form gives used equal to quota (1000 of 1000), no upgrade and audience None.
     */
    public UsageState() {
        this(1000L, 1000L, false, UpsellAudience.None);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UsageState)) {
            return false;
        } else {
            UsageState state = (UsageState)other;
            if (this.used != state.used) {
                return false;
            } else if (this.quota != state.quota) {
                return false;
            } else if (this.canUpgrade != state.canUpgrade) {
                // The audience is compared with == rather than equals, so two states match only
                // when they hold the very same audience object.
                return false;
            } else return this.upsellAudience == state.upsellAudience;
        }
    }

    @Override
    public int hashCode() {
        int hash = Long.hashCode(this.used) * 31;
        hash = k_2.e(this.quota, hash, 31);
        hash = k_2.d(hash, this.canUpgrade, 31);
        return hash + this.upsellAudience.hashCode();
    }

    @Override
    public String toString() {
        return me.proton.core.accountmanager.data.a_2.n(this.used, "Success(used=", ", quota=").append(this.quota).append(", canUpgrade=").append(this.canUpgrade).append(", upsellAudience=").append(this.upsellAudience).append(")").toString();
    }
}
