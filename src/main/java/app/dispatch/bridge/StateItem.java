/*
 * Maps an integer kind to a fixed set of row slots. Each getter switches on kind and returns a
 * shared static slot from one of several lambda holder classes, or null where that kind has no
 * such slot. The only per-instance state is the kind and one delegate action. getInner hands that
 * delegate back either unchanged or wrapped in a new action object chosen by kind. Nothing is
 * cached, so every getInner call for a wrapping kind builds a fresh wrapper, and the getters can
 * be called in any order.
 */
package app.dispatch.bridge;

import app.callbacks3.EditItemScreens;
import app.form.FormRowLambdas;
import app.pass.itemactions.SheetLabels;
import app.ui.callbacks.CallbackRowLambdas;
import app.ui3.ScreenComponents;
import app.vault.VaultRowAction;
import pairrows.PairRowLambdas;
import rows.RowModel;
import singlerow.SingleRowLambdas;
import ssorow.SsoRowLambdas;
import titlerow.TitleRowLambdas;
import triplerows.TripleRowLambdas;

// Row whose slots are chosen by kind; every kind shares the same delegate action.
public final class StateItem implements RowModel {
    /**
     * Selects the slot set. 0 through 28 have their own cases, and any other value falls to each
     * getter's default branch, so 29, 100 or -1 all behave alike and take the PairRowLambdas first
     * slots.
     */
    public final int kind;
    /**
     * Action shared by every kind. getInner either returns it directly or passes it into the
     * wrapper it builds, and being final it is never replaced after construction.
     */
    public final ch.a_2 delegate;

