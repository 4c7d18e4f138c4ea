/*
 * Immutable snapshot of an item details menu, built from an action, an event, three optional
 * values and a set of triggered checks. Each option is either EmptyFlow.INSTANCE, meaning absent,
 * or a FailureMarker wrapping a RequestParams, a SelectionState or an ItemActions. Any other kind
 * makes the constructor or a lazy provider throw InitializationException. The constructor derives
 * the boolean flags eagerly and defers four values to ItemDetailsStateProvider through lazy
 * holders. Equality and hashing use only the eight constructor arguments.
 */
package itemdetails;

import actions.ItemActions;
import app.kotlin.reflection.Intrinsics;
import app.startup.InitializationException;
import app.state.StateStringHelpers;
import domain.RequestParams;
import domain.SelectionState;
import domain.VaultSelection;
import hashing.ComposerEndGroup;
import itemtype.StateHolder;
import lang.LazyValue;
import lazy.LazyHolder;
import menu.MenuAction;
import optional.DigitSpec;
import optional.EmptyFlow;
import optional.FailureMarker;
import sets.EmptySetHolder;

import java.util.Set;

public final class ItemDetailsMenuState {
    /**
     * A menu with no action and no event, every option absent, no triggered checks, not opened
     * from the excluded section, and per-check exclusion enabled.
     */
    public static final ItemDetailsMenuState DEFAULT;
    public final MenuAction action;
    public final ItemEvent event;
    /**
     * The item, when present, as a RequestParams inside a FailureMarker.
     */
    public final DigitSpec itemOption;
    public final DigitSpec itemActionsOption;
    /**
     * The share, when present, as a SelectionState inside a FailureMarker; a VaultSelection value
     * marks a vault.
     */
    public final DigitSpec shareOption;
    /**
     * Checks already triggered; a non-empty set hides checks unless the menu was opened from the
     * excluded section.
     */
    public final Set triggeredChecks;
    public final boolean isOpenedFromExcludedSection;
    public final boolean isPerCheckExclusionEnabled;
    /**
     * The flags from here through isExpanded are derived in the constructor and are left out of
     * equals and hashCode.
     */
    public final boolean isPinned;
    public final boolean isHidden;
    public final boolean canManageLogin;
    public final boolean isNote;
    public final boolean hasActions;
    public final boolean isActionAvailable;
    /**
     * Backed by ItemDetailsStateProvider with ids 0 to 3, like the other three lazy fields below.
     */
    public final LazyValue infoMenuAvailable;
    public final boolean isExpanded;
    public final LazyValue applicableChecks;
    public final LazyValue checksVisible;
    public final LazyValue itemTitle;

    static {
        MenuAction action = MenuAction.None;
        EmptyFlow none = EmptyFlow.INSTANCE;
        // With every option absent, the category is Unknown and every derived flag comes out
        // false.
        DEFAULT = new ItemDetailsMenuState(action, NoItemEvent.INSTANCE, none, none, none, EmptySetHolder.INSTANCE, false, true);
    }

