/*
 * Builds the account settings screen as two composable bodies, chosen by classId. classId 0 draws
 * the scrolling content column inside the scaffold's content padding. Any other value draws the
 * upgrade button inside a back-arrow top app bar. Both bodies read the same viewState flags and
 * pass user actions to onAction. They do this through remembered click callbacks that are rebuilt
 * only when the values they capture change. The column emits its items in a fixed order: header,
 * details, an optional subscription item, the primary action, optional user options, the user
 * action, the footer action and a caption warning.
 */
package account.settings;

import app.callbacks.ActionCallback;
import app.compose.lambda.UpgradeButton;
import app.compose3.TextCompose;
import app.compose4.ScreenHelpers;
import proton.pass.dispatch.ClickableModifier;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;
import app.kotlin.Unit;
import app.kotlin.reflection.Intrinsics;
import app.layout.AlignmentCenter;
import app.layout.ArrangementSpec;
import app.layout.ColumnPadding;
import app.layout.ModifierFillSize;
import app.layout.PaddingModifiers;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.TopAppBarScope;
import app.node.ComposeNodeApplier;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactories;
import app.state.AsyncHelper;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerImpl;
import app.state.DefaultProvider;
import app.state.LocalValueMap;
import app.state.StateSource;
import app.theme.Palette;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import app.ui.TestTags;
import app.util.ResultKt;

import graphics.Shapes;

import me.proton.core.compose.theme.ProtonTypography;
import me.proton.core.compose.theme.TypographyKt;

import proton.android.pass.R;

import ui.zindex.Alignment;
import ui.zindex.Alignment2;
import ui.zindex.Modifier2;

/**
 * The same instance type serves both bodies, so the caller fixes the body once at construction
 * through classId.
 */
public final class SettingsContent implements Function3 {

    // Selects which composable body invoke() runs
    public final int classId;
    /**
     * Read on every recomposition for showSubscription, showUserOptions, userId, userOptions and
     * showUpgrade, and captured by SettingsClickAction.
     */
    public final RejectionHandler viewState;
    /**
     * Receives every action or destination object built by the click callbacks, including those
     * created by SettingsClickAction.
     */
    public final Function1 onAction;

