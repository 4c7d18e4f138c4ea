/*
 * Draws the body of a modal bottom sheet, picking the sheet from the ordinal of the
 * AppLockTypeEvent held in layoutType. For ordinals 0 to 5 it reads the selected ItemUiModel and
 * the current ItemUiState and derives selection flags for the item's shareId. It then builds
 * callback objects from the shared scope, sheetState, actions and navigator, and hands everything
 * to one SheetLabels function. Ordinal 6 goes to ShareItemSheets instead, 7 shows a three-callback
 * choice sheet and 8 draws nothing. A callback is kept across calls by comparing the composer's
 * stored value with ComposerSentinels.EMPTY, and a new one is built only when the slot is empty
 * or, in some branches, when the tracked inputs report a change. The twelve holders are set once
 * in the constructor and only read or passed on here.
 */
package app.inbox;

import androidx.compose.material.ModalBottomSheetState;

import app.auth.nav.ComposeLambda;
import commonui.models.ItemUiModel;
import app.coroutines4.StateProvider;
import app.details.DetailsType;
import app.functions.Function0Like;
import app.functions.Function1Like;
import app.functions.Function2Like;
import app.functions.Function3Like;
import app.layout.ColumnContentScope;
import app.navigation4.ComposeRouteHost;
import app.pass.itemactions.SheetLabels;
import app.selection.SelectionKey;
import app.selection.SelectionState;
import app.share.compose.ScreenSession;
import app.sharesheet.ShareItemSheets;
import app.state.ComposerEmpty;
import app.state.ComposerSentinels;
import app.state.MutableValueHolder;
import app.state.ScopedLambda;
import app.state.StateFlowHolder;
import app.state.ValueLambda;
import runtime.ComposableLambdaFactory;

/**
 * Acts as the body of a bottom-sheet layout: invoke receives a ColumnContentScope, the composer
 * and an Integer of flags as its three arguments, and every path returns the same ng.d0_2.a value,
 * so callers get nothing back beyond what the sheets draw.
 */
public final class PassModalBottomSheetContent implements Function3Like {
    /**
     * Coroutine scope captured by nearly every callback built in invoke; invoke never calls it
     * directly, it only passes it on and, in some branches, includes it in a change check.
     */
    public final StateProvider scope;
    /**
     * Sheet state captured together with scope by the callbacks; it is never read directly in
     * invoke, so anything done to the sheet happens only inside those callback classes.
     */
    public final ModalBottomSheetState sheetState;
    /**
     * Action holder handed to NavigationLambda, ActionLambda, SheetLambda, ScopedLambda and
     * SwitchLambda; the ActionLambda instances capture it alone, without scope or sheetState.
     */
    public final AppStateHolder actions;
    /**
     * Route host captured only by ContentLambda, SwitchLambda and ScreenSession; in the ordinal 4
     * and 5 branches its change check goes through g, while scope and sheetState go through i.
     */
    public final ComposeRouteHost navigator;
    /**
     * Holds the ItemUiModel the sheet is about, or null. Every branch from ordinal 0 to 6 casts it
     * and returns early with nothing drawn when it is null; ordinals 7 and 8 never read it.
     */
    public final MutableValueHolder selectedItem;
    /**
     * step, header and footer are read only by the ordinal 6 branch, which forwards all three to
     * ComposeLambda and rebuilds that callback when g reports a change for any of them.
     */
    public final MutableValueHolder step;
    public final MutableValueHolder header;
    public final MutableValueHolder footer;
    /**
     * sheetContentA and sheetContentB are used only in the ordinal 7 branch, each wrapped in its
     * own SheetStateLambda (trailing integers 0 and 1) that goes to the choice sheet.
     */
    public final MutableValueHolder sheetContentA;
    public final MutableValueHolder sheetContentB;
    /**
     * Must hold an AppLockTypeEvent: its ordinal alone picks the branch, so reordering that enum's
     * constants changes which sheet each value shows, and a value of another type fails the cast.
     */
    public final MutableValueHolder layoutType;
    /**
     * Holds an ItemUiState. Each getValue call reads it anew, so the flags gathered in one branch
     * come from several reads rather than one snapshot; the holder itself is also passed to
     * SwitchLambda and to the ordinal 6 content lambda.
     */
    public final MutableValueHolder uiState;

    /**
     * All eight holders share the type MutableValueHolder, so the compiler cannot catch a swap:
     * the arguments map in order to selectedItem, step, header, footer, sheetContentA,
     * sheetContentB, layoutType and uiState, and callers must pass them in that order.
     */
    public PassModalBottomSheetContent(StateProvider coroutineScope, ModalBottomSheetState modalBottomSheetState, AppStateHolder appStateHolder, ComposeRouteHost navHostController, MutableValueHolder mutableState, MutableValueHolder mutableState2, MutableValueHolder mutableState3, MutableValueHolder mutableState4, MutableValueHolder mutableState5, MutableValueHolder mutableState6, MutableValueHolder mutableState7, MutableValueHolder mutableState8) {
        this.scope = coroutineScope;
        this.sheetState = modalBottomSheetState;
        this.actions = appStateHolder;
        this.navigator = navHostController;
        this.selectedItem = mutableState;
        this.step = mutableState2;
        this.header = mutableState3;
        this.footer = mutableState4;
        this.sheetContentA = mutableState5;
        this.sheetContentB = mutableState6;
        this.layoutType = mutableState7;
        this.uiState = mutableState8;
    }