    public ItemDetailsMenuState(MenuAction action, ItemEvent itemEvent, DigitSpec itemOption, DigitSpec itemActionsOption, DigitSpec shareOption, Set set, boolean isOpenedFromExcludedSection, boolean isPerCheckExclusionEnabled) {
        Intrinsics.f("action", action);
        Intrinsics.f("event", itemEvent);
        Intrinsics.f("itemOption", itemOption);
        Intrinsics.f("itemActionsOption", itemActionsOption);
        Intrinsics.f("shareOption", shareOption);
        Intrinsics.f("triggeredChecks", set);
        this.action = action;
        this.event = itemEvent;
        this.itemOption = itemOption;
        this.itemActionsOption = itemActionsOption;
        this.shareOption = shareOption;
        this.triggeredChecks = set;
        this.isOpenedFromExcludedSection = isOpenedFromExcludedSection;
        this.isPerCheckExclusionEnabled = isPerCheckExclusionEnabled;
        EmptyFlow none = EmptyFlow.INSTANCE;
        StateHolder category;
        // The category is derived first because canManageLogin and isNote depend on it.
        if (itemOption.equals(none)) {
            category = StateHolder.Unknown;
        } else {
            // An option that is neither absent nor a FailureMarker stops construction with
            // InitializationException.
            if (!(itemOption instanceof FailureMarker)) {
                throw new InitializationException();
            }
            category = ((RequestParams) ((FailureMarker) itemOption).value).contents.category();
        }
        boolean isVault;
        if (shareOption.equals(none)) {
            isVault = false;
        } else {
            if (!(shareOption instanceof FailureMarker)) {
                throw new InitializationException();
            }
            // A share counts as a vault only when its value is a VaultSelection.
            isVault = ((FailureMarker) shareOption).value instanceof VaultSelection;
        }
        boolean hasParent;
        if (!shareOption.equals(none)) {
            if (!(shareOption instanceof FailureMarker)) {
                throw new InitializationException();
            }
            // The share value is cast to SelectionState here and below, so a present share must be
            // one.
            hasParent = ((SelectionState) ((FailureMarker) shareOption).value).parentId() != null;
        } else {
            hasParent = false;
        }
        // pinned and hidden copy the item's own flags and default to false when no item is
        // present.
        boolean pinned;
        if (itemOption.equals(none)) {
            pinned = false;
        } else {
            if (!(itemOption instanceof FailureMarker)) {
                throw new InitializationException();
            }
            pinned = ((RequestParams) ((FailureMarker) itemOption).value).pinned;
        }
        this.isPinned = pinned;
        boolean hidden;
        if (itemOption.equals(none)) {
            hidden = false;
        } else {
            if (!(itemOption instanceof FailureMarker)) {
                throw new InitializationException();
            }
            hidden = ((RequestParams) ((FailureMarker) itemOption).value).hidden;
        }
        this.isHidden = hidden;
        boolean manageable;
        // Only Login items in a share where the user is owner, admin or editor can be managed; a
        // missing share gives false.
        if (category == StateHolder.Login && !shareOption.equals(none)) {
            if (!(shareOption instanceof FailureMarker)) {
                throw new InitializationException();
            }
            SelectionState share = (SelectionState) ((FailureMarker) shareOption).value;
            manageable = share.isOwner() || share.isAdmin() || share.isEditor();
        } else {
            manageable = false;
        }
        this.canManageLogin = manageable;
        // isNote needs no option checks, because an absent item leaves the category Unknown.
        this.isNote = category == StateHolder.Note;
        // Actions exist only for a vault share that has no parent id.
        this.hasActions = isVault && !hasParent;
        boolean actionAvailable;
        // A vault share suppresses isActionAvailable even when item actions are present; e.g. a
        // vault share with available actions still gives false.
        if (isVault || itemActionsOption.equals(none)) {
            actionAvailable = false;
        } else {
            if (!(itemActionsOption instanceof FailureMarker)) {
                throw new InitializationException();
            }
            actionAvailable = ((ItemActions) ((FailureMarker) itemActionsOption).value).available.value();
        }
        this.isActionAvailable = actionAvailable;
        // Each provider keeps a reference to this object and reads its options and fields only
        // when it is invoked.
        this.infoMenuAvailable = LazyHolder.create(new ItemDetailsStateProvider(this, 0));
        boolean expanded = false;
        // isExpanded reads the actions' expanded flag whether or not the share is a vault.
        if (!itemActionsOption.equals(none)) {
            if (!(itemActionsOption instanceof FailureMarker)) {
                throw new InitializationException();
            }
            expanded = ((ItemActions) ((FailureMarker) itemActionsOption).value).expanded;
        }
        this.isExpanded = expanded;
        this.applicableChecks = LazyHolder.create(new ItemDetailsStateProvider(this, 1));
        this.checksVisible = LazyHolder.create(new ItemDetailsStateProvider(this, 2));
        // Id 3 selects the provider's default branch, which yields the item title.
        this.itemTitle = LazyHolder.create(new ItemDetailsStateProvider(this, 3));
    }

    /**
     * Compares only the constructor arguments; the derived flags and lazy values are not compared.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemDetailsMenuState)) {
            return false;
        }
        ItemDetailsMenuState other = (ItemDetailsMenuState) obj;
        // action is compared by reference, while the other objects go through Intrinsics.a.
        if (this.action != other.action) {
            return false;
        }
        if (!Intrinsics.a(this.event, other.event)) {
            return false;
        }
        if (!Intrinsics.a(this.itemOption, other.itemOption)) {
            return false;
        }
        if (!Intrinsics.a(this.itemActionsOption, other.itemActionsOption)) {
            return false;
        }
        if (!Intrinsics.a(this.shareOption, other.shareOption)) {
            return false;
        }
        if (!Intrinsics.a(this.triggeredChecks, other.triggeredChecks)) {
            return false;
        }
        if (this.isOpenedFromExcludedSection != other.isOpenedFromExcludedSection) {
            return false;
        }
        if (this.isPerCheckExclusionEnabled != other.isPerCheckExclusionEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same eight fields that equals compares, folding each one in with a multiplier
        // of 31 in declaration order.
        int actionHash = this.action.hashCode() * 31;
        int eventHash = (this.event.hashCode() + actionHash) * 31;
        int itemHash = ComposerEndGroup.hashStep(this.itemOption, eventHash, 31);
        int actionsHash = ComposerEndGroup.hashStep(this.itemActionsOption, itemHash, 31);
        int shareHash = ComposerEndGroup.hashStep(this.shareOption, actionsHash, 31);
        int checksHash = StateStringHelpers.hashStep(me.proton.core.accountmanager.data.a_2.d(this.triggeredChecks, shareHash, 31), this.isOpenedFromExcludedSection, 31);
        // The last flag adds Boolean.hashCode, which is 1231 for true or 1237 for false, without a
        // further multiply.
        return Boolean.hashCode(this.isPerCheckExclusionEnabled) + checksHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemDetailsMenuState(action=");
        sb.append(this.action);
        sb.append(", event=");
        sb.append(this.event);
        sb.append(", itemOption=");
        sb.append(this.itemOption);
        sb.append(", itemActionsOption=");
        sb.append(this.itemActionsOption);
        sb.append(", shareOption=");
        sb.append(this.shareOption);
        sb.append(", triggeredChecks=");
        sb.append(this.triggeredChecks);
        sb.append(", isOpenedFromExcludedSection=");
        return me.proton.core.featureflag.data.remote.resource.a_2.i(", isPerCheckExclusionEnabled=", ")", sb, this.isOpenedFromExcludedSection, this.isPerCheckExclusionEnabled);
    }
}
