/*
 * Holds the arguments for one of several composable calls and replays that call when the
 * composition runtime invokes it with a composer and an int. Each constructor fixes `kind` and
 * packs its arguments into the shared fields; `invoke` switches on `kind`, casts the fields back
 * and forwards them. Kinds 1, 2, 3 and any unlisted value are only reachable through the
 * constructor that takes `kind` as its last argument. Kind 8 is the only branch that builds UI
 * itself: a confirm dialog laid out as a row, with an optional "don't ask again" checkbox when the
 * browser is unverified.
 */
package app.autofill.ui;

import app.actions.ActionLambda;
import app.animation.AnimationLambda;
import app.browser.BrowserType;
import app.composeui.ModifierComposition;
import app.composeui.ProtonThemeComposables;
import app.core.ComposeDataHolder;
import app.core.UnitValue;
import app.ui7.ComposeHelpersKt;
import app.email.EmailSection;
import app.featureflags.DialogCallbackLambda;
import proton.pass.dispatch.ClickableModifier;
import app.functions.Function0Like;
import app.functions.Function1Like;
import app.functions.Function2Like;
import app.functions.Function3Like;
import app.home.bar.HomeBottomBarSection;
import app.home.ui.CarouselContent;
import app.inbox.InboxCallback;
import app.items.ItemList;
import app.layout.AlignmentCenter;
import app.layout.AlignmentSpec;
import app.layout.BoxMeasurePolicy;
import app.layout.BoxMeasurePolicyFactory;
import app.layout.ColumnPadding;
import app.layout.ModifierFillSize;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.TextStyleSpec;
import app.listitems.ListItemScope;
import app.material.ButtonContent;
import app.compose3.ColorUtils;
import app.material.ConfirmCheckbox;
import app.compose3.TextCompose;
import app.misc.CompositionState;
import app.node.ComposeEmitter;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactories;
import app.node.ComposeNodeFactory;
import app.node.ComposeSetter;
import app.paging.model.PagingRowModel;
import app.compose4.ScreenHelpers;
import app.screen.ScreenSection;
import app.state.ComposerEmpty;
import app.state.DefaultProvider;
import app.state.EqualityPolicy;
import app.state.ListUtils;
import app.state.StateSource;
import app.state.UiComposer;
import app.state.UiComposerImpl;
import app.state.WorkerWrapper;
import app.theme.Palette;
import app.theme.ThemeColors;
import app.theme.ThemeColorsProvider;
import app.ui.compose.LayoutHelpers;
import app.ui.dialogs.ComposeDialogs;
import app.ui.paging.PagingSection;

import graphics.MigrateScreenState;

import home.HomeBottomBarState;
import home.HomeTab;

import me.proton.core.compose.component.ProtonAlertDialogKt;
import me.proton.core.compose.theme.ProtonColors;
import me.proton.core.compose.theme.ProtonShapes;
import me.proton.core.compose.theme.ProtonTypography;
import me.proton.core.compose.theme.TypographyKt;

import proton.android.pass.R;

import runtime.ComposableContent;

import ui.zindex.Alignment2;
import ui.zindex.AlignmentHolder;
import ui.zindex.Alignments;
import ui.zindex.Modifier2;

public final class AutofillConfirmContent implements Function2Like {
    // Selects which composable this instance forwards to.
    public final int kind;
    /**
     * All kinds reuse these four object slots, the flag and the two ints. Which argument lands in
     * which slot differs per constructor, and `invoke` casts each slot back to the type that kind
     * stored there.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final int firstInt;
    public final int secondInt;

    /**
     * Kind 8: `first` holds the browser type, `second` the checkbox callback, `third` the dialog's
     * Function0 and `fourth` the confirm callback. `firstInt` and `secondInt` are string resource
     * ids for the dialog title and body.
     */
    public AutofillConfirmContent(int i, int i2, BrowserType browserType, Function1Like function1, boolean z, Function0Like function0, Function1Like function12) {
        this.kind = 8;
        this.firstInt = i;
        this.secondInt = i2;
        this.first = browserType;
        this.second = function1;
        this.flag = z;
        this.third = function0;
        this.fourth = function12;
    }

