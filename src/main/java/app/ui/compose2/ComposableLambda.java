/*
 * Runs one of twenty small function bodies behind a single three-argument invoke, choosing the
 * body by the integer fixed at construction and using the one captured object as that body's
 * state. Most bodies are Compose content or modifier builders. They cast the arguments to a scope
 * or modifier, an a3.p_2 composer and an Integer, read theme colours, strings or a view model, and
 * pass them to screen composables. Bodies 16 and 17 instead take a Throwable, an ng.d0_2 and an
 * rg.h_2, and act on a captured wk.c_2 or wk.h_2. Callers must pair each id with the captured type
 * its case casts to.
 */
package app.ui.compose2;

import app.account.AccountScreenKt;
import app.account.content.AccountContentKt;
import app.account.flow2.HostModel;
import app.auth.nav.NavigationHandler;
import app.auth.nav.NavigationHost;
import app.avatar.InitialsModel;
import app.background.ComposeLambda;
import app.binder.ViewModelBinder;
import commonui.models.ItemUiModel;
import app.compose4.AppUtilsKt;
import app.compose4.HeaderKt;
import app.compose4.ScreenHelpers;
import app.config2.AppConfigViewModel;
import app.content.ContentLayout;
import app.counter.CounterState;
import app.download.DownloadUiState;
import app.download.model.DownloadingState;
import app.events.NavigationEventLambda;
import app.icons.CircleIconState;
import app.itemdetails.ItemDetailsActionHandler;
import prinetix.ComposeContentLambda;
import app.navigation3.ContentSlot;
import app.navigation3.ContentSlotState;
import app.navigation4.ViewModelSpec;
import app.notification.TextStyles;
import app.result.ComposeSectionsKt;
import app.scaffold.ScaffoldKt;
import app.screen.AddressDetailsSectionsKt;
import app.belvitec.SecureLinkOverviewState;
import app.text.MessageFormatter;
import app.theme.Palette;
import app.theme.PassColors;
import app.theme.PassTheme;
import app.time.RemainingTime;
import app.toolbar.TopBarState;
import app.ui.density.DensityStateLambda;
import ui.templates.TemplatePickerKt;
import app.views.ViewSetter;

import app.state.m2_2;
import app.state.y3_2;
import app.state.z3_2;

import androidx.lifecycle.v1_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import me.proton.core.compose.theme.ProtonTypography;
import me.proton.core.compose.theme.TypographyKt;

import proton.android.pass.R;

import app.compose3.k4_2;
import app.compose3.q6_2;
import app.compose3.s6_2;
import app.compose3.t2_2;
import app.compose3.w7_2;

import s1.b2_2;
import s1.y1_2;

/**
 * Several lambda bodies merged into one class; {@link #lambdaId} selects the body that {@link #invoke} runs.
 */
public final class ComposableLambda implements ch.q_2 {
    /**
     * Set once in a constructor and read only by the switch in invoke. Ids 0 through 19 have their
     * own case. Any other value, negative or above 19, runs the default counter body.
     */
    public final int lambdaId;
    /**
     * Its real type depends on lambdaId. If the two do not match, invoke throws ClassCastException
     * at the case's first cast, before anything is composed.
     */
    public final Object captured;

    /**
     * Always produces id 16, so invoke will clear state on the given mutex. The marker argument is
     * accepted but never stored or read.
     */
    public ComposableLambda(wk.c_2 mutex, wk.b_2 marker) {
        this.lambdaId = 16;
        this.captured = mutex;
    }

