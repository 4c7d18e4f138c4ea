/*
 * Runs one of twenty-nine small UI callbacks from a single three-argument invoke, with the
 * constructor's id choosing the branch and the captured object supplying its data. The callbacks
 * include button and menu labels, sheet destinations, list items, modifier transforms, two
 * text-selection updaters and an error forwarder. Each branch casts `captured` and p0 to p2 to the
 * types it expects, so pairing an id with the wrong object fails with ClassCastException only when
 * invoke runs. Most content branches share one shape: fold the `changed` bits into a run-or-skip
 * decision, then either emit content or call p0 on the composer. Modifier branches return a new
 * modifier, branches 23 and 24 return a Boolean, and the rest return unit.
 */
package app.compose.ui;

import app.state.y3_2;
import app.state.z3_2;

import app.accounts.AccountItem;
import app.accounts.AllAccountsItem;
import app.actions.ActionButtonKt;
import app.attachment.AttachmentConfigState;
import app.auth.nav.BottomSheetNavigator;
import app.auth.nav.SheetContentHostKt;
import app.auth.nav.SheetRoute;
import app.autofill2.AutofillHealthDebugUiState;
import app.background.LogViewUiState;
import app.buttons.CircleButtonLabel;
import app.callbacks.CallbackLambda;
import app.common.CommonLambda;
import app.common.TitledItem;
import app.compose2.CardContainer;
import app.compose4.ScreenHelpers;
import app.debug.info.LogcatScreenKt;
import app.details.DetailSection;
import app.details.ItemDetailSection;
import app.effects.EffectLambda;
import app.fields.LayoutMode;
import app.fields.OnSelectHandler;
import app.filters.FilterLambda;
import app.inbox.AppStateHolder;
import app.items.ItemList;
import app.layouts.StateScreenKt;
import app.menu.MenuOption;
import app.modifiers.FieldModifierKt;
import app.notification.TextStyles;
import app.passwordcheck.PasswordCheckUiState;
import app.payment.PaymentButtonUiState;
import app.rows.DetailRowKt;
import app.rows.SheetContentKt;
import app.screen.AddressDetailsSectionsKt;
import app.screen.ItemController;
import app.screens.ScreenConfig;
import app.sheets.ItemSheetKt;
import app.state.DeferredAction;
import app.state.DispatchLambda;
import app.state.SnapshotWriteObserver;
import app.state.StateLambda;
import app.states.ScreenState;
import app.theme.Spacing;
import app.theme.ThemeColors;
import app.theme.ThemeColorsKt;
import app.troubleshoot.TroubleshootingContentKt;
import app.troubleshoot.TroubleshootingState;
import app.ui.paging.PasswordCheckUi;
import app.vault.actions.NavigationEventTask;
import app.vaults.VaultContentKt;

import android.content.Context;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.ui.m1_2;
import app.compose.ui.n_2;

import java.util.List;
import java.util.ListIterator;

import me.proton.core.compose.theme.ProtonTypography;
import me.proton.core.compose.theme.TypographyKt;

import proton.android.pass.R;

import app.compose3.w7_2;

/**
 * Holds several lambda bodies in one class; {@code lambdaId} selects which body runs.
 */
public final class ComposableLambdaWrapper implements ch.q_2 {
    /**
     * Values 0 through 28 each have their own case. Every other value, negative ones included,
     * falls to the default branch, which treats `captured` as a SheetRoute.
     */
    public final int lambdaId;
    /**
     * Every case casts this without a type check, so its runtime type must match the branch that
     * lambdaId selects. Only branch 21 tests it for null before use.
     */
    public final Object captured;

    /**
     * Both values are stored as given with no validation. A mismatch between id and object shows
     * up only later, when invoke runs and a cast fails.
     */
    public ComposableLambdaWrapper(int lambdaId, Object captured) {
        this.lambdaId = lambdaId;
        this.captured = captured;
    }

