/*
 * Immutable snapshot of the weak-password screen: the item list, the loading and external-image
 * flags, and a map of grouped vaults. The empty flag is derived once in the constructor. Equality,
 * hashing and text cover only the four stored inputs, so two states with equal inputs always agree
 * on the flag as well.
 */
package securitycenter;

import app.kotlin.reflection.Intrinsics;
import app.state.StateStringHelpers;

import applock.AppLockEffectBlock;

import collections.EmptyListHolder;
import collections.ItemUiModelList;

import itemlist.ItemList;

import java.util.Map;

public final class WeakPassState {
    /**
     * Starts in the loading state, so its empty flag is false whatever the list holds.
     */
    public static final WeakPassState DEFAULT = new WeakPassState(AppLockEffectBlock.EMPTY, true, false, EmptyListHolder.INSTANCE);
    public final ItemList itemUiModels;
    public final boolean isLoading;
    public final boolean canLoadExternalImages;
    public final Map groupedVaults;
    public final boolean isEmpty;

    public WeakPassState(ItemList itemUiModels, boolean isLoading, boolean canLoadExternalImages, Map groupedVaults) {
        Intrinsics.checkParameterNotNull("itemUiModels", itemUiModels);
        Intrinsics.checkParameterNotNull("groupedVaults", groupedVaults);
        this.itemUiModels = itemUiModels;
        this.isLoading = isLoading;
        this.canLoadExternalImages = canLoadExternalImages;
        this.groupedVaults = groupedVaults;
        // Empty only after loading has ended with no items; the list must be an ItemUiModelList,
        // or the cast throws ClassCastException.
        this.isEmpty = !isLoading && ((ItemUiModelList) itemUiModels).isEmpty();
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WeakPassState)) {
            return false;
        } else {
            WeakPassState state = (WeakPassState) other;
            return Intrinsics.areEqual(this.itemUiModels, state.itemUiModels) && this.isLoading == state.isLoading && this.canLoadExternalImages == state.canLoadExternalImages && Intrinsics.areEqual(this.groupedVaults, state.groupedVaults);
        }
    }

    @Override
    public final int hashCode() {
        // Folds the list hash, isLoading and canLoadExternalImages with multiplier 31 before
        // adding the map hash; isEmpty is left out because it follows from these.
        int flagsHash = StateStringHelpers.hashBoolean(StateStringHelpers.hashBoolean(this.itemUiModels.hashCode() * 31, this.isLoading, 31), this.canLoadExternalImages, 31);
        return this.groupedVaults.hashCode() + flagsHash;
    }

    @Override
    public final String toString() {
        return "SecurityCenterWeakPassState(itemUiModels=" + this.itemUiModels + ", isLoading=" + this.isLoading + ", canLoadExternalImages=" + this.canLoadExternalImages + ", groupedVaults=" + this.groupedVaults + ")";
    }
}
