/*
 * UI state for sharing an item from its own screen, holding the share and item ids, a pending
 * event and two optional lookups. Each option is either EmptyFlow.INSTANCE or a FailureMarker
 * wrapping a loaded value. Any other DigitSpec makes the constructor throw
 * InitializationException. From the options the constructor derives two flags once: whether the
 * item type is one of the external types, and whether sharing is possible at all. equals, hashCode
 * and toString cover only the seven constructor arguments.
 */
package flow.transform;

import app.kotlin.reflection.Intrinsics;
import app.startup.InitializationException;
import app.state.StateStringHelpers;

import hashing.ComposerEndGroup;

import model.AliasContent;
import model.CreditCardContent;
import model.CustomContent;
import model.IdentityContent;
import model.ItemContent;
import model.LoginContent;
import model.NoteContent;
import model.PasswordContent;
import model.RequestParams;
import model.SelectionKey;
import model.SelectionState;
import model.SelectionTag;
import model.SshKeyContent;
import model.UnsupportedContent;
import model.WifiNetworkContent;

import spec.DigitSpec;
import spec.EmptyFlow;
import spec.FailureMarker;

public final class ShareFromItemUiState {
    public final String shareId;
    public final String itemId;
    public final ShareEvent event;
    public final DigitSpec itemOption;
    public final DigitSpec shareOption;
    public final boolean isItemSharingAllowed;
    public final boolean canCreateBelviTec;
    /**
     * True for login, note, credit card, wifi network, SSH key, identity and custom content. False
     * for alias, password and unsupported content, or when the item option is empty.
     */
    public final boolean isExternalItemType;
    /**
     * True when the loaded item already has at least one share or the loaded share reports
     * canBeShared; false when both options are empty.
     */
    public final boolean canShare;

    public ShareFromItemUiState(String shareId, String itemId, ShareEvent event, DigitSpec itemOption, DigitSpec shareOption, boolean isItemSharingAllowed, boolean canCreateBelviTec) {
        Intrinsics.checkParameterNotNull("shareId", shareId);
        Intrinsics.checkParameterNotNull("itemId", itemId);
        Intrinsics.checkParameterNotNull("event", event);
        Intrinsics.checkParameterNotNull("itemOption", itemOption);
        Intrinsics.checkParameterNotNull("shareOption", shareOption);
        this.shareId = shareId;
        this.itemId = itemId;
        this.event = event;
        this.itemOption = itemOption;
        this.shareOption = shareOption;
        this.isItemSharingAllowed = isItemSharingAllowed;
        this.canCreateBelviTec = canCreateBelviTec;
        DigitSpec empty = EmptyFlow.INSTANCE;
        boolean shareable = false;
        // Holds 1 or 0 rather than a boolean; only whether it differs from 0 is used below.
        int itemShared;
        if (!itemOption.equals(empty)) {
            if (!(itemOption instanceof FailureMarker)) {
                throw new InitializationException();
            }

            // For example, a wrapped RequestParams with shareCount 2 gives 1, and one with
            // shareCount 0 gives 0.
            itemShared = ((RequestParams)((FailureMarker)itemOption).value).shareCount > 0 ? 1 : 0;
        } else {
            itemShared = 0;
        }

        boolean shareAllows;
        if (shareOption.equals(empty)) {
            shareAllows = false;
        } else {
            if (!(shareOption instanceof FailureMarker)) {
                throw new InitializationException();
            }

            // A wrapped SelectionState decides through canBeShared; an empty share option counts
            // as not allowing sharing.
            shareAllows = ((SelectionState)((FailureMarker)shareOption).value).canBeShared();
        }

        boolean externalType;
        if (!itemOption.equals(empty)) {
            if (!(itemOption instanceof FailureMarker)) {
                throw new InitializationException();
            }

            ItemContent type = ((RequestParams)((FailureMarker)itemOption).value).type;
            if (type instanceof LoginContent || type instanceof NoteContent || type instanceof CreditCardContent || type instanceof WifiNetworkContent || type instanceof SshKeyContent || type instanceof IdentityContent || type instanceof CustomContent) {
                externalType = true;
            } else {
                // Content types outside both lists are rejected with InitializationException, so a
                // new ItemContent kind needs a branch here.
                if (!(type instanceof AliasContent) && !Intrinsics.areEqual(type, PasswordContent.INSTANCE) && !Intrinsics.areEqual(type, UnsupportedContent.INSTANCE)) {
                    throw new InitializationException();
                }

                externalType = false;
            }
        } else {
            externalType = false;
        }

        this.isExternalItemType = externalType;
        // Example: shareCount 0 with a share whose canBeShared is true still yields canShare true,
        // while shareCount 0 with an empty share option yields false.
        if (itemShared != 0 || shareAllows) {
            shareable = true;
        }

        this.canShare = shareable;
    }

    /**
     * Compares the seven constructor arguments in order; the derived flags follow from them and
     * need no check.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShareFromItemUiState)) {
            return false;
        } else {
            ShareFromItemUiState state = (ShareFromItemUiState) other;
            if (!Intrinsics.areEqual(this.shareId, state.shareId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.itemId, state.itemId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.event, state.event)) {
                return false;
            } else if (!Intrinsics.areEqual(this.itemOption, state.itemOption)) {
                return false;
            } else if (!Intrinsics.areEqual(this.shareOption, state.shareOption)) {
                return false;
            } else if (this.isItemSharingAllowed != state.isItemSharingAllowed) {
                return false;
            } else {
                return this.canCreateBelviTec == state.canCreateBelviTec;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, leaving out the two derived
        // flags.
        int idHash = me.proton.core.accountmanager.data.a_2.c(this.shareId.hashCode() * 31, 31, this.itemId);
        int eventHash = (this.event.hashCode() + idHash) * 31;
        int itemOptionHash = ComposerEndGroup.combineHash(this.itemOption, eventHash, 31);
        int flagHash = StateStringHelpers.hashBoolean(ComposerEndGroup.combineHash(this.shareOption, itemOptionHash, 31), this.isItemSharingAllowed, 31);
        return Boolean.hashCode(this.canCreateBelviTec) + flagHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ShareFromItemUiState(shareId=");
        // The ids are rendered through the SelectionKey and SelectionTag describe helpers instead
        // of as raw strings.
        builder.append(SelectionKey.describe(this.shareId));
        builder.append(", itemId=");
        builder.append(SelectionTag.describe(this.itemId));
        builder.append(", event=");
        builder.append(this.event);
        builder.append(", itemOption=");
        builder.append(this.itemOption);
        builder.append(", shareOption=");
        builder.append(this.shareOption);
        builder.append(", isItemSharingAllowed=");
        builder.append(this.isItemSharingAllowed);
        builder.append(", canCreateBelviTec=");
        return StateStringHelpers.appendBooleanString(builder, this.canCreateBelviTec, ")");
    }
}
