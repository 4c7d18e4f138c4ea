/*
 * Packs up to three objects and one boolean into a Kotlin two-argument function whose invoke
 * dispatches on an integer tag fixed at construction. Some constructors hard-code the tag (7, 12,
 * 14, 15) and others take it from the caller. Each constructor stores its arguments into first,
 * second and third in its own order, so the tag alone decides how invoke casts them back. invoke
 * always treats its first argument as the p_2 to pass along. Most tags forward straight to one
 * named screen or section function, while tags 6, 7, 14 and 20 read the second argument as an
 * Integer and build their content inline. Every path returns Unit.
 */
package app.featureflags;

import app.state.l1_2;
import app.state.m2_2;
import app.state.p_2;
import app.state.u0_2;
import app.state.u1_2;
import app.state.x0_2;
import app.state.z3_2;

import app.state.SnapshotWriteObserver;
import app.state.SwitchLambda;

import app.lambdas.ActionsContentLambda;

import app.lists.ListHolder;

import app.autofill.ui.StateSetter;

import app.inbox.InboxScreens;
import app.inbox.InboxState;
import app.inbox.InboxSummary;
import app.inbox.ItemQuery;

import app.feed.FeedContent;
import app.feed.combine.CombineState;

import app.share.viewmodel.ShareViewState;

import app.ui.compose.ComposeContent;

import app.theme.Palette;
import app.theme.ThemeProviders;
import app.theme.VaultState;

import app.notification.TextStyles;

import app.dimens.DimensionTokens;
import app.dimens.DimensionValues;

import app.pricing.ProductCardCallbacks;
import app.pricing.ProductCardModel;

import app.ui5.UiHelpers;

import payment.ui.compose.ButtonStyle;

import commonui.models.ItemUiModel;

import app.home.ui.CarouselContent;

import app.share.ui.ShareContent;

import app.selection.SelectionDetail;

import app.prefs.AppLockTypeViewModel;
import app.prefs.FilterState;

import app.background.BackgroundSection;

import app.common.CommonUtilsKt;

import app.entries.EntryModel;

import app.toggle.ToggleRowState;

import app.navigation3.NavRoute;
import app.navigation3.NavSection;

import account.settings.AccountSettingsScreen;

import app.items.ItemRows;

import app.scaffold.ScaffoldSection;
import app.scaffold.ScaffoldState;

import app.flow9.FlowSection;
import app.flow9.FlowState;

import app.transition.TransitionSection;

import app.content.ContentState;

import app.navigation.NavigationTarget;

import app.details.DetailsContent;
import app.details.model.DetailsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.proton.core.accountrecovery.presentation.compose.view.AccountRecoveryInfoKt;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryInfoViewModel;
import me.proton.core.compose.component.appbar.ProtonTopAppBarKt;
import me.proton.core.domain.entity.UserId;

import mn.v_2;

import proton.android.pass.R;

import app.compose3.t0_2;
import app.compose3.w0_2;

import ui.zindex.o_2;

import s1.b2_2;
import s1.w1_2;
import s1.w_2;
import s1.x1_2;
import s1.x_2;

import app.misc.m_2;

/**
 * Composable lambda holder: {@code kind} selects which content is rendered when invoked.
 */
public final class ComposeLambdaWrapper implements Function2 {
    /**
     * Tag read once at the top of invoke to pick a switch branch. Values 0 to 21 have their own
     * branches, and any other value, including negatives, falls to the default branch that renders
     * DetailsContent.Details.
     */
    public final int kind;
    /**
     * Single boolean shared by every branch. Most branches forward it as an enabled argument; tag
     * 6 also feeds it into cached click lambdas, tag 7 derives loading from it, and tag 14 uses it
     * to decide whether the toggle row is emitted at all.
     */
    public final boolean flag;
    /**
     * Untyped slot whose meaning depends on kind. In most branches it holds the o_2 modifier, but
     * for tag 6 it is the retry Function1, for tag 7 the ProductCardModel, for tag 14 the
     * ToggleRowState and for tag 20 the navigation icon Function0.
     */
    public final Object first;
    /**
     * Untyped slot cast in invoke to the per-tag state, model, callback or text. A mismatch
     * between the constructor used and the tag only shows up as a ClassCastException when invoke
     * runs.
     */
    public final Object second;
    /**
     * Untyped slot that usually holds a callback or nested content lambda. For tag 14 it may be
     * null, and the branch checks for that before invoking it.
     */
    public final Object third;

