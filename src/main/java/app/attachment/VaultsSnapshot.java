/*
 * Value that pairs a vault list and a global all-vaults flag with per-vault override and size
 * maps. FeatureFlagMappingLambda reads these to build each VaultAttachmentOption.
 */
package app.attachment;

import java.util.List;
import java.util.Map;

import app.state.k_2;

import app.kotlin.reflection.l;

import format.MessageFormatter;

public final class VaultsSnapshot {
    public final List vaults;
    public final boolean allVaultsEnabled;
    /**
     * Keyed by vault id; a missing entry leaves that vault disabled unless allVaultsEnabled is
     * set.
     */
    public final Map overrides;
    /**
     * Also keyed by vault id; the looked-up value becomes the option's Long size.
     */
    public final Map sizes;

    public VaultsSnapshot(List vaults, boolean allVaultsEnabled, Map overrides, Map sizes) {
        l.f("vaults", vaults);
        l.f("overrides", overrides);
        l.f("sizes", sizes);
        this.vaults = vaults;
        this.allVaultsEnabled = allVaultsEnabled;
        this.overrides = overrides;
        this.sizes = sizes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VaultsSnapshot)) {
            return false;
        }
        VaultsSnapshot vaultsSnapshot = (VaultsSnapshot) other;
        // All four fields must match, with the list and the maps compared through l.a.
        if (!l.a(this.vaults, vaultsSnapshot.vaults) || this.allVaultsEnabled != vaultsSnapshot.allVaultsEnabled || !l.a(this.overrides, vaultsSnapshot.overrides)) {
            return false;
        }
        return l.a(this.sizes, vaultsSnapshot.sizes);
    }

    @Override
    public final int hashCode() {
        // Mixes the vaults, the flag and the overrides with multiplier 31, then adds the sizes
        // hash.
        return this.sizes.hashCode() + MessageFormatter.hashWithMap(this.overrides, k_2.d(this.vaults.hashCode() * 31, this.allVaultsEnabled, 31), 31);
    }

    @Override
    public final String toString() {
        return "VaultsSnapshot(vaults=" + this.vaults + ", allVaultsEnabled=" + this.allVaultsEnabled + ", overrides=" + this.overrides + ", sizes=" + this.sizes + ")";
    }
}