    /**
     * Kind 6 (button): the click callback goes into `second` and the modifier into `first`, which
     * is the reverse of their argument order.
     */
    public AutofillConfirmContent(Function0Like function0, Modifier2 modifier2, boolean z, TextStyleSpec textStyleSpec, ComposableContent composableLambda, int i, int i2) {
        this.kind = 6;
        this.second = function0;
        this.first = modifier2;
        this.flag = z;
        this.third = textStyleSpec;
        this.fourth = composableLambda;
        this.firstInt = i;
        this.secondInt = i2;
    }

    /**
     * The only constructor that takes `kind` from its caller. `i3` chooses the branch in `invoke`:
     * 1 carousel, 2 email, 3 paging row. Any value other than 0 to 8 falls to the home bottom bar.
     */
    public AutofillConfirmContent(Modifier2 modifier2, Object obj, boolean z, ComposeDataHolder composeDataHolder, Object obj2, int i, int i2, int i3) {
        this.kind = i3;
        this.first = modifier2;
        this.second = obj;
        this.flag = z;
        this.third = composeDataHolder;
        this.fourth = obj2;
        this.firstInt = i;
        this.secondInt = i2;
    }

    /**
     * Kind 0: `firstInt` is a real argument to the form, and `secondInt` carries the flags that
     * `invoke` adjusts.
     */
    public AutofillConfirmContent(Modifier2 modifier2, String str, int i, MigrateScreenState migrateScreenState, boolean z, ComposableContent composableLambda, int i2) {
        this.kind = 0;
        this.first = modifier2;
        this.second = str;
        this.firstInt = i;
        this.third = migrateScreenState;
        this.flag = z;
        this.fourth = composableLambda;
        this.secondInt = i2;
    }

    public AutofillConfirmContent(Modifier2 modifier2, String str, String str2, boolean z, Function0Like function0, int i, int i2) {
        this.kind = 7;
        this.first = modifier2;
        this.second = str;
        this.third = str2;
        this.flag = z;
        this.fourth = function0;
        this.firstInt = i;
        this.secondInt = i2;
    }

    /**
     * Kind 5: the first content lambda is stored in `fourth` and the second in `second`. Case 5
     * reads them back in that same order.
     */
    public AutofillConfirmContent(Modifier2 modifier2, ComposableContent composableLambda, ComposableContent composableLambda2, Function3Like function3, boolean z, int i, int i2) {
        this.kind = 5;
        this.first = modifier2;
        this.fourth = composableLambda;
        this.second = composableLambda2;
        this.third = function3;
        this.flag = z;
        this.firstInt = i;
        this.secondInt = i2;
    }