    /**
     * Stores both values without checking them, so an out-of-range kind is not rejected and simply
     * reaches the default case of every getter.
     */
    public StateItem(int kind, ch.a_2 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final ch.p_2 getPrimary() {
        // Kind 1 is the only kind with no primary. Together with getTitle, this yields a row whose
        // only slot is TitleRowLambdas.title.
        switch (kind) {
            case 0: return BridgeRows.selectorPrimary;
            case 1: return null;
            case 2: return SingleRowLambdas.primary;
            case 3: return ScreenComponents.contentLambda9;
            case 4: return ScreenComponents.contentLambda7;
            case 5: return ScreenComponents.contentLambda5;
            case 6: return SheetLabels.thirdPrimary;
            case 7: return SheetLabels.secondPrimary;
            case 8: return SheetLabels.firstPrimary;
            case 9: return FormRowLambdas.fourthPrimary;
            case 10: return FormRowLambdas.secondPrimary;
            case 11: return FormRowLambdas.firstPrimary;
            case 12: return FormRowLambdas.thirdPrimary;
            case 13: return FormRowLambdas.sixthPrimary;
            case 14: return FormRowLambdas.fifthPrimary;
            // Kinds 15 and 16 take their primary from EditItemScreens rather than a numbered
            // primary/title holder. Their titles come from editScreenLambda and editSheetLambda in
            // getTitle.
            case 15: return EditItemScreens.editDialogLambda;
            case 16: return EditItemScreens.editFooterLambda;
            // Kinds 17 to 19 list TripleRowLambdas in reverse order (third, second, first).
            // getTitle uses the same order, so a kind's primary and title always share an ordinal.
            case 17: return TripleRowLambdas.thirdPrimary;
            case 18: return TripleRowLambdas.secondPrimary;
            case 19: return TripleRowLambdas.firstPrimary;
            // Kinds 20 to 26 take the CallbackRowLambdas ordinals first, fifth, seventh, second,
            // third, fourth, sixth. getTitle repeats that sequence, so keep both switches in step
            // when editing either.
            case 20: return CallbackRowLambdas.firstPrimary;
            case 21: return CallbackRowLambdas.fifthPrimary;
            case 22: return CallbackRowLambdas.seventhPrimary;
            case 23: return CallbackRowLambdas.secondPrimary;
            case 24: return CallbackRowLambdas.thirdPrimary;
            case 25: return CallbackRowLambdas.fourthPrimary;
            case 26: return CallbackRowLambdas.sixthPrimary;
            case 27: return SsoRowLambdas.primary;
            case 28: return PairRowLambdas.secondPrimary;
            default: return PairRowLambdas.firstPrimary;
        }
    }

    @Override
    public final boolean isEnabled() {
        // Returns false for every kind, default included, so no row built from this class reports
        // itself enabled.
        switch (kind) {
            case 0: return false;
            case 1: return false;
            case 2: return false;
            case 3: return false;
            case 4: return false;
            case 5: return false;
            case 6: return false;
            case 7: return false;
            case 8: return false;
            case 9: return false;
            case 10: return false;
            case 11: return false;
            case 12: return false;
            case 13: return false;
            case 14: return false;
            case 15: return false;
            case 16: return false;
            case 17: return false;
            case 18: return false;
            case 19: return false;
            case 20: return false;
            case 21: return false;
            case 22: return false;
            case 23: return false;
            case 24: return false;
            case 25: return false;
            case 26: return false;
            case 27: return false;
            case 28: return false;
            default: return false;
        }
    }

    @Override
    public final ch.a_2 getInner() {
        // Kinds 0, 20 to 27 get a new wrapper around the delegate on each call. All other kinds
        // return the very same delegate object.
        switch (kind) {
            // Kind 0 wraps the delegate in an ItemSelector with code 0, pairing with the selector
            // primary and title it gets from BridgeRows.
            case 0: return new ItemSelector(0, delegate);
            case 1: return delegate;
            case 2: return delegate;
            case 3: return delegate;
            case 4: return delegate;
            case 5: return delegate;
            case 6: return delegate;
            case 7: return delegate;
            case 8: return delegate;
            case 9: return delegate;
            case 10: return delegate;
            case 11: return delegate;
            case 12: return delegate;
            case 13: return delegate;
            case 14: return delegate;
            case 15: return delegate;
            case 16: return delegate;
            case 17: return delegate;
            case 18: return delegate;
            case 19: return delegate;
            // For kinds 20 to 26 the VaultRowAction code is kind minus 10; for example, kind 23
            // gives new VaultRowAction(13, delegate). That row's slots are
            // CallbackRowLambdas.secondPrimary and secondTitle.
            case 20: return new VaultRowAction(10, delegate);
            case 21: return new VaultRowAction(11, delegate);
            case 22: return new VaultRowAction(12, delegate);
            case 23: return new VaultRowAction(13, delegate);
            case 24: return new VaultRowAction(14, delegate);
            case 25: return new VaultRowAction(15, delegate);
            case 26: return new VaultRowAction(16, delegate);
            // Kind 27 is the only kind whose action goes through SsoRowAction, with code 9, and it
            // is also the only kind with a tertiary slot.
            case 27: return new me.proton.core.auth.presentation.compose.sso.SsoRowAction(9, delegate);
            case 28: return delegate;
            default: return delegate;
        }
    }

    @Override
    public final ch.p_2 getSecondary() {
        // Only kind 8 has a secondary slot, SheetLabels.firstSecondary. Every other kind, default
        // included, returns null.
        switch (kind) {
            case 0: return null;
            case 1: return null;
            case 2: return null;
            case 3: return null;
            case 4: return null;
            case 5: return null;
            case 6: return null;
            case 7: return null;
            case 8: return SheetLabels.firstSecondary;
            case 9: return null;
            case 10: return null;
            case 11: return null;
            case 12: return null;
            case 13: return null;
            case 14: return null;
            case 15: return null;
            case 16: return null;
            case 17: return null;
            case 18: return null;
            case 19: return null;
            case 20: return null;
            case 21: return null;
            case 22: return null;
            case 23: return null;
            case 24: return null;
            case 25: return null;
            case 26: return null;
            case 27: return null;
            case 28: return null;
            default: return null;
        }
    }

    @Override
    public final ch.p_2 getTertiary() {
        // Only kind 27 returns a tertiary slot, SsoRowLambdas.tertiary, alongside its
        // SsoRowLambdas primary and title.
        switch (kind) {
            case 0: return null;
            case 1: return null;
            case 2: return null;
            case 3: return null;
            case 4: return null;
            case 5: return null;
            case 6: return null;
            case 7: return null;
            case 8: return null;
            case 9: return null;
            case 10: return null;
            case 11: return null;
            case 12: return null;
            case 13: return null;
            case 14: return null;
            case 15: return null;
            case 16: return null;
            case 17: return null;
            case 18: return null;
            case 19: return null;
            case 20: return null;
            case 21: return null;
            case 22: return null;
            case 23: return null;
            case 24: return null;
            case 25: return null;
            case 26: return null;
            case 27: return SsoRowLambdas.tertiary;
            case 28: return null;
            default: return null;
        }
    }

    @Override
    public final ch.p_2 getTitle() {
        // No case here returns null, so the title is the one slot that rows of every kind,
        // including out-of-range kinds, are given.
        switch (kind) {
            case 0: return BridgeRows.selectorTitle;
            case 1: return TitleRowLambdas.title;
            case 2: return SingleRowLambdas.title;
            case 3: return ScreenComponents.contentLambda8;
            case 4: return ScreenComponents.contentLambda6;
            case 5: return ScreenComponents.contentLambda4;
            case 6: return SheetLabels.thirdTitle;
            case 7: return SheetLabels.secondTitle;
            case 8: return SheetLabels.firstTitle;
            case 9: return FormRowLambdas.fourthTitle;
            case 10: return FormRowLambdas.secondTitle;
            case 11: return FormRowLambdas.firstTitle;
            case 12: return FormRowLambdas.thirdTitle;
            case 13: return FormRowLambdas.sixthTitle;
            case 14: return FormRowLambdas.fifthTitle;
            case 15: return EditItemScreens.editScreenLambda;
            case 16: return EditItemScreens.editSheetLambda;
            case 17: return TripleRowLambdas.thirdTitle;
            case 18: return TripleRowLambdas.secondTitle;
            case 19: return TripleRowLambdas.firstTitle;
            case 20: return CallbackRowLambdas.firstTitle;
            case 21: return CallbackRowLambdas.fifthTitle;
            case 22: return CallbackRowLambdas.seventhTitle;
            case 23: return CallbackRowLambdas.secondTitle;
            case 24: return CallbackRowLambdas.thirdTitle;
            case 25: return CallbackRowLambdas.fourthTitle;
            case 26: return CallbackRowLambdas.sixthTitle;
            case 27: return SsoRowLambdas.title;
            case 28: return PairRowLambdas.secondTitle;
            default: return PairRowLambdas.firstTitle;
        }
    }
}