    public SettingsContent(RejectionHandler rejectionHandler, Function1 function1, int i) {
        this.classId = i;
        this.viewState = rejectionHandler;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        int i = this.classId;
        Unit unit = Unit.a;
        StateSource currentCompositeKeyHash = ComposerEmpty.EMPTY;
        Alignment2 alignment2 = Alignment2.INSTANCE;
        RejectionHandler viewState = this.viewState;
        switch (i) {
            case 0:
                ColumnPadding contentPadding = (ColumnPadding) obj;
                Composer composer = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                Intrinsics.f("contentPadding", contentPadding);
                // When the caller has not stated whether contentPadding changed (bits 2 and 4 both
                // clear), the composer compares it, setting 4 if it changed and 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).g(contentPadding) ? 4 : 2;
                }
                // z is false only when the masked bits equal 18, meaning bit 16 and bit 2 (padding
                // unchanged) are set and bit 1 is clear; m0 then decides whether the body runs or
                // p0 skips it.
                boolean z = (intValue & 19) != 18;
                int i2 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.m0(i2, z)) {
                    composerImpl.p0();
                } else {
                    // contentPadding is applied before the fixed Palette.screenPadding, so both
                    // insets add up around the scrolling, theme-coloured area.
                    Modifier2 contentModifier = PaddingModifiers.addPadding(PaddingModifiers.applyPadding(ClickableModifier.verticalScroll(ClickableModifier.background(ModifierFillSize.FULL, ((ThemeColors) composerImpl.m(ThemeLocals.COLORS)).background, Shapes.DEFAULT), ClickableModifier.scrollState(composer), true), contentPadding), Palette.screenPadding);
                    ArrangementSpec topArrangement = AlignmentCenter.DEFAULT;
                    // Children are stacked with Palette.itemSpacing between them.
                    RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(AlignmentCenter.spacedBy(Palette.itemSpacing), Alignment.l0, composer, 0);
                    int hashCode = Long.hashCode(composerImpl.T);
                    LocalValueMap private_getScope = composerImpl.o();
                    Modifier2 modifier2 = ResultKt.J(composer, contentModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeApplier composeNodeApplier = ComposeNodeFactories.constructor;
                    // Emit the layout node, creating it when inserting or reusing it otherwise
                    composerImpl.B0();
                    if (composerImpl.S) {
                        composerImpl.n(composeNodeApplier);
                    } else {
                        composerImpl.M0();
                    }
                    // The measure policy, local values, key hash and modifier are written onto the
                    // node opened above; the node stays open until u(true) at the end.
                    AsyncHelper.set(composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
                    AsyncHelper.set(composer, ComposeNodeFactories.setLocalMap, private_getScope);
                    Integer keyHash = hashCode;
                    AsyncHelper.set(composer, ComposeNodeFactories.setKeyHash, keyHash);
                    AsyncHelper.update(composer, ComposeNodeFactories.keyHashUpdate);
                    AsyncHelper.set(composer, ComposeNodeFactories.setModifier, modifier2);
                    AccountSettingsItems.accountHeader(null, viewState, composer, 0);
                    Function1 function1 = this.onAction;
                    AccountSettingsItems.accountDetails(null, viewState, function1, composer, 0);
                    if (viewState.showSubscription) {
                        // Each branch opens a group with its own key and closes it with u(false),
                        // so the composer can tell which branch was emitted last time.
                        composerImpl.x0(1949431372);
                        Modifier2 k = TestTags.withTag("subscription", alignment2);
                        boolean g = composerImpl.g(function1);
                        // j0 reads the cached slot. A new ActionCallback is built and stored with
                        // J0 only when function1 changed or the slot is still empty; otherwise the
                        // earlier instance is reused.
                        Object j0 = composerImpl.j0();
                        if (g || j0 == currentCompositeKeyHash) {
                            j0 = new ActionCallback(12, function1);
                            composerImpl.J0(j0);
                        }
                        AccountSettingsItems.subscriptionItem(6, 0, composer, (Function0) j0, k);
                        composerImpl.u(false);
                    } else {
                        composerImpl.x0(1949663934);
                        composerImpl.u(false);
                    }
                    boolean g2 = composerImpl.g(function1);
                    Object j02 = composerImpl.j0();
                    if (g2 || j02 == currentCompositeKeyHash) {
                        j02 = new ActionCallback(13, function1);
                        composerImpl.J0(j02);
                    }
                    AccountSettingsItems.primaryActionItem(0, composer, (Function0) j02, null);
                    // User options need both a non-null userId and showUserOptions; either one
                    // missing leaves an empty group.
                    if (viewState.userId != null && viewState.showUserOptions) {
                        composerImpl.x0(1949839394);
                        AccountSettingsItems.userOptionsItem(null, viewState.userId, viewState.userOptions, function1, composer, 0);
                        composerImpl.u(false);
                    } else {
                        composerImpl.x0(1950050814);
                        composerImpl.u(false);
                    }
                    // viewState is part of the key because the callback reads viewState.userId
                    // only when clicked, so a new state must produce a new callback.
                    boolean g3 = composerImpl.g(viewState) | composerImpl.g(function1);
                    Object j03 = composerImpl.j0();
                    if (g3 || j03 == currentCompositeKeyHash) {
                        // The (state, function) argument order selects classId 0, which navigates
                        // to the user's account.
                        j03 = new SettingsClickAction(viewState, function1);
                        composerImpl.J0(j03);
                    }
                    AccountSettingsItems.userActionItem(0, composer, (Function0) j03, null);
                    boolean g4 = composerImpl.g(function1);
                    Object j04 = composerImpl.j0();
                    if (g4 || j04 == currentCompositeKeyHash) {
                        j04 = new ActionCallback(14, function1);
                        composerImpl.J0(j04);
                    }
                    AccountSettingsItems.footerActionItem(0, composer, (Function0) j04, null);
                    String warningText = ScreenHelpers.getString(R.string.account_permanently_delete_warning, composer);
                    DefaultProvider defaultProvider = TypographyKt.LocalTypography;
                    TextCompose.text(warningText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.getCaptionWeak((ProtonTypography) ((ComposerImpl) composer).m(defaultProvider), composer), composer, 0, 0, 65534);
                    // Closes the layout node opened by B0, after the last child has been emitted.
                    composerImpl.u(true);
                }
                return unit;
            default:
                TopAppBarScope scope = (TopAppBarScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.f("$this$BackArrowTopAppBar", scope);
                // Without a parameter-changed check, only bit 16 (set) and bit 1 (clear) decide
                // skipping: for example, a mask of 16 skips, while 17 runs.
                boolean z2 = (intValue2 & 17) != 16;
                int i3 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (!composerImpl2.m0(i3, z2)) {
                    composerImpl2.p0();
                } else if (viewState.showUpgrade) {
                    composerImpl2.x0(-236674205);
                    Modifier2 k2 = TestTags.withTag("upgrade", alignment2);
                    Function1 function12 = this.onAction;
                    boolean g5 = composerImpl2.g(function12) | composerImpl2.g(viewState);
                    Object j05 = composerImpl2.j0();
                    if (g5 || j05 == currentCompositeKeyHash) {
                        // The (function, state) argument order selects classId 1, the upgrade
                        // target.
                        j05 = new SettingsClickAction(function12, viewState);
                        composerImpl2.J0(j05);
                    }
                    UpgradeButton.show(k2, (Function0) j05, 0L, 0L, null, composer2, 6, 28);
                    composerImpl2.u(false);
                } else {
                    composerImpl2.x0(-236048594);
                    composerImpl2.u(false);
                }
                return unit;
        }
    }
}
