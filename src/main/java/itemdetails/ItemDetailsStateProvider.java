/*
 * Computes one derived value of an ItemDetailsMenuState, chosen by id, to back the state's lazy
 * fields. Id 0 gives whether the info menu is available, 1 gives the applicable checks, 2 gives
 * whether checks are visible, and any other id gives the item title. Each call reads the state's
 * options afresh. Case 2 reads applicableChecks, so it forces case 1 through that lazy field.
 */
package itemdetails;

import app.functions.Function0Like;
import app.kotlin.reflection.Intrinsics;
import app.startup.InitializationException;
import domain.ItemCheck;
import domain.ItemContents;
import domain.RequestParams;
import domain.RoleContinuation;
import domain.SelectionState;
import optional.DigitSpec;
import optional.EmptyFlow;
import optional.FailureMarker;
import sets.EmptySetHolder;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ItemDetailsStateProvider implements Function0Like {

    /**
     * Fixed at construction; it selects which value invoke computes.
     */
    public final int id;
    public final ItemDetailsMenuState state;

    public ItemDetailsStateProvider(ItemDetailsMenuState state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                ItemDetailsMenuState state = this.state;
                RequestParams item = (RequestParams) state.itemOption.value();
                ItemContents contents;
                int ordinal;
                boolean isInfoMenuAvailable;
                // the item categories at ordinals 0, 2 and 4 have no info menu
                if (item != null && (contents = item.contents) != null
                        && (ordinal = contents.category().ordinal()) != 0 && ordinal != 2 && ordinal != 4) {
                    isInfoMenuAvailable = true;
                } else {
                    isInfoMenuAvailable = false;
                }
                SelectionState share = (SelectionState) state.shareOption.value();
                // A missing share counts as not viewable, so the menu needs both a qualifying item
                // and view access.
                boolean canView = share != null ? share.canView() : false;
                return isInfoMenuAvailable && canView;
            }
            case 1: {
                ItemDetailsMenuState state = this.state;
                DigitSpec itemOption = state.itemOption;
                Collection checks;
                // Checks are collected only when per-check exclusion is on and an item is present;
                // otherwise the shared EmptySetHolder.INSTANCE is returned.
                if (!state.isPerCheckExclusionEnabled || !(itemOption instanceof FailureMarker)) {
                    checks = EmptySetHolder.INSTANCE;
                } else {
                    // A LinkedHashSet keeps the matching checks in the order of
                    // RoleContinuation.ALL.
                    checks = new LinkedHashSet<>();
                    for (Object check : RoleContinuation.ALL) {
                        if (RoleContinuation.applies((RequestParams) ((FailureMarker) itemOption).value, (ItemCheck) check)) {
                            checks.add(check);
                        }
                    }
                }
                return checks;
            }
            case 2: {
                ItemDetailsMenuState state = this.state;
                DigitSpec itemOption2 = state.itemOption;
                boolean hasIssues;
                if (Intrinsics.a(itemOption2, EmptyFlow.INSTANCE)) {
                    hasIssues = false;
                } else {
                    if (!(itemOption2 instanceof FailureMarker)) {
                        // Any option that is neither EmptyFlow.INSTANCE nor a FailureMarker throws
                        // InitializationException.
                        throw new InitializationException();
                    }
                    hasIssues = ((RequestParams) ((FailureMarker) itemOption2).value).hasIssues;
                }
                // Checks become eligible when the item has issues or any applicable check exists;
                // reading applicableChecks forces its provider.
                boolean hasChecks = hasIssues || !((Set) state.applicableChecks.getValue()).isEmpty();
                // E.g. no issues, one applicable check, one triggered check and not opened from
                // the excluded section gives false; with no triggered checks it gives true.
                return hasChecks && (state.triggeredChecks.isEmpty() || state.isOpenedFromExcludedSection);
            }
            default: {
                ItemDetailsMenuState state = this.state;
                DigitSpec itemOption3 = state.itemOption;
                String title;
                if (Intrinsics.a(itemOption3, EmptyFlow.INSTANCE)) {
                    // No item gives an empty title rather than null.
                    title = "";
                } else {
                    if (!(itemOption3 instanceof FailureMarker)) {
                        throw new InitializationException();
                    }
                    title = ((RequestParams) ((FailureMarker) state.itemOption).value).title;
                }
                return title;
            }
        }
    }
}
