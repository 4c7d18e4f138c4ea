/*
 * Holds thirty unrelated lambda bodies in one class, built on Jetpack Compose types. Each instance
 * keeps a case index and two captured objects, and invoke switches on that index to choose which
 * body runs. Most cases read the first call argument as the composer and the second as an Integer
 * flag mask, then either emit UI from the captured pair or take the else path to p0. Case 8
 * instead takes two Floats and writes them into fields. Case 20 takes a measure scope and
 * constraints, returns a measurement result, and builds a case 21 instance to compose its content.
 * Any index outside 0 to 28 falls to the default branch.
 */
package app.autofill4;

import app.state.l1_2;
import app.state.m2_2;
import app.state.u0_2;
import app.state.u1_2;
import app.state.x0_2;
import app.state.y3_2;
import app.state.z3_2;

import app.viewmodel.ActionLambda;
import actions.ActionResult;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import config.ConfigComposables;

import defaults.PrefsDefaults;

import app.itemdetails.ItemDetailsActionHandler;
import app.itemdetails.SwitchedComposeLambda;

import errors.ErrorState;

import events.ProgressEvent;

import app.content.lists.LazyFactory;

import ui.component.IconView;

import items.ItemList;

import java.util.ArrayList;

import mailboxes.MailboxSyncState;
import mailboxui.SyncMailboxHost;

import mapping.MappingHelper;
import app.account.mapping.TableInfoReader;
import app.account.mapping.TotpMapper;

import me.proton.core.compose.component.ProtonAlertDialogKt;
import me.proton.core.compose.theme.ProtonTypography;
import me.proton.core.compose.theme.TypographyKt;

import members.ShareMembersInfo;

import monitor.ContentEntry;
import monitor.StatusIconInfo;
import monitorui.ReviewAction;
import monitorui.ReviewLambda;

import app.navigation4.ComposeRouteHost;
import navigation.RouteArgs;

import navrequests.NavigationRequest;

import o4.s1_2;
import o4.t0_2;

import app.ui.compose2.b1_2;
import app.ui.compose2.z0_2;

import app.passkey.ui.ReadyState;

import preferences.ThemeCodec;

import proton.android.pass.R;
import proton.android.pass.autofill.ui.autofill.AutofillActivity;
import proton.android.pass.features.credentials.passkeys.selection.ui.PasskeyCredentialSelectionActivity;

import app.compose3.k4_2;
import app.compose3.t4;
import app.compose3.u4_2;
import app.compose3.u5_2;
import app.compose3.w4_2;
import app.compose3.w7_2;
import app.compose3.y7_2;

import review.ReviewState;
import reviewui.ReviewContent;

import s1.b2_2;
import s1.l2_2;
import s1.w1_2;
import s1.x1_2;
import s1.z1_2;

import screens.NavigationScreen;

import search.SearchTarget;
import searchstate.SearchState;

import sections.ItemSections;

import belvitec.SecureLinkState;

import app.ui.compose.SecurityContentLambda;
import security.SecurityItemPanel;

import semantics.SemanticsBlock;

import app.share3.ShareItemViewModel;

import sharing.ShareResultHandler;

import app.result.ComposeSectionsKt;

import app.compose.lambda.SwitchLambda;

import texts.PagingText;

import theme.AxisAlignment;
import theme.Palette;
import theme.ProtonSwitch;
import theme.ThemeColors;
import theme.ThemeLocal;

import theming.NotificationHelper;

import topbar.DismissAction;
import app.ui.layout.TopBarComponents;

import values.ValueError;
import values.ValueLoading;
import values.ValueState;
import values.ValueWrapper;

import vault.groups.VaultGroupsViewModel;

/**
 * Implements the two-argument ch.p_2 interface so one class can serve as many different composable
 * and callback bodies. Which body runs is fixed at construction by caseIndex, and caseIndex is
 * final.
 */
public final class ComposableSwitchLambda implements ch.p_2 {
    /**
     * Picks the branch in invoke. Values 0 to 28 each have their own case, and every other value,
     * including negatives, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Its expected type depends on caseIndex: for example AutofillOptions for 0, a q3.o_2 modifier
     * for 4 and 27, and a k3.d_2 content for 10, 13 and 21. A wrong type for the chosen case fails
     * with ClassCastException at that case's cast.
     */
    public final Object capturedFirst;
    /**
     * Cast per case in the same way as capturedFirst. When case 20 creates its case 21 instance,
     * it puts a freshly built s1.v_2 here.
     */
    public final Object capturedSecond;

