/*
 * Immutable snapshot of the secure links screen: the active and inactive link lists, whether
 * external images may load, and a loading marker. The constructor derives three flags from list
 * emptiness so callers don't recompute them. EMPTY offers a ready state with both lists empty and
 * StateMarker as the loading value. equals, hashCode and toString cover only the four constructor
 * arguments, because the flags always follow from them.
 */
package app.links;

import app.state.StateStringHelpers;

import app.kotlin.reflection.Intrinsics;

import app.lists.SecureLinkList;
import app.lists.SecureLinkLists;

import app.choices.BinaryChoice;
import app.choices.StateMarker;

public final class BelviTecListState {
    public static final BelviTecListState EMPTY;
    public final SecureLinkList activeBelviTecModels;
    public final SecureLinkList inactiveBelviTecModels;
    public final boolean canLoadExternalImages;
    public final BinaryChoice isLoadingState;
    public final boolean hasActiveLinks;
    public final boolean hasInactiveLinks;
    public final boolean hasAnyLinks;

    static {
        StateMarker stateMarker = StateMarker.INSTANCE;
        SecureLinkLists secureLinkLists = SecureLinkLists.EMPTY;
        // The same empty list serves as both the active and the inactive list, so hasAnyLinks is
        // false here.
        EMPTY = new BelviTecListState(secureLinkLists, secureLinkLists, false, stateMarker);
    }

    public BelviTecListState(SecureLinkList activeBelviTecModels, SecureLinkList inactiveBelviTecModels, boolean canLoadExternalImages, BinaryChoice isLoadingState) {
        Intrinsics.checkNotNullParameter("activeBelviTecModels", activeBelviTecModels);
        Intrinsics.checkNotNullParameter("inactiveBelviTecModels", inactiveBelviTecModels);
        this.activeBelviTecModels = activeBelviTecModels;
        this.inactiveBelviTecModels = inactiveBelviTecModels;
        this.canLoadExternalImages = canLoadExternalImages;
        // isLoadingState is not null-checked, yet hashCode calls its hashCode, so callers must
        // pass a non-null value.
        this.isLoadingState = isLoadingState;
        boolean hasActiveLinks = !activeBelviTecModels.isEmpty();
        this.hasActiveLinks = hasActiveLinks;
        boolean hasInactiveLinks = !inactiveBelviTecModels.isEmpty();
        this.hasInactiveLinks = hasInactiveLinks;
        // hasAnyLinks is true when either list has at least one entry; for example, one active
        // link and no inactive links gives true.
        this.hasAnyLinks = hasActiveLinks || hasInactiveLinks;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BelviTecListState)) return false;
        BelviTecListState that = (BelviTecListState) o;
        if (!Intrinsics.areEqual(this.activeBelviTecModels, that.activeBelviTecModels)) return false;
        if (!Intrinsics.areEqual(this.inactiveBelviTecModels, that.inactiveBelviTecModels)) return false;
        if (this.canLoadExternalImages != that.canLoadExternalImages) return false;
        return Intrinsics.areEqual(this.isLoadingState, that.isLoadingState);
    }

    @Override
    public final int hashCode() {
        // Hashes the active and then the inactive list with multiplier 31, passes that value and
        // the flag to hashBoolean, then adds the loading marker's hash.
        return this.isLoadingState.hashCode() + StateStringHelpers.hashBoolean((this.inactiveBelviTecModels.hashCode() + (this.activeBelviTecModels.hashCode() * 31)) * 31, this.canLoadExternalImages, 31);
    }

    @Override
    public final String toString() {
        return "BelviTecListState(activeBelviTecModels=" + this.activeBelviTecModels + ", inactiveBelviTecModels=" + this.inactiveBelviTecModels + ", canLoadExternalImages=" + this.canLoadExternalImages + ", isLoadingState=" + this.isLoadingState + ")";
    }
}
