/*
 * Renders the menu's action bar from a MenuViewModel. ViewModelContent resolves the view model,
 * from the current ViewModelStoreOwner whenever defaults are computed, and reads MenuUiState from
 * its state flow. It launches a remembered effect tied to the state's effect, then hands the state
 * and a remembered event callback to StateContent. StateContent turns the state into an ordered
 * list of ActionItem and ToolbarItem entries, each with a remembered click callback, and passes
 * that list to MigrateStepComposable.ActionBar. The eight static content blocks are built once at
 * class load and supply the icons and subtitles those entries return.
 */
package app.ui.menu;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import action.ActionCallback;
import camera.PassHelpers;
import app.ui.compose.ComposeLambdaWrapper;
import db.PaymentUiKt;
import effects.EffectLambda;
import extras.CreationExtras;
import extras.CreationExtrasEmpty;
import factory.ViewModelFactory;
import app.functions.Function0Like;
import app.functions.Function1Like;
import app.functions.Function2Like;
import app.ui.actions.ActionHandler;
import items.MenuItemListBuilder;
import ui.compose.lambdas.ComposeCallDispatcher;
import migrate.MigrateStepComposable;
import model.MenuEffect;
import model.MenuUiState;
import model.MenuViewModel;
import app.navigation4.ComposeRouteHost;
import notice.MenuNotice;
import app.compose.view.ViewModelStoreOwnerProvider;
import persistent.PersistentList;
import app.kotlin.reflection.Intrinsics;
import app.kotlin.reflection.ParcelAndComposeUtils;
import runtime.ComposableLambda;
import app.sharing.ComposeLambda;
import app.state.AsyncHelper;
import app.state.Composer;
import state.ComposerDefaults;
import app.state.ComposerEmpty;
import app.state.ComposerImpl;
import app.state.SnapshotStateHolder;
import app.state.StateFlowHolder;
import ui.Modifier2;
import ui.ModifierCompanion;
import viewmodel.ItemRef;

/**
 * Abstract and made only of static members, so it is never instantiated.
 */
public abstract class MenuScreens {
    /**
     * Each block wraps a ComposeLambda built from a number (6 to 13) under a fixed key. ActionItem
     * reads One and Two as icons; ToolbarItem reads Three, Five and Seven as icons and Four, Six
     * and Eight as subtitles.
     */
    public static final ComposableLambda contentBlockOne;
    public static final ComposableLambda contentBlockTwo;
    public static final ComposableLambda contentBlockThree;
    public static final ComposableLambda contentBlockFour;
    public static final ComposableLambda contentBlockFive;
    public static final ComposableLambda contentBlockSix;
    public static final ComposableLambda contentBlockSeven;
    public static final ComposableLambda contentBlockEight;