    public AutofillConfirmContent(boolean z, ProtonColors protonColors, ProtonTypography protonTypography, ProtonShapes protonShapes, ComposableContent composableLambda, int i, int i2) {
        this.kind = 4;
        this.flag = z;
        this.first = protonColors;
        this.second = protonTypography;
        this.third = protonShapes;
        this.fourth = composableLambda;
        this.firstInt = i;
        this.secondInt = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        int i2 = this.secondInt;
        UnitValue unit = UnitValue.INSTANCE;
        int i3 = this.firstInt;
        boolean z = this.flag;
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (i) {
            case 0:
                Modifier2 modifier2 = (Modifier2) obj6;
                String str = (String) obj5;
                MigrateScreenState migrateScreenState = (MigrateScreenState) obj4;
                ComposableContent composableLambda = (ComposableContent) obj3;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // In kind 0, `secondInt` supplies the flags: its low bit is set before it goes
                // through ListUtils.interleaveBits. `firstInt` is passed on unchanged as a form
                // argument.
                int interleaveBits = ListUtils.interleaveBits(i2 | 1);
                ComposableFactory.AutofillForm(modifier2, str, i3, migrateScreenState, z, composableLambda, composer, interleaveBits);
                return unit;
            case 1:
                Modifier2 modifier22 = (Modifier2) obj6;
                ItemList itemList = (ItemList) obj5;
                Function1Like function1 = (Function1Like) obj4;
                Function0Like function0 = (Function0Like) obj3;
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // In this and the following forwarding cases, `firstInt` with its low bit set goes
                // through interleaveBits. `secondInt` is then passed as the trailing int argument.
                int interleaveBits2 = ListUtils.interleaveBits(i3 | 1);
                CarouselContent.CarouselSection(modifier22, itemList, z, function1, function0, composer2, interleaveBits2, i2);
                return unit;
            case 2:
                Modifier2 modifier23 = (Modifier2) obj6;
                String label = (String) obj5;
                Function0Like function02 = (Function0Like) obj4;
                Function0Like function03 = (Function0Like) obj3;
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // showEmail takes the adjusted flags and `secondInt` first, then the composer,
                // callbacks, label, modifier and flag. That order differs from the other
                // forwarding calls.
                EmailSection.showEmail(ListUtils.interleaveBits(i3 | 1), i2, composer3, function02, function03, label, modifier23, z);
                return unit;
            case 3:
                Modifier2 modifier24 = (Modifier2) obj6;
                PagingRowModel rowModel = (PagingRowModel) obj5;
                Function1Like function12 = (Function1Like) obj4;
                ListItemScope listItemScope = (ListItemScope) obj3;
                UiComposer composer4 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int interleaveBits3 = ListUtils.interleaveBits(i3 | 1);
                PagingSection.PagingRow(modifier24, rowModel, z, function12, listItemScope, composer4, interleaveBits3, i2);
                return unit;
            case 4:
                ProtonColors protonColors = (ProtonColors) obj6;
                ProtonTypography protonTypography = (ProtonTypography) obj5;
                ProtonShapes protonShapes = (ProtonShapes) obj4;
                ComposableContent composableLambda2 = (ComposableContent) obj3;
                UiComposer composer5 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int interleaveBits4 = ListUtils.interleaveBits(i3 | 1);
                ProtonThemeComposables.ProtonTheme(z, protonColors, protonTypography, protonShapes, composableLambda2, composer5, interleaveBits4, i2);
                return unit;
            case 5:
                Modifier2 modifier25 = (Modifier2) obj6;
                ComposableContent composableLambda3 = (ComposableContent) obj3;
                ComposableContent composableLambda4 = (ComposableContent) obj5;
                Function3Like function3 = (Function3Like) obj4;
                UiComposer composer6 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int interleaveBits5 = ListUtils.interleaveBits(i3 | 1);
                ScreenSection.Show(modifier25, composableLambda3, composableLambda4, function3, z, composer6, interleaveBits5, i2);
                return unit;
            case 6:
                Function0Like function04 = (Function0Like) obj5;
                Modifier2 modifier26 = (Modifier2) obj6;
                TextStyleSpec textStyleSpec = (TextStyleSpec) obj4;
                ComposableContent composableLambda5 = (ComposableContent) obj3;
                UiComposer composer7 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int interleaveBits6 = ListUtils.interleaveBits(i3 | 1);
                ButtonContent.Show(function04, modifier26, z, textStyleSpec, composableLambda5, composer7, interleaveBits6, i2);
                return unit;
            case 7:
                Modifier2 modifier27 = (Modifier2) obj6;
                String str2 = (String) obj5;
                String str3 = (String) obj4;
                Function0Like function05 = (Function0Like) obj3;
                UiComposer composer8 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int interleaveBits7 = ListUtils.interleaveBits(i3 | 1);
                ComposeHelpersKt.PasskeyCredentialItem(modifier27, str2, str3, z, function05, composer8, interleaveBits7, i2);
                return unit;
            case 8:
                BrowserType browserType = (BrowserType) obj6;
                Function1Like function13 = (Function1Like) obj5;
                Function0Like function06 = (Function0Like) obj4;
                Function1Like function14 = (Function1Like) obj3;
                UiComposer composer9 = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Builds the skip check from the incoming int. For 2, `(2 & 3) == 2` gives false
                // and the low bit is 0. For 3, `3 & 3` is 3, so the result is true with low bit 1.
                // If shouldRecompose refuses, the whole body is skipped via skipToGroupEnd.
                boolean z2 = (intValue & 3) != 2;
                int i4 = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer9;
                CompositionState compositionState = composerImpl.compositionState;
                if (composerImpl.shouldRecompose(i4, z2)) {
                    ActionLambda actionLambda = new ActionLambda(26);
                    AnimationLambda animationLambda = new AnimationLambda(1, actionLambda);
                    Alignment2 alignment2 = Alignment2.Companion;
                    // The outer row is padded by 24 and `Palette.contentPadding` and spaced by
                    // `Palette.itemSpacing`. Its children are aligned to BottomStart.
                    Modifier2 modifier3 = ColumnPadding.Padding(ModifierComposition.composedModifier(alignment2, animationLambda), 24, Palette.contentPadding);
                    AlignmentSpec alignmentSpec = AlignmentCenter.Default;
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(AlignmentCenter.spacedBy(Palette.itemSpacing), Alignments.BottomStart, composer9, 0);
                    int hashCode = Long.hashCode(composerImpl.compositionKey);
                    StateSource currentStateSource = composerImpl.currentStateSource();
                    Modifier2 composedWith = ModifierComposition.composedWith(composer9, modifier3);
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.Constructor;
                    // A node is created only while the composer is inserting; otherwise the
                    // existing one is skipped. The setters below must follow startNode so they
                    // apply to this row. The order is measure policy, state source, key hash,
                    // emit, then modifier.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.skipNode();
                    }
                    ComposeSetter composeSetter = ComposeNodeFactories.SetMeasurePolicy;
                    WorkerWrapper.update(composer9, composeSetter, rowMeasurePolicy);
                    ComposeSetter composeSetter2 = ComposeNodeFactories.SetDensity;
                    WorkerWrapper.update(composer9, composeSetter2, currentStateSource);
                    Integer valueOf = Integer.valueOf(hashCode);
                    ComposeSetter composeSetter3 = ComposeNodeFactories.SetKey;
                    WorkerWrapper.update(composer9, composeSetter3, valueOf);
                    ComposeEmitter composeEmitter = ComposeNodeFactories.ApplyKeyHash;
                    WorkerWrapper.emitNode(composer9, composeEmitter);
                    ComposeSetter composeSetter4 = ComposeNodeFactories.SetModifier;
                    WorkerWrapper.update(composer9, composeSetter4, composedWith);
                    // The title and body texts come from the resource ids held in `firstInt` and
                    // `secondInt`. The body uses the typography read from LocalTypography.
                    ProtonAlertDialogKt.ProtonDialogTitle(0, 2, composer9, ScreenHelpers.stringResource(i3, composer9), null);
                    String stringResource = ScreenHelpers.stringResource(i2, composer9);
                    DefaultProvider defaultProvider = TypographyKt.LocalTypography;
                    UiComposerImpl composerImpl2 = (UiComposerImpl) composer9;
                    TextCompose.Text(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.getDefaultUnspecified((ProtonTypography) composerImpl2.consume(defaultProvider), composer9), composer9, 0, 0, 65534);
                    EqualityPolicy equalityPolicy = ComposerEmpty.Empty;
                    // Only an unverified browser gets the checkbox row. Each branch opens its own
                    // replaceable group key, and the other branch opens and closes an empty group.
                    // That keeps the group structure balanced whichever branch runs.
                    if (browserType == BrowserType.UnverifiedBrowser) {
                        composerImpl.startReplaceableGroup(1001386361);
                        Modifier2 fillModifier = ModifierFillSize.fill(alignment2, 1.0f);
                        // The click handler is rebuilt only when the checkbox callback or the flag
                        // changed, or when nothing has been remembered yet
                        // (`ComposerEmpty.Empty`). Otherwise the stored InboxCallback is reused.
                        boolean z3 = composerImpl.changed(function13) | composerImpl.changed(z);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (z3 || rememberedValue == equalityPolicy) {
                            rememberedValue = new InboxCallback(function13, z, 14);
                            composerImpl.updateValue(rememberedValue);
                        }
                        // The clickable box fills the full width and centres its children
                        // vertically at the start. Tapping anywhere in the row invokes the
                        // remembered handler.
                        Modifier2 clickable = ClickableModifier.clickable(fillModifier, false, null, (Function0Like) rememberedValue, 15);
                        AlignmentHolder alignmentHolder = Alignments.CenterStart;
                        BoxMeasurePolicy boxMeasurePolicy = BoxMeasurePolicyFactory.boxMeasurePolicy(AlignmentCenter.Default, alignmentHolder, composer9, 48);
                        int hashCode2 = Long.hashCode(composerImpl.compositionKey);
                        StateSource currentStateSource2 = composerImpl.currentStateSource();
                        Modifier2 composedWith2 = ModifierComposition.composedWith(composer9, clickable);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeFactory);
                        } else {
                            composerImpl.skipNode();
                        }
                        WorkerWrapper.update(composer9, composeSetter, boxMeasurePolicy);
                        WorkerWrapper.update(composer9, composeSetter2, currentStateSource2);
                        LayoutHelpers.Layout(hashCode2, composer9, composeSetter3, composer9, composeEmitter);
                        WorkerWrapper.update(composer9, composeSetter4, composedWith2);
                        DefaultProvider themeColorsProvider = ThemeColorsProvider.Key;
                        // The checkbox shows `flag` and reports changes to the `second` callback.
                        // Its colours come from the theme's primary and background.
                        ConfirmCheckbox.Checkbox(z, function13, null, false, ColorUtils.ColorFor(((ThemeColors) composerImpl2.consume(themeColorsProvider)).primary, ((ThemeColors) composerImpl2.consume(themeColorsProvider)).background, composer9, 0, 26), composer9, 0, 28);
                        TextCompose.Text(ScreenHelpers.stringResource(R.string.autofill_confirm_dont_ask_again, composer9), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.getDefaultUnspecified((ProtonTypography) composerImpl2.consume(defaultProvider), composer9), composer9, 0, 0, 65534);
                        // `endGroup(true)` closes the box node and `endGroup(false)` closes the
                        // replaceable group. They must come in that order to match the opens
                        // above.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(1002272403);
                        composerImpl.endGroup(false);
                    }
                    long j = ((ThemeColors) composerImpl2.consume(ThemeColorsProvider.Key)).buttonColor;
                    String stringResource2 = ScreenHelpers.stringResource(R.string.autofill_confirm_button, composer9);
                    String stringResource3 = ScreenHelpers.stringResource(R.string.bottomsheet_cancel_button, composer9);
                    // The confirm handler is keyed on the confirm callback, the browser type's
                    // ordinal and the flag. A change to any of them creates a new
                    // DialogCallbackLambda carrying all three.
                    boolean z4 = composerImpl.changed(function14) | composerImpl.changed(browserType.ordinal()) | composerImpl.changed(z);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (z4 || rememberedValue2 == equalityPolicy) {
                        rememberedValue2 = new DialogCallbackLambda(function14, browserType, z, 7);
                        composerImpl.updateValue(rememberedValue2);
                    }
                    // The dialog gets the cancel and confirm labels, the Function0 from `third`,
                    // the remembered confirm handler and the theme's button colour.
                    ComposeDialogs.ConfirmDialog(null, stringResource3, stringResource2, false, function06, (Function0Like) rememberedValue2, j, 0L, composer9, 0, 137);
                    // Closes the outer row node opened before the title.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached for every `kind` not matched above, so an unexpected value renders the
                // home bottom bar rather than failing.
                Modifier2 modifier28 = (Modifier2) obj6;
                HomeTab homeTab = (HomeTab) obj5;
                Function1Like function15 = (Function1Like) obj4;
                HomeBottomBarState homeBottomBarState = (HomeBottomBarState) obj3;
                UiComposer composer10 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int interleaveBits8 = ListUtils.interleaveBits(i3 | 1);
                HomeBottomBarSection.Show(modifier28, homeTab, z, function15, homeBottomBarState, composer10, interleaveBits8, i2);
                return unit;
        }
    }
}
