/*
 * Packs two arbitrary objects and a boolean into one two-argument function, whose kind picks one
 * of twelve screen fragments to emit when it is invoked with a composer and an Integer. The four
 * constructors differ only in argument order and an ignored int, and all of them fill the same
 * fields. Some branches forward directly to a section's show call with a changed word built from
 * 1. The others first derive two values from p2's low bits and pass them to the composer's m0,
 * emitting only when it returns true and calling p0 otherwise.
 */
package app.ui.compose;

import app.state.u0_2;
import app.state.z3_2;

import app.animation.RejectionHandler;
import app.compose.dispatch.ComposeLambda;
import app.compose.ui.ComposableLambdaWrapper;
import app.compose.ui.ToAccountContinuation;
import app.compose3.Spacers;
import app.compose3.UserIdPair;
import app.compose4.SelectionSection;
import app.client.util.ActionButtons;
import app.filter.FilterSection;
import app.functions.Function0Like;
import app.functions.Function1Like;
import app.functions.Function2Like;
import app.intro.mapping.ItemListLambda;
import app.intro.mapping.PopularSection;
import app.popular.PopularService;
import app.result.ComposeSectionsKt;
import app.screen.AddressDetailsSectionsKt;
import app.state.ComposerEmpty;
import app.state.ListUtils;
import app.state.MutableValueHolder;
import app.state.StateSource;
import app.vault.VaultDialogs;
import app.state.AsyncHelper;

import auth.flow.FlowState;
import auth.flow.TopAppBarTitle;

import a.ViewUtilsBase;

import commonui.models.ItemUiModel;

import core.ComposeDataHolder;

import items.ItemList;

import layout.AlignmentCenter;
import layout.ModifierFillSize;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import loading.LoadingIndicator;

import me.proton.core.accountrecovery.presentation.compose.dialog.AccountRecoveryDialogKt;
import me.proton.core.compose.component.appbar.ProtonTopAppBarKt;
import me.proton.core.presentation.utils.StringBox;

import models.DigitSpec;
import models.VaultState;

import modifiers.ResultKt;

import ng.d0_2;

import node.ComposeNodeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;

import panels.CardItem;
import panels.ItemPanel;

import proton.android.pass.R;

import digits.DigitUiState;

import runtime.ComposableLambdaFactory;

import selection.ActionValue;
import selection.SelectionDetail;

import subscription.SubscriptionInfo;

import theme.ColorsHolder;
import theme.ThemeLocals;

import ui.zindex.Alignment2;
import ui.zindex.Modifier2;

import actions.ActionSpec;

public final class ScreenContentLambda2 implements Function2Like {
    /**
     * Selects the branch in invoke: 0 to 10 each have their own case, and any other value falls
     * through to the card item panel.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind: a String title for 0, a Modifier2 for 1, 8 and the default
     * case, a VaultState for 2, and so on. A wrong pairing fails the cast inside invoke.
     */
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Its meaning varies by branch: it is negated for the item category call, used as a remember
     * key for the item list, and part of the error test in the digit branch.
     */
    public final boolean enabled;

    public ScreenContentLambda2(Object firstArg, Object secondArg, boolean enabled, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.enabled = enabled;
    }

    /**
     * The int before kind is accepted but not stored.
     */
    public ScreenContentLambda2(Object firstArg, Object secondArg, boolean enabled, int unused, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.enabled = enabled;
    }

    /**
     * Fills the same fields as the first constructor, with the boolean taken as the second
     * argument.
     */
    public ScreenContentLambda2(Object firstArg, boolean enabled, Object secondArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.enabled = enabled;
        this.secondArg = secondArg;
    }