    public ComposableLambda(int lambdaId, Object captured) {
        this.lambdaId = lambdaId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Object capturedValue = this.captured;
        String maxViewsText = null;
        // Sentinel compared by identity with values read back through j0. While a slot still holds
        // it, the case builds its object once and passes it to J0, so later calls reuse the stored
        // object instead of allocating a new one.
        a3.l1_2 equalityPolicy = a3.o_2.a;
        q3.l companionModifier = q3.l.i;
        // Shared result returned by every composable body and by the id 16 and 17 bodies; only
        // cases 0, 1 and 3 return a modifier instead.
        ng.d0_2 unit = ng.d0_2.a;
        int i = this.lambdaId;
        switch (i) {
            case 0:
                // Item modifier body. Returns itemModifier extended with a ComposeLambda that
                // pairs an action handler with a size-update callback. Both callbacks share one
                // size holder.
                ItemKey itemKey = (ItemKey) capturedValue;
                q3.o_2 itemModifier = (q3.o_2) first;
                a3.p_2 composer = (a3.p_2) second;
                ((Integer) third).getClass();
                a3.u0_2 composerImpl = (a3.u0_2) composer;
                // In this method every x0 or y0 call is matched by a u(false) on each path before
                // the case returns, including the empty branches in cases 8 and 13; add or remove
                // them only in pairs.
                composerImpl.x0(-1914520728);
                n5.c_2 itemDensity = (n5.c_2) composerImpl.m(r4.m1_2.h);
                // Built only while the slot still holds the sentinel, so the holder starts at
                // n5.l(0L) once and the same instance is reused on every later call.
                Object itemSize = composerImpl.j0();
                if (itemSize == equalityPolicy) {
                    itemSize = a3.x0_2.d(new n5.l(0L), a3.l1_2.Y);
                    composerImpl.J0(itemSize);
                }
                a3.u1_2 mutableValueHolder = (a3.u1_2) itemSize;
                // The ItemDetailsActionHandler is rebuilt only when itemKey changes, and the
                // DensityStateLambda only when itemDensity changes. Both receive the same
                // mutableValueHolder, so any change must keep them sharing that one holder.
                boolean itemChanged = composerImpl.i(itemKey);
                Object itemAction = composerImpl.j0();
                if (itemChanged || itemAction == equalityPolicy) {
                    itemAction = new ItemDetailsActionHandler(2, itemKey, mutableValueHolder);
                    composerImpl.J0(itemAction);
                }
                ch.a_2 function0Like = (ch.a_2) itemAction;
                boolean itemDensityChanged = composerImpl.g(itemDensity);
                Object itemSizeUpdate = composerImpl.j0();
                if (itemDensityChanged || itemSizeUpdate == equalityPolicy) {
                    itemSizeUpdate = new DensityStateLambda(itemDensity, mutableValueHolder, 1);
                    composerImpl.J0(itemSizeUpdate);
                }
                ch.l function1Like = (ch.l) itemSizeUpdate;
                i1.l itemAnimationSpec = AnimationDefaults.spec;
                // Action and size callbacks are joined as ComposeLambda variant 13 and attached
                // through mn.v_2.t; the u(false) that follows closes the group opened at the top
                // of the case.
                q3.o_2 itemResult = mn.v_2.t(itemModifier, new ComposeLambda(13, function0Like, function1Like));
                composerImpl.u(false);
                return itemResult;
            case 1:
                // Same steps as case 0, applied to a popup. Only the group key differs, plus
                // ItemDetailsActionHandler variant 3 and DensityStateLambda variant 3 in place of
                // 2 and 1.
                PopupKey popupKey = (PopupKey) capturedValue;
                q3.o_2 popupModifier = (q3.o_2) first;
                a3.p_2 composer2 = (a3.p_2) second;
                ((Integer) third).getClass();
                a3.u0_2 composerImpl2 = (a3.u0_2) composer2;
                composerImpl2.x0(1980580247);
                n5.c_2 popupDensity = (n5.c_2) composerImpl2.m(r4.m1_2.h);
                Object popupSize = composerImpl2.j0();
                if (popupSize == equalityPolicy) {
                    popupSize = a3.x0_2.d(new n5.l(0L), a3.l1_2.Y);
                    composerImpl2.J0(popupSize);
                }
                a3.u1_2 mutableValueHolder2 = (a3.u1_2) popupSize;
                boolean popupChanged = composerImpl2.i(popupKey);
                Object popupAction = composerImpl2.j0();
                if (popupChanged || popupAction == equalityPolicy) {
                    popupAction = new ItemDetailsActionHandler(3, popupKey, mutableValueHolder2);
                    composerImpl2.J0(popupAction);
                }
                ch.a_2 function0Like2 = (ch.a_2) popupAction;
                boolean popupDensityChanged = composerImpl2.g(popupDensity);
                Object popupSizeUpdate = composerImpl2.j0();
                if (popupDensityChanged || popupSizeUpdate == equalityPolicy) {
                    popupSizeUpdate = new DensityStateLambda(popupDensity, mutableValueHolder2, 3);
                    composerImpl2.J0(popupSizeUpdate);
                }
                ch.l function1Like2 = (ch.l) popupSizeUpdate;
                i1.l popupAnimationSpec = AnimationDefaults.spec;
                q3.o_2 popupResult = mn.v_2.t(popupModifier, new ComposeLambda(13, function0Like2, function1Like2));
                composerImpl2.u(false);
                return popupResult;
            case 2:
                w2.g1_2 datePickerState = (w2.g1_2) capturedValue;
                s1.y_2 dialogScope = (s1.y_2) first;
                a3.p_2 composer3 = (a3.p_2) second;
                int intValue = ((Integer) third).intValue();
                dh.l.f("$this$DatePickerDialog", dialogScope);
                boolean datePickerChanged;
                // Example: intValue 16 gives 16 & 17 = 16, so the flag is false; 17 gives 17 and 0
                // gives 0, so it is true. The flag and bit 1 go to m0, whose result chooses
                // between drawing the picker and calling p0.
                if ((intValue & 17) != 16) {
                    datePickerChanged = true;
                } else {
                    datePickerChanged = false;
                }
                a3.u0_2 composerImpl3 = (a3.u0_2) composer3;
                if (composerImpl3.m0(intValue & 1, datePickerChanged)) {
                    w2.f1_2.b(datePickerState, null, null, null, null, null, false, null, composer3, 0);
                } else {
                    composerImpl3.p0();
                }
                return unit;
            case 3:
                q6_2 tabPosition = (q6_2) capturedValue;
                q3.o_2 indicatorModifier = (q3.o_2) first;
                a3.p_2 composer4 = (a3.p_2) second;
                ((Integer) third).getClass();
                a3.u0_2 composerImpl4 = (a3.u0_2) composer4;
                composerImpl4.x0(-398757863);
                // Width comes from tabPosition.b and offset from tabPosition.a. Both animate with
                // the same spec built on easing, so they move together when the tab position
                // changes.
                float indicatorWidth = tabPosition.b;
                i1.r_2 easing = i1.x_2.a;
                y3_2 widthState = i1.d_2.a(indicatorWidth, i1.s1_2.o(250, 0, easing, 2), null, composerImpl4, 0, 12);
                y3_2 offsetState = i1.d_2.a(tabPosition.a, i1.s1_2.o(250, 0, easing, 2), null, composerImpl4, 0, 12);
                q3.o_2 fillModifier = b2_2.s(b2_2.c(indicatorModifier, 1.0f), q3.b_2.f0, 2);
                // The offset callback is rebuilt only when offsetState is a different instance. It
                // holds the state itself, not a read value, so the offset is read when the
                // callback runs.
                boolean offsetChanged = composerImpl4.g(offsetState);
                Object offsetLambda = composerImpl4.j0();
                if (offsetChanged || offsetLambda == equalityPolicy) {
                    offsetLambda = new s6_2(offsetState, 0);
                    composerImpl4.J0(offsetLambda);
                }
                // The offset callback and the current animated width's i value are applied on top
                // of fillModifier, so the indicator's width follows widthState on each call.
                q3.o_2 indicatorResult = b2_2.p(s1.d_2.v(fillModifier, (ch.l) offsetLambda), ((n5.f_2) widthState.getValue()).i);
                composerImpl4.u(false);
                return indicatorResult;
            case 4:
                NavigationHandler navigationHandler = (NavigationHandler) capturedValue;
                d8.l contentEntry = (d8.l) first;
                a3.p_2 composer5 = (a3.p_2) second;
                ((Integer) third).getClass();
                dh.l.f("it", contentEntry);
                // The navigation entry is only passed to dh.l.f and not used further;
                // ContentLayout.Content receives the captured handler alone.
                ContentLayout.Content(null, navigationHandler, null, composer5, 0);
                return unit;
            case 5:
                ContentSlot contentSlot = (ContentSlot) capturedValue;
                y1_2 buttonScope = (y1_2) first;
                a3.p_2 composer6 = (a3.p_2) second;
                int intValue2 = ((Integer) third).intValue();
                dh.l.f("$this$CircleButton", buttonScope);
                boolean inviteChanged;
                // Same bit rule as case 2: only a value whose bits 1 and 16 are exactly 16 makes
                // the flag false.
                if ((intValue2 & 17) != 16) {
                    inviteChanged = true;
                } else {
                    inviteChanged = false;
                }
                a3.u0_2 composerImpl5 = (a3.u0_2) composer6;
                if (composerImpl5.m0(intValue2 & 1, inviteChanged)) {
                    // While isLoading is true, a fixed-size progress indicator stands in for the
                    // confirm text. Each branch opens its own x0 group with a distinct key, so the
                    // two layouts never share a group.
                    if (((ContentSlotState) contentSlot).isLoading) {
                        composerImpl5.x0(857911790);
                        k4_2.b(0.0f, 0, 6, 30, 0L, 0L, composer6, b2_2.l(companionModifier, 24));
                        composerImpl5.u(false);
                    } else {
                        composerImpl5.x0(858029869);
                        q3.o_2 confirmModifier = s1.d_2.C(companionModifier, 0.0f, 10, 1);
                        String confirmText = si.d_2.p(R.string.share_manage_vault_invite_confirm_access, composer6);
                        z3_2 colorsLocal = PassTheme.LocalColors;
                        // The confirm text takes its colour from contentNorm of the PassColors
                        // provided through PassTheme.LocalColors.
                        w7_2.b(confirmText, confirmModifier, ((PassColors) ((a3.u0_2) composer6).m(colorsLocal)).contentNorm, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 48, 0, 131064);
                        composerImpl5.u(false);
                    }
                } else {
                    composerImpl5.p0();
                }
                return unit;
            case 6:
                DownloadUiState downloadState = (DownloadUiState) capturedValue;
                h1.d0_2 visibilityScope = (h1.d0_2) first;
                a3.p_2 composer7 = (a3.p_2) second;
                ((Integer) third).getClass();
                dh.l.f("$this$AnimatedVisibility", visibilityScope);
                // Nothing is drawn unless progressState is a DownloadingState. The indicator then
                // takes that state's progress value and the full-width modifier built from
                // companionModifier.
                if (downloadState.progressState instanceof DownloadingState) {
                    k4_2.c(((DownloadingState) downloadState.progressState).progress, 0, 48, 28, 0L, 0L, composer7, b2_2.c(companionModifier, 1.0f));
                }
                return unit;
            case 7:
                NavigationHandler templateHandler = (NavigationHandler) capturedValue;
                d8.l templateEntry = (d8.l) first;
                a3.p_2 composer8 = (a3.p_2) second;
                ((Integer) third).getClass();
                dh.l.f("it", templateEntry);
                // The entry is only passed to dh.l.f; TemplatePicker receives the captured handler
                // as its sole non-null argument.
                TemplatePickerKt.TemplatePicker(null, null, templateHandler, composer8, 0);
                return unit;
            case 8:
                SecureLinkOverviewState overviewState = (SecureLinkOverviewState) capturedValue;
                s1.q1_2 innerPadding = (s1.q1_2) first;
                a3.p_2 composer9 = (a3.p_2) second;
                int intValue3 = ((Integer) third).intValue();
                dh.l.f("innerPaddingValue", innerPadding);
                // When neither bit 2 nor bit 4 is set, one of them is added from g(innerPadding):
                // 4 if it returns true, 2 otherwise. Example: 0 becomes 4 or 2, while a value that
                // already has bit 4 set, such as 4, stays as it is.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((a3.u0_2) composer9).g(innerPadding) ? 4 : 2;
                }
                a3.u0_2 composerImpl6 = (a3.u0_2) composer9;
                boolean composeLink;
                // Example: intValue3 18 gives 18 & 19 = 18, so the test fails; 19 gives 19 and 4
                // gives 0, so both pass. The result of m0 then decides between building the column
                // and calling p0.
                if (composerImpl6.m0(intValue3 & 1, (intValue3 & 19) != 18)) {
                    composeLink = true;
                } else {
                    composeLink = false;
                }
                if (composeLink) {
                    q3.o_2 linkPaddedModifier = s1.d_2.z(companionModifier, innerPadding);
                    float linkSpacing = Palette.medium;
                    // The column is padded first by innerPadding and then by Palette.medium. The
                    // same medium value also sets the spacing passed to the column policy.
                    q3.o_2 linkColumnModifier = s1.d_2.C(linkPaddedModifier, linkSpacing, 0.0f, 2);
                    s1.x_2 linkColumnPolicy = s1.w_2.a(s1.j_2.g(linkSpacing), q3.b_2.l0, composer9, 0);
                    int linkHash = Long.hashCode(composerImpl6.T);
                    m2_2 linkLocals = composerImpl6.o();
                    q3.o_2 linkMaterialized = mn.v_2.J(composer9, linkColumnModifier);
                    q4.i_2.c0.getClass();
                    q4.g_2 linkNodeFactory = q4.h_2.b;
                    // Emit the column's layout node
                    composerImpl6.B0();
                    // When S is true the node comes from linkNodeFactory, otherwise M0 is called.
                    // On both paths the y calls that follow attach the policy, the composition
                    // locals, the hash and the materialised modifier.
                    if (composerImpl6.S) {
                        composerImpl6.n(linkNodeFactory);
                    } else {
                        composerImpl6.M0();
                    }
                    a3.w_2.y(composer9, q4.h_2.f, linkColumnPolicy);
                    a3.w_2.y(composer9, q4.h_2.e, linkLocals);
                    a3.w_2.y(composer9, q4.h_2.g, Integer.valueOf(linkHash));
                    a3.w_2.w(composer9, q4.h_2.h);
                    a3.w_2.y(composer9, q4.h_2.d, linkMaterialized);
                    ItemUiModel itemUiModel = overviewState.itemUiModel;
                    // A null itemUiModel skips the header but still opens and closes an empty
                    // group with its own key. This keeps the group structure alike whether or not
                    // the header is present.
                    if (itemUiModel == null) {
                        composerImpl6.x0(-494092561);
                        composerImpl6.u(false);
                    } else {
                        composerImpl6.x0(-494092560);
                        ScreenHelpers.ItemHeader(itemUiModel, overviewState.iconSettings, overviewState.vaultData, composer9, 0);
                        composerImpl6.u(false);
                    }
                    RemainingTime remainingTime = overviewState.remainingTime;
                    String linkAddress = overviewState.linkUrl;
                    Number maxViews = overviewState.maxViews;
                    // maxViewsText starts as null at the top of invoke. A non-null maxViews
                    // replaces it with the limited plural, formatted with the same count; for
                    // example, 5 selects the plural for 5 and passes 5 as its argument.
                    if (maxViews == null) {
                        composerImpl6.x0(-493580968);
                        composerImpl6.u(false);
                    } else {
                        composerImpl6.x0(-493580967);
                        maxViewsText = si.d_2.o(R.plurals.secure_links_overview_widget_max_views_limited, maxViews.intValue(), new Object[]{Integer.valueOf(maxViews.intValue())}, composer9);
                        composerImpl6.u(false);
                    }
                    // maxViewsText is still null only when maxViews was null, so the unlimited
                    // string is loaded. In the other branch an empty group is opened and closed
                    // instead.
                    if (maxViewsText == null) {
                        maxViewsText = MessageFormatter.stringInGroup(composerImpl6, -293006950, R.string.secure_links_overview_widget_max_views_unlimited, composer9, false);
                    } else {
                        composerImpl6.x0(-293017707);
                        composerImpl6.u(false);
                    }
                    // OverviewWidget receives the max-views title resource, the text chosen above,
                    // and the remaining time and link URL taken straight from the state.
                    AddressDetailsSectionsKt.OverviewWidget(null, R.string.secure_links_overview_widget_max_views_title, maxViewsText, remainingTime, linkAddress, composer9, 0);
                    // Ends with u(true), unlike the u(false) calls that close the x0 groups; it
                    // pairs with the B0 call made before the node was set up.
                    composerImpl6.u(true);
                } else {
                    composerImpl6.p0();
                }
                return unit;
            case 9:
                InitialsModel initialsModel = (InitialsModel) capturedValue;
                y1_2 circularScope = (y1_2) first;
                a3.p_2 composer10 = (a3.p_2) second;
                int intValue4 = ((Integer) third).intValue();
                dh.l.f("$this$Circular", circularScope);
                boolean initialsChanged;
                // Same bit rule as case 2. The initials are drawn with the contentInverted colour
                // from LocalColors, using TextStyles.Body.
                if ((intValue4 & 17) != 16) {
                    initialsChanged = true;
                } else {
                    initialsChanged = false;
                }
                a3.u0_2 composerImpl7 = (a3.u0_2) composer10;
                if (composerImpl7.m0(intValue4 & 1, initialsChanged)) {
                    String initials = initialsModel.initials;
                    long textColor = ((PassColors) composerImpl7.m(PassTheme.LocalColors)).contentInverted;
                    TextStyles.INSTANCE.Body(initials, null, textColor, 0, 0, 0, composer10, 0, 58);
                } else {
                    composerImpl7.p0();
                }
                return unit;
            case 10:
                TopBarState topBarState = (TopBarState) capturedValue;
                y1_2 topBarScope = (y1_2) first;
                a3.p_2 composer11 = (a3.p_2) second;
                int intValue5 = ((Integer) third).intValue();
                dh.l.f("$this$PassExtendedTopBar", topBarScope);
                boolean topBarChanged;
                // Same bit rule as case 2. The only content is the actions from
                // topBarState.topBarContent.
                if ((intValue5 & 17) != 16) {
                    topBarChanged = true;
                } else {
                    topBarChanged = false;
                }
                a3.u0_2 composerImpl8 = (a3.u0_2) composer11;
                if (composerImpl8.m0(intValue5 & 1, topBarChanged)) {
                    ComposeSectionsKt.TopBarActions(null, topBarState.topBarContent, composer11, 0);
                } else {
                    composerImpl8.p0();
                }
                return unit;
            case 11:
                CircleIconState iconState = (CircleIconState) capturedValue;
                s1.t_2 iconScope = (s1.t_2) first;
                a3.p_2 composer12 = (a3.p_2) second;
                int intValue6 = ((Integer) third).intValue();
                dh.l.f("$this$Circle", iconScope);
                boolean iconChanged;
                // Same bit rule as case 2. The painter is resolved from iconState.icon and drawn
                // with iconState.tint.
                if ((intValue6 & 17) != 16) {
                    iconChanged = true;
                } else {
                    iconChanged = false;
                }
                a3.u0_2 composerImpl9 = (a3.u0_2) composer12;
                if (composerImpl9.m0(intValue6 & 1, iconChanged)) {
                    t2_2.a(ComposeSectionsKt.iconPainter(iconState.icon, composer12, 0), null, null, iconState.tint, composer12, 56, 4);
                } else {
                    composerImpl9.p0();
                }
                return unit;
            case 12:
                ViewModelSpec accountSpec = (ViewModelSpec) capturedValue;
                d8.l accountEntry = (d8.l) first;
                a3.p_2 composer13 = (a3.p_2) second;
                ((Integer) third).getClass();
                dh.l.f("it", accountEntry);
                // The screen modifier carries the AccountScreenTestTag test tag. The entry
                // argument is only checked, and the captured spec is passed through.
                AccountScreenKt.AccountScreen(r4.j0_2.k("AccountScreenTestTag", companionModifier), accountSpec, null, composer13, 6);
                return unit;
            case 13:
                ViewModelSpec accountViewModelSpec = (ViewModelSpec) capturedValue;
                d8.l configEntry = (d8.l) first;
                a3.p_2 composer14 = (a3.p_2) second;
                ((Integer) third).getClass();
                dh.l.f("it", configEntry);
                a3.u0_2 accountComposer = (a3.u0_2) composer14;
                accountComposer.y0(1890788296);
                // A null store owner skips everything below and reaches the IllegalStateException
                // at the end of this case, so nothing is composed.
                v1_2 storeOwner = a8.a_2.a(composer14);
                if (storeOwner != null) {
                    cg.g_2 viewModelFactory = si.v_2.k(storeOwner, composer14);
                    accountComposer.y0(1729797275);
                    // Creation extras come from the owner when it is an androidx.lifecycle.n_2;
                    // otherwise the default z7.a_2.b is used.
                    z7.b_2 extras = storeOwner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) storeOwner).getDefaultViewModelCreationExtras() : z7.a_2.b;
                    androidx.lifecycle.n1_2 viewModel = l0.d_2.I(AppConfigViewModel.class, storeOwner, null, viewModelFactory, extras, accountComposer);
                    // These two u(false) calls match the two y0 calls above. The second y0 is
                    // matched first, so the order must stay nested.
                    accountComposer.u(false);
                    accountComposer.u(false);
                    // The enabled flag of AppConfigViewModel chooses between AccountContent with
                    // three navigation callbacks and DefaultContent with the spec.
                    if (((AppConfigViewModel) viewModel).enabled) {
                        accountComposer.x0(-2085102941);
                        // Three NavigationEventLambda callbacks, variants 0, 1 and 2, are each
                        // stored separately and rebuilt only when accountViewModelSpec changes.
                        // All three are keyed on the same spec, so they are always replaced
                        // together.
                        boolean firstChanged = accountComposer.g(accountViewModelSpec);
                        Object firstAction = accountComposer.j0();
                        if (firstChanged || firstAction == equalityPolicy) {
                            firstAction = new NavigationEventLambda(accountViewModelSpec, 0);
                            accountComposer.J0(firstAction);
                        }
                        ch.l function1Like3 = (ch.l) firstAction;
                        boolean secondChanged = accountComposer.g(accountViewModelSpec);
                        Object secondAction = accountComposer.j0();
                        if (secondChanged || secondAction == equalityPolicy) {
                            secondAction = new NavigationEventLambda(accountViewModelSpec, 1);
                            accountComposer.J0(secondAction);
                        }
                        ch.l function1Like4 = (ch.l) secondAction;
                        boolean thirdChanged = accountComposer.g(accountViewModelSpec);
                        Object thirdAction = accountComposer.j0();
                        if (thirdChanged || thirdAction == equalityPolicy) {
                            thirdAction = new NavigationEventLambda(accountViewModelSpec, 2);
                            accountComposer.J0(thirdAction);
                        }
                        AccountContentKt.AccountContent(null, null, function1Like3, function1Like4, (ch.l) thirdAction, accountComposer, 0);
                        accountComposer.u(false);
                    } else {
                        accountComposer.x0(-2084805837);
                        AppUtilsKt.DefaultContent(null, accountViewModelSpec, null, accountComposer, 0);
                        accountComposer.u(false);
                    }
                    return unit;
                }
                // Reached only when a8.a_2.a returned null.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            case 14:
                ViewModelSpec hostSpec = (ViewModelSpec) capturedValue;
                d8.l hostEntry = (d8.l) first;
                a3.p_2 composer15 = (a3.p_2) second;
                ((Integer) third).getClass();
                dh.l.f("it", hostEntry);
                a3.u0_2 composerImpl10 = (a3.u0_2) composer15;
                // A HostModel is built only when hostSpec changes. It is then passed to a3.w_2.g
                // together with unit as the key.
                boolean hostChanged = composerImpl10.g(hostSpec);
                Object hostEffect = composerImpl10.j0();
                if (hostChanged || hostEffect == equalityPolicy) {
                    hostEffect = new HostModel(hostSpec, null, 9);
                    composerImpl10.J0(hostEffect);
                }
                a3.w_2.g(composer15, (ch.p_2) hostEffect, unit);
                return unit;
            case 15:
                NavigationHost navigationHost = (NavigationHost) capturedValue;
                d8.l hostScreenEntry = (d8.l) first;
                a3.p_2 composer16 = (a3.p_2) second;
                ((Integer) third).getClass();
                dh.l.f("it", hostScreenEntry);
                // The scaffold's content is ComposeContentLambda variant 10 wrapping
                // navigationHost, wrapped in turn by k3.e_2.c under a fixed key.
                ScaffoldKt.ScreenScaffold(null, null, null, null, null, false, k3.e_2.c(1230538734, composer16, new ComposeContentLambda(10, navigationHost)), composer16, 1572864);
                return unit;
            case 16:
                wk.c_2 mutex = (wk.c_2) capturedValue;
                Throwable mutexCause = (Throwable) first;
                ng.d0_2 mutexResult = (ng.d0_2) second;
                rg.h_2 mutexContext = (rg.h_2) third;
                // The three arguments are cast but not used. The body clears the field that g0
                // updates on the captured mutex to null, then calls i with null, in that order.
                AtomicReferenceFieldUpdater updater = wk.c_2.g0;
                updater.set(mutex, null);
                mutex.i(null);
                return unit;
            case 17:
                wk.h_2 waiter = (wk.h_2) capturedValue;
                Throwable waiterCause = (Throwable) first;
                ng.d0_2 waiterResult = (ng.d0_2) second;
                rg.h_2 waiterContext = (rg.h_2) third;
                // The arguments are cast and ignored; the only effect is calling f on the captured
                // waiter.
                waiter.f();
                return unit;
            case 18:
                NavigationHandler settingsHandler = (NavigationHandler) capturedValue;
                d8.l settingsEntry = (d8.l) first;
                a3.p_2 composer17 = (a3.p_2) second;
                ((Integer) third).getClass();
                dh.l.f("it", settingsEntry);
                // The entry is only passed to dh.l.f; ViewSetter.Screen receives the captured
                // handler.
                ViewSetter.Screen(null, settingsHandler, null, composer17, 0);
                return unit;
            case 19:
                ViewModelBinder binder = (ViewModelBinder) capturedValue;
                s1.q1_2 innerPaddingValues = (s1.q1_2) first;
                a3.p_2 composer18 = (a3.p_2) second;
                int intValue7 = ((Integer) third).intValue();
                dh.l.f("innerPaddingValues", innerPaddingValues);
                // Same padding-bit rule as case 8: 4 or 2 is added from g(innerPaddingValues) only
                // when both bits are clear.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= ((a3.u0_2) composer18).g(innerPaddingValues) ? 4 : 2;
                }
                a3.u0_2 composerImpl11 = (a3.u0_2) composer18;
                boolean composeBinder;
                if (composerImpl11.m0(intValue7 & 1, (intValue7 & 19) != 18)) {
                    composeBinder = true;
                } else {
                    composeBinder = false;
                }
                if (composeBinder) {
                    // A backgroundNorm background is applied first and innerPaddingValues
                    // afterwards, so the background also covers the area taken by the padding.
                    q3.o_2 binderBackground = s1.d_2.z(k1.o_2.e(b2_2.c, ((PassColors) composerImpl11.m(PassTheme.LocalColors)).backgroundNorm, x3.p0_2.a), innerPaddingValues);
                    float binderSpacing = Palette.medium;
                    // Padding of Palette.medium and Palette.large is applied before the scroll
                    // state from k1.o_2.t, so the padded content scrolls as one unit.
                    q3.o_2 binderScroll = k1.o_2.u(s1.d_2.E(binderBackground, binderSpacing, Palette.large, binderSpacing, 0.0f, 8), k1.o_2.t(composer18), true);
                    q3.e_2 horizontalAlignment = q3.b_2.m0;
                    // The column spacing equals binderSpacing and the horizontal alignment is m0.
                    // The node setup below follows the same order as in case 8.
                    s1.x_2 binderColumnPolicy = s1.w_2.a(s1.j_2.g(binderSpacing), horizontalAlignment, composer18, 48);
                    int binderHash = Long.hashCode(composerImpl11.T);
                    m2_2 binderLocals = composerImpl11.o();
                    q3.o_2 binderMaterialized = mn.v_2.J(composer18, binderScroll);
                    q4.i_2.c0.getClass();
                    q4.g_2 binderNodeFactory = q4.h_2.b;
                    // Emit the column's layout node
                    composerImpl11.B0();
                    if (composerImpl11.S) {
                        composerImpl11.n(binderNodeFactory);
                    } else {
                        composerImpl11.M0();
                    }
                    a3.w_2.y(composer18, q4.h_2.f, binderColumnPolicy);
                    a3.w_2.y(composer18, q4.h_2.e, binderLocals);
                    a3.w_2.y(composer18, q4.h_2.g, Integer.valueOf(binderHash));
                    a3.w_2.w(composer18, q4.h_2.h);
                    a3.w_2.y(composer18, q4.h_2.d, binderMaterialized);
                    q3.o_2 headerModifier = s1.d_2.C(companionModifier, binderSpacing, 0.0f, 2);
                    // Header and ItemSection take the binder's title, subtitle, icon and content
                    // as they are, each with binderSpacing padding applied to companionModifier.
                    HeaderKt.Header(binder.title, binder.subtitle, binder.icon, 0, composer18, headerModifier);
                    ScreenHelpers.ItemSection(s1.d_2.C(b2_2.c(companionModifier, 1.0f), binderSpacing, 0.0f, 2), binder.content, composer18, 0);
                    composerImpl11.u(true);
                } else {
                    composerImpl11.p0();
                }
                return unit;
            default:
                // Catches every id without its own case, including out-of-range values, and casts
                // captured to CounterState.
                CounterState counterState = (CounterState) capturedValue;
                s1.t_2 circleScope = (s1.t_2) first;
                a3.p_2 composer19 = (a3.p_2) second;
                int intValue8 = ((Integer) third).intValue();
                dh.l.f("$this$Circle", circleScope);
                boolean counterChanged;
                // Same bit rule as case 2.
                if ((intValue8 & 17) != 16) {
                    counterChanged = true;
                } else {
                    counterChanged = false;
                }
                a3.u0_2 composerImpl12 = (a3.u0_2) composer19;
                if (composerImpl12.m0(intValue8 & 1, counterChanged)) {
                    // The count is shown through String.valueOf, so 7 appears as "7". It uses the
                    // contentWeak colour and the body1Regular style from LocalTypography.
                    w7_2.b(String.valueOf(counterState.count), null, ((PassColors) composerImpl12.m(PassTheme.LocalColors)).contentWeak, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ProtonTypography) composerImpl12.m(TypographyKt.LocalTypography)).body1Regular, composer19, 0, 0, 65530);
                } else {
                    composerImpl12.p0();
                }
                return unit;
        }
    }
}
