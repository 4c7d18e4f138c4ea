/*
 * Draws one of four UI bodies from a single three-argument callback, chosen by switchId. Each
 * constructor fixes switchId and fills the four untyped slots plus flag, and the matching case of
 * invoke casts those slots back in its own order. Case 0 stacks two email rows inside the given
 * padding, case 1 lays out a titled form from an AuthUiState, case 2 adds the bottom navigation
 * items in one of two orders, and every other id builds a flow row of an icon, detail text and
 * chips. Every case runs the same sequence: work out its changed flags, ask the composer whether
 * to run, then open a node, set its measure policy, locals, key hash and modifier, emit the
 * children and close the node, or skip.
 */
package app.ui;

import app.state.l1_2;
import app.state.m2_2;
import app.state.p_2;
import app.state.u0_2;
import app.state.y3_2;
import app.state.z3_2;

import auth.AuthComponents;
import app.share.ui.AuthUiState;

import app.functions.l;
import app.functions.q_2;

import chips.FilterChipRow;

import clicks.NavigationClick;

import app.kotlin.reflection.k_2;

import fields.EmailFields;

import app.animation.c0_2;

import app.helpers.AppHelpers;

import home.HomeBottomBarState;
import home.HomeTab;

import items.DetailSource;
import items.ItemSource;

import java.util.Iterator;
import java.util.List;

import mn.a0_2;
import mn.t_2;
import mn.v_2;

import navigation.ScreenContentLambda;
import navigation.ScreenIcons;

import ng.d0_2;

import palette.AppColors;

import app.compose3.o0_2;

import ui.zindex.o_2;

import q4.h_2;

import s1.b2_2;
import s1.h1_2;
import s1.j_2;
import s1.q1_2;
import s1.r0_2;
import s1.w1_2;
import s1.w_2;
import s1.x1_2;
import s1.x_2;
import s1.y1_2;

import app.misc.m_2;

import theme.PaletteSpacing;
import theme.ThemeColors;
import theme.ThemeDefaults;
import theme.ThemeKeys;
import theme.ThemeValues;

import app.ui.theme2.h4_2;

/**
 * The fields mean different things per switchId, so a constructor and the case it selects must
 * agree on which slot holds which value; a wrong pairing fails only at the cast inside invoke.
 */
public final class ContentLambda implements q_2 {
    /**
     * Cases 0, 1 and 2 are matched explicitly, and any other value runs the default branch, so the
     * second constructor's 3 and any third-constructor id outside 0 to 2 end up there.
     */
    public final int switchId;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Selects case 0, which reads first as the text for EmailFields.EmailRow, second as that row's
     * callback, third as the text for EmailSubjectRow and fourth as that row's callback, despite
     * the parameter names; flag goes to both rows.
     */
    public ContentLambda(String touchTargetHeight, boolean impressionKey, l focusManager, String updateHolder, ch.a_2 onClick) {
        this.switchId = 0;
        this.first = touchTargetHeight;
        this.flag = impressionKey;
        this.second = focusManager;
        this.third = updateHolder;
        this.fourth = onClick;
    }

    /**
     * Selects the default case, which reads third as the list of suggested entries, first as the
     * detail text, second as the source for the leading icon and fourth as the source passed to
     * k_2.H for the icon's modifier.
     */
    public ContentLambda(List onSelectDetail, boolean selectedItem, ItemSource onDeleteItem, DetailSource onEditItem, String detail) {
        this.switchId = 3;
        this.third = onSelectDetail;
        this.flag = selectedItem;
        this.second = onDeleteItem;
        this.fourth = onEditItem;
        this.first = detail;
    }

    /**
     * The caller supplies switchId as i; with 1 the slots hold an AuthUiState and three callbacks,
     * and with 2 they hold the selected HomeTab, the tab callback, the y3_2 whose value gives
     * bottom padding, and the HomeBottomBarState used for two icons.
     */
    public ContentLambda(boolean intervalSeconds, Object backgroundColor, l autoScroll, Object scrollOnFling, Object scrollController, int i) {
        this.switchId = i;
        this.flag = intervalSeconds;
        this.first = backgroundColor;
        this.second = autoScroll;
        this.third = scrollOnFling;
        this.fourth = scrollController;
    }