    /**
     * The changed int carries a force bit at bit 0 and then three bits per parameter, in the order
     * modifier, viewModel, navController. The original value is also handed to the restart
     * callback at the end.
     */
    public static final void ViewModelContent(Modifier2 modifier, final MenuViewModel viewModel, final ComposeRouteHost navController, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-2106383960);
        // 0x16 presets the modifier and viewModel bits, so neither is compared. Only navController
        // is checked: it adds 256 when its instance differs and 128 when it is the same.
        int $changed = changed | 0x16 | ($composer.changedInstance(navController) ? 256 : 128);
        boolean z = false;
        MenuViewModel viewModel2;
        // shouldExecute gets the force bit and whether the masked flags differ from 146 (bits 1, 4
        // and 7). With the preset above, an unforced call where navController is flagged 128 masks
        // to exactly 146 and passes false.
        if ($composer.shouldExecute($changed & 1, ($changed & 0x93) != 146)) {
            $composer.startDefaults();
            int $dirty;
            // A forced recomposition with defaults still valid does not recompute them, and the
            // caller's viewModel and modifier are kept.
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirty = $changed & ~0x70;
                viewModel2 = viewModel;
            } else {
                // Defaults: the view model is obtained from the current ViewModelStoreOwner.
                $composer.startReplaceableGroup(1890788296);
                // A missing owner throws instead of yielding a null view model, because everything
                // below dereferences viewModel2.
                ViewModelStoreOwner localVMStoreOwner = ViewModelStoreOwnerProvider.get($composer);
                if (localVMStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ItemRef.viewModelFactory(localVMStoreOwner, $composer);
                $composer.startReplaceableGroup(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras; any other owner gets the empty extras instance.
                CreationExtras defaultExtras = localVMStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localVMStoreOwner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.instance;
                ViewModel createdViewModel = PassHelpers.obtainViewModel(MenuViewModel.class, localVMStoreOwner, null, factory, defaultExtras, $composer);
                // The two endGroup calls close the two replaceable groups opened above, innermost
                // first. Dropping either would leave the composer's groups unbalanced.
                $composer.endGroup(false);
                $composer.endGroup(false);
                viewModel2 = (MenuViewModel) createdViewModel;
                // Whenever this branch runs, viewModel2 and modifier come from here rather than
                // from the arguments, and the viewModel bits (0x70) are cleared.
                $dirty = $changed & ~0x70;
                modifier = ModifierCompanion.INSTANCE;
            }
            $composer.endDefaults();
            // The Android Context from the composition is one of the keys that rebuild the effect
            // lambda.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            // The holder's getValue returns the current MenuUiState. It is read twice: once for
            // the effect and once for rendering.
            StateFlowHolder stateObserver = PaymentUiKt.rememberFlowStateFor(viewModel2.stateFlow, null, $composer, 0, 7);
            MenuEffect effect = ((MenuUiState) stateObserver.getValue()).effect;
            // The effect lambda is rebuilt when the holder, the Context or the view model instance
            // changes, or when navController was flagged different ((dirty & 0x380) == 256). z is
            // always false, so that term is just the comparison.
            boolean invalid = $composer.changed(stateObserver) | (($dirty & 0x380) == 256 ? true : z) | $composer.changedInstance(context) | $composer.changedInstance(viewModel2);
            // rememberedValue reads slots in call order, so the two remember steps in this method
            // must keep their order and always both run.
            Object value$iv = $composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.EMPTY;
            if (invalid || value$iv == empty) {
                EffectLambda effectLambda = new EffectLambda(5, navController, context, viewModel2, stateObserver, null);
                $composer.updateRememberedValue(effectLambda);
                value$iv = effectLambda;
            }
            // Hands the remembered lambda to launchEffect together with the current effect. The
            // lambda captures navController, the Context, the view model and the state holder.
            AsyncHelper.launchEffect($composer, (Function2Like) value$iv, effect);
            MenuUiState state = (MenuUiState) stateObserver.getValue();
            boolean viewModelChanged = $composer.changedInstance(viewModel2);
            Object value$iv2 = $composer.rememberedValue();
            // Remembering the ActionHandler keeps the same onUiEvent instance across
            // recompositions. StateContent then sees it as unchanged and can skip.
            if (viewModelChanged || value$iv2 == empty) {
                value$iv2 = new ActionHandler(4, viewModel2);
                $composer.updateRememberedValue(value$iv2);
            }
            // The value 6 sets the modifier's bits, so StateContent never compares the modifier
            // and only checks state and onUiEvent.
            StateContent(modifier, state, (Function1Like) value$iv2, $composer, 6);
        } else {
            $composer.skipToGroupEnd();
            viewModel2 = viewModel;
        }
        Modifier2 updatedModifier = modifier;
        // A non-null result means this group can be restarted on its own. The callback captures
        // the possibly defaulted modifier, the resolved view model, navController and the original
        // changed flags.
        SnapshotStateHolder unmergedState = $composer.endRestartGroup();
        if (unmergedState != null) {
            unmergedState.onChange = new ComposeLambdaWrapper(updatedModifier, viewModel2, navController, changed, 8);
        }
    }