    /**
     * Always produces tag 14. The content lambda goes into third, the toggle state into first and
     * the u1_2 holder into second, matching the casts in case 14.
     */
    public ComposeLambdaWrapper(Function2 content, boolean flag, ToggleRowState state, u1_2 checkedState) {
        this.kind = 14;
        this.third = content;
        this.flag = flag;
        this.first = state;
        this.second = checkedState;
    }

    /**
     * Always produces tag 12. The trailing int is ignored. Note that the modifier lands in first
     * and the model in second, the reverse of the argument order.
     */
    public ComposeLambdaWrapper(EntryModel model, Function2 content, boolean flag, o_2 modifier, int unused) {
        this.kind = 12;
        this.second = model;
        this.third = content;
        this.flag = flag;
        this.first = modifier;
    }

    /**
     * Always produces tag 7. The model goes into first and the callbacks into second, which case 7
     * casts back as ProductCardModel and ProductCardCallbacks.
     */
    public ComposeLambdaWrapper(ProductCardModel model, boolean flag, Function2 content, ProductCardCallbacks callbacks) {
        this.kind = 7;
        this.first = model;
        this.flag = flag;
        this.third = content;
        this.second = callbacks;
    }

    /**
     * Caller-chosen tag with a fixed slot layout. Both ng.e_2 values and the middle object are
     * stored as given, so the branch selected by kind must expect exactly these types.
     */
    public ComposeLambdaWrapper(ng.e_2 first, boolean flag, Object second, ng.e_2 third, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Caller-chosen tag for branches that expect the modifier in first. The unused int is not
     * stored anywhere.
     */
    public ComposeLambdaWrapper(o_2 modifier, Object second, Object third, boolean flag, int unused, int kind) {
        this.kind = kind;
        this.first = modifier;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    /**
     * Same slot layout as the neighbouring constructors, with the boolean placed third in the
     * argument list. The separate signatures let callers pass values in whatever order they have
     * them, while the resulting fields stay identical.
     */
    public ComposeLambdaWrapper(o_2 modifier, Object second, boolean flag, ng.e_2 third, int unused, int kind) {
        this.kind = kind;
        this.first = modifier;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    /**
     * Caller-chosen tag with the boolean right after the modifier. Tags such as 16 and 21 rely on
     * this layout, where first is a modifier and second and third are branch-specific.
     */
    public ComposeLambdaWrapper(o_2 modifier, boolean flag, Object second, Object third, int unused, int kind) {
        this.kind = kind;
        this.first = modifier;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Always produces tag 15. The callback is stored in second and the k3.d_2 content in third,
     * which case 15 passes on to w0_2.g together with the modifier from first.
     */
    public ComposeLambdaWrapper(boolean flag, Function1 callback, o_2 modifier, k3.d_2 content, int unused) {
        this.kind = 15;
        this.flag = flag;
        this.second = callback;
        this.first = modifier;
        this.third = content;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        int kind = this.kind;
        boolean flag = this.flag;
        // Value compared by identity against what composerImpl.j0() returns. A match means no
        // earlier object is stored there yet, so a fresh lambda must be built and written back
        // with J0.
        l1_2 obj = a3.o_2.a;
        // Shared return value. Every branch, including the skipped paths, ends by returning this.
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        switch (kind) {
            case 0:
                o_2 modifier = (o_2) first;
                boolean enabled = flag;
                FilterState state = (FilterState) second;
                Function2 callback = (Function2) third;
                p_2 composer = (p_2) a;
                // Same pattern as most forwarding branches: the int passed last is x0_2.g(1),
                // never the b argument, so b may be anything for these tags.
                int changed = x0_2.g(1);
                FilterContent.FilterSection(modifier, state, enabled, callback, composer, changed);
                return unit;
            case 1:
                o_2 modifier2 = (o_2) first;
                boolean enabled2 = flag;
                CombineState state2 = (CombineState) second;
                Function1 callback2 = (Function1) third;
                p_2 composer2 = (p_2) a;
                int changed2 = x0_2.g(1);
                FeedContent.CombineSection(modifier2, state2, enabled2, callback2, composer2, changed2);
                return unit;
            case 2:
                o_2 modifier3 = (o_2) first;
                boolean enabled3 = flag;
                InboxState state3 = (InboxState) second;
                Function1 callback3 = (Function1) third;
                p_2 composer3 = (p_2) a;
                int changed3 = x0_2.g(1);
                InboxScreens.InboxScreen(modifier3, enabled3, state3, callback3, composer3, changed3);
                return unit;
            case 3:
                o_2 modifier4 = (o_2) first;
                boolean enabled4 = flag;
                InboxSummary summary = (InboxSummary) second;
                Function1 callback4 = (Function1) third;
                p_2 composer4 = (p_2) a;
                int changed4 = x0_2.g(1);
                InboxScreens.InboxSummaryScreen(modifier4, enabled4, summary, callback4, composer4, changed4);
                return unit;
            case 4:
                o_2 modifier5 = (o_2) first;
                boolean enabled5 = flag;
                ShareViewState state4 = (ShareViewState) second;
                Function1 callback5 = (Function1) third;
                p_2 composer5 = (p_2) a;
                int changed5 = x0_2.g(1);
                FeedContent.ShareSection(modifier5, state4, enabled5, callback5, composer5, changed5);
                return unit;
            case 5:
                o_2 modifier6 = (o_2) first;
                boolean enabled6 = flag;
                Function0 primary = (Function0) second;
                Function0 secondary = (Function0) third;
                p_2 composer6 = (p_2) a;
                int changed6 = x0_2.g(1);
                // Both Function0 values are forwarded unchanged. second is treated as the primary
                // action and third as the secondary one.
                ComposeContent.ActionButtons(modifier6, enabled6, primary, secondary, composer6, changed6);
                return unit;
            case 6:
                // Tag 6 slot mapping: third is the dismiss-side Function1, first is the Function1
                // used by the clickable reminder row and the t0_2 call, and second is content
                // passed as a Function0 to DialogButtons.
                Function1 callback6 = (Function1) third;
                Function0 content = (Function0) second;
                Function1 callback7 = (Function1) first;
                p_2 composer7 = (p_2) a;
                int changed7 = ((Integer) b).intValue();
                // Computes whether to call m0 in skipping mode from the low two bits of b. For
                // example, changed 2 gives 2 & 3 = 2, so skipping is false; changed 3 gives 3, so
                // skipping is true. The same test appears in tags 7, 14 and 20.
                boolean skipping = (changed7 & 3) != 2;
                u0_2 composerImpl = (u0_2) composer7;
                m_2 compositionState = composerImpl.a;
                // The whole body is built only when m0 returns true. Otherwise the branch calls p0
                // and returns without building anything.
                if (composerImpl.m0(changed7 & 1, skipping)) {
                    o_2 modifier7 = b2_2.c(q3.l.i, 1.0F);
                    float f = Palette.horizontalPadding;
                    o_2 columnPadding = s1.d_2.C(modifier7, f, 0.0F, 2);
                    s1.c_2 centerAlignment = s1.j_2.a;
                    x_2 policy = w_2.a(s1.j_2.g(Palette.itemSpacing), q3.b_2.l0, composer7, 0);
                    int hash = Long.hashCode(composerImpl.T);
                    m2_2 getValue = composerImpl.o();
                    o_2 mergedModifier = v_2.J(composer7, columnPadding);
                    q4.i_2.c0.getClass();
                    q4.g_2 factory = q4.h_2.b;
                    // Opens the outer column node. Each B0 here is matched by a later u(true), so
                    // the inner row's B0 pairs with the first u(true) and this one with the last;
                    // dropping either call would leave the two out of step.
                    composerImpl.B0();
                    // Chooses between n(factory) and M0 according to composerImpl.S. The same
                    // factory is reused for the inner row below.
                    if (composerImpl.S) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.M0();
                    }
                    // Writes the measure policy, the o() result, the boxed hash and the merged
                    // modifier into the node through the q4.h_2 keys. The row below repeats this
                    // sequence, except that the hash and init step go through aa.g_2.o.
                    a3.w_2.y(composer7, q4.h_2.f, policy);
                    a3.w_2.y(composer7, q4.h_2.e, getValue);
                    Integer hashBox = Integer.valueOf(hash);
                    a3.w_2.y(composer7, q4.h_2.g, hashBox);
                    q4.e_2 initFn = q4.h_2.h;
                    a3.w_2.w(composer7, initFn);
                    a3.w_2.y(composer7, q4.h_2.d, mergedModifier);
                    o_2 modifier8 = s1.d_2.E(q3.l.i, 0.0F, f, 0.0F, 0.0F, 13);
                    // Loads the explanatory text from resources through the composer and draws it
                    // with a start offset of the same horizontal padding f used for the column.
                    String p = si.d_2.p(R.string.warning_dialog_reload_app_after_purchase_description, composer7);
                    TextStyles.instance.bodyNorm(p, modifier8, 0L, 0, 0, 0, composer7, 1572864, 60);
                    o_2 clickableModifier = b2_2.c(q3.l.i, 1.0F);
                    // The retry lambda is rebuilt only when the OR of g(callback7) and h(flag) is
                    // true, or when j0 returned obj. Otherwise the previous ItemQuery is reused,
                    // so its captured callback and flag can only change through this check.
                    boolean changedRetry = composerImpl.g(callback7) | composerImpl.h(flag);
                    Object prevRetry = composerImpl.j0();
                    if (changedRetry || prevRetry == obj) {
                        prevRetry = new ItemQuery(callback7, flag, 1);
                        composerImpl.J0(prevRetry);
                    }
                    o_2 clickable = k1.o_2.l(clickableModifier, false, null, (Function0) prevRetry, 15);
                    // The row's modifier starts from the clickable modifier and passes the negated
                    // Palette.rowInset to s1.d_2.x.
                    o_2 errorTextModifier = s1.d_2.x(clickable, -Palette.rowInset, 0.0F, 2);
                    q3.f_2 alignment = q3.b_2.j0;
                    x1_2 measurePolicy = w1_2.a(s1.j_2.a, alignment, composer7, 48);
                    int hash7 = Long.hashCode(composerImpl.T);
                    m2_2 getValue7 = composerImpl.o();
                    o_2 mergedModifier7 = v_2.J(composer7, errorTextModifier);
                    composerImpl.B0();
                    if (composerImpl.S) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.M0();
                    }
                    a3.w_2.y(composer7, q4.h_2.f, measurePolicy);
                    a3.w_2.y(composer7, q4.h_2.e, getValue7);
                    aa.g_2.o(hash7, composer7, q4.h_2.g, composer7, initFn);
                    a3.w_2.y(composer7, q4.h_2.d, mergedModifier7);
                    z3_2 defaultProvider = ThemeProviders.localColors;
                    u0_2 composerImpl10 = (u0_2) composer7;
                    // All three VaultState colours used in this branch come from the same
                    // ThemeProviders.localColors lookup through m, repeated at each use. flag and
                    // callback7 are passed to t0_2.a ahead of the colours built by w0_2.A.
                    t0_2.a(flag, callback7, null, false, w0_2.A(((VaultState) composerImpl10.m(defaultProvider)).primaryColor, ((VaultState) composerImpl10.m(defaultProvider)).outlineColor, composer7, 0, 26), composer7, 0, 28);
                    String p6 = si.d_2.p(R.string.warning_dialog_item_shared_vault_reminder, composer7);
                    TextStyles.instance.bodyNorm(p6, null, ((VaultState) composerImpl10.m(defaultProvider)).secondaryTextColor, 0, 0, 0, composer7, 1572864, 58);
                    // Ends the inner row opened by the second B0. The reminder text must already
                    // have been emitted before this point to belong to the row.
                    composerImpl.u(true);
                    o_2 modifier9 = s1.d_2.C(q3.l.i, 0.0F, Palette.verticalPadding, 1);
                    // Same caching rule as the retry lambda, applied to callback6. The ItemQuery
                    // built here uses variant 2 where the retry one uses 1, and it becomes the
                    // confirm action of DialogButtons.
                    boolean changed8 = composerImpl.g(callback6) | composerImpl.h(flag);
                    Object prevAction = composerImpl.j0();
                    if (changed8 || prevAction == obj) {
                        prevAction = new ItemQuery(callback6, flag, 2);
                        composerImpl.J0(prevAction);
                    }
                    ComposeContent.DialogButtons(modifier9, null, null, false, content, (Function0) prevAction, ((VaultState) composerImpl10.m(defaultProvider)).actionColor, 0L, composer7, 0, 142);
                    // Ends the outer column opened by the first B0, after the buttons are emitted
                    // inside it.
                    composerImpl.u(true);
                    return unit;
                }
                composerImpl.p0();
                return unit;
            case 7:
                ProductCardModel model = (ProductCardModel) first;
                Function2 content2 = (Function2) third;
                ProductCardCallbacks callbacks = (ProductCardCallbacks) second;
                p_2 composer8 = (p_2) a;
                int changed9 = ((Integer) b).intValue();
                boolean skipping2 = (changed9 & 3) != 2;
                int changedMask = changed9 & 1;
                u0_2 composerImpl2 = (u0_2) composer8;
                if (composerImpl2.m0(changedMask, skipping2)) {
                    z3_2 defaultProvider2 = DimensionTokens.localDimensions;
                    // The horizontal margin, vertical margin, horizontal padding and the column
                    // spacing below are all the same spacing.padding value, each read again from
                    // DimensionTokens.localDimensions.
                    float horizontalMargin = ((DimensionValues) composerImpl2.m(defaultProvider2)).spacing.padding;
                    float verticalMargin = ((DimensionValues) composerImpl2.m(defaultProvider2)).spacing.padding;
                    float horizontalPadding = ((DimensionValues) composerImpl2.m(defaultProvider2)).spacing.padding;
                    o_2 modifier10 = s1.d_2.E(q3.l.i, horizontalMargin, 0.0F, verticalMargin, horizontalPadding, 2);
                    s1.c_2 centerAlignment2 = s1.j_2.a;
                    x_2 materialPricingPolicy = w_2.a(s1.j_2.g(((DimensionValues) composerImpl2.m(defaultProvider2)).spacing.padding), q3.b_2.l0, composer8, 0);
                    int containerHash = Long.hashCode(composerImpl2.T);
                    m2_2 containerObserver = composerImpl2.o();
                    o_2 containerModifier = v_2.J(composer8, modifier10);
                    q4.i_2.c0.getClass();
                    q4.g_2 containerFactory = q4.h_2.b;
                    composerImpl2.B0();
                    if (composerImpl2.S) {
                        composerImpl2.n(containerFactory);
                    } else {
                        composerImpl2.M0();
                    }
                    a3.w_2.y(composer8, q4.h_2.f, materialPricingPolicy);
                    a3.w_2.y(composer8, q4.h_2.e, containerObserver);
                    // Unlike tag 6, the boxed hash is written through a3.w_2.s here instead of an
                    // explicit Integer box and y call.
                    a3.w_2.s(composer8, containerHash, q4.h_2.g);
                    q4.e_2 materialPricingFactory = q4.h_2.h;
                    a3.w_2.w(composer8, materialPricingFactory);
                    a3.w_2.y(composer8, q4.h_2.d, containerModifier);
                    // Renders the model's entitlements before the button, so they appear above it
                    // inside the column.
                    UiHelpers.entitlementList(0, composer8, model.entitlements, null);
                    o_2 buttonModifier = r4.j0_2.k("product_card_get_button", q3.l.i);
                    ButtonStyle buttonStyle = ButtonStyle.Primary;
                    boolean buttonEnabled = flag;
                    // loading is always the opposite of buttonEnabled. With flag true the button
                    // is enabled and not loading; with flag false it is disabled and shows
                    // loading.
                    boolean loading = !buttonEnabled;
                    // The click action is a SwitchLambda over content, model and callbacks. It is
                    // rebuilt when any of the three change checks is true or when no value is
                    // stored yet, and it is otherwise reused.
                    boolean actionChanged = composerImpl2.g(content2) | composerImpl2.i(model) | composerImpl2.i(callbacks);
                    Object action = composerImpl2.j0();
                    if (actionChanged || action == obj) {
                        action = new SwitchLambda(content2, model, callbacks, 5);
                        composerImpl2.J0(action);
                    }
                    // The button label is a k3.e_2.c lambda wrapping a SnapshotWriteObserver over
                    // the same model, so label and action both follow the current model.
                    app.util2.AppHelpers.ActionButton((Function0) action, buttonModifier, loading, buttonEnabled, buttonStyle, k3.e_2.c(997203438, composer8, new SnapshotWriteObserver(16, model)), composer8, 1769862);
                    // Ends the column node opened by the single B0 in this branch.
                    composerImpl2.u(true);
                    return unit;
                }
                composerImpl2.p0();
                return unit;
            case 8:
                o_2 modifier11 = (o_2) first;
                boolean enabled7 = flag;
                ItemUiModel item = (ItemUiModel) second;
                Function1 callback8 = (Function1) third;
                p_2 composer9 = (p_2) a;
                int changed10 = x0_2.g(1);
                CarouselContent.CarouselItem(modifier11, item, enabled7, callback8, composer9, changed10);
                return unit;
            case 9:
                o_2 modifier12 = (o_2) first;
                boolean enabled8 = flag;
                String publishedAtText = (String) second;
                String reportText = (String) third;
                p_2 composer10 = (p_2) a;
                int changed11 = x0_2.g(1);
                // second and third are both cast to String here, so any constructor used with tag
                // 9 must have received two strings in those slots.
                app.helpers.AppHelpers.PublishedAtReportRow(modifier12, enabled8, publishedAtText, reportText, composer10, changed11);
                return unit;
            case 10:
                o_2 modifier13 = (o_2) first;
                boolean enabled9 = flag;
                SelectionDetail state5 = (SelectionDetail) second;
                Function0 callback9 = (Function0) third;
                p_2 composer11 = (p_2) a;
                int changed12 = x0_2.g(1);
                ShareContent.SelectionSection(modifier13, state5, enabled9, callback9, composer11, changed12);
                return unit;
            case 11:
                o_2 modifier14 = (o_2) first;
                boolean enabled10 = flag;
                AppLockTypeViewModel viewModel = (AppLockTypeViewModel) second;
                Function1 callback10 = (Function1) third;
                p_2 composer12 = (p_2) a;
                int changed13 = x0_2.g(1);
                BackgroundSection.LockTypeSection(modifier14, viewModel, enabled10, callback10, composer12, changed13);
                return unit;
            case 12:
                EntryModel model2 = (EntryModel) second;
                Function2 content3 = (Function2) third;
                o_2 modifier15 = (o_2) first;
                boolean enabled11 = flag;
                p_2 composer13 = (p_2) a;
                int changed14 = x0_2.g(1);
                // Arguments are passed in the order model, content, flag, modifier, which differs
                // from the slot order set by the tag-12 constructor.
                CommonUtilsKt.PurchaseProductsSection(model2, content3, enabled11, modifier15, composer13, changed14);
                return unit;
            case 13:
                o_2 modifier22 = (o_2) first;
                AccountRecoveryInfoViewModel recoveryViewModel = (AccountRecoveryInfoViewModel) second;
                Function0 callback15 = (Function0) third;
                boolean enabled17 = flag;
                p_2 composer21 = (p_2) a;
                // Passes x0_2.g(24577) instead of the x0_2.g(1) used by most forwarding branches.
                // The flag goes last among the value arguments.
                int changed22 = x0_2.g(24577);
                AccountRecoveryInfoKt.AccountRecoveryInfo(modifier22, recoveryViewModel, callback15, enabled17, composer21, changed22);
                return unit;
            case 14:
                Function2 actionContent = (Function2) third;
                ToggleRowState state6 = (ToggleRowState) first;
                u1_2 stateHolder = (u1_2) second;
                p_2 composer24 = (p_2) a;
                int changed15 = ((Integer) b).intValue();
                boolean skipping3 = (changed15 & 3) != 2;
                int changedMask7 = changed15 & 1;
                u0_2 composerImpl7 = (u0_2) composer24;
                if (composerImpl7.m0(changedMask7, skipping3)) {
                    // A null actionContent is allowed. Either way a group is opened with x0 using
                    // a key specific to the branch and closed by the u(false) that follows, so the
                    // two outcomes stay structurally distinct.
                    if (actionContent == null) {
                        composerImpl7.x0(-129571604);
                    } else {
                        composerImpl7.x0(-1943842379);
                        actionContent.invoke(composer24, 0);
                    }
                    composerImpl7.u(false);
                    // With flag false only an empty group is emitted, and stateHolder is neither
                    // read nor used.
                    if (flag) {
                        composerImpl7.x0(-129520360);
                        // isLocked is the negation of the held Boolean: a stored true yields
                        // false, and a stored false yields true.
                        boolean isLocked = !((Boolean) stateHolder.getValue()).booleanValue();
                        Object toggleLambda = composerImpl7.j0();
                        // The StateSetter is created only when j0 returns obj, with no dependency
                        // check. After the first pass, the stored instance and the stateHolder it
                        // captured are reused.
                        if (toggleLambda == obj) {
                            toggleLambda = new StateSetter(stateHolder, 25);
                            composerImpl7.J0(toggleLambda);
                        }
                        app.notification.AppHelpers.toggleRow(null, isLocked, (Function1) toggleLambda, state6, composer24, 384);
                        composerImpl7.u(false);
                    } else {
                        composerImpl7.x0(-129277227);
                        composerImpl7.u(false);
                    }
                    return unit;
                }
                composerImpl7.p0();
                return unit;
            case 15:
                o_2 modifier18 = (o_2) first;
                boolean enabled13 = flag;
                k3.d_2 content4 = (k3.d_2) third;
                Function1 callback11 = (Function1) second;
                p_2 composer15 = (p_2) a;
                // Passes x0_2.g(3121) instead of the x0_2.g(1) used by most forwarding branches.
                // Argument order follows w0_2.g: flag, callback, modifier, content.
                int changed17 = x0_2.g(3121);
                w0_2.g(enabled13, callback11, modifier18, content4, composer15, changed17);
                return unit;
            case 16:
                o_2 modifier19 = (o_2) first;
                boolean enabled14 = flag;
                Function1 callback12 = (Function1) second;
                NavRoute route = (NavRoute) third;
                p_2 composer16 = (p_2) a;
                int changed18 = x0_2.g(1);
                NavSection.RouteSection(modifier19, enabled14, callback12, route, composer16, changed18);
                return unit;
            case 17:
                o_2 modifier20 = (o_2) first;
                boolean enabled15 = flag;
                UserId userId = (UserId) second;
                Function1 callback13 = (Function1) third;
                p_2 composer17 = (p_2) a;
                int changed19 = x0_2.g(1);
                AccountSettingsScreen.AccountSettings(modifier20, userId, enabled15, callback13, composer17, changed19);
                return unit;
            case 18:
                o_2 modifier23 = (o_2) first;
                boolean enabled18 = flag;
                ItemUiModel item2 = (ItemUiModel) second;
                Function0 callback16 = (Function0) third;
                p_2 composer22 = (p_2) a;
                int changed23 = x0_2.g(1);
                ItemRows.ItemRow(modifier23, item2, enabled18, callback16, composer22, changed23);
                return unit;
            case 19:
                o_2 modifier21 = (o_2) first;
                boolean enabled16 = flag;
                String title = (String) second;
                ScaffoldState state7 = (ScaffoldState) third;
                p_2 composer18 = (p_2) a;
                int changed20 = x0_2.g(1);
                ScaffoldSection.TitledScaffold(modifier21, title, state7, enabled16, composer18, changed20);
                return unit;
            case 20:
                // Tag 20 builds a top app bar inline. first is the navigation action, and second
                // and third are the FlowState and the action that feed the actions slot.
                Function0 navIcon = (Function0) first;
                FlowState state8 = (FlowState) second;
                Function0 action2 = (Function0) third;
                p_2 composer19 = (p_2) a;
                int changed21 = ((Integer) b).intValue();
                boolean skipping7 = (changed21 & 3) != 2;
                int changedMask20 = changed21 & 1;
                u0_2 composerImpl15 = (u0_2) composer19;
                if (composerImpl15.m0(changedMask20, skipping7)) {
                    o_2 fillModifier = b2_2.c(q3.l.i, 1.0F);
                    // The navigation icon and the actions are each wrapped as k3.e_2.c lambdas
                    // with their own fixed integer keys. ActionsContentLambda captures flag, state
                    // and action with variant 13, so the bar's actions always use the current
                    // field values.
                    k3.d_2 navIconLambda = k3.e_2.c(2121941357, composer19, new ListHolder(14, navIcon));
                    k3.d_2 actionsLambda = k3.e_2.c(921148886, composer19, new ActionsContentLambda(flag, state8, action2, 13));
                    // The title always comes from FlowSection.title and never from the stored
                    // fields. Unlike tags 6 and 7, no B0 or u calls are made here, because the
                    // layout is left to ProtonTopAppBar_7zSek6w.
                    ProtonTopAppBarKt.ProtonTopAppBar_7zSek6w(FlowSection.title, fillModifier, navIconLambda, actionsLambda, 0L, 0L, 0.0F, null, composer19, 3510, 240);
                    return unit;
                }
                composerImpl15.p0();
                return unit;
            case 21:
                o_2 modifier24 = (o_2) first;
                boolean enabled19 = flag;
                ContentState contentState = (ContentState) second;
                NavigationTarget target = (NavigationTarget) third;
                p_2 composer23 = (p_2) a;
                int changed24 = x0_2.g(1);
                // Forwards flag, the ContentState and the NavigationTarget unchanged, together
                // with the modifier from first.
                TransitionSection.TransitionContent(modifier24, enabled19, contentState, target, composer23, changed24);
                return unit;
            default:
                // Catch-all for every tag without its own case. A wrapper built with an unhandled
                // tag renders Details, and throws a ClassCastException if its slots do not hold a
                // DetailsState and a Function1.
                o_2 modifier17 = (o_2) first;
                boolean enabled12 = flag;
                DetailsState state9 = (DetailsState) second;
                Function1 callback14 = (Function1) third;
                p_2 composer14 = (p_2) a;
                int changed16 = x0_2.g(1);
                DetailsContent.Details(modifier17, state9, enabled12, callback14, composer14, changed16);
                return unit;
        }
    }
}
