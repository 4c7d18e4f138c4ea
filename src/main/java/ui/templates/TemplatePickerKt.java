/*
 * Builds the template-picker screen from composable functions that all share one pattern. Each
 * starts a restart group and folds every argument's changed state into a flag word. It skips its
 * body when nothing relevant changed, then registers a restart callback that re-invokes it with
 * the same arguments. TemplateScreen resolves a FolderViewModel when defaults apply, remembers a
 * DrawCallback built from the navigation and view model, and hands it to OptionRow as the event
 * sink. ActionButton and TemplateItem each draw a full-width, surface-coloured clickable Surface
 * whose click handler is remembered across recompositions.
 */
package ui.templates;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import auth.AuthNavigation;
import callbacks.EventCallback;
import config.OnClickLambda;
import prinetix.ComposeContentLambda;
import draw.DrawCallback;
import draw.ListenerLambda;
import events.EventUpdate;
import extras.CreationExtras;
import extras.CreationExtrasEmpty;
import factories.ViewModelFactory;
import folder.ActionButtonUpdate;
import proton.pass.dispatch.ClickableModifier;
import app.functions.Function0Like;
import app.functions.Function1Like;
import helpers.HiltViewModelHelper;
import app.itemdetails.ItemDetailsActionHandler;
import layout.ColumnPadding;
import layout.ModifierFillSize;
import app.compose.view.ViewModelStoreOwnerProvider;
import material.AppScaffold;
import app.compose3.ColorUtils;
import model.TemplateModel;
import modifier.ModifierFactory;
import navigation.RecomposeLambda;
import app.kotlin.reflection.Intrinsics;
import runtime.ComposableLambda;
import runtime.ComposableLambdaFactory;
import app.folder2.FolderViewModel;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerImpl;
import app.state.SnapshotStateHolder;
import theme.ColorScheme;
import theme.LocalColorScheme;
import ui.zindex.Alignment2;
import ui.Modifier2;
import viewmodels.ViewModelLoader;

public abstract class TemplatePickerKt {
    /**
     * Content lambda shared by every ActionButton, built once at class load and given to Surface
     * as its content.
     */
    public static final ComposableLambda buttonStyle = new ComposableLambda(new ButtonStyleLambda(0), false, -985948833);

    static {
        new ComposableLambda(new ButtonStyleLambda(1), false, 768981882);
    }

    /**
     * i carries the caller's change flags and i2 the default flags; bit 1 of i2 means modifier2
     * was omitted and is replaced by Alignment2.DEFAULT_MODIFIER.
     */
    public static final void ActionButton(int i, int i2, Composer composer, Function0Like onClick, Modifier2 modifier2) {
        int i3;
        ComposerImpl composerImpl;
        Intrinsics.f("onClick", onClick);
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(207444450);
        // An omitted modifier is marked with 6 and not compared; otherwise it is compared, giving
        // 4 if it changed since the last composition and 2 if not.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else {
            i3 = (composerImplStartRestartGroup.changed(modifier2) ? 4 : 2) | i;
        }
        // onClick is compared by instance only when the caller left its bits (mask 48) empty; 32
        // marks it changed, 16 unchanged.
        if ((i & 48) == 0) {
            i3 |= composerImplStartRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        // When both arguments are known unchanged, 2 | 16 = 18 under mask 19 makes the second
        // argument false and the body is skipped.
        if (composerImplStartRestartGroup.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            if ((i2 & 1) != 0) {
                modifier2 = Alignment2.DEFAULT_MODIFIER;
            }
            Modifier2 modifierBackground = ModifierFactory.background(ModifierFillSize.fillFraction(modifier2, 1.0f), ((ColorScheme) composerImplStartRestartGroup.consume(LocalColorScheme.KEY)).surface);
            // The clickable wrapper is rebuilt only when onClick changed (bits 112 equal 32) or
            // nothing is stored yet, so an unchanged callback keeps the same lambda.
            boolean z = (i3 & 112) == 32;
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (z || objRememberedValue == ComposerEmpty.EMPTY) {
                Object onClickLambda = new OnClickLambda(1, onClick);
                composerImplStartRestartGroup.updateRememberedValue(onClickLambda);
                objRememberedValue = onClickLambda;
            }
            ColorUtils.Surface(ClickableModifier.clickable(modifierBackground, false, null, (Function0Like) objRememberedValue, 15), ((ColorScheme) composerImplStartRestartGroup.consume(LocalColorScheme.KEY)).surface, 0L, 0L, null, 0.0f, buttonStyle, composerImplStartRestartGroup, 1572864, 60);
            composerImpl = composerImplStartRestartGroup;
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
            composerImpl = composerImplStartRestartGroup;
        }
        SnapshotStateHolder snapshotStateHolderEndRestartGroup = composerImpl.endRestartGroup();
        // The restart callback gets the same i and i2, so a defaulted modifier is resolved the
        // same way on a standalone recomposition.
        if (snapshotStateHolderEndRestartGroup != null) {
            snapshotStateHolderEndRestartGroup.onChange = new ActionButtonUpdate(modifier2, onClick, i, i2, 4);
        }
    }