    /**
     * Every case returns the shared ng.d0_2.a instance except case 20, which returns whatever
     * measurePolicy.f produces. The locals read before the switch are shared across cases:
     * baseModifier starts every modifier chain built below, and empty is the marker that j0
     * results are compared against to decide whether a remembered object must be built.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int index = this.caseIndex;
        q3.l baseModifier = q3.l.i;
        l1_2 empty = a3.o_2.a;
        boolean falseFlag = false;
        ng.d0_2 unit = ng.d0_2.a;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (index) {
            case 0:
                {
                    AutofillOptions autofillOptions = (AutofillOptions) first;
                    AutofillActivity autofillActivity = (AutofillActivity) second;
                    a3.p_2 composer = (a3.p_2) firstArg;
                    int changed = (Integer) secondArg;
                    int stable = AutofillActivity.$stable;
                    // Worked values: changed 2 gives (2 & 3) == 2, so shouldRun is false, while 0,
                    // 1 or 3 give true. The low bit changed & 1 goes to m0 together with it. Every
                    // composable case below computes the same pair.
                    boolean shouldRun = (changed & 3) != 2;
                    u0_2 composerImpl = (u0_2) composer;
                    // When m0 returns false the whole body is bypassed and only p0 is called, so
                    // nothing inside the if branch is guaranteed to run on a given call.
                    if (composerImpl.m0(changed & 1, shouldRun)) {
                        Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
                        ThemeCodec themeCodec = PrefsDefaults.themeCodec;
                        // The cast requires the captured options to be LoadedAutofillOptions; any
                        // other AutofillOptions type throws ClassCastException here. The stored
                        // int is turned into a theme by ThemeCodec.fromValue before the dark
                        // check.
                        int theme = ((LoadedAutofillOptions) autofillOptions).theme;
                        // This getClass call has no use beyond throwing NullPointerException when
                        // themeCodec is null, before fromValue is reached.
                        themeCodec.getClass();
                        boolean isDark = NotificationHelper.isDarkTheme(ThemeCodec.fromValue(theme), composer);
                        Object[] inputs = new Object[0];
                        // A LazyFactory(8) is built only when j0 returns the empty marker, and is
                        // then handed to J0. On later runs the value j0 returns is cast and reused
                        // instead of building a new factory.
                        Object rememberedValue = composerImpl.j0();
                        if (rememberedValue == empty) {
                            rememberedValue = new LazyFactory(8);
                            composerImpl.J0(rememberedValue);
                        }
                        // The result is cast to u1_2 so that SwitchedComposeLambda case 5 can
                        // capture it together with the options, the activity and the context.
                        u1_2 mutableValue = (u1_2) TotpMapper.rememberState(inputs, (ch.a_2) rememberedValue, composer, 48);
                        // isDark chooses the theme argument for ProtonSwitch. The content it
                        // receives is SwitchedComposeLambda case 5 wrapped by k3.e_2.c, which
                        // draws everything it needs from its captured fields.
                        ProtonSwitch.show(isDark, null, null, null, null, null,
                                k3.e_2.c(-131153942, composer, new SwitchedComposeLambda(autofillOptions, autofillActivity, context, mutableValue, 5)), composer, 1572864, 62);
                    } else {
                        composerImpl.p0();
                    }
                    return unit;
                }
            case 1:
                {
                    ReviewState reviewState = (ReviewState) first;
                    ch.l callback = (ch.l) second;
                    a3.p_2 composer = (a3.p_2) firstArg;
                    ((Integer) secondArg).getClass();
                    ReviewContent.show(reviewState, callback, composer, x0_2.g(1));
                    return unit;
                }
            case 2:
                {
                    ItemList itemList = (ItemList) first;
                    SearchTarget searchTarget = (SearchTarget) second;
                    a3.p_2 composer = (a3.p_2) firstArg;
                    int changed = (Integer) secondArg;
                    boolean shouldRun = (changed & 3) != 2;
                    u0_2 composerImpl = (u0_2) composer;
                    if (composerImpl.m0(changed & 1, shouldRun)) {
                        // null is passed first and 0 last; itemList and searchTarget come straight
                        // from the captured pair.
                        ItemSections.showItems(null, itemList, searchTarget, composer, 0);
                    } else {
                        composerImpl.p0();
                    }
                    return unit;
                }
            case 3:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    a3.p_2 composer = (a3.p_2) firstArg;
                    int changed = (Integer) secondArg;
                    boolean shouldRun = (changed & 3) != 2;
                    u0_2 composerImpl = (u0_2) composer;
                    t9.m_2 applier = composerImpl.a;
                    if (composerImpl.m0(changed & 1, shouldRun)) {
                        // fillWidth applies b2_2.c with 1.0F to baseModifier, then s1.d_2.A adds
                        // Palette.contentSpacing. The same spacing value also feeds s1.j_2.g for
                        // rowPolicy, so the two stay in step.
                        q3.o_2 fillWidth = b2_2.c(baseModifier, 1.0F);
                        float spacing = Palette.contentSpacing;
                        q3.o_2 paddedModifier = s1.d_2.A(fillWidth, spacing);
                        q3.f_2 verticalAlignment = q3.b_2.j0;
                        x1_2 rowPolicy = w1_2.a(s1.j_2.g(spacing), verticalAlignment, composer, 48);
                        // keyHash, locals and the materialized modifier are all read before B0.
                        // All three are then written into the node in the fixed order below.
                        int keyHash = Long.hashCode(composerImpl.T);
                        m2_2 locals = composerImpl.o();
                        q3.o_2 materializedModifier = mn.v_2.J(composer, paddedModifier);
                        q4.i_2.c0.getClass();
                        q4.g_2 nodeConstructor = q4.h_2.b;
                        composerImpl.B0();
                        // When S is true the node is created through n with nodeConstructor;
                        // otherwise M0 is called. Exactly one of the two runs.
                        if (composerImpl.S) {
                            composerImpl.n(nodeConstructor);
                        } else {
                            composerImpl.M0();
                        }
                        // The row node is configured in this order: measure policy, locals, key
                        // hash, the h callback through w, and the modifier last. The nested column
                        // and case 19 repeat the same order.
                        q4.f_2 setMeasurePolicy = q4.h_2.f;
                        a3.w_2.y(composer, setMeasurePolicy, rowPolicy);
                        q4.f_2 setLocals = q4.h_2.e;
                        a3.w_2.y(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        q4.f_2 setKeyHash = q4.h_2.g;
                        a3.w_2.y(composer, setKeyHash, keyHashValue);
                        q4.e_2 applyOnNode = q4.h_2.h;
                        a3.w_2.w(composer, applyOnNode);
                        q4.f_2 setModifier = q4.h_2.d;
                        a3.w_2.y(composer, setModifier, materializedModifier);
                        z3_2 localColors = ThemeLocal.localColors;
                        // The tint is read from ThemeLocal.localColors each time this body runs,
                        // not cached in a field.
                        long iconTint = ((ThemeColors) ((u0_2) composer).m(localColors)).iconTint;
                        IconView.INSTANCE.Icon(R.drawable.ic_proton_card_identity, 24576, 6, iconTint, composer, null);
                        // A nested column inside the row stacks title over subtitle with
                        // Palette.textSpacing between them. It reuses the node setters and
                        // nodeConstructor captured for the row.
                        s1.x_2 columnPolicy = s1.w_2.a(s1.j_2.g(Palette.textSpacing), q3.b_2.l0, composer, 0);
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        m2_2 columnLocals = composerImpl.o();
                        q3.o_2 columnModifier = mn.v_2.J(composer, baseModifier);
                        composerImpl.B0();
                        if (composerImpl.S) {
                            composerImpl.n(nodeConstructor);
                        } else {
                            composerImpl.M0();
                        }
                        a3.w_2.y(composer, setMeasurePolicy, columnPolicy);
                        a3.w_2.y(composer, setLocals, columnLocals);
                        // For the column, aa.g_2.o covers the key hash and the h callback in one
                        // call, in place of the separate y and w calls used for the row.
                        aa.g_2.o(columnKeyHash, composer, setKeyHash, composer, applyOnNode);
                        a3.w_2.y(composer, setModifier, columnModifier);
                        PagingText.show(0, 5, 0L, composer, title, null);
                        // The subtitle is not drawn here. SecurityContentLambda case 15 captures
                        // it, and z0_2.b renders it.
                        z0_2.b(null, k3.e_2.c(368067542, composer, new SecurityContentLambda(subtitle, 15, (byte) 0)), composer, 48, 1);
                        // These two u(true) calls match the two B0 calls above one for one, the
                        // column's first and then the row's.
                        composerImpl.u(true);
                        composerImpl.u(true);
                    } else {
                        composerImpl.p0();
                    }
                    return unit;
                }
            case 4:
                {
                    q3.o_2 modifier = (q3.o_2) first;
                    SearchState searchState = (SearchState) second;
                    a3.p_2 composer = (a3.p_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // Like the other pass-through cases, x0_2.g(1) replaces the incoming Integer.
                    ItemSections.showSearch(modifier, searchState, composer, x0_2.g(1));
                    return unit;
                }
            case 5:
                {
                    ReadyState readyState = (ReadyState) first;
                    PasskeyCredentialSelectionActivity passkeyActivity = (PasskeyCredentialSelectionActivity) second;
                    a3.p_2 composer = (a3.p_2) firstArg;
                    int changed = (Integer) secondArg;
                    int stable = PasskeyCredentialSelectionActivity.$stable;
                    boolean shouldRun = (changed & 3) != 2;
                    u0_2 composerImpl = (u0_2) composer;
                    if (composerImpl.m0(changed & 1, shouldRun)) {
                        Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
                        // Unlike case 0, the theme comes directly from readyState.themePreference,
                        // with no codec step.
                        boolean isDark = NotificationHelper.isDarkTheme(readyState.themePreference, composer);
                        Object[] inputs = new Object[0];
                        Object rememberedValue = composerImpl.j0();
                        if (rememberedValue == empty) {
                            // Same build-once pattern as case 0, but with LazyFactory(16).
                            rememberedValue = new LazyFactory(16);
                            composerImpl.J0(rememberedValue);
                        }
                        u1_2 mutableValue = (u1_2) TotpMapper.rememberState(inputs, (ch.a_2) rememberedValue, composer, 48);
                        Boolean effectKey = isDark;
                        // The non-short-circuit | makes both i and h run on every pass, even when
                        // the first already returns true. With || the h call would be skipped in
                        // that case.
                        boolean invalid = composerImpl.i(passkeyActivity) | composerImpl.h(isDark);
                        Object effect = composerImpl.j0();
                        // A new ShareResultHandler is built when either check is true or j0 still
                        // returns the empty marker. For example, if isDark flips from false to
                        // true and h reports it, the handler is replaced so that it captures the
                        // new flag.
                        if (invalid || effect == empty) {
                            effect = new ShareResultHandler(passkeyActivity, isDark, null, 10);
                            composerImpl.J0(effect);
                        }
                        // The handler goes to a3.w_2.g with the boxed isDark as its key. The
                        // ProtonSwitch call below then shows SwitchedComposeLambda case 7.
                        a3.w_2.g(composer, (ch.p_2) effect, effectKey);
                        ProtonSwitch.show(isDark, null, null, null, null, null,
                                k3.e_2.c(1410762078, composer, new SwitchedComposeLambda(readyState, passkeyActivity, context, mutableValue, 7)), composer, 1572864, 62);
                    } else {
                        composerImpl.p0();
                    }
                    return unit;
                }
            case 6:
                {
                    ch.a_2 onRetry = (ch.a_2) first;
                    ErrorState errorState = (ErrorState) second;
                    a3.p_2 composer = (a3.p_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // Same pass-through shape: onRetry and errorState go through unchanged, and
                    // the flags are replaced by x0_2.g(1).
                    MappingHelper.errorContent(onRetry, errorState, composer, x0_2.g(1));
                    return unit;
                }
            case 7:
                {
                    ch.p_2 firstContent = (ch.p_2) first;
                    ch.p_2 secondContent = (ch.p_2) second;
                    a3.p_2 composer = (a3.p_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // Passes x0_2.g(7) here, not the x0_2.g(1) used by the other pass-through
                    // cases.
                    q2.i_2.a(firstContent, secondContent, composer, x0_2.g(7));
                    return unit;
                }
            case 8:
                {
                    q2.s_2 sliderState = (q2.s_2) first;
                    dh.v_2 lastValue = (dh.v_2) second;
                    // This case is not composable. Both arguments are cast to Float and unboxed,
                    // so a null or non-Float argument throws.
                    float startValue = (Float) firstArg;
                    float endValue = (Float) secondArg;
                    q2.t_2 sliders = sliderState.a;
                    // startValue goes to m on sliders.j and endValue to m on sliders.l_2. Only
                    // startValue is then stored into lastValue.i, so the caller's dh.v_2 holder
                    // keeps the latest start value and not the end value.
                    sliders.j.m(startValue);
                    sliders.l_2.m(endValue);
                    lastValue.i = startValue;
                    return unit;
                }
            case 9:
                {
                    l2_2 paddingValues = (l2_2) first;
                    k3.d_2 content = (k3.d_2) second;
                    a3.p_2 composer = (a3.p_2) firstArg;
                    int changed = (Integer) secondArg;
                    boolean shouldRun = (changed & 3) != 2;
                    u0_2 composerImpl = (u0_2) composer;
                    if (composerImpl.m0(changed & 1, shouldRun)) {
                        // The chain runs inside out: b2_2.c with 1.0F, then s1.d_2.M with
                        // paddingValues, then b2_2.b with q2.o0_2.b, and finally y4.q_2.a attaches
                        // SemanticsBlock(5) with false.
                        q3.o_2 rowModifier = y4.q_2.a(b2_2.b(s1.d_2.M(b2_2.c(baseModifier, 1.0F), paddingValues), 0.0F, q2.o0_2.b, 1), false,
                                new SemanticsBlock(5));
                        x1_2 rowPolicy = w1_2.a(s1.j_2.g, q3.b_2.i0, composer, 6);
                        // The key hash here comes from a3.w_2.p, not from composerImpl.T as in
                        // cases 3 and 19.
                        int keyHash = a3.w_2.p(composer);
                        m2_2 locals = composerImpl.o();
                        q3.o_2 materializedModifier = mn.v_2.J(composer, rowModifier);
                        q4.i_2.c0.getClass();
                        q4.g_2 nodeConstructor = q4.h_2.b;
                        composerImpl.B0();
                        if (composerImpl.S) {
                            composerImpl.n(nodeConstructor);
                        } else {
                            composerImpl.M0();
                        }
                        a3.w_2.y(composer, q4.h_2.f, rowPolicy);
                        a3.w_2.y(composer, q4.h_2.e, locals);
                        q4.f_2 setKeyHash = q4.h_2.g;
                        // The key hash is written only when S is true or j0's value differs from
                        // keyHash. For example, a stored 42 with a new keyHash of 42 and S false
                        // skips the call.
                        if (composerImpl.S || !dh.l.a(composerImpl.j0(), keyHash)) {
                            me.proton.core.accountmanager.data.a_2.v(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        a3.w_2.y(composer, q4.h_2.d, materializedModifier);
                        // content is invoked with z1_2.a as its first argument and 6 as flags. It
                        // runs after the node is configured and before the closing u(true).
                        content.invoke(z1_2.a, composer, Integer.valueOf(6));
                        composerImpl.u(true);
                    } else {
                        composerImpl.p0();
                    }
                    return unit;
                }
            case 10:
                {
                    k3.d_2 content = (k3.d_2) first;
                    y3_2 floatState = (y3_2) second;
                    a3.p_2 composer = (a3.p_2) firstArg;
                    int changed = (Integer) secondArg;
                    boolean shouldRun = (changed & 3) != 2;
                    u0_2 composerImpl = (u0_2) composer;
                    if (composerImpl.m0(changed & 1, shouldRun)) {
                        // The float is read from floatState each time this runs. A value that is
                        // not a Number throws ClassCastException.
                        content.invoke(Float.valueOf(((Number) floatState.getValue()).floatValue()), composer, Integer.valueOf(0));
                    } else {
                        composerImpl.p0();
                    }
                    return unit;
                }
            case 11:
                {
                    y7_2 textFieldState = (y7_2) first;
                    k3.d_2 content = (k3.d_2) second;
                    a3.p_2 composer = (a3.p_2) firstArg;
                    int changed = (Integer) secondArg;
                    boolean shouldRun = (changed & 3) != 2;
                    u0_2 composerImpl = (u0_2) composer;
                    if (composerImpl.m0(changed & 1, shouldRun)) {
                        // content is not called here. It is wrapped in SwitchLambda case 5 and
                        // given to w7_2.a with textFieldState.i, which decides when it runs.
                        w7_2.a(textFieldState.i, k3.e_2.c(905505767, composer, new SwitchLambda(content, 5)), composer, 48);
                    } else {
                        composerImpl.p0();
                    }
                    return unit;
                }
            case 12:
                {
                    af.d_2 providedValue = (af.d_2) first;
                    ch.p_2 content = (ch.p_2) second;
                    a3.p_2 composer = (a3.p_2) firstArg;
                    int changed = (Integer) secondArg;
                    boolean shouldRun = (changed & 3) != 2;
                    u0_2 composerImpl = (u0_2) composer;
                    if (composerImpl.m0(changed & 1, shouldRun)) {
                        // providedValue is converted through u4_2.a.a first, then passed with
                        // content to a3.w_2.a with flags 8.
                        a3.w_2.a(u4_2.a.a(providedValue), content, composer, 8);
                    } else {
                        composerImpl.p0();
                    }
                    return unit;
                }
            case 13:
                {
                    k3.d_2 content = (k3.d_2) first;
                    t4 selection = (t4) second;
                    a3.p_2 composer = (a3.p_2) firstArg;
                    int changed = (Integer) secondArg;
                    boolean shouldRun = (changed & 3) != 2;
                    u0_2 composerImpl = (u0_2) composer;
                    if (composerImpl.m0(changed & 1, shouldRun)) {
                        // selection is handed to content as its first argument with flags 6.
                        content.invoke(selection, composer, Integer.valueOf(6));
                    } else {
                        composerImpl.p0();
                    }
                    return unit;
                }
            case 14:
                {
                    ch.q_2 content = (ch.q_2) first;
                    w4_2 stateHolder = (w4_2) second;
                    a3.p_2 composer = (a3.p_2) firstArg;
                    int changed = (Integer) secondArg;
                    boolean shouldRun = (changed & 3) != 2;
                    u0_2 composerImpl = (u0_2) composer;
                    if (composerImpl.m0(changed & 1, shouldRun)) {
                        // Only the a field of stateHolder reaches content, not the holder itself.
                        content.invoke(stateHolder.a, composer, 0);
                    } else {
                        composerImpl.p0();
                    }
                    return unit;
                }
            case 15:
                {
                    ch.q_2 content = (ch.q_2) first;
                    u5_2 items = (u5_2) second;
                    a3.p_2 composer = (a3.p_2) firstArg;
                    int changed = (Integer) secondArg;
                    boolean shouldRun = (changed & 3) != 2;
                    u0_2 composerImpl = (u0_2) composer;
                    if (composerImpl.m0(changed & 1, shouldRun)) {
                        // items passes through dh.l.c before content receives it.
                        dh.l.c(items);
                        content.invoke(items, composer, 0);
                    } else {
                        composerImpl.p0();
                    }
                    return unit;
                }
            case 16:
                {
                    ch.q_2 content = (ch.q_2) first;
                    ArrayList list = (ArrayList) second;
                    a3.p_2 composer = (a3.p_2) firstArg;
                    int changed = (Integer) secondArg;
                    boolean shouldRun = (changed & 3) != 2;
                    u0_2 composerImpl = (u0_2) composer;
                    if (composerImpl.m0(changed & 1, shouldRun)) {
                        content.invoke(list, composer, 0);
                    } else {
                        composerImpl.p0();
                    }
                    return unit;
                }
            case 17:
                {
                    ch.l onEvent = (ch.l) first;
                    VaultGroupsViewModel viewModel = (VaultGroupsViewModel) second;
                    a3.p_2 composer = (a3.p_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // Same pass-through shape, with the flags replaced by x0_2.g(1).
                    TableInfoReader.showVaultGroups(onEvent, viewModel, composer, x0_2.g(1));
                    return unit;
                }
            case 18:
                {
                    ComposeRouteHost routeHost = (ComposeRouteHost) first;
                    q3.o_2 modifier = (q3.o_2) second;
                    a3.p_2 composer = (a3.p_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // The argument order differs from the neighbouring cases: flags first, then
                    // composer, modifier and routeHost.
                    TotpMapper.showRoute(x0_2.g(1), composer, modifier, routeHost);
                    return unit;
                }
            case 19:
                {
                    ComposeRouteHost routeHost = (ComposeRouteHost) first;
                    y3_2 stateHolder = (y3_2) second;
                    a3.p_2 composer = (a3.p_2) firstArg;
                    int changed = (Integer) secondArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int runFlag = changed & 1;
                    u0_2 composerImpl = (u0_2) composer;
                    t9.m_2 applier = composerImpl.a;
                    if (composerImpl.m0(runFlag, shouldRun)) {
                        // An outer column with s1.j_2.c and q3.b_2.l0 wraps whichever state branch
                        // runs. The u(true) after the branches closes it.
                        s1.e_2 topArrangement = s1.j_2.c;
                        q3.e_2 startAlignment = q3.b_2.l0;
                        s1.x_2 columnPolicy = s1.w_2.a(topArrangement, startAlignment, composer, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        m2_2 locals = composerImpl.o();
                        q3.o_2 materializedModifier = mn.v_2.J(composer, baseModifier);
                        q4.i_2.c0.getClass();
                        q4.g_2 nodeConstructor = q4.h_2.b;
                        composerImpl.B0();
                        if (composerImpl.S) {
                            composerImpl.n(nodeConstructor);
                        } else {
                            composerImpl.M0();
                        }
                        q4.f_2 setMeasurePolicy = q4.h_2.f;
                        a3.w_2.y(composer, setMeasurePolicy, columnPolicy);
                        q4.f_2 setLocals = q4.h_2.e;
                        a3.w_2.y(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        q4.f_2 setKeyHash = q4.h_2.g;
                        a3.w_2.y(composer, setKeyHash, keyHashValue);
                        q4.e_2 applyOnNode = q4.h_2.h;
                        a3.w_2.w(composer, applyOnNode);
                        q4.f_2 setModifier = q4.h_2.d;
                        a3.w_2.y(composer, setModifier, materializedModifier);
                        // stateHolder must hold a ValueState. ValueError, ValueLoading and
                        // ValueWrapper each get a branch, and any other type throws from the last
                        // else.
                        ValueState valueState = (ValueState) stateHolder.getValue();
                        if (valueState instanceof ValueError) {
                            // Each branch opens with x0 and its own number and is matched by a
                            // u(false), so exactly one such pair runs per pass.
                            composerImpl.x0(-1355324593);
                            composerImpl.u(false);
                            // The error branch emits no UI. routeHost is invoked directly with
                            // ProgressEvent(false), so it fires every time this body runs while
                            // the state is an error.
                            routeHost.invoke(new ProgressEvent(false));
                        } else if (dh.l.a(valueState, ValueLoading.INSTANCE)) {
                            composerImpl.x0(-1355180660);
                            float horizontalPadding = 24;
                            // The loading and content branches build the identical modifier chain
                            // from 24 and Palette.bottomPadding, so switching between them keeps
                            // the same outer modifier.
                            q3.o_2 boxModifier = s1.d_2.E(s1.d_2.C(baseModifier, horizontalPadding, 0.0F, 2), 0.0F, horizontalPadding, 0.0F, Palette.bottomPadding, 5);
                            t0_2 boxPolicy = s1.p_2.d(q3.b_2.Z, false);
                            int boxKeyHash = Long.hashCode(composerImpl.T);
                            m2_2 boxLocals = composerImpl.o();
                            q3.o_2 boxMaterializedModifier = mn.v_2.J(composer, boxModifier);
                            composerImpl.B0();
                            if (composerImpl.S) {
                                composerImpl.n(nodeConstructor);
                            } else {
                                composerImpl.M0();
                            }
                            a3.w_2.y(composer, setMeasurePolicy, boxPolicy);
                            a3.w_2.y(composer, setLocals, boxLocals);
                            aa.g_2.o(boxKeyHash, composer, setKeyHash, composer, applyOnNode);
                            a3.w_2.y(composer, setModifier, boxMaterializedModifier);
                            k4_2.b(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                            composerImpl.u(true);
                            composerImpl.u(false);
                        } else {
                            if (!(valueState instanceof ValueWrapper)) {
                                // Reached only for a ValueState that is none of the three handled
                                // types. The exception object comes from a_2.e and is thrown here.
                                throw me.proton.core.featureflag.data.remote.resource.a_2.e(-875004445, composerImpl, false);
                            }
                            composerImpl.x0(-1354722294);
                            float horizontalPadding = 24;
                            q3.o_2 contentModifier = s1.d_2.E(s1.d_2.C(baseModifier, horizontalPadding, 0.0F, 2), 0.0F, horizontalPadding, 0.0F, Palette.bottomPadding, 5);
                            float spacing = Palette.contentSpacing;
                            s1.x_2 contentPolicy = s1.w_2.a(s1.j_2.g(spacing), startAlignment, composer, 0);
                            int contentKeyHash = Long.hashCode(composerImpl.T);
                            m2_2 contentLocals = composerImpl.o();
                            q3.o_2 contentMaterializedModifier = mn.v_2.J(composer, contentModifier);
                            composerImpl.B0();
                            if (composerImpl.S) {
                                composerImpl.n(nodeConstructor);
                            } else {
                                composerImpl.M0();
                            }
                            a3.w_2.y(composer, setMeasurePolicy, contentPolicy);
                            a3.w_2.y(composer, setLocals, contentLocals);
                            aa.g_2.o(contentKeyHash, composer, setKeyHash, composer, applyOnNode);
                            a3.w_2.y(composer, setModifier, contentMaterializedModifier);
                            ProtonAlertDialogKt.ProtonDialogTitle(0, 2, composer,
                                    si.d_2.p(R.string.sharing_invites_info_dialog_title, composer), null);
                            Object[] formatArgs = new Object[2];
                            // The wrapped value must be a ShareMembersInfo. memberCount both picks
                            // the plural form and fills the second format slot, while label fills
                            // the first. For example, label "Team" with 3 members selects the form
                            // for 3 and formats with ["Team", 3].
                            ShareMembersInfo membersInfo = (ShareMembersInfo) ((ValueWrapper) valueState).value;
                            int memberCount = membersInfo.memberCount;
                            formatArgs[0] = membersInfo.label;
                            formatArgs[1] = membersInfo.memberCount;
                            String message = si.d_2.o(R.plurals.sharing_invites_info_dialog_message, memberCount, formatArgs, composer);
                            z3_2 localTypography = TypographyKt.LocalTypography;
                            u0_2 typographyComposer = (u0_2) composer;
                            // The text style is the default taken from the typography read through
                            // TypographyKt.LocalTypography on the same composer.
                            w7_2.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    TypographyKt.getDefaultUnspecified((ProtonTypography) typographyComposer.m(localTypography), composer), composer, 0, 0,
                                    65534);
                            // This u(true) pairs with the B0 for the content column. The button
                            // placed next is therefore outside that spaced column but still inside
                            // the outer one.
                            composerImpl.u(true);
                            q3.o_2 buttonModifier = s1.d_2.A(baseModifier, spacing);
                            long buttonColor = ((ThemeColors) typographyComposer.m(ThemeLocal.localColors)).accentColor;
                            // ActionResult(6) is built only while j0 returns the empty marker and
                            // is reused as onDismiss. It has no key check, unlike the click
                            // handler.
                            Object dismissValue = composerImpl.j0();
                            if (dismissValue == empty) {
                                dismissValue = new ActionResult(6);
                                composerImpl.J0(dismissValue);
                            }
                            ch.a_2 onDismiss = (ch.a_2) dismissValue;
                            // The click handler is rebuilt only when g returns true for routeHost
                            // or nothing was stored yet, so ActionLambda case 5 captures the
                            // current routeHost.
                            boolean hostChanged = composerImpl.g(routeHost);
                            Object clickValue = composerImpl.j0();
                            if (hostChanged || clickValue == empty) {
                                clickValue = new ActionLambda(routeHost, 5);
                                composerImpl.J0(clickValue);
                            }
                            // The button receives onDismiss and the click handler as separate
                            // callbacks, with accentColor read from ThemeLocal.localColors.
                            SecurityItemPanel.button(buttonModifier, "", null, false, onDismiss, (ch.a_2) clickValue, buttonColor, 0L, composer, 24624, 140);
                            composerImpl.u(false);
                        }
                        // Closes the outer column for all three branches that do not throw.
                        composerImpl.u(true);
                    } else {
                        composerImpl.p0();
                    }
                    return unit;
                }
            case 20:
                {
                    // Subcomposes the content for the given constraints and measures it with the policy.
                    t0_2 measurePolicy = (t0_2) first;
                    k3.d_2 content = (k3.d_2) second;
                    s1_2 measureScope = (s1_2) firstArg;
                    n5.a_2 constraints = (n5.a_2) secondArg;
                    // constraints.a is used twice, in the s1.v_2 scope handed to content and as
                    // the constraints given to measurePolicy.f, so content sees the same
                    // constraints that are measured.
                    s1.v_2 constraintsScope = new s1.v_2(measureScope, constraints.a);
                    // Content first and scope second is the order case 21 expects when it casts
                    // capturedFirst and capturedSecond.
                    ComposableSwitchLambda contentLambda = new ComposableSwitchLambda(21, content, constraintsScope);
                    // The only case that returns something other than unit. It returns
                    // measurePolicy.f applied to what t0 gives back for the wrapped case 21
                    // lambda.
                    return measurePolicy.f(measureScope, measureScope.t0(new k3.d_2(contentLambda, true, -431986394), unit), constraints.a);
                }
            case 21:
                {
                    k3.d_2 content = (k3.d_2) first;
                    s1.v_2 constraintsScope = (s1.v_2) second;
                    a3.p_2 composer = (a3.p_2) firstArg;
                    int changed = (Integer) secondArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int runFlag = changed & 1;
                    u0_2 composerImpl = (u0_2) composer;
                    if (composerImpl.m0(runFlag, shouldRun)) {
                        // The scope built by case 20 becomes content's first argument, with flags
                        // 0.
                        content.invoke(constraintsScope, composer, Integer.valueOf(0));
                    } else {
                        composerImpl.p0();
                    }
                    return unit;
                }
            case 22:
                {
                    RouteArgs routeArgs = (RouteArgs) first;
                    ShareItemViewModel viewModel = (ShareItemViewModel) second;
                    a3.p_2 composer = (a3.p_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // Same pass-through shape, with the flags replaced by x0_2.g(1).
                    TableInfoReader.showShareItem(routeArgs, viewModel, composer, x0_2.g(1));
                    return unit;
                }
            case 23:
                {
                    SecureLinkState secureLinkState = (SecureLinkState) first;
                    ch.l onEvent = (ch.l) second;
                    a3.p_2 composer = (a3.p_2) firstArg;
                    int changed = (Integer) secondArg;
                    // This gives the same result as the other cases, true unless changed & 3
                    // equals 2, because falseFlag is false and never reassigned.
                    boolean shouldRun = (changed & 3) != 2 ? true : falseFlag;
                    int runFlag = changed & 1;
                    u0_2 composerImpl = (u0_2) composer;
                    if (composerImpl.m0(runFlag, shouldRun)) {
                        AxisAlignment navigationIcon = AxisAlignment.Cross;
                        // The | evaluates both i and g. ItemDetailsActionHandler case 25 is
                        // rebuilt when either returns true or j0 still returns the empty marker.
                        boolean invalid = composerImpl.i(secureLinkState) | composerImpl.g(onEvent);
                        Object onClick = composerImpl.j0();
                        if (invalid || onClick == empty) {
                            onClick = new ItemDetailsActionHandler(secureLinkState, onEvent, 25);
                            composerImpl.J0(onClick);
                        }
                        // The top bar receives only the click handler and AxisAlignment.Cross; the
                        // other slots are null.
                        TopBarComponents.topBar(null, null, null, (ch.a_2) onClick, null, null, navigationIcon, composer, 1572864, 55);
                    } else {
                        composerImpl.p0();
                    }
                    return unit;
                }
            case 24:
                {
                    t2.g_2 layoutState = (t2.g_2) first;
                    // Declared as y3_2 but cast to u1_2, so the captured object must be a u1_2.
                    // Its value must be a ch.p_2 for the content call below.
                    y3_2 contentState = (u1_2) second;
                    a3.p_2 composer = (a3.p_2) firstArg;
                    int changed = (Integer) secondArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int runFlag = changed & 1;
                    u0_2 composerImpl = (u0_2) composer;
                    if (composerImpl.m0(runFlag, shouldRun)) {
                        // DismissAction(10) is built once and attached to baseModifier through
                        // y4.q_2.a with false.
                        Object semanticsValue = composerImpl.j0();
                        if (semanticsValue == empty) {
                            semanticsValue = new DismissAction(10);
                            composerImpl.J0(semanticsValue);
                        }
                        q3.o_2 semanticsModifier = y4.q_2.a(baseModifier, false, (ch.l) semanticsValue);
                        boolean stateChanged = composerImpl.i(layoutState);
                        Object positionCallback = composerImpl.j0();
                        // The t2.b_2 callback captures layoutState. It is rebuilt only when i
                        // returns true or nothing is stored, and it is attached through o4.c0_2.p.
                        if (stateChanged || positionCallback == empty) {
                            positionCallback = new t2.b_2(layoutState, 1);
                            composerImpl.J0(positionCallback);
                        }
                        // The value passed to u3.m_2.a is 1.0F when layoutState.t0 holds true and
                        // 0.0F when it holds false. A non-Boolean value there throws
                        // ClassCastException.
                        q3.o_2 alphaModifier = u3.m_2.a(o4.c0_2.p(semanticsModifier, (ch.l) positionCallback),
                                ((Boolean) layoutState.t0.getValue()).booleanValue() ? 1.0F : 0.0F);
                        ch.p_2 content = (ch.p_2) contentState.getValue();
                        // t2.e_2.a is stored once and then reused as the measure policy. Unlike
                        // the callbacks, it is never rebuilt from layoutState.
                        Object policyValue = composerImpl.j0();
                        if (policyValue == empty) {
                            policyValue = t2.e_2.a;
                            composerImpl.J0(policyValue);
                        }
                        t0_2 measurePolicy = (t0_2) policyValue;
                        int keyHash = a3.w_2.p(composer);
                        m2_2 locals = composerImpl.o();
                        q3.o_2 materializedModifier = mn.v_2.J(composer, alphaModifier);
                        q4.i_2.c0.getClass();
                        q4.g_2 nodeConstructor = q4.h_2.b;
                        composerImpl.B0();
                        if (composerImpl.S) {
                            composerImpl.n(nodeConstructor);
                        } else {
                            composerImpl.M0();
                        }
                        a3.w_2.y(composer, q4.h_2.f, measurePolicy);
                        a3.w_2.y(composer, q4.h_2.e, locals);
                        q4.f_2 setKeyHash = q4.h_2.g;
                        // Same conditional key-hash write as in case 9.
                        if (composerImpl.S || !dh.l.a(composerImpl.j0(), keyHash)) {
                            me.proton.core.accountmanager.data.a_2.v(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        a3.w_2.y(composer, q4.h_2.d, materializedModifier);
                        // The content taken from contentState runs inside this node, before the
                        // closing u(true).
                        content.invoke(composer, 0);
                        composerImpl.u(true);
                    } else {
                        composerImpl.p0();
                    }
                    return unit;
                }
            case 25:
                {
                    w3.b_2 image = (w3.b_2) first;
                    q3.o_2 modifier = (q3.o_2) second;
                    a3.p_2 composer = (a3.p_2) firstArg;
                    ((Integer) secondArg).getClass();
                    ConfigComposables.show(image, modifier, composer, x0_2.g(1));
                    return unit;
                }
            case 26:
                {
                    ContentEntry contentEntry = (ContentEntry) first;
                    ch.l onEvent = (ch.l) second;
                    a3.p_2 composer = (a3.p_2) firstArg;
                    int changed = (Integer) secondArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int runFlag = changed & 1;
                    u0_2 composerImpl = (u0_2) composer;
                    if (composerImpl.m0(runFlag, shouldRun)) {
                        // subtitleValue.value() must yield a String or null. A null leaves
                        // subtitle null and skips formatting.
                        String subtitleArg = (String) contentEntry.subtitleValue.value();
                        String subtitle;
                        if (subtitleArg == null) {
                            // Each path has its own x0 number and a matching u(false), so both
                            // stay balanced whichever one runs.
                            composerImpl.x0(178828996);
                            composerImpl.u(false);
                            subtitle = null;
                        } else {
                            composerImpl.x0(178828997);
                            // For example, a subtitleArg of "3" fills the resource's single format
                            // slot with "3".
                            subtitle = si.d_2.q(R.string.security_center_dark_web_monitor_top_bar_subtitle, new Object[]{subtitleArg},
                                    composer);
                            composerImpl.u(false);
                        }
                        String title = si.d_2.p(R.string.security_center_dark_web_monitor_top_bar_title, composer);
                        boolean eventChanged = composerImpl.g(onEvent);
                        Object onBack = composerImpl.j0();
                        // ReviewAction(1, onEvent) is rebuilt only when g returns true for onEvent
                        // or nothing is stored.
                        if (eventChanged || onBack == empty) {
                            onBack = new ReviewAction(1, onEvent);
                            composerImpl.J0(onBack);
                        }
                        // Title and subtitle come from string resources. The next two slots get
                        // ReviewLambda case 0 with onEvent and b1_2 case 10 with contentEntry,
                        // each wrapped by k3.e_2.c.
                        TopBarComponents.topBar(null, title, subtitle, (ch.a_2) onBack, k3.e_2.c(489917423, composer, new ReviewLambda(0, onEvent)),
                                k3.e_2.c(-2094399026, composer, new b1_2(10, contentEntry)), null, composer, 221184, 65);
                    } else {
                        composerImpl.p0();
                    }
                    return unit;
                }
            case 27:
                {
                    q3.o_2 modifier = (q3.o_2) first;
                    StatusIconInfo statusIconInfo = (StatusIconInfo) second;
                    a3.p_2 composer = (a3.p_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // Same pass-through shape, with the flags replaced by x0_2.g(1).
                    ComposeSectionsKt.statusSection(modifier, statusIconInfo, composer, x0_2.g(1));
                    return unit;
                }
            case 28:
                {
                    ch.l onNavigate = (ch.l) first;
                    NavigationRequest navigationRequest = (NavigationRequest) second;
                    a3.p_2 composer = (a3.p_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // Same pass-through shape, with the flags replaced by x0_2.g(1).
                    NavigationScreen.show(onNavigate, navigationRequest, composer, x0_2.g(1));
                    return unit;
                }
            default:
                {
                    // Any caseIndex not matched above lands here, including negative or larger
                    // values. The captured objects must then be a ComposeRouteHost and a
                    // MailboxSyncState.
                    ComposeRouteHost routeHost = (ComposeRouteHost) first;
                    MailboxSyncState mailboxSyncState = (MailboxSyncState) second;
                    a3.p_2 composer = (a3.p_2) firstArg;
                    ((Integer) secondArg).getClass();
                    SyncMailboxHost.show(routeHost, mailboxSyncState, composer, x0_2.g(1));
                    return unit;
                }
        }
    }

    /**
     * Takes the captured pair first and the case index last. It sets the same three fields as the
     * other constructor.
     */
    public ComposableSwitchLambda(Object first, Object second, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFirst = first;
        this.capturedSecond = second;
    }

    /**
     * Index-first form, which case 20 uses to build its case 21 instance.
     */
    public ComposableSwitchLambda(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.capturedFirst = first;
        this.capturedSecond = second;
    }
}