    /**
     * The parameters mean different things per branch. In composable branches, p0 is a receiver
     * scope, entry or modifier, p1 the composer and p2 the boxed `changed` bits. In 23 and 24 they
     * are two Integer offsets and a Boolean. In 28 they are a Throwable, an unread value and a
     * context.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int id = this.lambdaId;
        // Passed as the third argument to k1.o_2.e by modifier branches 13 and 17.
        x3.o0_2 defaultStyle = x3.p0_2.a;
        // Compared against composerImpl.j0() in every remember step. Finding it means nothing is
        // stored yet, so a fresh callback is built and stored with J0.
        a3.l1_2 empty = a3.o_2.a;
        // Base modifier that branches 8, 9, 10, 11 and 25 build on. Branch 12 reads the same
        // q3.l.i directly.
        q3.o_2 emptyModifier = q3.l.i;
        // Branches 6, 7 and 16 OR this into `changed` when composerImpl.g reports false for their
        // receiver, and OR in 4 when it reports true. Branch 11 writes the literal 2 instead.
        int sameFlag = 2;
        // Stays null unless branch 7 finds a back stack entry at or above STARTED. The top entry
        // handed on from there can therefore be null.
        Object found = null;
        // Starts true. Branches 7, 16 and 27 read it as a plain true, and only 23 and 24 ever set
        // it false. Because every case returns before any other could run, that change never leaks
        // into another branch.
        boolean result = true;
        // Returned by every branch that emits content or performs a side effect, rather than
        // yielding a modifier or a Boolean.
        ng.d0_2 unit = ng.d0_2.a;
        Object captured = this.captured;
        // Constant false used as the second arm of several shouldRun ternaries. Those expressions
        // therefore reduce to (changed & 0x11) != 16.
        boolean notChanged = false;
        switch (id) {
            case 0:
                {
                    l2.o1_2 textState = (l2.o1_2) captured;
                    o4.v0_2 scope = (o4.v0_2) p0;
                    // Measures the child once, with constraints built by n5.b_2.e from the
                    // incoming n5.a_2 value. The second argument comes from n5.b_2.a over 0,
                    // Integer.MAX_VALUE, a value converted through the scope from textState.f, and
                    // Integer.MAX_VALUE.
                    o4.h1_2 placeable = ((o4.s0_2) p1)
                            .w(n5.b_2.e(((n5.a_2) p2).a,
                            n5.b_2.a(0, Integer.MAX_VALUE, scope.I0(((n5.f_2) textState.f.getValue()).i), Integer.MAX_VALUE)));
                    int width = placeable.i;
                    int height = placeable.s;
                    n_2 placement = new n_2(placeable, 0);
                    // Reports the measured child's i and s as this layout's width and height.
                    // Placement is left to n_2, built from the same placeable and 0.
                    return scope.s(width, height, og.x_2.i, placement);
                }
            case 1:
                {
                    CircleButtonLabel label = (CircleButtonLabel) captured;
                    s1.y1_2 rowScope = (s1.y1_2) p0;
                    a3.p_2 composer = (a3.p_2) p1;
                    int changed = (Integer) p2;
                    dh.l.f("$this$CircleButton", rowScope);
                    // Worked example: changed 16 masks to 0x10, so shouldRun is false and m0 may
                    // choose to skip. Changed 17 masks to 0x11 and changed 0 masks to 0, so
                    // shouldRun is true in both. Bit 0 is passed to m0 separately as skipBit.
                    boolean shouldRun = (changed & 0x11) != 16 ? true : notChanged;
                    int skipBit = changed & 1;
                    a3.u0_2 composerImpl = (a3.u0_2) composer;
                    // When m0 returns false, the branch calls p0 and emits nothing new. The label
                    // text, textPrimary color and body1Regular style are read only on the emitting
                    // path.
                    if (composerImpl.m0(skipBit, shouldRun)) {
                        String text = label.text;
                        long color = ((ThemeColors) composerImpl.m(ThemeColorsKt.LocalThemeColors)).textPrimary;
                        b5.r0_2 body1Regular = ((ProtonTypography) composerImpl.m(TypographyKt.LocalTypography)).body1Regular;
                        // The text is label.text as stored. Color and style come from the
                        // LocalThemeColors and LocalTypography values read through m.
                        w7_2.b(text, null, color, 0L, null, null, 0L, null, new m5.k_2(3), 0L, 0, false, 1, 0, null,
                                body1Regular, composer, 0, 3072, 56826);
                    } else {
                        composerImpl.p0();
                    }
                    return unit;
                }
            case 2:
                {
                    PaymentButtonUiState uiState = (PaymentButtonUiState) captured;
                    s1.y1_2 rowScope = (s1.y1_2) p0;
                    a3.p_2 composer = (a3.p_2) p1;
                    int changed = (Integer) p2;
                    dh.l.f("$this$CircleButton", rowScope);
                    boolean shouldRun = (changed & 0x11) != 16 ? true : notChanged;
                    int skipBit = changed & 1;
                    a3.u0_2 composerImpl = (a3.u0_2) composer;
                    if (composerImpl.m0(skipBit, shouldRun)) {
                        String text = uiState.defaultButtonText;
                        // Falls back to formattedPrice when defaultButtonText is null, so a state
                        // with both null hands null to w7_2.b. The style passed last is built by
                        // b5.r0_2.a from body2Regular and the textSecondary color.
                        w7_2.b(text == null ? uiState.formattedPrice : text, null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null,
                                b5.r0_2.a(((ProtonTypography) composerImpl.m(TypographyKt.LocalTypography)).body2Regular,
                                ((ThemeColors) composerImpl.m(ThemeColorsKt.LocalThemeColors)).textSecondary, 0L, null,
                                null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
                    } else {
                        composerImpl.p0();
                    }
                    return unit;
                }
            case 3:
                {
                    NavigationEventTask sheetNavigator = (NavigationEventTask) captured;
                    d8.l entry = (d8.l) p0;
                    a3.p_2 composer = (a3.p_2) p1;
                    ((Integer) p2).getClass();
                    dh.l.f("it", entry);
                    // Hands the captured navigator to itemSheet with null first and third
                    // arguments and flags 0. The entry p0 goes no further than dh.l.f.
                    ItemSheetKt.itemSheet(null, sheetNavigator, null, composer, 0);
                    return unit;
                }
            case 4:
                {
                    NavigationEventTask sheetNavigator = (NavigationEventTask) captured;
                    d8.l entry = (d8.l) p0;
                    a3.p_2 composer = (a3.p_2) p1;
                    ((Integer) p2).getClass();
                    dh.l.f("it", entry);
                    // Same shape as branch 3, but renders the autofill screen from its view model
                    // with the captured navigator.
                    autofill.AutofillScreens.renderFromViewModel(sheetNavigator, null, null, composer, 0);
                    return unit;
                }
            case 5:
                {
                    TroubleshootingState state = (TroubleshootingState) captured;
                    s1.y_2 columnScope = (s1.y_2) p0;
                    a3.p_2 composer = (a3.p_2) p1;
                    int changed = (Integer) p2;
                    dh.l.f("$this$TroubleshootingCard", columnScope);
                    // Written without the ternary used by its neighbours, but the outcome is the
                    // same: skip is possible only when exactly bit 4 of the 0x11 mask is set.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    a3.u0_2 composerImpl = (a3.u0_2) composer;
                    if (composerImpl.m0(skipBit, shouldRun)) {
                        // Passes the captured state through unchanged, with a null second argument
                        // and flags 0.
                        TroubleshootingContentKt.troubleshootingContent(state, null, composer, 0);
                    } else {
                        composerImpl.p0();
                    }
                    return unit;
                }
            case 6:
                {
                    ItemList dateFilterController = (ItemList) captured;
                    s1.q1_2 padding = (s1.q1_2) p0;
                    a3.p_2 composer = (a3.p_2) p1;
                    int changed = (Integer) p2;
                    dh.l.f("padding", padding);
                    // The branch computes bits 1 and 2 itself only when the caller left them
                    // empty: 4 if composerImpl.g reports a change for padding, otherwise sameFlag.
                    // Bits the caller already set in that range are kept as given.
                    if ((changed & 6) == 0) {
                        changed |= ((a3.u0_2) composer).g(padding) ? 4 : sameFlag;
                    }
                    // Worked example: changed 18 (0x10 | 2) masks to 18, so shouldRun is false.
                    // Changed 20 (0x10 | 4) masks to 16, so shouldRun is true. Changed 19 masks to
                    // 19, also true because bit 0 is set.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipBit = changed & 1;
                    a3.u0_2 composerImpl = (a3.u0_2) composer;
                    if (composerImpl.m0(skipBit, shouldRun)) {
                        // The section's modifier combines s1.b2_2.c with the padding received as
                        // p0, so a new padding value yields a new modifier on the next run.
                        q3.o_2 paddedModifier = s1.d_2.z(s1.b2_2.c, padding);
                        // The FilterLambda is rebuilt only when composerImpl.i reports that
                        // dateFilterController changed, or when nothing is stored yet. Recomposing
                        // with the same controller reuses the earlier callback object.
                        boolean invalid = composerImpl.i(dateFilterController);
                        Object remembered = composerImpl.j0();
                        if (invalid || remembered == empty) {
                            remembered = new FilterLambda(dateFilterController, 0);
                            composerImpl.J0(remembered);
                        }
                        // Only the modifier and the remembered callback are supplied. The null and
                        // false arguments with mask 510 leave the rest to
                        // ContentSectionWithDefaults.
                        AddressDetailsSectionsKt.ContentSectionWithDefaults(paddedModifier, null, null, null, null,
                                null, false, null, (ch.l) remembered, composer, 0, 510);
                    } else {
                        composerImpl.p0();
                    }
                    return unit;
                }
            case 7:
                {
                    BottomSheetNavigator navigator = (BottomSheetNavigator) captured;
                    // Read twice below. While it holds false, the back stack and transitions come
                    // from qk.x_2.c over og.w_2.i and og.y_2.i rather than from navigatorState().
                    a3.i2_2 attached = navigator.isAttached;
                    s1.y_2 columnScope = (s1.y_2) p0;
                    a3.p_2 composer = (a3.p_2) p1;
                    int changed = (Integer) p2;
                    dh.l.f("<this>", columnScope);
                    if ((changed & 6) == 0) {
                        // Same rule as branch 6, applied to columnScope: bits 1 and 2 are filled
                        // in only when the caller left them empty.
                        changed |= ((a3.u0_2) composer).g(columnScope) ? 4 : sameFlag;
                    }
                    // Same test as branch 6, spelled as a ternary: false exactly when (changed &
                    // 0x13) equals 18.
                    boolean shouldRun = (changed & 0x13) == 18 ? false : result;
                    int skipBit = changed & 1;
                    a3.u0_2 composerImpl = (a3.u0_2) composer;
                    if (composerImpl.m0(skipBit, shouldRun)) {
                        n3.c_2 stateHolder = mb0.n0_2.o(composer);
                        y3_2 backStackState = a3.w_2.k(((Boolean) attached.getValue()).booleanValue()
                                ? navigator.navigatorState().backStack : qk.x_2.c(og.w_2.i), composer, 0);
                        a3.u1_2 transitionsState = a3.w_2.k(((Boolean) attached.getValue()).booleanValue()
                                ? navigator.navigatorState().transitions : qk.x_2.c(og.y_2.i), composer, 0);
                        List backStack = (List) backStackState.getValue();
                        // Starting the iterator at size() makes the first previous() return the
                        // last element. The scan therefore runs from the end of the stack toward
                        // the front.
                        ListIterator iterator = backStack.listIterator(backStack.size());
                        // Last entry whose lifecycle is at least STARTED
                        while (iterator.hasPrevious()) {
                            Object candidate = iterator.previous();
                            // Worked example: for entries whose states read CREATED, STARTED,
                            // CREATED, the scan passes over the last entry and stops at the middle
                            // one. An empty stack, or one with every entry below STARTED, leaves
                            // found null.
                            if (((d8.l) candidate).g0.d.compareTo(androidx.lifecycle.u_2.STARTED) >= 0) {
                                found = candidate;
                                break;
                            }
                        }
                        d8.l topEntry = (d8.l) found;
                        List entries = (List) backStackState.getValue();
                        // Bitwise | is used rather than ||, so all three checks run on every pass
                        // even once an earlier one is already true.
                        boolean invalid = composerImpl.g(transitionsState) | composerImpl.i(topEntry)
                                | composerImpl.i(navigator);
                        Object remembered = composerImpl.j0();
                        if (invalid || remembered == empty) {
                            // The callback closes over the transitions state, the chosen top entry
                            // and the navigator, and is rebuilt whenever any of them changes. The
                            // 8 selects the body inside EffectLambda.
                            remembered = new EffectLambda(transitionsState, topEntry, navigator, 8);
                            composerImpl.J0(remembered);
                        }
                        // The whole back stack list is passed, not just the top entry, so a3.w_2.c
                        // sees every entry alongside the remembered callback.
                        a3.w_2.c(entries, (ch.l) remembered, composer);
                        ModalBottomSheetState sheetState = navigator.sheetState;
                        boolean navigatorChanged = composerImpl.i(navigator);
                        Object sheetCallback = composerImpl.j0();
                        // Keyed only on the navigator, so the DispatchLambda with id 23 survives
                        // changes to the back stack and the transitions.
                        if (navigatorChanged || sheetCallback == empty) {
                            sheetCallback = new DispatchLambda(23, navigator);
                            composerImpl.J0(sheetCallback);
                        }
                        ch.l sheetHandler = (ch.l) sheetCallback;
                        // Keyed on the transitions state and the navigator, but not the top entry.
                        // A new top entry alone reuses the stored StateLambda.
                        boolean entryCallbackInvalid = composerImpl.g(transitionsState) | composerImpl.i(navigator);
                        Object entryCallback = composerImpl.j0();
                        if (entryCallbackInvalid || entryCallback == empty) {
                            entryCallback = new StateLambda(25, navigator, transitionsState);
                            composerImpl.J0(entryCallback);
                        }
                        SheetContentHostKt.sheetContentHost(columnScope, topEntry, sheetState, stateHolder,
                                sheetHandler, (ch.l) entryCallback, composer, changed & 0xe | 0x200);
                        // Returns from inside the emitting path. Only the skip path falls through
                        // to the p0 call below.
                        return unit;
                    }
                    composerImpl.p0();
                    return unit;
                }
            case 8:
                {
                    AppStateHolder appState = (AppStateHolder) captured;
                    u1.c_2 itemScope = (u1.c_2) p0;
                    a3.p_2 composer = (a3.p_2) p1;
                    int changed = (Integer) p2;
                    dh.l.f("$this$item", itemScope);
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    a3.u0_2 composerImpl = (a3.u0_2) composer;
                    if (composerImpl.m0(skipBit, shouldRun)) {
                        // Read before the node opens, and used afterwards as one of the two keys
                        // of the remembered action.
                        Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
                        s1.x_2 measurePolicy = s1.w_2.a(s1.j_2.c, q3.b_2.l0, composer, 0);
                        int hashCode = Long.hashCode(composerImpl.T);
                        a3.m2_2 locals = composerImpl.o();
                        q3.o_2 materialized = mn.v_2.J(composer, emptyModifier);
                        q4.i_2.c0.getClass();
                        q4.g_2 factory = q4.h_2.b;
                        // B0 here and u(true) at the end bracket the node, and S chooses
                        // n(factory) over M0. The five a3.w_2 writes, the action button and the
                        // spacer all sit between them, so new children must go before u(true).
                        composerImpl.B0();
                        if (composerImpl.S) {
                            composerImpl.n(factory);
                        } else {
                            composerImpl.M0();
                        }
                        // The writes follow a fixed order: measure policy, locals, composite key,
                        // h, then the materialized modifier. The key is Long.hashCode of
                        // composerImpl.T, boxed as an Integer.
                        a3.w_2.y(composer, q4.h_2.f, measurePolicy);
                        a3.w_2.y(composer, q4.h_2.e, locals);
                        Integer compositeKey = hashCode;
                        a3.w_2.y(composer, q4.h_2.g, compositeKey);
                        a3.w_2.w(composer, q4.h_2.h);
                        a3.w_2.y(composer, q4.h_2.d, materialized);
                        // DeferredAction with id 14 is rebuilt when either appState or the Context
                        // changes, and is otherwise reused.
                        boolean invalid = composerImpl.i(appState) | composerImpl.i(context);
                        Object remembered = composerImpl.j0();
                        if (invalid || remembered == empty) {
                            remembered = new DeferredAction(14, appState, context);
                            composerImpl.J0(remembered);
                        }
                        ActionButtonKt.actionButton(0, composer, (ch.a_2) remembered, null);
                        // A spacer sized by s1.b2_2.d with Spacing.medium follows the button
                        // inside the same node.
                        mn.t_2.a(composer, s1.b2_2.d(emptyModifier, Spacing.medium));
                        composerImpl.u(true);
                    } else {
                        composerImpl.p0();
                    }
                    return unit;
                }
            case 9:
                {
                    AutofillHealthDebugUiState uiState = (AutofillHealthDebugUiState) captured;
                    u1.c_2 itemScope = (u1.c_2) p0;
                    a3.p_2 composer = (a3.p_2) p1;
                    int changed = (Integer) p2;
                    dh.l.f("$this$item", itemScope);
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    a3.u0_2 composerImpl = (a3.u0_2) composer;
                    if (composerImpl.m0(skipBit, shouldRun)) {
                        // One Spacing.medium value sizes both the leading spacer, via s1.b2_2.d,
                        // and the gap between banner and IME details, via s1.b2_2.p.
                        float spacing = Spacing.medium;
                        mn.t_2.a(composer, s1.b2_2.d(emptyModifier, spacing));
                        q3.f_2 alignment = q3.b_2.j0;
                        // Built from s1.j_2.a, alignment j0 and flag 48 before the node opens.
                        // Otherwise the node sequence matches branch 8.
                        s1.x1_2 measurePolicy = s1.w1_2.a(s1.j_2.a, alignment, composer, 48);
                        int hashCode = Long.hashCode(composerImpl.T);
                        a3.m2_2 locals = composerImpl.o();
                        q3.o_2 materialized = mn.v_2.J(composer, emptyModifier);
                        q4.i_2.c0.getClass();
                        q4.g_2 factory = q4.h_2.b;
                        composerImpl.B0();
                        if (composerImpl.S) {
                            composerImpl.n(factory);
                        } else {
                            composerImpl.M0();
                        }
                        a3.w_2.y(composer, q4.h_2.f, measurePolicy);
                        a3.w_2.y(composer, q4.h_2.e, locals);
                        Integer compositeKey = hashCode;
                        a3.w_2.y(composer, q4.h_2.g, compositeKey);
                        a3.w_2.w(composer, q4.h_2.h);
                        a3.w_2.y(composer, q4.h_2.d, materialized);
                        // The banner reads only isConnected. The next call receives
                        // lastFillRequest and currentIme, in that order.
                        LogcatScreenKt.drawStatusBanner(uiState.isConnected, composer, 0);
                        mn.t_2.a(composer, s1.b2_2.p(emptyModifier, spacing));
                        LogcatScreenKt.drawCurrentIme(uiState.lastFillRequest, uiState.currentIme, composer, 0);
                        composerImpl.u(true);
                    } else {
                        composerImpl.p0();
                    }
                    return unit;
                }
            case 10:
                {
                    r4.e1_2 item = (r4.e1_2) captured;
                    u1.c_2 itemScope = (u1.c_2) p0;
                    a3.p_2 composer = (a3.p_2) p1;
                    int changed = (Integer) p2;
                    dh.l.f("$this$item", itemScope);
                    boolean shouldRun = (changed & 0x11) != 16 ? true : notChanged;
                    int skipBit = changed & 1;
                    a3.u0_2 composerImpl = (a3.u0_2) composer;
                    if (composerImpl.m0(skipBit, shouldRun)) {
                        float spacing = Spacing.medium;
                        mn.t_2.a(composer, s1.b2_2.d(emptyModifier, spacing));
                        q3.o_2 fullWidth = s1.b2_2.c(emptyModifier, 1.0F);
                        // The shape is built from the same Spacing.medium value that sizes the
                        // spacer above it.
                        a2.g_2 shape = a2.h_2.b(spacing);
                        z3_2 colorSchemeLocal = q2.v0_2.a;
                        // The inner content is wrapped by k3.e_2.c under key -365244106, holding a
                        // SnapshotWriteObserver of id 19 over the captured item. The color is f()
                        // of the value read from q2.v0_2.a.
                        q2.w0_2.e(fullWidth, shape, ((q2.u0_2) ((a3.u0_2) composer).m(colorSchemeLocal)).f(), 0L,
                                null, 2, k3.e_2.c(-365244106, composer, new SnapshotWriteObserver(19, item)), composer,
                                1769478, 24);
                    } else {
                        composerImpl.p0();
                    }
                    return unit;
                }
            case 11:
                {
                    // Cast to a3.u1_2 but used only through getValue. Its Boolean chooses the
                    // modifier below.
                    y3_2 showMenu = (a3.u1_2) captured;
                    u1.c_2 itemScope = (u1.c_2) p0;
                    a3.p_2 composer = (a3.p_2) p1;
                    int changed = (Integer) p2;
                    dh.l.f("$this$item", itemScope);
                    if ((changed & 6) == 0) {
                        // Uses the literal 2, equal to sameFlag, for the no-change case.
                        changed |= ((a3.u0_2) composer).g(itemScope) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipBit = changed & 1;
                    a3.u0_2 composerImpl = (a3.u0_2) composer;
                    if (composerImpl.m0(skipBit, shouldRun)) {
                        // When showMenu is false, the modifier first passes through u1.c_2.a with
                        // the item scope; when true, the plain modifier is used. Both then go
                        // through s1.d_2.C with Spacing.large.
                        CardContainer.cardItem(0, 0, composer,
                                s1.d_2.C(!((Boolean) showMenu.getValue()).booleanValue()
                                ? u1.c_2.a(itemScope, emptyModifier) : emptyModifier, Spacing.large, 0.0F, 2));
                    } else {
                        composerImpl.p0();
                    }
                    return unit;
                }
            case 12:
                {
                    PasswordCheckUiState uiState = (PasswordCheckUiState) captured;
                    h1.d0_2 visibilityScope = (h1.d0_2) p0;
                    a3.p_2 composer = (a3.p_2) p1;
                    ((Integer) p2).getClass();
                    dh.l.f("$this$AnimatedVisibility", visibilityScope);
                    s1.x_2 measurePolicy = s1.w_2.a(s1.j_2.c, q3.b_2.l0, composer, 0);
                    a3.u0_2 composerImpl = (a3.u0_2) composer;
                    int hashCode = Long.hashCode(composerImpl.T);
                    a3.m2_2 locals = composerImpl.o();
                    q3.l modifier = q3.l.i;
                    q3.o_2 materialized = mn.v_2.J(composer, modifier);
                    q4.i_2.c0.getClass();
                    q4.g_2 factory = q4.h_2.b;
                    composerImpl.B0();
                    if (composerImpl.S) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.M0();
                    }
                    a3.w_2.y(composer, q4.h_2.f, measurePolicy);
                    a3.w_2.y(composer, q4.h_2.e, locals);
                    Integer compositeKey = hashCode;
                    a3.w_2.y(composer, q4.h_2.g, compositeKey);
                    a3.w_2.w(composer, q4.h_2.h);
                    a3.w_2.y(composer, q4.h_2.d, materialized);
                    // Padding is added through s1.d_2.E, with Spacing.medium in its second
                    // position and mask 13.
                    PasswordCheckUi.passwordCheck(uiState, s1.d_2.E(modifier, 0.0F, Spacing.medium, 0.0F, 0.0F, 13),
                            composer, 0, 0);
                    // An empty-string text follows the password check inside the same node, with
                    // flags 6.
                    w7_2.b("", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                    // Closes the node opened by B0 above. With no skip path here, p0 is never
                    // called.
                    composerImpl.u(true);
                    return unit;
                }
            case 13:
                {
                    OnSelectHandler sink = (OnSelectHandler) captured;
                    q3.o_2 modifier = (q3.o_2) p0;
                    a3.p_2 composer = (a3.p_2) p1;
                    ((Integer) p2).getClass();
                    dh.l.f("$this$applyIf", modifier);
                    a3.u0_2 composerImpl = (a3.u0_2) composer;
                    // x0 with this fixed key and u(false) below bracket the work. Any new early
                    // return must come after u(false) so the pair stays matched.
                    composerImpl.x0(741865143);
                    // The second argument is dh.k_2.H over sink.state with true. The resulting
                    // modifier is returned in place of unit.
                    q3.o_2 styled = k1.o_2.e(modifier, dh.k_2.H(sink.state, true, composerImpl, 0), defaultStyle);
                    composerImpl.u(false);
                    return styled;
                }
            case 14:
                {
                    AllAccountsItem item = (AllAccountsItem) captured;
                    s1.y1_2 rowScope = (s1.y1_2) p0;
                    a3.p_2 composer = (a3.p_2) p1;
                    int changed = (Integer) p2;
                    dh.l.f("$this$DropdownMenuItem", rowScope);
                    boolean shouldRun = (changed & 0x11) != 16 ? true : notChanged;
                    int skipBit = changed & 1;
                    a3.u0_2 composerImpl = (a3.u0_2) composer;
                    if (composerImpl.m0(skipBit, shouldRun)) {
                        // The value filled into all_accounts_item is the size of item.accounts,
                        // which must be a List for the cast. For three accounts the format
                        // argument is 3.
                        String text = ScreenHelpers.formattedString(R.string.all_accounts_item,
                                new Object[]{((List) item.accounts).size()}, composer);
                        TextStyles.instance.bodyText(text, null, 0L, 0, 0, 0, composer, 0, 62);
                    } else {
                        composerImpl.p0();
                    }
                    return unit;
                }
            case 15:
                {
                    AccountItem item = (AccountItem) captured;
                    s1.y1_2 rowScope = (s1.y1_2) p0;
                    a3.p_2 composer = (a3.p_2) p1;
                    int changed = (Integer) p2;
                    dh.l.f("$this$DropdownMenuItem", rowScope);
                    boolean shouldRun = (changed & 0x11) != 16 ? true : notChanged;
                    int skipBit = changed & 1;
                    a3.u0_2 composerImpl = (a3.u0_2) composer;
                    if (composerImpl.m0(skipBit, shouldRun)) {
                        // Shows the account name exactly as stored, through the same bodyText call
                        // and mask 62 used by branches 14 and 18.
                        String text = item.name;
                        TextStyles.instance.bodyText(text, null, 0L, 0, 0, 0, composer, 0, 62);
                    } else {
                        composerImpl.p0();
                    }
                    return unit;
                }
            case 16:
                {
                    ScreenConfig config = (ScreenConfig) captured;
                    ScreenState state = (ScreenState) p0;
                    a3.p_2 composer = (a3.p_2) p1;
                    int changed = (Integer) p2;
                    dh.l.f("state", state);
                    if ((changed & 6) == 0) {
                        changed |= ((a3.u0_2) composer).g(state) ? 4 : sameFlag;
                    }
                    boolean shouldRun = (changed & 0x13) == 18 ? false : result;
                    int skipBit = changed & 1;
                    a3.u0_2 composerImpl = (a3.u0_2) composer;
                    if (composerImpl.m0(skipBit, shouldRun)) {
                        // changed << 3 & 0x70 moves bits 1 to 3 up to bits 4 to 6. For changed 4
                        // it gives 32, for 2 it gives 16, and bit 0 is dropped because 8 falls
                        // outside 0x70.
                        StateScreenKt.stateScreen(config.content, state, null, composer, changed << 3 & 0x70);
                    } else {
                        composerImpl.p0();
                    }
                    return unit;
                }
            case 17:
                {
                    x3.v_2 style = (x3.v_2) captured;
                    q3.o_2 modifier = (q3.o_2) p0;
                    a3.p_2 composer = (a3.p_2) p1;
                    ((Integer) p2).getClass();
                    dh.l.f("$this$applyIf", modifier);
                    a3.u0_2 composerImpl = (a3.u0_2) composer;
                    composerImpl.x0(572071304);
                    dh.l.c(style);
                    // Applies style.a inside a group keyed 572071304 and returns the new modifier,
                    // the same as branch 13 but with a fixed value in place of a derived one.
                    q3.o_2 styled = k1.o_2.e(modifier, style.a, defaultStyle);
                    composerImpl.u(false);
                    return styled;
                }
            case 18:
                {
                    MenuOption option = (MenuOption) captured;
                    s1.y1_2 rowScope = (s1.y1_2) p0;
                    a3.p_2 composer = (a3.p_2) p1;
                    int changed = (Integer) p2;
                    dh.l.f("$this$DropdownMenuItem", rowScope);
                    boolean shouldRun = (changed & 0x11) != 16 ? true : notChanged;
                    int skipBit = changed & 1;
                    a3.u0_2 composerImpl = (a3.u0_2) composer;
                    if (composerImpl.m0(skipBit, shouldRun)) {
                        // Shows option.label as stored, with the same call shape as branches 14
                        // and 15.
                        String text = option.label;
                        TextStyles.instance.bodyText(text, null, 0L, 0, 0, 0, composer, 0, 62);
                    } else {
                        composerImpl.p0();
                    }
                    return unit;
                }
            case 19:
                {
                    LogViewUiState uiState = (LogViewUiState) captured;
                    s1.y1_2 rowScope = (s1.y1_2) p0;
                    a3.p_2 composer = (a3.p_2) p1;
                    int changed = (Integer) p2;
                    dh.l.f("$this$TextButton", rowScope);
                    boolean shouldRun = (changed & 0x11) != 16 ? true : notChanged;
                    int skipBit = changed & 1;
                    a3.u0_2 composerImpl = (a3.u0_2) composer;
                    if (composerImpl.m0(skipBit, shouldRun)) {
                        // The string resource switches between the loading-older and load-older
                        // labels on isLoadingOlder, reread each time this branch emits.
                        w7_2.b(ScreenHelpers.string(uiState.isLoadingOlder ? R.string.view_logs_loading_older_logs
                                : R.string.view_logs_load_older_logs, composer), null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composerImpl.p0();
                    }
                    return unit;
                }
            case 20:
                {
                    AttachmentConfigState attachmentUiState = (AttachmentConfigState) captured;
                    s1.y1_2 rowScope = (s1.y1_2) p0;
                    a3.p_2 composer = (a3.p_2) p1;
                    int changed = (Integer) p2;
                    dh.l.f("$this$Button", rowScope);
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    a3.u0_2 composerImpl = (a3.u0_2) composer;
                    if (composerImpl.m0(skipBit, shouldRun)) {
                        String text = ScreenHelpers.string(R.string.attachment_config_dialog_start, composer);
                        long color;
                        // Each arm opens its own group with a distinct key and closes it with
                        // u(false) before the color is used. Changing which arm runs swaps one
                        // group for the other.
                        if (attachmentUiState.isAttachmentEnabled()) {
                            composerImpl.x0(1839922566);
                            z3_2 colorsLocal = ThemeColorsKt.LocalThemeColors;
                            color = ((ThemeColors) ((a3.u0_2) composer).m(colorsLocal)).textEnabled;
                            composerImpl.u(false);
                        } else {
                            composerImpl.x0(1840002980);
                            z3_2 colorsLocal = ThemeColorsKt.LocalThemeColors;
                            color = ((ThemeColors) ((a3.u0_2) composer).m(colorsLocal)).textDisabled;
                            composerImpl.u(false);
                        }
                        // Passes the chosen color where branches 14, 15 and 18 pass 0L, and uses
                        // mask 58 instead of their 62.
                        TextStyles.instance.bodyText(text, null, color, 0, 0, 0, composer, 0, 58);
                    } else {
                        composerImpl.p0();
                    }
                    return unit;
                }
            case 21:
                {
                    n5.f_2 topPadding = (n5.f_2) captured;
                    q3.o_2 modifier = (q3.o_2) p0;
                    a3.p_2 composer = (a3.p_2) p1;
                    ((Integer) p2).getClass();
                    dh.l.f("$this$applyIf", modifier);
                    a3.u0_2 composerImpl = (a3.u0_2) composer;
                    composerImpl.x0(-1268995538);
                    // A null topPadding, or a null result from s1.d_2.C, leaves the incoming
                    // modifier unchanged. The branch therefore returns whatever modifier it
                    // received in those cases.
                    if (topPadding != null) {
                        // topPadding.i goes in the same position of s1.d_2.C that Spacing.large
                        // takes in branch 11.
                        q3.o_2 padded = s1.d_2.C(modifier, topPadding.i, 0.0F, 2);
                        if (padded != null) {
                            modifier = padded;
                        }
                    }
                    composerImpl.u(false);
                    return modifier;
                }
            case 22:
                {
                    u2.g_2 gesture = (u2.g_2) captured;
                    q3.o_2 modifier = (q3.o_2) p0;
                    a3.p_2 composer = (a3.p_2) p1;
                    ((Integer) p2).getClass();
                    dh.l.f("$this$applyIf", modifier);
                    a3.u0_2 composerImpl = (a3.u0_2) composer;
                    composerImpl.x0(-918517670);
                    // Delegates entirely to ItemController.applyGesture with the captured gesture,
                    // inside a group keyed -918517670.
                    q3.o_2 withGesture = ItemController.applyGesture(modifier, gesture);
                    composerImpl.u(false);
                    return withGesture;
                }
            case 23:
                {
                    l2.p_2 node = (l2.p_2) captured;
                    int start = (Integer) p0;
                    int end = (Integer) p1;
                    boolean skipMapping = (Boolean) p2;
                    // Unless skipMapping is true, both offsets are translated through node.v0.g
                    // before any comparison. With skipMapping true they are used as given.
                    if (!skipMapping) {
                        start = node.v0.g(start);
                    }
                    if (!skipMapping) {
                        end = node.v0.g(end);
                    }
                    // Worked outcomes: t0 false returns false. A request equal to the current
                    // selection returns false. An out-of-range request resets selection state and
                    // returns false. Only an in-range change reaches the invoke and keeps result
                    // true.
                    if (node.t0) {
                        // The selection packs start in the high 32 bits and end in the low 32. For
                        // (3L << 32) | 7 the current range is 3 to 7, so a request (3, 7) counts
                        // as unchanged.
                        long selection = node.q0_2.b;
                        int rangeConstant = b5.q0.c;
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            // Both offsets must lie between 0 and the text length inclusive. For
                            // text of length 5, (2, 5) passes, while (0, 6) and (-1, 2) fail.
                            if (Math.min(start, end) >= 0
                                    && Math.max(start, end) <= node.q0_2.a.s.length()) {
                                // A mapped, non-empty range calls h(true) on w0. A collapsed
                                // range, or any request with skipMapping true, instead calls
                                // t(false) and q(None).
                                if (!skipMapping && start != end) {
                                    node.w0.h(true);
                                } else {
                                    p2.o1_2 selectionManager = node.w0;
                                    selectionManager.t(false);
                                    selectionManager.q(m1_2.None);
                                }
                                // Sends r0.v a new g5.b0_2 carrying the same text q0_2.a and the
                                // range packed by gh.a_2.F, with a null third argument.
                                node.r0.v.invoke(new g5.b0_2(node.q0_2.a, gh.a_2.F(start, end), null));
                            } else {
                                // The same reset as the collapsed case above, but this path also
                                // makes the branch return false.
                                p2.o1_2 selectionManager = node.w0;
                                selectionManager.t(false);
                                selectionManager.q(m1_2.None);
                                result = false;
                            }
                        } else {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                    return result;
                }
            case 24:
                {
                    l2.g1_2 node = (l2.g1_2) captured;
                    int start = (Integer) p0;
                    int end = (Integer) p1;
                    boolean useAlternate = (Boolean) p2;
                    k2.b_2 value;
                    // useAlternate chooses the value to compare against, p0.a.i() or p0.f(). The
                    // same flag later chooses n or m for writing the range.
                    if (useAlternate) {
                        value = node.p0.a.i();
                    } else {
                        value = node.p0.f();
                    }
                    long selection = value.Y;
                    // s0 false or out-of-range offsets return false. An in-range request returns
                    // true even when it equals the current selection, and in that case nothing is
                    // written.
                    if (node.s0 && Math.min(start, end) >= 0 && Math.max(start, end) <= value.X.length()) {
                        int rangeConstant = b5.q0.c;
                        // Uses the same packing as branch 23: start in the high 32 bits, end in
                        // the low 32 bits of Y.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            long range = gh.a_2.F(start, end);
                            // r0 enters Selection mode only for distinct offsets on the
                            // non-alternate path. Collapsed ranges and alternate requests set
                            // None.
                            if (!useAlternate && start != end) {
                                node.r0.x(m2.b0_2.Selection);
                            } else {
                                node.r0.x(m2.b0_2.None);
                            }
                            if (useAlternate) {
                                node.p0.n(range);
                            } else {
                                node.p0.m(range);
                            }
                        }
                    } else {
                        result = false;
                    }
                    return result;
                }
            case 25:
                {
                    DetailSection section = (DetailSection) captured;
                    u1.c_2 itemScope = (u1.c_2) p0;
                    a3.p_2 composer = (a3.p_2) p1;
                    int changed = (Integer) p2;
                    dh.l.f("$this$item", itemScope);
                    boolean shouldRun = (changed & 0x11) != 16 ? true : notChanged;
                    int skipBit = changed & 1;
                    a3.u0_2 composerImpl = (a3.u0_2) composer;
                    if (composerImpl.m0(skipBit, shouldRun)) {
                        q3.o_2 paddedModifier = s1.d_2.C(emptyModifier, 0.0F, Spacing.small, 1);
                        // section must be an ItemDetailSection whose item is a TitledItem; any
                        // other kind fails here with ClassCastException.
                        TitledItem item = (TitledItem) ((ItemDetailSection) section).item;
                        String title = item.title;
                        String subtitle = item.subtitle;
                        Object remembered = composerImpl.j0();
                        // Remembered with no key, so the CallbackLambda with id 6 is created once
                        // and reused on every later recomposition.
                        if (remembered == empty) {
                            remembered = new CallbackLambda(6);
                            composerImpl.J0(remembered);
                        }
                        DetailRowKt.detailRow(paddedModifier, title, subtitle, false, (ch.a_2) remembered, composer,
                                27648, 0);
                    } else {
                        composerImpl.p0();
                    }
                    return unit;
                }
            case 26:
                {
                    NavigationEventTask sheetNavigator = (NavigationEventTask) captured;
                    d8.l entry = (d8.l) p0;
                    a3.p_2 composer = (a3.p_2) p1;
                    ((Integer) p2).getClass();
                    dh.l.f("it", entry);
                    // Follows the same pattern as branches 3 and 4, rendering vault content with
                    // the captured navigator and no skip check.
                    VaultContentKt.vaultContent(null, sheetNavigator, composer, 0);
                    return unit;
                }
            case 27:
                {
                    LayoutMode linkAccountMode = (LayoutMode) captured;
                    q3.o_2 modifier = (q3.o_2) p0;
                    a3.p_2 composer = (a3.p_2) p1;
                    ((Integer) p2).getClass();
                    dh.l.f("$this$composed", modifier);
                    a3.u0_2 composerImpl = (a3.u0_2) composer;
                    composerImpl.x0(-1609428487);
                    // Passes true only when linkAccountMode is LayoutMode.Field; any other mode,
                    // null included, gives false. A new CommonLambda(12) is built on every call
                    // rather than remembered.
                    q3.o_2 styled = FieldModifierKt.fieldModifier(modifier,
                            linkAccountMode != LayoutMode.Field ? false : result, new CommonLambda(12), null);
                    composerImpl.u(false);
                    return styled;
                }
            case 28:
                {
                    v1.i_2 handler = (v1.i_2) captured;
                    // p1 is never read. p2 is cast to rg.h_2, but the handler receives only the
                    // Throwable.
                    Throwable error = (Throwable) p0;
                    rg.h_2 context = (rg.h_2) p2;
                    handler.invoke(error);
                    return unit;
                }
            default:
                {
                    // Every id outside 0 to 28 reaches this branch, so an unexpected id fails here
                    // if `captured` is not a SheetRoute.
                    SheetRoute route = (SheetRoute) captured;
                    d8.l entry = (d8.l) p0;
                    a3.p_2 composer = (a3.p_2) p1;
                    ((Integer) p2).getClass();
                    dh.l.f("it", entry);
                    // Follows the sheet-destination pattern of branch 3: the route is passed with
                    // a null second argument and flags 0, and p2 is only unboxed.
                    SheetContentKt.sheetContent(route, null, composer, 0);
                    return unit;
                }
        }
    }
}