    /**
     * Reads layoutType once and runs exactly one branch. Each branch opens with x0, gathers state,
     * builds or reuses its callbacks, calls one sheet composable and calls u(false) before
     * returning. The early null returns call u(false) too, so any new exit path must keep that
     * pairing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument must be a ColumnContentScope; any other object fails this cast with
        // ClassCastException before anything else runs.
        ColumnContentScope ExperimentalMaterialApiApi = (ColumnContentScope) obj;
        dh.l.f("$this$PassModalBottomSheetLayout", ExperimentalMaterialApiApi);
        // Starts true and is cleared only in the ordinal 6 branch, when the selected item is not
        // found selected; no other branch reads it.
        boolean z = true;
        // Only bits 0 and 4 of the flags survive the mask, and the result is false only when it
        // equals 16. For example, flags 16 or 18 give false, while 0, 1, 17 or 19 give true. The
        // result goes to m0 together with bit 0 of the same flags.
        boolean z2 = (((Integer) obj3).intValue() & 17) != 16;
        // The second argument must be this composer type; every call below, from m0 to J0 and the
        // change checks, goes through it.
        a3.u0_2 composerImpl = (a3.u0_2) obj2;
        // Skips the content when the composer reports nothing to recompose.
        if (composerImpl.m0(((Integer) obj3).intValue() & 1, z2)) {
            // The sheet shown depends on the current layout type.
            final int ordinal = ((AppLockTypeEvent) this.layoutType.getValue()).ordinal();
            // Ordinal 0: primary item sheet. Unlike ordinals 1 to 5 it never calls
            // containsSecondary. None of its seven callbacks has a change check, so each one is
            // kept once stored.
            if (ordinal == 0) {
                composerImpl.x0(-1986202968);
                final ItemUiModel itemUiModel = (ItemUiModel) this.selectedItem.getValue();
                // With no selected item there is nothing to show: the branch closes with u(false)
                // and returns without calling the sheet.
                if (itemUiModel == null) {
                    composerImpl.u(false);
                    return ng.d0_2.a;
                }
                // The item's shareId is the key for every selection lookup below, so the flags
                // describe this one item, not the whole selection.
                final String str = itemUiModel.shareId;
                // Two selection tests are made here: contains comes from containsPrimary and
                // contains2 from containsShare, and they reach PrimaryItemSheet as its fourth and
                // fifth arguments.
                final boolean contains = ((ItemUiState) this.uiState.getValue()).selection.containsPrimary(str);
                final boolean contains2 = ((ItemUiState) this.uiState.getValue()).selection.containsShare(str);
                // settings.enabled and details come from separate getValue calls; if uiState
                // changes between the reads, they can come from different ItemUiState values.
                final boolean z3 = ((ItemUiState) this.uiState.getValue()).settings.enabled;
                final DetailsType detailsType = ((ItemUiState) this.uiState.getValue()).details;
                StateProvider coroutineScope = this.scope;
                ModalBottomSheetState bottomModalSheetState = this.sheetState;
                AppStateHolder viewModel = this.actions;
                // Every callback slot follows one pattern: the value from j0 is kept if it is
                // anything but the EMPTY sentinel; otherwise a new object is built and given to
                // J0. The test is by reference, so only that exact sentinel object causes a
                // rebuild.
                Object rememberedValue = composerImpl.j0();
                ComposerEmpty composeStaticProvidableValue = ComposerSentinels.EMPTY;
                if (rememberedValue == composeStaticProvidableValue ) {
                    // Built from scope, actions and sheetState. This branch has no change flag, so
                    // an object already stored here is kept as it is on later calls.
                    rememberedValue = new NavigationLambda(coroutineScope, viewModel, bottomModalSheetState, 9);
                    composerImpl.J0(rememberedValue);
                }
                // The cast assumes the stored value at this point is the Function1Like built
                // above; a value of another type would fail here with ClassCastException.
                final Function1Like lambda = (Function1Like) rememberedValue;
                Object rememberedValue2 = composerImpl.j0();
                final AppStateHolder appStateHolder = this.actions;
                if (rememberedValue2 == composeStaticProvidableValue) {
                    // ActionLambda captures only actions; the two instances in this branch differ
                    // only by their trailing integers, 0 and 1.
                    rememberedValue2 = new ActionLambda(appStateHolder, 0);
                    composerImpl.J0(rememberedValue2);
                }
                final Function2Like lambda2 = (Function2Like) rememberedValue2;
                Object rememberedValue3 = composerImpl.j0();
                final AppStateHolder appStateHolder2 = this.actions;
                if (rememberedValue3 == composeStaticProvidableValue) {
                    rememberedValue3 = new ActionLambda(appStateHolder2, 1);
                    composerImpl.J0(rememberedValue3);
                }
                final Function2Like lambda3 = (Function2Like) rememberedValue3;
                Object rememberedValue4 = composerImpl.j0();
                StateProvider coroutineScope2 = this.scope;
                AppStateHolder viewModel2 = this.actions;
                ModalBottomSheetState bottomModalSheetState2 = this.sheetState;
                if (rememberedValue4 == composeStaticProvidableValue) {
                    // This SheetLambda takes actions before sheetState, while the last SheetLambda
                    // in this branch takes them in the opposite order, so each call's argument
                    // order must be copied exactly.
                    rememberedValue4 = new SheetLambda(coroutineScope2, viewModel2, bottomModalSheetState2, 1);
                    composerImpl.J0(rememberedValue4);
                }
                final Function2Like lambda4 = (Function2Like) rememberedValue4;
                Object rememberedValue5 = composerImpl.j0();
                StateProvider coroutineScope3 = this.scope;
                ModalBottomSheetState bottomModalSheetState3 = this.sheetState;
                ComposeRouteHost navHostController = this.navigator;
                if (rememberedValue5 == composeStaticProvidableValue) {
                    // ContentLambda pairs scope and sheetState with navigator instead of actions;
                    // apart from SwitchLambda, it is the only callback in this branch that reaches
                    // the route host.
                    rememberedValue5 = new ContentLambda(coroutineScope3, navHostController, bottomModalSheetState3, 0);
                    composerImpl.J0(rememberedValue5);
                }
                final Function2Like lambda5 = (Function2Like) rememberedValue5;
                Object rememberedValue6 = composerImpl.j0();
                StateProvider coroutineScope4 = this.scope;
                ComposeRouteHost navHostController2 = this.navigator;
                AppStateHolder viewModel3 = this.actions;
                StateFlowHolder stateFlowHolder = this.uiState;
                ModalBottomSheetState bottomModalSheetState4 = this.sheetState;
                if (rememberedValue6 == composeStaticProvidableValue) {
                    // SwitchLambda is the only callback in this branch that captures the uiState
                    // holder as well as scope, navigator, actions and sheetState, so it holds the
                    // holder itself rather than the flags read above.
                    rememberedValue6 = new app.compose.ui.SwitchLambda(coroutineScope4, navHostController2, viewModel3, stateFlowHolder, bottomModalSheetState4, 3);
                    composerImpl.J0(rememberedValue6);
                }
                final Function1Like lambda6 = (Function1Like) rememberedValue6;
                Object rememberedValue7 = composerImpl.j0();
                StateProvider coroutineScope5 = this.scope;
                AppStateHolder viewModel4 = this.actions;
                ModalBottomSheetState bottomModalSheetState5 = this.sheetState;
                if (rememberedValue7 == composeStaticProvidableValue) {
                    // This SheetLambda passes sheetState before actions, the reverse of the one
                    // built a few steps earlier.
                    rememberedValue7 = new SheetLambda(coroutineScope5, bottomModalSheetState5, viewModel4, 2);
                    composerImpl.J0(rememberedValue7);
                }
                final Function2Like lambda7 = (Function2Like) rememberedValue7;
                // loading is read last, just before the call, and becomes the final boolean
                // argument of PrimaryItemSheet.
                final boolean z4 = ((ItemUiState) this.uiState.getValue()).loading;
                // Argument order matters because several booleans sit side by side. After the item
                // come z3 (settings.enabled), contains (primary) and contains2 (share); then the
                // first callback, details and the other six callbacks; then loading just before
                // the composer. Swapping two booleans would still compile.
                SheetLabels.PrimaryItemSheet(null, itemUiModel, z3, contains, contains2, lambda, detailsType, lambda2, lambda3, lambda4, lambda5, lambda6, lambda7, z4, composerImpl, 918749184);
                composerImpl.u(false);
                return ng.d0_2.a;
            } else if (ordinal == 1) {
                composerImpl.x0(-1979395213);
                final ItemUiModel itemUiModel2 = (ItemUiModel) this.selectedItem.getValue();
                if (itemUiModel2 == null) {
                    composerImpl.u(false);
                    return ng.d0_2.a;
                }
                String str2 = itemUiModel2.shareId;
                final boolean contains3 = ((ItemUiState) this.uiState.getValue()).selection.containsPrimary(str2);
                // containsSecondary is read between the primary and share tests, and the three
                // results reach StandardItemSheet as contains3, contains4 and contains5 in that
                // same order.
                final boolean contains4 = ((ItemUiState) this.uiState.getValue()).selection.containsSecondary(str2);
                final boolean contains5 = ((ItemUiState) this.uiState.getValue()).selection.containsShare(str2);
                final boolean z5 = ((ItemUiState) this.uiState.getValue()).settings.enabled;
                final DetailsType detailsType2 = ((ItemUiState) this.uiState.getValue()).details;
                StateProvider coroutineScope6 = this.scope;
                ModalBottomSheetState bottomModalSheetState6 = this.sheetState;
                AppStateHolder viewModel5 = this.actions;
                Object rememberedValue8 = composerImpl.j0();
                ComposerEmpty composeStaticProvidableValue2 = ComposerSentinels.EMPTY;
                if (rememberedValue8 == composeStaticProvidableValue2) {
                    // Two NavigationLambda objects are built with the same captures and the
                    // trailing integers 12 and 13; only that integer tells them apart.
                    rememberedValue8 = new NavigationLambda(coroutineScope6, viewModel5, bottomModalSheetState6, 12);
                    composerImpl.J0(rememberedValue8);
                }
                final Function1Like lambda8 = (Function1Like) rememberedValue8;
                Object rememberedValue9 = composerImpl.j0();
                StateProvider coroutineScope7 = this.scope;
                ModalBottomSheetState bottomModalSheetState7 = this.sheetState;
                AppStateHolder viewModel6 = this.actions;
                if (rememberedValue9 == composeStaticProvidableValue2) {
                    rememberedValue9 = new NavigationLambda(coroutineScope7, viewModel6, bottomModalSheetState7, 13);
                    composerImpl.J0(rememberedValue9);
                }
                final Function1Like lambda9 = (Function1Like) rememberedValue9;
                Object rememberedValue10 = composerImpl.j0();
                final AppStateHolder appStateHolder3 = this.actions;
                if (rememberedValue10 == composeStaticProvidableValue2 ) {
                    rememberedValue10 = new ActionLambda(appStateHolder3, 4);
                    composerImpl.J0(rememberedValue10);
                }
                final Function2Like lambda10 = (Function2Like) rememberedValue10;
                Object rememberedValue11 = composerImpl.j0();
                final AppStateHolder appStateHolder4 = this.actions;
                if (rememberedValue11 == composeStaticProvidableValue2) {
                    rememberedValue11 = new ActionLambda(appStateHolder4, 5);
                    composerImpl.J0(rememberedValue11);
                }
                final Function2Like lambda11 = (Function2Like) rememberedValue11;
                Object rememberedValue12 = composerImpl.j0();
                StateProvider coroutineScope8 = this.scope;
                AppStateHolder viewModel7 = this.actions;
                ModalBottomSheetState bottomModalSheetState8 = this.sheetState;
                if (rememberedValue12 == composeStaticProvidableValue2) {
                    rememberedValue12 = new SheetLambda(coroutineScope8, viewModel7, bottomModalSheetState8, 5);
                    composerImpl.J0(rememberedValue12);
                }
                final Function2Like lambda12 = (Function2Like) rememberedValue12;
                Object rememberedValue13 = composerImpl.j0();
                StateProvider coroutineScope9 = this.scope;
                ModalBottomSheetState bottomModalSheetState9 = this.sheetState;
                ComposeRouteHost navHostController3 = this.navigator;
                if (rememberedValue13 == composeStaticProvidableValue2) {
                    // Two ContentLambda callbacks, with trailing integers 3 and 4, go to
                    // StandardItemSheet side by side after the SheetLambda, so their positions in
                    // the call must match the parameters they are meant for.
                    rememberedValue13 = new ContentLambda(coroutineScope9, navHostController3, bottomModalSheetState9, 3);
                    composerImpl.J0(rememberedValue13);
                }
                final Function2Like lambda13 = (Function2Like) rememberedValue13;
                Object rememberedValue14 = composerImpl.j0();
                StateProvider coroutineScope10 = this.scope;
                ComposeRouteHost navHostController4 = this.navigator;
                ModalBottomSheetState bottomModalSheetState10 = this.sheetState;
                if (rememberedValue14 == composeStaticProvidableValue2) {
                    rememberedValue14 = new ContentLambda(coroutineScope10, navHostController4, bottomModalSheetState10, 4);
                    composerImpl.J0(rememberedValue14);
                }
                final Function2Like lambda14 = (Function2Like) rememberedValue14;
                Object rememberedValue15 = composerImpl.j0();
                StateProvider coroutineScope11 = this.scope;
                AppStateHolder viewModel8 = this.actions;
                ModalBottomSheetState bottomModalSheetState11 = this.sheetState;
                if (rememberedValue15 == composeStaticProvidableValue2) {
                    // NavigationLambda with trailing integer 1 is built last but one and reaches
                    // the sheet after the two ContentLambda objects.
                    rememberedValue15 = new NavigationLambda(coroutineScope11, viewModel8, bottomModalSheetState11, 1);
                    composerImpl.J0(rememberedValue15);
                }
                final Function1Like lambda15 = (Function1Like) rememberedValue15;
                Object rememberedValue16 = composerImpl.j0();
                final StateProvider coroutineScope12 = this.scope;
                final AppStateHolder appStateHolder5 = this.actions;
                if (rememberedValue16 == composeStaticProvidableValue2) {
                    final ModalBottomSheetState modalBottomSheetState2 = this.sheetState;
                    final AppStateHolder appStateHolder6 = appStateHolder5;
                    final StateProvider stateProvider = coroutineScope12;
                    // This slot is built into a local first and then stored, which is the same
                    // check-then-store pattern as the others, with sheetState before actions.
                    Object lambda16 = new SheetLambda(stateProvider, modalBottomSheetState2, appStateHolder6, 6);
                    composerImpl.J0(lambda16);
                    rememberedValue16 = lambda16;
                }
                final Function2Like lambda17 = (Function2Like) rememberedValue16;
                final boolean z6 = ((ItemUiState) this.uiState.getValue()).loading;
                // StandardItemSheet takes enabled and then loading right after the item, unlike
                // ordinal 0, where loading is last. Next come primary, secondary and share, the
                // two NavigationLambda objects, details, and the remaining seven callbacks in
                // build order.
                SheetLabels.StandardItemSheet(null, itemUiModel2, z5, z6, contains3, contains4, contains5, lambda8, lambda9, detailsType2, lambda10, lambda11, lambda12, lambda13, lambda14, lambda15, lambda17, composerImpl, 113246208);
                composerImpl.u(false);
                return ng.d0_2.a;
            } else if (ordinal == 2) {
                composerImpl.x0(-1990191800);
                final ItemUiModel itemUiModel3 = (ItemUiModel) this.selectedItem.getValue();
                if (itemUiModel3 == null) {
                    composerImpl.u(false);
                    return ng.d0_2.a;
                }
                String str3 = itemUiModel3.shareId;
                final boolean contains6 = ((ItemUiState) this.uiState.getValue()).selection.containsPrimary(str3);
                final boolean contains7 = ((ItemUiState) this.uiState.getValue()).selection.containsSecondary(str3);
                final boolean contains8 = ((ItemUiState) this.uiState.getValue()).selection.containsShare(str3);
                final boolean z7 = ((ItemUiState) this.uiState.getValue()).settings.enabled;
                // extraEnabled comes from the selection part of the state, not from settings; it
                // is passed right after settings.enabled, and two neighbouring booleans like these
                // are easy to swap.
                final boolean z8 = ((ItemUiState) this.uiState.getValue()).selection.extraEnabled;
                final DetailsType detailsType3 = ((ItemUiState) this.uiState.getValue()).details;
                StateProvider coroutineScope13 = this.scope;
                ModalBottomSheetState bottomModalSheetState12 = this.sheetState;
                AppStateHolder viewModel9 = this.actions;
                Object rememberedValue17 = composerImpl.j0();
                ComposerEmpty composeStaticProvidableValue3 = ComposerSentinels.EMPTY;
                if (rememberedValue17 == composeStaticProvidableValue3) {
                    // The three NavigationLambda objects in this branch have identical captures
                    // and the trailing integers 0, 6 and 7.
                    rememberedValue17 = new NavigationLambda(coroutineScope13, viewModel9, bottomModalSheetState12, 0);
                    composerImpl.J0(rememberedValue17);
                }
                final Function1Like lambda18 = (Function1Like) rememberedValue17;
                Object rememberedValue18 = composerImpl.j0();
                StateProvider coroutineScope14 = this.scope;
                ModalBottomSheetState bottomModalSheetState13 = this.sheetState;
                AppStateHolder viewModel10 = this.actions;
                if (rememberedValue18 == composeStaticProvidableValue3) {
                    rememberedValue18 = new NavigationLambda(coroutineScope14, viewModel10, bottomModalSheetState13, 6);
                    composerImpl.J0(rememberedValue18);
                }
                final Function1Like lambda19 = (Function1Like) rememberedValue18;
                Object rememberedValue19 = composerImpl.j0();
                StateProvider coroutineScope15 = this.scope;
                AppStateHolder viewModel11 = this.actions;
                ModalBottomSheetState bottomModalSheetState14 = this.sheetState;
                if (rememberedValue19 == composeStaticProvidableValue3) {
                    rememberedValue19 = new NavigationLambda(coroutineScope15, viewModel11, bottomModalSheetState14, 7);
                    composerImpl.J0(rememberedValue19);
                }
                final Function1Like lambda20 = (Function1Like) rememberedValue19;
                Object rememberedValue20 = composerImpl.j0();
                final AppStateHolder appStateHolder7 = this.actions;
                if (rememberedValue20 == composeStaticProvidableValue3) {
                    rememberedValue20 = new ActionLambda(appStateHolder7, 6);
                    composerImpl.J0(rememberedValue20);
                }
                final Function2Like lambda21 = (Function2Like) rememberedValue20;
                Object rememberedValue21 = composerImpl.j0();
                final AppStateHolder appStateHolder8 = this.actions;
                if (rememberedValue21 == composeStaticProvidableValue3) {
                    rememberedValue21 = new ActionLambda(appStateHolder8, 7);
                    composerImpl.J0(rememberedValue21);
                }
                final Function2Like lambda22 = (Function2Like) rememberedValue21;
                Object rememberedValue22 = composerImpl.j0();
                StateProvider coroutineScope16 = this.scope;
                AppStateHolder viewModel12 = this.actions;
                ModalBottomSheetState bottomModalSheetState15 = this.sheetState;
                if (rememberedValue22 == composeStaticProvidableValue3) {
                    rememberedValue22 = new SheetLambda(coroutineScope16, viewModel12, bottomModalSheetState15, 15);
                    composerImpl.J0(rememberedValue22);
                }
                final Function2Like lambda23 = (Function2Like) rememberedValue22;
                Object rememberedValue23 = composerImpl.j0();
                StateProvider coroutineScope17 = this.scope;
                ModalBottomSheetState bottomModalSheetState16 = this.sheetState;
                ComposeRouteHost navHostController5 = this.navigator;
                if (rememberedValue23 == composeStaticProvidableValue3) {
                    rememberedValue23 = new ContentLambda(coroutineScope17, navHostController5, bottomModalSheetState16, 9);
                    composerImpl.J0(rememberedValue23);
                }
                final Function2Like lambda24 = (Function2Like) rememberedValue23;
                Object rememberedValue24 = composerImpl.j0();
                StateProvider coroutineScope18 = this.scope;
                ComposeRouteHost navHostController6 = this.navigator;
                ModalBottomSheetState bottomModalSheetState17 = this.sheetState;
                if (rememberedValue24 == composeStaticProvidableValue3) {
                    rememberedValue24 = new ContentLambda(coroutineScope18, navHostController6, bottomModalSheetState17, 10);
                    composerImpl.J0(rememberedValue24);
                }
                final Function2Like lambda25 = (Function2Like) rememberedValue24;
                Object rememberedValue25 = composerImpl.j0();
                StateProvider coroutineScope19 = this.scope;
                AppStateHolder viewModel13 = this.actions;
                ModalBottomSheetState bottomModalSheetState18 = this.sheetState;
                if (rememberedValue25 == composeStaticProvidableValue3) {
                    // NavigationLambda with trailing integer 8 sits between the ContentLambda pair
                    // and the final SheetLambda in the call.
                    rememberedValue25 = new NavigationLambda(coroutineScope19, viewModel13, bottomModalSheetState18, 8);
                    composerImpl.J0(rememberedValue25);
                }
                final Function1Like lambda26 = (Function1Like) rememberedValue25;
                Object rememberedValue26 = composerImpl.j0();
                final StateProvider coroutineScope20 = this.scope;
                final AppStateHolder appStateHolder9 = this.actions;
                if (rememberedValue26 == composeStaticProvidableValue3) {
                    final ModalBottomSheetState modalBottomSheetState3 = this.sheetState;
                    final AppStateHolder appStateHolder10 = appStateHolder9;
                    final StateProvider stateProvider2 = coroutineScope20;
                    // The final SheetLambda of this branch again passes sheetState before actions,
                    // with trailing integer 0.
                    Object lambda27 = new SheetLambda(stateProvider2, modalBottomSheetState3, appStateHolder10, 0);
                    composerImpl.J0(lambda27);
                    rememberedValue26 = lambda27;
                }
                final Function2Like lambda28 = (Function2Like) rememberedValue26;
                final boolean z9 = ((ItemUiState) this.uiState.getValue()).loading;
                // ExtendedItemSheet takes loading first after the item, then primary, secondary
                // and share, details, enabled and extraEnabled, and then the ten callbacks in the
                // order they were built.
                SheetLabels.ExtendedItemSheet(null, itemUiModel3, z9, contains6, contains7, contains8, detailsType3, z7, z8, lambda18, lambda19, lambda20, lambda21, lambda22, lambda23, lambda24, lambda25, lambda26, lambda28, composerImpl, 805306368);
                composerImpl.u(false);
                return ng.d0_2.a;
            } else if (ordinal == 3) {
                composerImpl.x0(-1982713329);
                final ItemUiModel itemUiModel4 = (ItemUiModel) this.selectedItem.getValue();
                if (itemUiModel4 == null) {
                    composerImpl.u(false);
                    return ng.d0_2.a;
                }
                String str4 = itemUiModel4.shareId;
                final boolean contains9 = ((ItemUiState) this.uiState.getValue()).selection.containsPrimary(str4);
                final boolean contains10 = ((ItemUiState) this.uiState.getValue()).selection.containsSecondary(str4);
                final boolean contains11 = ((ItemUiState) this.uiState.getValue()).selection.containsShare(str4);
                final boolean z10 = ((ItemUiState) this.uiState.getValue()).settings.enabled;
                final DetailsType detailsType4 = ((ItemUiState) this.uiState.getValue()).details;
                StateProvider coroutineScope21 = this.scope;
                ModalBottomSheetState bottomModalSheetState19 = this.sheetState;
                AppStateHolder viewModel14 = this.actions;
                Object rememberedValue27 = composerImpl.j0();
                ComposerEmpty composeStaticProvidableValue4 = ComposerSentinels.EMPTY;
                if (rememberedValue27 == composeStaticProvidableValue4) {
                    rememberedValue27 = new NavigationLambda(coroutineScope21, viewModel14, bottomModalSheetState19, 10);
                    composerImpl.J0(rememberedValue27);
                }
                final Function1Like lambda29 = (Function1Like) rememberedValue27;
                Object rememberedValue28 = composerImpl.j0();
                final AppStateHolder appStateHolder11 = this.actions;
                if (rememberedValue28 == composeStaticProvidableValue4) {
                    // ActionLambda with trailing integers 2 and 3 captures only actions, like the
                    // pairs in the other item branches.
                    rememberedValue28 = new ActionLambda(appStateHolder11, 2);
                    composerImpl.J0(rememberedValue28);
                }
                final Function2Like lambda30 = (Function2Like) rememberedValue28;
                Object rememberedValue29 = composerImpl.j0();
                final AppStateHolder appStateHolder12 = this.actions;
                if (rememberedValue29 == composeStaticProvidableValue4) {
                    rememberedValue29 = new ActionLambda(appStateHolder12, 3);
                    composerImpl.J0(rememberedValue29);
                }
                final Function2Like lambda31 = (Function2Like) rememberedValue29;
                Object rememberedValue30 = composerImpl.j0();
                StateProvider coroutineScope22 = this.scope;
                AppStateHolder viewModel15 = this.actions;
                ModalBottomSheetState bottomModalSheetState20 = this.sheetState;
                if (rememberedValue30 == composeStaticProvidableValue4) {
                    rememberedValue30 = new SheetLambda(coroutineScope22, viewModel15, bottomModalSheetState20, 3);
                    composerImpl.J0(rememberedValue30);
                }
                final Function2Like lambda32 = (Function2Like) rememberedValue30;
                Object rememberedValue31 = composerImpl.j0();
                StateProvider coroutineScope23 = this.scope;
                ModalBottomSheetState bottomModalSheetState21 = this.sheetState;
                ComposeRouteHost navHostController7 = this.navigator;
                if (rememberedValue31 == composeStaticProvidableValue4) {
                    rememberedValue31 = new ContentLambda(coroutineScope23, navHostController7, bottomModalSheetState21, 1);
                    composerImpl.J0(rememberedValue31);
                }
                final Function2Like lambda33 = (Function2Like) rememberedValue31;
                Object rememberedValue32 = composerImpl.j0();
                StateProvider coroutineScope24 = this.scope;
                ComposeRouteHost navHostController8 = this.navigator;
                ModalBottomSheetState bottomModalSheetState22 = this.sheetState;
                if (rememberedValue32 == composeStaticProvidableValue4) {
                    rememberedValue32 = new ContentLambda(coroutineScope24, navHostController8, bottomModalSheetState22, 2);
                    composerImpl.J0(rememberedValue32);
                }
                final Function2Like lambda34 = (Function2Like) rememberedValue32;
                Object rememberedValue33 = composerImpl.j0();
                StateProvider coroutineScope25 = this.scope;
                AppStateHolder viewModel16 = this.actions;
                ModalBottomSheetState bottomModalSheetState23 = this.sheetState;
                if (rememberedValue33 == composeStaticProvidableValue4) {
                    rememberedValue33 = new NavigationLambda(coroutineScope25, viewModel16, bottomModalSheetState23, 11);
                    composerImpl.J0(rememberedValue33);
                }
                final Function1Like lambda35 = (Function1Like) rememberedValue33;
                Object rememberedValue34 = composerImpl.j0();
                final StateProvider coroutineScope26 = this.scope;
                final AppStateHolder appStateHolder13 = this.actions;
                if (rememberedValue34 == composeStaticProvidableValue4) {
                    final ModalBottomSheetState modalBottomSheetState4 = this.sheetState;
                    final AppStateHolder appStateHolder14 = appStateHolder13;
                    final StateProvider stateProvider3 = coroutineScope26;
                    // sheetState comes before actions again; this last callback gets no named
                    // local and is cast directly inside the call.
                    Object lambda36 = new SheetLambda(stateProvider3, modalBottomSheetState4, appStateHolder14, 4);
                    composerImpl.J0(lambda36);
                    rememberedValue34 = lambda36;
                }
                // CompactItemSheet reads loading inline from uiState at call time. The callbacks
                // come first, with lambda35 (built second to last) in second place, then null, the
                // item, details, enabled, loading and the three selection flags.
                SheetLabels.CompactItemSheet(817889280, composerImpl, lambda29, lambda35, lambda30, lambda31, lambda32, lambda33, lambda34, (Function2Like) rememberedValue34, null, itemUiModel4, detailsType4, z10, ((ItemUiState) this.uiState.getValue()).loading, contains9, contains10, contains11);
                composerImpl.u(false);
                return ng.d0_2.a;
            } else if (ordinal != 4) {
                // Ordinals 6, 7 and 8 return from their own blocks and any other value throws, so
                // only ordinal 5 reaches the reduced item sheet that follows them.
                if (ordinal != 5) {
                    // Ordinal 6: shared-item sheet. Instead of the three contains tests, it looks
                    // the item up directly in selection.items and derives a single selected flag.
                    if (ordinal == 6) {
                        composerImpl.x0(-1970742834);
                        final ItemUiModel itemUiModel5 = (ItemUiModel) this.selectedItem.getValue();
                        if (itemUiModel5 == null) {
                            composerImpl.u(false);
                            return ng.d0_2.a;
                        }
                        // Only the selection part of ItemUiState is read here; settings, details
                        // and loading are not used in this branch.
                        SelectionSource selectionSource = ((ItemUiState) this.uiState.getValue()).selection;
                        String shareId = itemUiModel5.shareId;
                        dh.l.f("shareId", shareId);
                        // The map is keyed by a SelectionKey wrapping the shareId. If there is no
                        // entry, get returns null and z becomes false, and an entry whose
                        // isSelected is false also gives false. Only an entry that is present and
                        // selected leaves z11 true.
                        SelectionState selectionState = (SelectionState) selectionSource.items.get(new SelectionKey(shareId));
                        if (selectionState == null || !selectionState.isSelected()) {
                            z = false;
                        }
                        final boolean z11 = z;
                        Object rememberedValue35 = composerImpl.j0();
                        ComposerEmpty composeStaticProvidableValue5 = ComposerSentinels.EMPTY;
                        if (rememberedValue35 == composeStaticProvidableValue5) {
                            // ScreenSession captures scope, navigator and sheetState with trailing
                            // integer 10; it has no change check, so it is reused once stored.
                            rememberedValue35 = new ScreenSession(this.scope, this.navigator, this.sheetState, 10);
                            composerImpl.J0(rememberedValue35);
                        }
                        final Function1Like lambda37 = (Function1Like) rememberedValue35;
                        Object rememberedValue36 = composerImpl.j0();
                        if (rememberedValue36 == composeStaticProvidableValue5) {
                            // This NavigationLambda uses the three-argument constructor with
                            // sheetState before actions, unlike the four-argument calls in the
                            // item branches.
                            rememberedValue36 = new NavigationLambda(this.scope, this.sheetState, this.actions);
                            composerImpl.J0(rememberedValue36);
                        }
                        final Function1Like lambda38 = (Function1Like) rememberedValue36;
                        // The change flag combines i on scope and sheetState with g on four
                        // holders. The non-short-circuit | evaluates every check on each call,
                        // even after one has already returned true.
                        boolean changed = composerImpl.i(this.scope) | composerImpl.i(this.sheetState) | composerImpl.g(this.selectedItem) | composerImpl.g(this.step) | composerImpl.g(this.header) | composerImpl.g(this.footer);
                        final MutableValueHolder mutableState = this.step;
                        final MutableValueHolder mutableState2 = this.header;
                        final MutableValueHolder mutableState3 = this.footer;
                        Object rememberedValue37 = composerImpl.j0();
                        // Rebuilt when any input changed or the slot is empty; otherwise the
                        // stored ComposeLambda is reused.
                        if (changed || rememberedValue37 == composeStaticProvidableValue5) {
                            // ComposeLambda receives the selectedItem, step, header and footer
                            // holders themselves, not their current values.
                            rememberedValue37 = new ComposeLambda(this.scope, this.sheetState, this.selectedItem, mutableState, mutableState2, mutableState3);
                            composerImpl.J0(rememberedValue37);
                        }
                        final Function1Like coroutineScope27 = (Function1Like) rememberedValue37;
                        final MutableValueHolder mutableState4 = this.uiState;
                        // SelectableItemSheet gets the selected flag, the item, the three
                        // callbacks and a content lambda. That content is created through
                        // ComposableLambdaFactory from a ValueLambda that captures the item and
                        // the uiState holder.
                        ShareItemSheets.SelectableItemSheet(null, z11, itemUiModel5, lambda37, lambda38, coroutineScope27, ComposableLambdaFactory.createLambda(-1464796439, composerImpl, new ValueLambda(18, itemUiModel5, mutableState4)), composerImpl, 1600512);
                        composerImpl.u(false);
                        return ng.d0_2.a;
                    }
                    // Ordinal 7: choice sheet. It never reads selectedItem, so it draws even when
                    // no item is selected, and all three of its callbacks carry change checks.
                    if (ordinal == 7) {
                        composerImpl.x0(1599105514);
                        boolean changed17 = composerImpl.i(this.scope) | composerImpl.i(this.sheetState) | composerImpl.i(this.actions);
                        Object rememberedValue53 = composerImpl.j0();
                        ComposerEmpty composeStaticProvidableValue8 = ComposerSentinels.EMPTY;
                        if (changed17 || rememberedValue53 == composeStaticProvidableValue8) {
                            // ScopedLambda captures scope, actions and sheetState and is rebuilt
                            // when the i checks on any of the three report a change.
                            rememberedValue53 = new ScopedLambda(this.scope, this.actions, this.sheetState, 1);
                            composerImpl.J0(rememberedValue53);
                        }
                        final Function0Like lambda54 = (Function0Like) rememberedValue53;
                        boolean changed18 = composerImpl.i(this.scope) | composerImpl.i(this.sheetState);
                        final MutableValueHolder mutableState5 = this.sheetContentA;
                        // Each content holder is added to its own change flag with g, so a change
                        // reported for sheetContentA rebuilds only the first SheetStateLambda, not
                        // the second.
                        boolean changed19 = changed18 | composerImpl.g(mutableState5);
                        Object rememberedValue54 = composerImpl.j0();
                        if (changed19 || rememberedValue54 == composeStaticProvidableValue8) {
                            // SheetStateLambda with trailing integer 0 pairs with sheetContentA;
                            // the one with trailing integer 1 below pairs with sheetContentB.
                            rememberedValue54 = new SheetStateLambda(this.scope, this.sheetState, mutableState5, 0);
                            composerImpl.J0(rememberedValue54);
                        }
                        final Function0Like lambda55 = (Function0Like) rememberedValue54;
                        boolean changed20 = composerImpl.i(this.scope) | composerImpl.i(this.sheetState);
                        final MutableValueHolder mutableState6 = this.sheetContentB;
                        boolean changed21 = changed20 | composerImpl.g(mutableState6);
                        Object rememberedValue55 = composerImpl.j0();
                        if (changed21 || rememberedValue55 == composeStaticProvidableValue8) {
                            rememberedValue55 = new SheetStateLambda(this.scope, this.sheetState, mutableState6, 1);
                            composerImpl.J0(rememberedValue55);
                        }
                        // ChoiceSheet receives the three Function0Like callbacks in the order
                        // built: ScopedLambda, then the sheetContentA one, then the sheetContentB
                        // one, which is cast straight from its slot.
                        SheetLabels.ChoiceSheet(null, lambda54, lambda55, (Function0Like) rememberedValue55, composerImpl, 0);
                        composerImpl.u(false);
                        return ng.d0_2.a;
                    }
                    // Ordinal 8 opens and closes its group and draws nothing, even when an item is
                    // selected.
                    if (ordinal == 8) {
                        composerImpl.x0(-1966582231);
                        composerImpl.u(false);
                        return ng.d0_2.a;
                    }
                    // Any ordinal above 8 reaches this throw; the thrown object comes from a
                    // helper that also receives the composer and false.
                    throw me.proton.core.featureflag.data.remote.resource.a_2.e(1598386328, composerImpl, false);
                }
                // Ordinal 5: reduced item sheet. It reads all the flags and loading up front, then
                // builds seven callbacks, each rebuilt whenever its change flag is true.
                composerImpl.x0(-1973127695);
                final ItemUiModel itemUiModel6 = (ItemUiModel) this.selectedItem.getValue();
                if (itemUiModel6 == null) {
                    composerImpl.u(false);
                    return ng.d0_2.a;
                }
                String str6 = itemUiModel6.shareId;
                final boolean contains12 = ((ItemUiState) this.uiState.getValue()).selection.containsPrimary(str6);
                final boolean contains13 = ((ItemUiState) this.uiState.getValue()).selection.containsSecondary(str6);
                final boolean contains14 = ((ItemUiState) this.uiState.getValue()).selection.containsShare(str6);
                final boolean z12 = ((ItemUiState) this.uiState.getValue()).settings.enabled;
                final DetailsType detailsType5 = ((ItemUiState) this.uiState.getValue()).details;
                final boolean z13 = ((ItemUiState) this.uiState.getValue()).loading;
                // The SheetLambda and NavigationLambda slots check scope, sheetState and actions
                // with i; the ContentLambda slots below check navigator with g instead.
                boolean changed2 = composerImpl.i(this.scope) | composerImpl.i(this.sheetState) | composerImpl.i(this.actions);
                StateProvider coroutineScope28 = this.scope;
                ModalBottomSheetState bottomModalSheetState24 = this.sheetState;
                AppStateHolder viewModel17 = this.actions;
                Object rememberedValue38 = composerImpl.j0();
                ComposerEmpty composeStaticProvidableValue6 = ComposerSentinels.EMPTY;
                if (changed2 || rememberedValue38 == composeStaticProvidableValue6) {
                    // SheetLambda objects with trailing integers 11, 12 and 13 share the same
                    // captures and change checks; only the trailing integers and their positions
                    // in the call differ.
                    rememberedValue38 = new SheetLambda(coroutineScope28, viewModel17, bottomModalSheetState24, 11);
                    composerImpl.J0(rememberedValue38);
                }
                final Function2Like lambda39 = (Function2Like) rememberedValue38;
                boolean changed3 = composerImpl.i(this.scope) | composerImpl.i(this.sheetState) | composerImpl.i(this.actions);
                StateProvider coroutineScope29 = this.scope;
                ModalBottomSheetState bottomModalSheetState25 = this.sheetState;
                AppStateHolder viewModel18 = this.actions;
                Object rememberedValue39 = composerImpl.j0();
                if (changed3 || rememberedValue39 == composeStaticProvidableValue6) {
                    rememberedValue39 = new SheetLambda(coroutineScope29, viewModel18, bottomModalSheetState25, 12);
                    composerImpl.J0(rememberedValue39);
                }
                final Function2Like lambda40 = (Function2Like) rememberedValue39;
                boolean changed4 = composerImpl.i(this.scope) | composerImpl.i(this.sheetState) | composerImpl.i(this.actions);
                StateProvider coroutineScope30 = this.scope;
                ModalBottomSheetState bottomModalSheetState26 = this.sheetState;
                AppStateHolder viewModel19 = this.actions;
                Object rememberedValue40 = composerImpl.j0();
                if (changed4 || rememberedValue40 == composeStaticProvidableValue6) {
                    rememberedValue40 = new SheetLambda(coroutineScope30, viewModel19, bottomModalSheetState26, 13);
                    composerImpl.J0(rememberedValue40);
                }
                final Function2Like lambda41 = (Function2Like) rememberedValue40;
                boolean changed5 = composerImpl.i(this.scope) | composerImpl.i(this.sheetState) | composerImpl.g(this.navigator);
                StateProvider coroutineScope31 = this.scope;
                ModalBottomSheetState bottomModalSheetState27 = this.sheetState;
                ComposeRouteHost navHostController9 = this.navigator;
                Object rememberedValue41 = composerImpl.j0();
                if (changed5 || rememberedValue41 == composeStaticProvidableValue6) {
                    rememberedValue41 = new ContentLambda(coroutineScope31, navHostController9, bottomModalSheetState27, 7);
                    composerImpl.J0(rememberedValue41);
                }
                final Function2Like lambda42 = (Function2Like) rememberedValue41;
                boolean changed6 = composerImpl.i(this.scope) | composerImpl.i(this.sheetState) | composerImpl.g(this.navigator);
                StateProvider coroutineScope32 = this.scope;
                ComposeRouteHost navHostController10 = this.navigator;
                ModalBottomSheetState bottomModalSheetState28 = this.sheetState;
                Object rememberedValue42 = composerImpl.j0();
                if (changed6 || rememberedValue42 == composeStaticProvidableValue6) {
                    rememberedValue42 = new ContentLambda(coroutineScope32, navHostController10, bottomModalSheetState28, 8);
                    composerImpl.J0(rememberedValue42);
                }
                final Function2Like lambda43 = (Function2Like) rememberedValue42;
                boolean changed7 = composerImpl.i(this.scope) | composerImpl.i(this.sheetState) | composerImpl.i(this.actions);
                StateProvider coroutineScope33 = this.scope;
                AppStateHolder viewModel20 = this.actions;
                ModalBottomSheetState bottomModalSheetState29 = this.sheetState;
                Object rememberedValue43 = composerImpl.j0();
                if (changed7 || rememberedValue43 == composeStaticProvidableValue6) {
                    // NavigationLambda with trailing integer 4 is the only Function1Like callback
                    // in this branch; all the others are Function2Like.
                    rememberedValue43 = new NavigationLambda(coroutineScope33, viewModel20, bottomModalSheetState29, 4);
                    composerImpl.J0(rememberedValue43);
                }
                final Function1Like lambda44 = (Function1Like) rememberedValue43;
                boolean changed8 = composerImpl.i(this.scope) | composerImpl.i(this.sheetState) | composerImpl.i(this.actions);
                StateProvider coroutineScope34 = this.scope;
                AppStateHolder viewModel21 = this.actions;
                ModalBottomSheetState bottomModalSheetState30 = this.sheetState;
                Object rememberedValue44 = composerImpl.j0();
                if (changed8 || rememberedValue44 == composeStaticProvidableValue6) {
                    rememberedValue44 = new SheetLambda(coroutineScope34, viewModel21, bottomModalSheetState30, 14);
                    composerImpl.J0(rememberedValue44);
                }
                final Function2Like lambda45 = (Function2Like) rememberedValue44;
                // ReducedItemSheet takes loading right after the item, then primary, secondary and
                // share, details and enabled, then the seven callbacks in build order, ending with
                // the SheetLambda whose trailing integer is 14.
                SheetLabels.ReducedItemSheet(null, itemUiModel6, z13, contains12, contains13, contains14, detailsType5, z12, lambda39, lambda40, lambda41, lambda42, lambda43, lambda44, lambda45, composerImpl, 0);
                composerImpl.u(false);
                return ng.d0_2.a;
            } else {
                // Ordinal 4: detailed item sheet, reached through the else of the ordinal != 4
                // test. Like ordinal 5, all eight of its callbacks carry change checks.
                composerImpl.x0(-1975689039);
                final ItemUiModel itemUiModel7 = (ItemUiModel) this.selectedItem.getValue();
                if (itemUiModel7 == null) {
                    composerImpl.u(false);
                    return ng.d0_2.a;
                }
                String str7 = itemUiModel7.shareId;
                final boolean contains15 = ((ItemUiState) this.uiState.getValue()).selection.containsPrimary(str7);
                final boolean contains16 = ((ItemUiState) this.uiState.getValue()).selection.containsSecondary(str7);
                final boolean contains17 = ((ItemUiState) this.uiState.getValue()).selection.containsShare(str7);
                final boolean z14 = ((ItemUiState) this.uiState.getValue()).settings.enabled;
                final DetailsType detailsType6 = ((ItemUiState) this.uiState.getValue()).details;
                final boolean z15 = ((ItemUiState) this.uiState.getValue()).loading;
                boolean changed9 = composerImpl.i(this.scope) | composerImpl.i(this.sheetState) | composerImpl.i(this.actions);
                StateProvider coroutineScope35 = this.scope;
                ModalBottomSheetState bottomModalSheetState31 = this.sheetState;
                AppStateHolder viewModel22 = this.actions;
                Object rememberedValue45 = composerImpl.j0();
                ComposerEmpty composeStaticProvidableValue7 = ComposerSentinels.EMPTY;
                if (changed9 || rememberedValue45 == composeStaticProvidableValue7) {
                    // NavigationLambda objects with trailing integers 2 and 3 are both
                    // Function1Like; the call passes them first and second, ahead of the
                    // SheetLambda callbacks, even though the one with 3 is built near the end.
                    rememberedValue45 = new NavigationLambda(coroutineScope35, viewModel22, bottomModalSheetState31, 2);
                    composerImpl.J0(rememberedValue45);
                }
                final Function1Like lambda46 = (Function1Like) rememberedValue45;
                boolean changed10 = composerImpl.i(this.scope) | composerImpl.i(this.sheetState) | composerImpl.i(this.actions);
                StateProvider coroutineScope36 = this.scope;
                ModalBottomSheetState bottomModalSheetState32 = this.sheetState;
                AppStateHolder viewModel23 = this.actions;
                Object rememberedValue46 = composerImpl.j0();
                if (changed10 || rememberedValue46 == composeStaticProvidableValue7) {
                    // SheetLambda objects with trailing integers 7, 8 and 9 use the same captures;
                    // the one with 10 is built last and passed last among the callbacks.
                    rememberedValue46 = new SheetLambda(coroutineScope36, viewModel23, bottomModalSheetState32, 7);
                    composerImpl.J0(rememberedValue46);
                }
                final Function2Like lambda47 = (Function2Like) rememberedValue46;
                boolean changed11 = composerImpl.i(this.scope) | composerImpl.i(this.sheetState) | composerImpl.i(this.actions);
                StateProvider coroutineScope37 = this.scope;
                AppStateHolder viewModel24 = this.actions;
                ModalBottomSheetState bottomModalSheetState33 = this.sheetState;
                Object rememberedValue47 = composerImpl.j0();
                if (changed11 || rememberedValue47 == composeStaticProvidableValue7) {
                    rememberedValue47 = new SheetLambda(coroutineScope37, viewModel24, bottomModalSheetState33, 8);
                    composerImpl.J0(rememberedValue47);
                }
                final Function2Like lambda48 = (Function2Like) rememberedValue47;
                boolean changed12 = composerImpl.i(this.scope) | composerImpl.i(this.sheetState) | composerImpl.i(this.actions);
                StateProvider coroutineScope38 = this.scope;
                AppStateHolder viewModel25 = this.actions;
                ModalBottomSheetState bottomModalSheetState34 = this.sheetState;
                Object rememberedValue48 = composerImpl.j0();
                if (changed12 || rememberedValue48 == composeStaticProvidableValue7) {
                    rememberedValue48 = new SheetLambda(coroutineScope38, viewModel25, bottomModalSheetState34, 9);
                    composerImpl.J0(rememberedValue48);
                }
                final Function2Like lambda49 = (Function2Like) rememberedValue48;
                boolean changed13 = composerImpl.i(this.scope) | composerImpl.i(this.sheetState) | composerImpl.g(this.navigator);
                StateProvider coroutineScope39 = this.scope;
                ModalBottomSheetState bottomModalSheetState35 = this.sheetState;
                ComposeRouteHost navHostController11 = this.navigator;
                Object rememberedValue49 = composerImpl.j0();
                if (changed13 || rememberedValue49 == composeStaticProvidableValue7) {
                    // ContentLambda objects with trailing integers 5 and 6 check navigator with g
                    // and scope and sheetState with i, matching the ordinal 5 branch.
                    rememberedValue49 = new ContentLambda(coroutineScope39, navHostController11, bottomModalSheetState35, 5);
                    composerImpl.J0(rememberedValue49);
                }
                final Function2Like lambda50 = (Function2Like) rememberedValue49;
                boolean changed14 = composerImpl.i(this.scope) | composerImpl.i(this.sheetState) | composerImpl.g(this.navigator);
                StateProvider coroutineScope40 = this.scope;
                ComposeRouteHost navHostController12 = this.navigator;
                ModalBottomSheetState bottomModalSheetState36 = this.sheetState;
                Object rememberedValue50 = composerImpl.j0();
                if (changed14 || rememberedValue50 == composeStaticProvidableValue7) {
                    rememberedValue50 = new ContentLambda(coroutineScope40, navHostController12, bottomModalSheetState36, 6);
                    composerImpl.J0(rememberedValue50);
                }
                final Function2Like lambda51 = (Function2Like) rememberedValue50;
                boolean changed15 = composerImpl.i(this.scope) | composerImpl.i(this.sheetState) | composerImpl.i(this.actions);
                StateProvider coroutineScope41 = this.scope;
                AppStateHolder viewModel26 = this.actions;
                ModalBottomSheetState bottomModalSheetState37 = this.sheetState;
                Object rememberedValue51 = composerImpl.j0();
                if (changed15 || rememberedValue51 == composeStaticProvidableValue7) {
                    rememberedValue51 = new NavigationLambda(coroutineScope41, viewModel26, bottomModalSheetState37, 3);
                    composerImpl.J0(rememberedValue51);
                }
                final Function1Like lambda52 = (Function1Like) rememberedValue51;
                boolean changed16 = composerImpl.i(this.scope) | composerImpl.i(this.sheetState) | composerImpl.i(this.actions);
                StateProvider coroutineScope42 = this.scope;
                AppStateHolder viewModel27 = this.actions;
                ModalBottomSheetState bottomModalSheetState38 = this.sheetState;
                Object rememberedValue52 = composerImpl.j0();
                if (changed16 || rememberedValue52 == composeStaticProvidableValue7) {
                    rememberedValue52 = new SheetLambda(coroutineScope42, viewModel27, bottomModalSheetState38, 10);
                    composerImpl.J0(rememberedValue52);
                }
                final Function2Like lambda53 = (Function2Like) rememberedValue52;
                // DetailedItemSheet takes the int and composer first, then the callbacks, then
                // null, the item, details, loading, primary, secondary, share and finally
                // settings.enabled. Here enabled comes last, unlike in every other item sheet.
                SheetLabels.DetailedItemSheet(0, composerImpl, lambda46, lambda52, lambda47, lambda48, lambda49, lambda50, lambda51, lambda53, null, itemUiModel7, detailsType6, z15, contains15, contains16, contains17, z14);
                composerImpl.u(false);
                return ng.d0_2.a;
            }
        } else {
            // Reached when m0 returns false: p0 runs and no branch is drawn, so layoutType and the
            // holders are not read on this path.
            composerImpl.p0();
            return ng.d0_2.a;
        }
    }
}