    /**
     * The typed secondArg limits callers to a ComposeDataHolder, and the extra int is discarded.
     */
    public ScreenContentLambda2(Object firstArg, boolean enabled, ComposeDataHolder secondArg, int unused, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.enabled = enabled;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                String title = (String) firstArg;
                Function0Like onClick = (Function0Like) secondArg;
                a3.p_2 composer = (a3.p_2) p1;

                // Worked example: p2 = 2 gives (2 & 3) != 2 as false and a low bit of 0, while p2
                // = 3 gives true and 1. Both values go to m0, and its answer alone decides between
                // emitting and p0.
                int intValue = (int) p2;
                boolean shouldRun = (intValue & 3) != 2;
                int intValue1 = (int) p2 & 1;
                u0_2 composerImpl = (u0_2)composer;

                boolean shouldExecute = composerImpl.m0(intValue1, shouldRun);

                if (shouldExecute) {
                    // enabled is passed negated, and the modifier argument is null.
                    ItemCategoryKt.ItemCategoryContent(null, title, 0L, !enabled, false, onClick, composer, 0, 21);
                } else {
                    composerImpl.p0();
                }

                return d0_2.a;
            }
            case 1: {
                Modifier2 modifier2 = (Modifier2) firstArg;
                ActionValue actionValue = (ActionValue) secondArg;
                a3.p_2 composer = (a3.p_2) p1;
                ((Integer) p2).getClass();

                // The changed word is built from the constant 1 rather than from p2, which is only
                // null-checked.
                int changed = ListUtils.interleaveBits(1);

                ActionButtons.show(modifier2, actionValue, enabled, composer, changed);
                break;
            }
            case 2: {
                VaultState vaultState = (VaultState) firstArg;
                ActionSpec actionSpec = (ActionSpec) secondArg;
                a3.p_2 composer = (a3.p_2) p1;

                int intValue = (int)p2;
                boolean shouldRun = (intValue & 3) != 2;
                int intValue1 = ((int) p2) & 1;
                u0_2 composerImpl = (u0_2)composer;

                boolean shouldExecute = composerImpl.m0(intValue1, shouldRun);

                if (shouldExecute) {
                    // Builds a row node step by step. The measure policy, a key hash taken from
                    // composerImpl.T, the local map and the modifier are all gathered first. The
                    // node is then created or reused, and each value is written through
                    // AsyncHelper.
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(AlignmentCenter.CENTER, q3.b_2.l0, composer, 0);
                    int compositeKey = Long.hashCode(composerImpl.T);
                    StateSource currentCompositionLocalMap = composerImpl.o();
                    Modifier2 modifierWithCache = ResultKt.currentModifier(composer, Alignment2.CENTER);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeApplier constructor = ComposeNodeFactories.Constructor;

                    composerImpl.B0();
                    boolean inserting = composerImpl.S;
                    // When composerImpl.S is true, n receives the constructor factory; otherwise
                    // M0 is called. Either way this step comes after B0 and before the property
                    // writes.
                    if (inserting) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.M0();
                    }

                    AsyncHelper.update(composer, ComposeNodeFactories.SetMeasurePolicy, rowMeasurePolicy);
                    AsyncHelper.update(composer, ComposeNodeFactories.SetCompositionLocalMap, currentCompositionLocalMap);
                    AsyncHelper.update(composer, ComposeNodeFactories.SetCompositeKeyHash, Integer.valueOf(compositeKey));
                    // ResetSlots goes through end rather than update, and it sits between the key
                    // hash write and the modifier write.
                    AsyncHelper.end(composer, ComposeNodeFactories.ResetSlots);
                    AsyncHelper.update(composer, ComposeNodeFactories.SetModifier, modifierWithCache);

                    int $changed = 0;
                    // Children are emitted in a fixed order: the vault dialog first, then the
                    // action content wrapped below.
                    VaultDialogs.show(vaultState, null, composer, $changed);

                    int $composable = -777026457;
                    // actionSpec is captured in a ComposableLambdaWrapper of kind 12 and turned
                    // into a k3.d_2 by ComposableLambdaFactory under a fixed key.
                    ComposableLambdaWrapper lambda = new ComposableLambdaWrapper(12, actionSpec);
                    k3.d_2 block = ComposableLambdaFactory.create($composable, composer, lambda);

                    int $changed_1 = 1572870;
                    int $dirty = 30;

                    // enabled is the only flag from this object that reaches RejectionHandler; the
                    // other optional arguments are null.
                    RejectionHandler.show(enabled, null, null, null, null, block, composer, $changed_1, $dirty);

                    // Runs only on the emitting path, after both children, and pairs with the
                    // earlier B0 call.
                    composerImpl.u(true);
                } else {
                    composerImpl.p0();
                }
                break;
            }
            case 3: {
                SubscriptionInfo info = (SubscriptionInfo) firstArg;
                Modifier2 modifier2 = (Modifier2) secondArg;
                a3.p_2 composer = (a3.p_2) p1;
                ((Integer) p2).getClass();

                int changed = ListUtils.interleaveBits(1);

                ViewUtilsBase.SubscriptionCard(info, modifier2, enabled, composer, changed);
                break;
            }
            case 4: {
                FlowState state = (FlowState) firstArg;
                Function1Like onAction = (Function1Like) secondArg;
                a3.p_2 composer = (a3.p_2) p1;

                int intValue = ((int) p2);
                boolean shouldRun = (intValue & 3) != 2;
                int intValue1 = ((int) p2) & 1;
                u0_2 composerImpl = (u0_2)composer;

                boolean shouldExecute = composerImpl.m0(intValue1, shouldRun);

                if (shouldExecute) {
                    // The bar gets a fill-size modifier. Its title and navigation icon are
                    // separate wrapped lambdas that share state and onAction, and only the
                    // navigation icon also captures enabled.
                    Modifier2 modifier2 = ModifierFillSize.fillSize(Alignment2.CENTER, 1.0F);

                    int $composable = -2047034906;
                    ComposeLambda titleLambda = new ComposeLambda(13, state, onAction);
                    k3.d_2 title = ComposableLambdaFactory.create($composable, composer, titleLambda);

                    int $composable2 = -1857957809;
                    ToAccountContinuation navIconLambda = new ToAccountContinuation(enabled, state, onAction, 4);
                    k3.d_2 navIcon = ComposableLambdaFactory.create($composable2, composer, navIconLambda);

                    int $changed = 3510;
                    int $dirty = 240;

                    ProtonTopAppBarKt.ProtonTopAppBar_7zSek6w(TopAppBarTitle.text, modifier2, title, navIcon, 0L, 0L, 0.0F, null, composer, $changed, $dirty);

                } else {
                    composerImpl.p0();
                }
                break;
            }
            case 5: {
                ItemList itemList = (ItemList) firstArg;
                Function1Like onItemClick = (Function1Like) secondArg;
                a3.p_2 composer = (a3.p_2) p1;

                int intValue = (int) p2;
                boolean shouldRun = (intValue & 3) != 2;
                int intValue1 = ((int) p2) & 1;
                u0_2 composerImpl = (u0_2)composer;

                boolean shouldExecute = composerImpl.m0(intValue1, shouldRun);

                if (shouldExecute) {
                    float spacing = PopularSection.SPACING;
                    // The padding amount comes from PopularSection.SPACING.
                    Modifier2 modifier2 = ModifierFillSize.fillSizeWithPadding(Alignment2.CENTER, 0.0f, spacing, 1);

                    // A new ItemListLambda is built only when the i, h or g check on itemList,
                    // enabled or onItemClick returns true, or when j0 yields ComposerEmpty.EMPTY.
                    // Otherwise the stored function is reused as content.
                    boolean changed = composerImpl.i(itemList) | composerImpl.h(enabled) | composerImpl.g(onItemClick);
                    Object rememberedValue = composerImpl.j0();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ItemListLambda(itemList, enabled, onItemClick, 0);
                        // Stores the new lambda through J0 so that the next pass reads it back
                        // from j0.
                        composerImpl.J0(rememberedValue);
                    }

                    Function1Like content = (Function1Like) rememberedValue;

                    int $changed = 6;
                    int $dirty = 510;

                    AddressDetailsSectionsKt.ContentSectionWithDefaults(modifier2, null, null, null, null, null, false, null, content, composer, $changed, $dirty);

                } else {
                    composerImpl.p0();
                }
                break;
            }
            case 6: {
                PopularService service = (PopularService) firstArg;
                Function0Like onRefresh = (Function0Like) secondArg;
                a3.p_2 composer = (a3.p_2) p1;
                ((Integer) p2).getClass();

                int changed = ListUtils.interleaveBits(1);

                PopularSection.show(service, enabled, onRefresh, composer, changed);
                break;
            }
            case 7: {
                MutableValueHolder holder = (MutableValueHolder) firstArg;
                StringBox label = (StringBox) secondArg;
                a3.p_2 composer = (a3.p_2) p1;
                ((Integer) p2).getClass();

                int changed = ListUtils.interleaveBits(1);
                AccountRecoveryDialogKt.PasswordField(holder, label, enabled, composer, changed);
                break;
            }
            case 8: {
                Modifier2 modifier2 = (Modifier2) firstArg;
                Function1Like onFilterClick = (Function1Like) secondArg;
                a3.p_2 composer = (a3.p_2) p1;
                ((Integer) p2).getClass();

                int changed = ListUtils.interleaveBits(1);

                FilterSection.show(modifier2, enabled, onFilterClick, composer, changed);
                break;
            }
            case 9: {
                DigitSpec digitSpec = (DigitSpec) firstArg;
                DigitUiState digitUiState = (DigitUiState) secondArg;
                a3.p_2 composer = (a3.p_2) p1;

                int intValue = (int) p2;
                boolean shouldRun = (intValue & 3) != 2;
                int intValue1 = ((int) p2) & 1;
                u0_2 composerImpl = (u0_2)composer;

                boolean shouldExecute = composerImpl.m0(intValue1, shouldRun);

                if (shouldExecute) {
                    int compositeKey;
                    // Picks one of four group keys in priority order. dh.l.a on digitSpec.value()
                    // and digitUiState.expected wins first, then verified, then showError while
                    // enabled is false, and otherwise the empty group. Example: with verified
                    // true, showError true and enabled false, the checkmark group is chosen
                    // because verified is tested first.
                    compositeKey = dh.l.a(digitSpec.value(), digitUiState.expected) ? 745272873 :
                            digitUiState.verified ? 745405832 :
                                    digitUiState.showError && !enabled ? 745714933 : 745769059;

                    // Each case passes its own key to x0 and calls u(false) afterward; the last
                    // case emits nothing between the two calls.
                    switch (compositeKey) {
                        case 745272873:{
                            composerImpl.x0(745272873);
                            float height = 30.0f;
                            float width = 0.0f;
                            int $changed = 6;

                            // The literal 30 is passed as the spacer height, together with a
                            // padding modifier of 20.
                            Spacers.spacer(width, 0, $changed, (int)height, 0L, 0L, composer,
                                    ModifierFillSize.padding(Alignment2.CENTER, 20));

                            composerImpl.u(false);
                            break;
                        }
                        case 745405832:{
                            composerImpl.x0(745405832);
                            int _resid = R.drawable.ic_proton_checkmark;
                            int $changed = 0;

                            c4.c_2 painter = ComposeSectionsKt.loadPainterResource(_resid, composer, $changed);

                            int $dirty = 56;
                            int $changed_1 = 4;
                            z3_2 localColor = ThemeLocals.LocalColors;
                            // Colors are read from ThemeLocals.LocalColors through m, and their
                            // colors field is handed to UserIdPair.show along with the checkmark
                            // painter.
                            ColorsHolder colors = (ColorsHolder) ((u0_2)composer).m(localColor);

                            UserIdPair.show(painter, null, null, colors.colors, composer, $dirty, $changed_1);

                            composerImpl.u(false);
                            break;
                        }
                        case 745714933:{
                            composerImpl.x0(745714933);

                            int $changed = 0;

                            // Reached only when neither earlier test matched, showError is set and
                            // enabled is false.
                            LoadingIndicator.show(null, null, composer, $changed, 3);

                            composerImpl.u(false);
                            break;
                        }
                        case 745769059:{
                            composerImpl.x0(745769059);
                            composerImpl.u(false);
                            break;
                        }
                    }

                } else {
                    // On the non-emitting path no group is opened at all.
                    composerImpl.p0();
                }
                break;
            }
            case 10: {
                ItemUiModel itemUiModel = (ItemUiModel) firstArg;
                SelectionDetail selectionDetail = (SelectionDetail) secondArg;
                a3.p_2 composer = (a3.p_2) p1;
                ((Integer) p2).getClass();

                int changed = ListUtils.interleaveBits(1);

                SelectionSection.show(itemUiModel, selectionDetail, enabled, composer, changed);
                break;
            }
            default: {
                // Any kind above 10 or below 0 ends here, so a Modifier2 and a CardItem are
                // expected.
                Modifier2 modifier2 = (Modifier2) firstArg;
                CardItem item = (CardItem) secondArg;
                a3.p_2 composer = (a3.p_2) p1;
                ((Integer) p2).getClass();

                // As in the other direct branches, p2 is only null-checked and the changed word
                // comes from 1.
                int changed = ListUtils.interleaveBits(1);

                ItemPanel.show(modifier2, item, enabled, composer, changed);
            }
        }

        // Every branch, whether it emits or skips, returns the same d0_2.a value.
        return d0_2.a;
    }
}