    /**
     * obj is the receiver (padding values or a layout scope), obj2 is the composer and obj3 the
     * changed flags; every case returns d0_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            case 0:
                {
                    String updateHolder = (String) this.first;
                    l onChange = (l) this.second;
                    String focusManager = (String) this.third;
                    ch.a_2 onClearEmail = (ch.a_2) this.fourth;
                    q1_2 it = (q1_2) obj;
                    p_2 fn = (p_2) obj2;
                    int i4 = (Integer) obj3;
                    dh.l.f("innerPaddingValues", it);
                    // When neither bit under mask 6 is set, the receiver's change state is
                    // unknown, so the composer is asked via g and the flags gain 4 if it reports a
                    // change, otherwise 2.
                    if ((i4 & 6) == 0) {
                        i4 |= ((u0_2) fn).g(it) ? 4 : 2;
                    }
                    // Trace: with flags 0 and g returning false, i4 becomes 2, 2 & 0x13 is 2,
                    // which is not 18, so changed is true and m0 is asked to run the body.
                    boolean changed = (i4 & 0x13) != 18;
                    int skipFlag = i4 & 1;
                    u0_2 changedInstance = (u0_2) fn;
                    // m0 gets the low flag bit and changed; on false the whole body is skipped
                    // through p0 and no node is opened.
                    if (changedInstance.m0(skipFlag, changed)) {
                        // Full width at fraction 1.0, then the receiver's inner padding, then
                        // medium and large spacing through B; the same medium value also spaces
                        // the children in the measure policy below.
                        o_2 modifier = s1.d_2.z(b2_2.c(q3.l.i, 1.0F), it);
                        float spacing = PaletteSpacing.medium;
                        o_2 paddedModifier = s1.d_2.B(modifier, spacing, PaletteSpacing.large);
                        x_2 measurePolicy = w_2.a(j_2.g(spacing), q3.b_2.m0, fn, 48);
                        // The composer's T is hashed once here and stored on the node under h_2.g
                        // after the node is opened.
                        int i5 = Long.hashCode(changedInstance.T);
                        m2_2 rememberedFunction = changedInstance.o();
                        o_2 modifier2 = v_2.J(fn, paddedModifier);
                        q4.g_2 composeUiNode = h_2.b;
                        // B0 must precede node creation: when S is set a new node is created from
                        // h_2.b, otherwise M0 reuses the existing one, and the setters below need
                        // that node to be current.
                        changedInstance.B0();
                        if (changedInstance.S) {
                            changedInstance.n(composeUiNode);
                        } else {
                            changedInstance.M0();
                        }
                        // Setters run in a fixed order, measure policy, locals, key hash, the
                        // h_2.h update, then the modifier, all before any child is emitted.
                        a3.w_2.y(fn, h_2.f, measurePolicy);
                        a3.w_2.y(fn, h_2.e, rememberedFunction);
                        Integer keyHash = i5;
                        a3.w_2.y(fn, h_2.g, keyHash);
                        a3.w_2.w(fn, h_2.h);
                        a3.w_2.y(fn, h_2.d, modifier2);
                        // Both rows get the same flag, and call order sets their order in the
                        // layout: email row first, subject row second.
                        EmailFields.EmailRow(0, fn, onChange, updateHolder, null, this.flag);
                        VerificationScreen.EmailSubjectRow(0, fn, onClearEmail, focusManager, null, this.flag);
                        // Closes the node opened by B0; every open in this class is matched by
                        // exactly one u call on the same path.
                        changedInstance.u(true);
                    } else {
                        changedInstance.p0();
                    }
                    return d0_2.a;
                }
            case 1:
                {
                    AuthUiState state = (AuthUiState) this.first;
                    l onTermsClicked = (l) this.second;
                    l onUpdateEmail = (l) this.third;
                    l onUpdatePassword = (l) this.fourth;
                    q1_2 p100 = (q1_2) obj;
                    p_2 composerA = (p_2) obj2;
                    int iIntValue100 = (Integer) obj3;
                    dh.l.f("padding", p100);
                    if ((iIntValue100 & 6) == 0) {
                        iIntValue100 |= ((u0_2) composerA).g(p100) ? 4 : 2;
                    }
                    boolean changed = (iIntValue100 & 0x13) != 18;
                    int skipFlag = iIntValue100 & 1;
                    u0_2 composerImplR = (u0_2) composerA;
                    if (composerImplR.m0(skipFlag, changed)) {
                        q3.l modifierBase = q3.l.i;
                        // The receiver padding and medium spacing are applied first and the result
                        // is wrapped by k1.o_2.u with a value from k1.o_2.t tied to this composer.
                        o_2 m7 = k1.o_2.u(s1.d_2.A(s1.d_2.z(modifierBase, p100), PaletteSpacing.medium), k1.o_2.t(composerA), true);
                        x_2 rowMeasurePolicyE = w_2.a(j_2.c, q3.b_2.l0, composerA, 0);
                        int iHasCode6 = Long.hashCode(composerImplR.T);
                        m2_2 stateSourceO = composerImplR.o();
                        o_2 modifier3 = v_2.J(composerA, m7);
                        q4.g_2 composeNodeApplier2 = h_2.b;
                        composerImplR.B0();
                        if (composerImplR.S) {
                            composerImplR.n(composeNodeApplier2);
                        } else {
                            composerImplR.M0();
                        }
                        a3.w_2.y(composerA, h_2.f, rowMeasurePolicyE);
                        a3.w_2.y(composerA, h_2.e, stateSourceO);
                        Integer keyHash = iHasCode6;
                        a3.w_2.y(composerA, h_2.g, keyHash);
                        a3.w_2.w(composerA, h_2.h);
                        a3.w_2.y(composerA, h_2.d, modifier3);
                        k3.d_2 composableLambda = AuthComponents.titleContent;
                        // flag decides what c0_2.e does with AuthComponents.titleContent; the two
                        // integer arguments are passed through unchanged.
                        c0_2.e(this.flag, null, null, null, null, composableLambda, composerA, 1572870, 30);
                        // Spacers of 32, 24 and 12 separate the title, state section, primary
                        // field and secondary field in that order.
                        t_2.a(composerA, b2_2.d(modifierBase, 32));
                        AuthComponents.StateSection(null, state, onTermsClicked, composerA, 0);
                        t_2.a(composerA, b2_2.d(modifierBase, 24));
                        // The primary field shows state.primaryValue and reports edits to the
                        // third slot; the secondary field below does the same with
                        // state.secondaryValue and the fourth slot.
                        AuthComponents.PrimaryField(null, state.primaryValue, onUpdateEmail, composerA, 0);
                        t_2.a(composerA, b2_2.d(modifierBase, 12));
                        AuthComponents.SecondaryField(null, state.secondaryValue, onUpdatePassword, composerA, 0);
                        composerImplR.u(true);
                    } else {
                        composerImplR.p0();
                    }
                    return d0_2.a;
                }
            case 2:
                {
                    HomeTab selectedTab = (HomeTab) this.first;
                    l onTabSelected = (l) this.second;
                    y3_2 bottomArcHeight = (y3_2) this.third;
                    HomeBottomBarState arcSegments = (HomeBottomBarState) this.fourth;
                    y1_2 $this$BottomNavigation = (y1_2) obj;
                    p_2 fn2 = (p_2) obj2;
                    int p0 = (Integer) obj3;
                    dh.l.f("$this$BottomNavigation", $this$BottomNavigation);
                    if ((p0 & 6) == 0) {
                        p0 |= ((u0_2) fn2).g($this$BottomNavigation) ? 4 : 2;
                    }
                    boolean changed = (p0 & 0x13) != 18;
                    int skipFlag = p0 & 1;
                    u0_2 composerImpl = (u0_2) fn2;
                    if (composerImpl.m0(skipFlag, changed)) {
                        q3.l modifierBase = q3.l.i;
                        // a3.o_2.a is the marker an empty remembered slot holds, so comparing
                        // against it detects the first pass.
                        l1_2 empty = a3.o_2.a;
                        // flag picks the five-item order Home, SecurityCenter, ItemCreate,
                        // Explore, Profile; otherwise four items in the order Home, ItemCreate,
                        // SecurityCenter, Profile. Each branch opens its own x0 group with a
                        // distinct key and closes it with u(false), so switching flag swaps groups
                        // instead of reusing the other branch's remembered slots.
                        if (this.flag) {
                            composerImpl.x0(-1158102674);
                            // Each item gets bottom padding equal to the current value of the
                            // third slot, read during this pass, so a change to that value reaches
                            // every item.
                            o_2 modifierG = s1.d_2.E(modifierBase, 0.0f, 0.0f, 0.0f, ((n5.f_2) bottomArcHeight.getValue()).i, 7);
                            boolean z24 = selectedTab == HomeTab.Home;
                            long internalPolicy = AppColors.current(fn2).accent;
                            long barge = AppColors.current(fn2).inactive;
                            // A NavigationClick is rebuilt only when onTabSelected changed or the
                            // slot is still empty, then stored with J0; otherwise the stored one
                            // is reused. Slots are read in call order, so adding, removing or
                            // reordering items shifts every later slot.
                            boolean iChanged = composerImpl.g(onTabSelected);
                            Object iRememberedValue = composerImpl.j0();
                            if (iChanged || iRememberedValue == empty) {
                                // The integer picks which NavigationClick variant wraps
                                // onTabSelected; the two branches use disjoint values, 7 and 12 to
                                // 15 here and 8 to 11 below.
                                iRememberedValue = new NavigationClick(7, onTabSelected);
                                composerImpl.J0(iRememberedValue);
                            }
                            // Keeps the receiver bits of p0 under mask 14 and adds a fixed flag;
                            // computed once and shared by every item in this branch.
                            int i7 = p0 & 14 | 3072;
                            o0_2.c($this$BottomNavigation, z24, (ch.a_2) iRememberedValue, ScreenIcons.homeIcon, modifierG, false, false, internalPolicy, barge, fn2, i7);
                            o_2 modifier4 = s1.d_2.E(modifierBase, 0.0f, 0.0f, 0.0f, ((n5.f_2) bottomArcHeight.getValue()).i, 7);
                            boolean z25 = selectedTab == HomeTab.SecurityCenter;
                            long value2 = AppColors.current(fn2).accent;
                            long barge2 = AppColors.current(fn2).inactive;
                            boolean iChanged2 = composerImpl.g(onTabSelected);
                            Object iRememberedValue2 = composerImpl.j0();
                            if (iChanged2 || iRememberedValue2 == empty) {
                                iRememberedValue2 = new NavigationClick(12, onTabSelected);
                                composerImpl.J0(iRememberedValue2);
                            }
                            // This icon is a composable lambda keyed by a fixed integer around
                            // ScreenContentLambda with arcSegments, so the icon can draw from
                            // HomeBottomBarState; the Profile item below does the same with a
                            // different key and id.
                            o0_2.c($this$BottomNavigation, z25, (ch.a_2) iRememberedValue2, k3.e_2.c(154406331, fn2, new ScreenContentLambda(arcSegments, 2)), modifier4, false, false, value2, barge2, fn2, i7);
                            o_2 modifier5 = s1.d_2.E(modifierBase, 0.0f, 0.0f, 0.0f, ((n5.f_2) bottomArcHeight.getValue()).i, 7);
                            boolean z26 = selectedTab == HomeTab.ItemCreate;
                            long value3 = AppColors.current(fn2).accent;
                            long barge3 = AppColors.current(fn2).inactive;
                            boolean iChanged3 = composerImpl.g(onTabSelected);
                            Object iRememberedValue3 = composerImpl.j0();
                            if (iChanged3 || iRememberedValue3 == empty) {
                                iRememberedValue3 = new NavigationClick(13, onTabSelected);
                                composerImpl.J0(iRememberedValue3);
                            }
                            o0_2.c($this$BottomNavigation, z26, (ch.a_2) iRememberedValue3, ScreenIcons.createIcon, modifier5, false, false, value3, barge3, fn2, i7);
                            o_2 modifier6 = s1.d_2.E(modifierBase, 0.0f, 0.0f, 0.0f, ((n5.f_2) bottomArcHeight.getValue()).i, 7);
                            boolean z27 = selectedTab == HomeTab.Explore;
                            long value4 = AppColors.current(fn2).accent;
                            long barge4 = AppColors.current(fn2).inactive;
                            boolean iChanged4 = composerImpl.g(onTabSelected);
                            Object iRememberedValue4 = composerImpl.j0();
                            if (iChanged4 || iRememberedValue4 == empty) {
                                iRememberedValue4 = new NavigationClick(14, onTabSelected);
                                composerImpl.J0(iRememberedValue4);
                            }
                            o0_2.c($this$BottomNavigation, z27, (ch.a_2) iRememberedValue4, ScreenIcons.exploreIcon, modifier6, false, false, value4, barge4, fn2, i7);
                            boolean z28 = selectedTab == HomeTab.Profile;
                            long value5 = AppColors.current(fn2).accent;
                            long barge5 = AppColors.current(fn2).inactive;
                            // Only the Profile item gets the "profile" tag through r4.j0_2.k,
                            // applied over the same bottom padding as the others.
                            o_2 modifier7 = r4.j0_2.k("profile", s1.d_2.E(modifierBase, 0.0f, 0.0f, 0.0f, ((n5.f_2) bottomArcHeight.getValue()).i, 7));
                            boolean iChanged5 = composerImpl.g(onTabSelected);
                            Object iRememberedValue5 = composerImpl.j0();
                            if (iChanged5 || iRememberedValue5 == empty) {
                                iRememberedValue5 = new NavigationClick(15, onTabSelected);
                                composerImpl.J0(iRememberedValue5);
                            }
                            o0_2.c($this$BottomNavigation, z28, (ch.a_2) iRememberedValue5, k3.e_2.c(-1953858626, fn2, new ScreenContentLambda(arcSegments, 3)), modifier7, false, false, value5, barge5, fn2, i7);
                            composerImpl.u(false);
                        } else {
                            // Layout without the explore tab
                            composerImpl.x0(-1154836855);
                            // Same per-item steps as the other branch, but SecurityCenter moves
                            // after ItemCreate and both Home and ItemCreate use the alt icons.
                            o_2 modifierG2 = s1.d_2.E(modifierBase, 0.0f, 0.0f, 0.0f, ((n5.f_2) bottomArcHeight.getValue()).i, 7);
                            boolean z29 = selectedTab == HomeTab.Home;
                            long value6 = AppColors.current(fn2).accent;
                            long barge6 = AppColors.current(fn2).inactive;
                            boolean iChanged6 = composerImpl.g(onTabSelected);
                            Object iRememberedValue6 = composerImpl.j0();
                            if (iChanged6 || iRememberedValue6 == empty) {
                                iRememberedValue6 = new NavigationClick(8, onTabSelected);
                                composerImpl.J0(iRememberedValue6);
                            }
                            int i8 = p0 & 14 | 3072;
                            o0_2.c($this$BottomNavigation, z29, (ch.a_2) iRememberedValue6, ScreenIcons.altHomeIcon, modifierG2, false, false, value6, barge6, fn2, i8);
                            o_2 modifier8 = s1.d_2.E(modifierBase, 0.0f, 0.0f, 0.0f, ((n5.f_2) bottomArcHeight.getValue()).i, 7);
                            boolean z30 = selectedTab == HomeTab.ItemCreate;
                            long value7 = AppColors.current(fn2).accent;
                            long barge7 = AppColors.current(fn2).inactive;
                            boolean iChanged7 = composerImpl.g(onTabSelected);
                            Object iRememberedValue7 = composerImpl.j0();
                            if (iChanged7 || iRememberedValue7 == empty) {
                                iRememberedValue7 = new NavigationClick(9, onTabSelected);
                                composerImpl.J0(iRememberedValue7);
                            }
                            o0_2.c($this$BottomNavigation, z30, (ch.a_2) iRememberedValue7, ScreenIcons.altCreateIcon, modifier8, false, false, value7, barge7, fn2, i8);
                            o_2 modifier9 = s1.d_2.E(modifierBase, 0.0f, 0.0f, 0.0f, ((n5.f_2) bottomArcHeight.getValue()).i, 7);
                            boolean z31 = selectedTab == HomeTab.SecurityCenter;
                            long value8 = AppColors.current(fn2).accent;
                            long barge8 = AppColors.current(fn2).inactive;
                            boolean iChanged8 = composerImpl.g(onTabSelected);
                            Object iRememberedValue8 = composerImpl.j0();
                            if (iChanged8 || iRememberedValue8 == empty) {
                                iRememberedValue8 = new NavigationClick(10, onTabSelected);
                                composerImpl.J0(iRememberedValue8);
                            }
                            o0_2.c($this$BottomNavigation, z31, (ch.a_2) iRememberedValue8, k3.e_2.c(-461305787, fn2, new ScreenContentLambda(arcSegments, 0)), modifier9, false, false, value8, barge8, fn2, i8);
                            boolean z32 = selectedTab == HomeTab.Profile;
                            long value9 = AppColors.current(fn2).accent;
                            long barge9 = AppColors.current(fn2).inactive;
                            o_2 modifier10 = r4.j0_2.k("profile", s1.d_2.E(modifierBase, 0.0f, 0.0f, 0.0f, ((n5.f_2) bottomArcHeight.getValue()).i, 7));
                            boolean iChanged9 = composerImpl.g(onTabSelected);
                            Object iRememberedValue9 = composerImpl.j0();
                            if (iChanged9 || iRememberedValue9 == empty) {
                                iRememberedValue9 = new NavigationClick(11, onTabSelected);
                                composerImpl.J0(iRememberedValue9);
                            }
                            o0_2.c($this$BottomNavigation, z32, (ch.a_2) iRememberedValue9, k3.e_2.c(-785314170, fn2, new ScreenContentLambda(arcSegments, 1)), modifier10, false, false, value9, barge9, fn2, i8);
                            composerImpl.u(false);
                        }
                    } else {
                        composerImpl.p0();
                    }
                    return d0_2.a;
                }
            default:
                {
                    List suggestedContents = (List) this.third;
                    ItemSource onSelectSuggested = (ItemSource) this.second;
                    DetailSource onClearDetail = (DetailSource) this.fourth;
                    String detail2 = (String) this.first;
                    r0_2 $this$FlowRow = (r0_2) obj;
                    p_2 fn3 = (p_2) obj2;
                    int p02 = (Integer) obj3;
                    q3.f_2 flowAlignment = q3.b_2.j0;
                    dh.l.f("$this$FlowRow", $this$FlowRow);
                    // Unlike the other cases, no g probe is done; flags are masked with 0x11 and
                    // compared to 16. Trace: with flags 0 the result is 0, which is not 16, so z4
                    // is true and m0 is asked to run.
                    boolean z4 = (p02 & 0x11) != 16;
                    int skipFlag = p02 & 1;
                    u0_2 modifier11 = (u0_2) fn3;
                    m_2 rootCompositionState = modifier11.a;
                    if (modifier11.m0(skipFlag, z4)) {
                        s1.c_2 arrangementSpecA = j_2.a;
                        // The outer row uses the j_2.a arrangement and j0 alignment; the same
                        // policy is rebuilt for each chip row below.
                        x1_2 rowMeasurePolicyE2 = w1_2.a(arrangementSpecA, flowAlignment, fn3, 48);
                        int iHasCode7 = Long.hashCode(modifier11.T);
                        m2_2 stateSourceO2 = modifier11.o();
                        q3.l alignment4 = q3.l.i;
                        o_2 modifier12 = v_2.J(fn3, alignment4);
                        q4.g_2 composeUiNode2 = h_2.b;
                        modifier11.B0();
                        if (modifier11.S) {
                            modifier11.n(composeUiNode2);
                        } else {
                            modifier11.M0();
                        }
                        q4.f_2 composeNodeApplier5 = h_2.f;
                        a3.w_2.y(fn3, composeNodeApplier5, rowMeasurePolicyE2);
                        q4.f_2 localMapSetter = h_2.e;
                        a3.w_2.y(fn3, localMapSetter, stateSourceO2);
                        Integer keyHash = iHasCode7;
                        q4.f_2 composeNodeApplier6 = h_2.g;
                        a3.w_2.y(fn3, composeNodeApplier6, keyHash);
                        q4.e_2 nodeUpdate = h_2.h;
                        a3.w_2.w(fn3, nodeUpdate);
                        q4.f_2 composeNodeApplier7 = h_2.d;
                        a3.w_2.y(fn3, composeNodeApplier7, modifier12);
                        // The icon is sized 16 and gets small spacing on one side before the
                        // detail text.
                        o_2 modifier13 = s1.d_2.E(b2_2.l(alignment4, 16), 0.0f, 0.0f, PaletteSpacing.small, 0.0f, 11);
                        // The icon resource comes from AppHelpers.iconRes on the second slot, and
                        // the modifier is built by k_2.H from the fourth slot.
                        w2.y1_2.a(sv.l.m(AppHelpers.iconRes(onSelectSuggested), fn3, 0), null, modifier13, k_2.H(onClearDetail, false, fn3, 1), fn3, 56, 0);
                        // With the constant 1.0F the check passes and the clamp to Float.MAX_VALUE
                        // leaves 1.0, so the text always gets weight 1.0.
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        h1_2 weight = new h1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false);
                        z3_2 themeColorsLocal = ThemeDefaults.LocalThemeColors;
                        u0_2 composerImpl = (u0_2) fn3;
                        b5.r0_2 textStyle = ThemeDefaults.textStyle((ThemeColors) composerImpl.m(themeColorsLocal), fn3);
                        z3_2 valuesLocal = ThemeKeys.LocalValues;
                        // The detail text uses weakText and the theme text style; the remaining
                        // arguments are passed as fixed values.
                        h4_2.c(detail2, weight, ((ThemeValues) composerImpl.m(valuesLocal)).weakText, 0L, 0L, null, 0L, 2, false, 1, 0, textStyle, fn3, 0, 24960,
                                110584);
                        // The icon-and-text row is closed before the chips, so each chip row below
                        // is a separate child of the flow row.
                        modifier11.u(true);
                        // Three forms: exactly one entry gives one highlighted chip; otherwise
                        // flag shows every entry, and without flag only an ellipsis and one entry.
                        // An empty list skips the first form and goes to whichever of the other
                        // two flag selects.
                        if (suggestedContents.size() == 1) {
                            modifier11.x0(1856743042);
                            x1_2 rowMeasurePolicyE3 = w1_2.a(arrangementSpecA, flowAlignment, fn3, 48);
                            u0_2 changedInstance2 = (u0_2) fn3;
                            int iHasCode8 = Long.hashCode(changedInstance2.T);
                            m2_2 stateSourceO3 = changedInstance2.o();
                            o_2 modifier14 = v_2.J(fn3, alignment4);
                            changedInstance2.B0();
                            if (changedInstance2.S) {
                                changedInstance2.n(composeUiNode2);
                            } else {
                                changedInstance2.M0();
                            }
                            a3.w_2.y(fn3, composeNodeApplier5, rowMeasurePolicyE3);
                            a3.w_2.y(fn3, localMapSetter, stateSourceO3);
                            // aa.g_2.o performs the key-hash set and h_2.h update as one call, in
                            // the same position as the explicit pair used elsewhere.
                            aa.g_2.o(iHasCode8, fn3, composeNodeApplier6, fn3, nodeUpdate);
                            a3.w_2.y(fn3, composeNodeApplier7, modifier14);
                            FilterChipRow.Separator(0, fn3);
                            // The single chip takes the entry chosen by og.o_2.E0, is marked
                            // selected and uses strongText.
                            FilterChipRow.Chip((String) og.o_2.E0(suggestedContents), true, ((ThemeValues) composerImpl.m(valuesLocal)).strongText, fn3, 390);
                            // The first u closes the chip row node and the second closes the x0
                            // group opened for this branch.
                            changedInstance2.u(true);
                            changedInstance2.u(false);
                        } else if (this.flag) {
                            // Every entry, with the last one highlighted
                            modifier11.x0(1857117739);
                            Iterator it2 = suggestedContents.iterator();
                            int i9 = 0;
                            while (it2.hasNext()) {
                                Object next = it2.next();
                                int i10 = i9 + 1;
                                // The index only goes negative if the count overflows int, in
                                // which case a0_2.g0 is called before throwing.
                                if (i9 < 0) {
                                    a0_2.g0();
                                    throw null;
                                }
                                String content = (String) next;
                                // Only the index equal to a0_2.D of the list is selected and drawn
                                // in strongText; every other entry uses weakText and is not
                                // selected.
                                boolean z33 = i9 == a0_2.D(suggestedContents);
                                // Each entry gets its own row node holding a separator followed by
                                // its chip, opened and closed within one loop iteration.
                                x1_2 rowMeasurePolicyE4 = w1_2.a(j_2.a, flowAlignment, fn3, 48);
                                int iHasCode9 = Long.hashCode(modifier11.T);
                                m2_2 stateSourceO4 = modifier11.o();
                                o_2 modifier15 = v_2.J(fn3, alignment4);
                                q4.g_2 composeUiNode3 = h_2.b;
                                modifier11.B0();
                                if (modifier11.S) {
                                    modifier11.n(composeUiNode3);
                                } else {
                                    modifier11.M0();
                                }
                                a3.w_2.y(fn3, h_2.f, rowMeasurePolicyE4);
                                a3.w_2.y(fn3, h_2.e, stateSourceO4);
                                Integer keyHash2 = iHasCode9;
                                a3.w_2.y(fn3, h_2.g, keyHash2);
                                a3.w_2.w(fn3, h_2.h);
                                a3.w_2.y(fn3, h_2.d, modifier15);
                                FilterChipRow.Separator(0, fn3);
                                long chipColor;
                                // Each color choice opens its own x0 group with a distinct key,
                                // and the single u(false) after the if closes whichever one was
                                // opened.
                                if (z33) {
                                    modifier11.x0(-1007871268);
                                    chipColor = ((ThemeValues) composerImpl.m(ThemeKeys.LocalValues)).strongText;
                                } else {
                                    modifier11.x0(-1007870276);
                                    chipColor = ((ThemeValues) composerImpl.m(ThemeKeys.LocalValues)).weakText;
                                }
                                modifier11.u(false);
                                FilterChipRow.Chip(content, z33, chipColor, fn3, 6);
                                modifier11.u(true);
                                i9 = i10;
                            }
                            // Closes the x0 group opened before the loop, after every per-entry
                            // row has been closed.
                            modifier11.u(false);
                        } else {
                            // Collapsed form: an ellipsis followed by the last entry
                            modifier11.x0(1857694060);
                            x1_2 rowMeasurePolicyE5 = w1_2.a(arrangementSpecA, flowAlignment, fn3, 48);
                            u0_2 composerImplR2 = (u0_2) fn3;
                            int iHasCode10 = Long.hashCode(composerImplR2.T);
                            m2_2 stateSourceO5 = composerImplR2.o();
                            o_2 modifier16 = v_2.J(fn3, alignment4);
                            composerImplR2.B0();
                            if (composerImplR2.S) {
                                composerImplR2.n(composeUiNode2);
                            } else {
                                composerImplR2.M0();
                            }
                            a3.w_2.y(fn3, composeNodeApplier5, rowMeasurePolicyE5);
                            a3.w_2.y(fn3, localMapSetter, stateSourceO5);
                            aa.g_2.o(iHasCode10, fn3, composeNodeApplier6, fn3, nodeUpdate);
                            a3.w_2.y(fn3, composeNodeApplier7, modifier16);
                            FilterChipRow.Separator(0, fn3);
                            b5.r0_2 ellipsisStyle = ThemeDefaults.textStyle((ThemeColors) composerImpl.m(themeColorsLocal), fn3);
                            // The ellipsis uses weakText and sits between two separators, ahead of
                            // the entry chosen by og.o_2.O0, which is drawn selected in
                            // strongText.
                            h4_2.c("...", null, ((ThemeValues) composerImpl.m(valuesLocal)).weakText, 0L, 0L, null, 0L, 0, false, 0, 0, ellipsisStyle, fn3, 6,
                                    0, 131066);
                            FilterChipRow.Separator(0, fn3);
                            FilterChipRow.Chip((String) og.o_2.O0(suggestedContents), true, ((ThemeValues) composerImpl.m(valuesLocal)).strongText, fn3, 390);
                            // Closes the chip row, then the x0 group opened for this branch.
                            composerImplR2.u(true);
                            composerImplR2.u(false);
                        }
                    } else {
                        modifier11.p0();
                    }
                    return d0_2.a;
                }
        }
    }
}