    public static final void OptionRow(Modifier2 modifier2, Function1Like onEvent, Composer composer, int i) {
        int i1;
        Intrinsics.f("onEvent", onEvent);
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(658296651);
        // The modifier is compared only when its bits in i (mask 6) are empty; TemplateScreen
        // passes 6, so in that path the comparison is skipped.
        if ((i & 6) == 0) {
            i1 = (composerImplStartRestartGroup.changed(modifier2) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= composerImplStartRestartGroup.changedInstance(onEvent) ? 32 : 16;
        }
        if (composerImplStartRestartGroup.shouldExecute(i1 & 1, (i1 & 19) != 18)) {
            // Both composable lambdas capture the same onEvent, so events from either Scaffold
            // slot reach one handler; the modifier is first passed through
            // ColumnPadding.withPadding.
            AppScaffold.Scaffold(ColumnPadding.withPadding(modifier2), null, ComposableLambdaFactory.composableLambda(1214706918, composerImplStartRestartGroup, new EventCallback(8, onEvent)), null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdaFactory.composableLambda(1579026637, composerImplStartRestartGroup, new ListenerLambda(2, onEvent)), composerImplStartRestartGroup, 384, 12582912, 131066);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        SnapshotStateHolder snapshotStateHolderEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (snapshotStateHolderEndRestartGroup != null) {
            snapshotStateHolderEndRestartGroup.onChange = new EventUpdate(modifier2, onEvent, i, 4);
        }
    }

    /**
     * All three arguments are compared on every call and OR-ed into i; the item is compared by its
     * ordinal, so models with equal ordinals count as unchanged.
     */
    public static final void TemplateItem(Modifier2 modifier2, TemplateModel templateModel, Function1Like onClick, Composer composer, int i) {
        Intrinsics.f("item", templateModel);
        Intrinsics.f("onClick", onClick);
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1297444693);
        int i2 = i | (composerImplStartRestartGroup.changed(modifier2) ? 4 : 2) | (composerImplStartRestartGroup.changedInt(templateModel.ordinal()) ? 32 : 16) | (composerImplStartRestartGroup.changedInstance(onClick) ? 256 : 128);
        // 2 + 16 + 128 = 146 under mask 147 means modifier, item and onClick are all unchanged,
        // and the body is skipped.
        if (composerImplStartRestartGroup.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Modifier2 modifierBackground = ModifierFactory.background(ModifierFillSize.fillFraction(modifier2, 1.0f), ((ColorScheme) composerImplStartRestartGroup.consume(LocalColorScheme.KEY)).surface);
            // The click handler binds onClick to this item, so it is rebuilt when either changed
            // (bits 896 equal 256, or bits 112 equal 32).
            boolean zChanged = ((i2 & 896) == 256) | ((i2 & 112) == 32);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                Object itemDetailsActionHandler = new ItemDetailsActionHandler(29, onClick, templateModel);
                composerImplStartRestartGroup.updateRememberedValue(itemDetailsActionHandler);
                objRememberedValue = itemDetailsActionHandler;
            }
            // The Surface content is a ComposeContentLambda that captures the item and is obtained
            // through composableLambda under a fixed key.
            ColorUtils.Surface(ClickableModifier.clickable(modifierBackground, false, null, (Function0Like) objRememberedValue, 15), ((ColorScheme) composerImplStartRestartGroup.consume(LocalColorScheme.KEY)).surface, 0L, 0L, null, 0.0f, ComposableLambdaFactory.composableLambda(-1987568984, composerImplStartRestartGroup, new ComposeContentLambda(8, templateModel)), composerImplStartRestartGroup, 1572864, 60);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        SnapshotStateHolder snapshotStateHolderEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (snapshotStateHolderEndRestartGroup != null) {
            snapshotStateHolderEndRestartGroup.onChange = new RecomposeLambda(i, 13, modifier2, templateModel, onClick);
        }
    }

    public static final void TemplateScreen(Modifier2 modifier2, FolderViewModel folderViewModel, AuthNavigation authNavigation, Composer composer, int i) {
        int i2;
        Modifier2 modifier22 = modifier2;
        FolderViewModel folderViewModel2 = folderViewModel;
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1416510781);
        // authNavigation is compared by instance, while OR-ing 22 sets fixed bits for the modifier
        // and view model instead of comparing them.
        int i3 = i | 22 | (composerImplStartRestartGroup.changedInstance(authNavigation) ? 256 : 128);
        if (composerImplStartRestartGroup.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            composerImplStartRestartGroup.startDefaults();
            // With bit 1 of i set and the composer not skipping, the caller's modifier and view
            // model are kept as given; otherwise defaults are computed below.
            if ((i & 1) != 0 && !composerImplStartRestartGroup.isSkipping()) {
                composerImplStartRestartGroup.skipToGroupEnd();
                i2 = i3 & -113;
            } else {
                // Default arguments: the view model comes from the current ViewModelStoreOwner.
                composerImplStartRestartGroup.startReplaceGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwnerProvider.current(composerImplStartRestartGroup);
                // Without a ViewModelStoreOwner no view model can be obtained, so composition
                // fails with IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory viewModelFactory = HiltViewModelHelper.createFactory(viewModelStoreOwner, composerImplStartRestartGroup);
                composerImplStartRestartGroup.startReplaceGroup(1729797275);
                // Owners that supply default creation extras pass them to the loader; any other
                // owner gets CreationExtrasEmpty.INSTANCE.
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ViewModel viewModel = ViewModelLoader.get(FolderViewModel.class, viewModelStoreOwner, null, viewModelFactory, creationExtras, composerImplStartRestartGroup);
                // These two calls close the replace groups opened above, inner first; dropping
                // either would leave the group structure unbalanced.
                composerImplStartRestartGroup.endGroup(false);
                composerImplStartRestartGroup.endGroup(false);
                folderViewModel2 = (FolderViewModel) viewModel;
                // -113 is the complement of 112, so this clears the view model's change bits; in
                // this branch the modifier also becomes Alignment2.DEFAULT_MODIFIER.
                i2 = i3 & -113;
                modifier22 = Alignment2.DEFAULT_MODIFIER;
            }
            composerImplStartRestartGroup.endDefaults();
            // The event handler is rebuilt when the view model instance changed or authNavigation
            // was flagged changed (bits 896 equal 256).
            boolean changed = composerImplStartRestartGroup.changedInstance(folderViewModel2) | ((i2 & 896) == 256);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (changed || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new DrawCallback(6, authNavigation, folderViewModel2);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            // Passing 6 makes OptionRow take the modifier's bits as given rather than compare it.
            OptionRow(modifier22, (Function1Like) objRememberedValue, composerImplStartRestartGroup, 6);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        SnapshotStateHolder snapshotStateHolderEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (snapshotStateHolderEndRestartGroup != null) {
            snapshotStateHolderEndRestartGroup.onChange = new RecomposeLambda(i, 14, modifier22, folderViewModel2, authNavigation);
        }
    }
}