    /**
     * Builds the ordered menu entries for one MenuUiState and renders them through ActionBar.
     * While state.isLocked() is true, every entry is built as disabled.
     */
    public static final void StateContent(Modifier2 modifier, MenuUiState state, Function1Like onUiEvent, Composer composer, int changed) {
        // state is null-checked and its fields are read before onUiEvent is checked, so a null
        // state fails first.
        Intrinsics.checkNotNullParameter("state", state);
        boolean highlighted = state.highlighted;
        MenuNotice notice = state.notice;
        Intrinsics.checkNotNullParameter("onUiEvent", onUiEvent);
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(378270255);
        int $dirty;
        // Each parameter's bits are computed only when the caller left them zero. Example from
        // ViewModelContent: changed 6 skips the modifier check, an unchanged state adds 16 and the
        // same onUiEvent adds 128. That gives 150, and 150 & 0x93 is 146, so the body is skipped
        // unless bit 0 forces it.
        if ((changed & 6) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onUiEvent) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // Collects the menu entries shown for the current state.
            $composer.startReplaceGroup(-1554497782);
            MenuItemListBuilder bottomSheetMenuEntries = new MenuItemListBuilder();
            ComposerEmpty empty = ComposerDefaults.EMPTY;
            // A notice that cannot be dismissed adds an extra first entry, ActionItem kind 1,
            // whose click is dropped while locked; the notice still gets its ToolbarItem below.
            // Example: no notice gives two entries (ActionItem kind 0 and the edit ToolbarItem),
            // while a non-dismissible notice gives four.
            if (notice != null && !notice.dismissible) {
                $composer.startReplaceGroup(-1546636555);
                boolean noticeEnabled = !state.isLocked();
                // Callbacks are recreated only when onUiEvent was flagged different (256).
                // Otherwise the remembered callback is reused.
                boolean invalid$iv = ($dirty & 0x380) == 256;
                Object value$iv = $composer.rememberedValue();
                if (invalid$iv || value$iv == empty) {
                    value$iv = new ActionCallback(28, onUiEvent);
                    $composer.updateRememberedValue(value$iv);
                }
                Function0Like action$iv = (Function0Like) value$iv;
                Intrinsics.checkNotNullParameter("onClick", action$iv);
                bottomSheetMenuEntries.add(new ActionItem(action$iv, noticeEnabled, 1));
                $composer.endGroup(false);
            } else {
                // The empty group keeps the two branches as distinct groups, so remembered values
                // created in one branch are not read by the other when the notice changes.
                $composer.startReplaceGroup(-1546440511);
                $composer.endGroup(false);
            }
            boolean enabled = !state.isLocked();
            int onUiEventBits = $dirty & 0x380;
            boolean invalid$iv2 = onUiEventBits == 256;
            Object value$iv2 = $composer.rememberedValue();
            if (invalid$iv2 || value$iv2 == empty) {
                value$iv2 = new ActionCallback(29, onUiEvent);
                $composer.updateRememberedValue(value$iv2);
            }
            Function0Like action$iv2 = (Function0Like) value$iv2;
            Intrinsics.checkNotNullParameter("onClick", action$iv2);
            // This ActionItem of kind 0 is always present; while the state is locked its click
            // action is null.
            bottomSheetMenuEntries.add(new ActionItem(action$iv2, enabled, 0));
            if (notice != null) {
                $composer.startReplaceGroup(-1546214924);
                // Dismissible notices map to ToolbarItem kind 2 with EventDispatcher index 0, and
                // other notices to kind 0 with index 1. In both cases highlighted decides whether
                // the subtitle block is shown.
                if (notice.dismissible) {
                    $composer.startReplaceGroup(-1546185195);
                    boolean itemEnabled = !state.isLocked();
                    boolean invalid$iv3 = onUiEventBits == 256;
                    Object value$iv3 = $composer.rememberedValue();
                    if (invalid$iv3 || value$iv3 == empty) {
                        value$iv3 = new EventDispatcher(0, onUiEvent);
                        $composer.updateRememberedValue(value$iv3);
                    }
                    Function0Like action$iv3 = (Function0Like) value$iv3;
                    Intrinsics.checkNotNullParameter("onClick", action$iv3);
                    bottomSheetMenuEntries.add(new ToolbarItem(2, action$iv3, highlighted, itemEnabled));
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceGroup(-1545881767);
                    boolean itemEnabled = !state.isLocked();
                    boolean invalid$iv3 = onUiEventBits == 256;
                    Object value$iv3 = $composer.rememberedValue();
                    if (invalid$iv3 || value$iv3 == empty) {
                        value$iv3 = new EventDispatcher(1, onUiEvent);
                        $composer.updateRememberedValue(value$iv3);
                    }
                    Function0Like action$iv3 = (Function0Like) value$iv3;
                    Intrinsics.checkNotNullParameter("onClick", action$iv3);
                    bottomSheetMenuEntries.add(new ToolbarItem(0, action$iv3, highlighted, itemEnabled));
                    $composer.endGroup(false);
                }
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1545587391);
                $composer.endGroup(false);
            }
            boolean editEnabled = !state.isLocked();
            boolean editVisible = state.editVisible;
            boolean invalid$iv4 = onUiEventBits == 256;
            Object value$iv4 = $composer.rememberedValue();
            if (invalid$iv4 || value$iv4 == empty) {
                value$iv4 = new EventDispatcher(2, onUiEvent);
                $composer.updateRememberedValue(value$iv4);
            }
            Function0Like action$iv4 = (Function0Like) value$iv4;
            Intrinsics.checkNotNullParameter("onClick", action$iv4);
            // The edit entry is always last. editVisible only controls its subtitle, while
            // isLocked removes its click action.
            bottomSheetMenuEntries.add(new ToolbarItem(1, action$iv4, editVisible, editEnabled));
            MenuItemListBuilder entries = bottomSheetMenuEntries.build();
            $composer.endGroup(false);
            PersistentList actions = ParcelAndComposeUtils.toPersistentList(MigrateStepComposable.toMenuItems(entries));
            MigrateStepComposable.ActionBar(ParcelAndComposeUtils.withBottomSheet$default(modifier, false, null, 3), actions, 0.0F, $composer, 0, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        SnapshotStateHolder unmergedState = $composer.endRestartGroup();
        if (unmergedState != null) {
            // Captures the same three arguments and the original changed flags for restarting this
            // group.
            unmergedState.onChange = new ComposeCallDispatcher(modifier, state, onUiEvent, changed, 17);
        }
    }

    static {
        // Runs at class load, so the first read of any block from ActionItem or ToolbarItem
        // triggers it.
        ComposeLambda block1 = new ComposeLambda(6);
        contentBlockOne = new ComposableLambda(block1, false, -402444425);
        ComposeLambda block2 = new ComposeLambda(7);
        contentBlockTwo = new ComposableLambda(block2, false, 578030506);
        ComposeLambda block3 = new ComposeLambda(8);
        contentBlockThree = new ComposableLambda(block3, false, 1295182856);
        ComposeLambda block4 = new ComposeLambda(9);
        contentBlockFour = new ComposableLambda(block4, false, 675635653);
        ComposeLambda block5 = new ComposeLambda(10);
        contentBlockFive = new ComposableLambda(block5, false, 210159969);
        ComposeLambda block6 = new ComposeLambda(11);
        contentBlockSix = new ComposableLambda(block6, false, 1825752030);
        ComposeLambda block7 = new ComposeLambda(12);
        contentBlockSeven = new ComposableLambda(block7, false, -1854365612);
        ComposeLambda block8 = new ComposeLambda(13);
        contentBlockEight = new ComposableLambda(block8, false, 414507575);
    }
}
