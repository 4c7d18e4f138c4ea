/*
 * Fills a NavHost scope with the password creation graph and then three sheet destinations, all
 * wired to the shared navigator. The graph config and options are read from the view model each
 * time invoke runs. Kinds 0 and 1 build the same graph. They differ only in the tags given to the
 * handlers they create: NavActionHandler 0 or 1, ActionBlockLambda 7 or 8, and SheetHideHandler 0
 * to 2 or 3 to 5.
 */
package passwords;

import app.state.u1_2;

import androidx.compose.material.ModalBottomSheetState;

import app.functions.l;

import common.PasswordCreationGraph;

import config.NavGraphConfig;

import creation.PasswordCreationState;

import d8.f0_2;

import app.auth.nav.NavigationHost;

import ng.d0_2;

import app.coroutines4.a0_2;

import options.NavGraphOptions;

import app.screen.ContentSetup;

import app.login.nav.ActionBlockLambda;

public final class NavHostBuilder implements l {
    public final int kind;
    public final NavigationHost navigator;
    public final PasswordCreationState viewModel;
    public final l onNavigate;
    public final a0_2 listener;
    public final ModalBottomSheetState sheetState;
    public final u1_2 coroutineScope;

    /**
     * The listener, sheet state and coroutine scope are not used directly here; they are handed to
     * the ActionBlockLambda built on each invoke.
     */
    public NavHostBuilder(final NavigationHost navigator, final PasswordCreationState viewModel, final l onNavigate, final a0_2 listener, final ModalBottomSheetState sheetState, final u1_2 coroutineScope, final int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.listener = listener;
        this.sheetState = sheetState;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                final f0_2 navHostScope = (f0_2) o;
                // The scope is checked under the name $this$NavHost before any destination is
                // added to it.
                dh.l.f("$this$NavHost", (Object) navHostScope);
                final PasswordCreationState viewModel = this.viewModel;
                final NavGraphConfig graphConfig = viewModel.graphConfig;
                final NavGraphOptions graphOptions = viewModel.graphOptions;
                final NavigationHost navigator = this.navigator;
                // The new NavActionHandler takes the caller's onNavigate as its fallback, so every
                // event except an upsell upgrade still reaches the caller.
                PasswordCreationGraph.addPasswordCreationGraph(navHostScope, navigator, graphConfig, graphOptions, new NavActionHandler(viewModel, navigator, this.onNavigate, 0), new ActionBlockLambda(this.listener, this.sheetState, this.coroutineScope, 7));
                // Each sheet destination gets its own SheetHideHandler, and each of those closes
                // the bottom sheet on the same navigator.
                ContentSetup.addSheetDestinations(navHostScope, new SheetHideHandler(navigator, 0), new SheetHideHandler(navigator, 1), new SheetHideHandler(navigator, 2));
                return d0_2.a;
            }
            default: {
                final f0_2 navHostScope = (f0_2) o;
                dh.l.f("$this$NavHost", (Object) navHostScope);
                final PasswordCreationState viewModel = this.viewModel;
                final NavGraphConfig graphConfig = viewModel.graphConfig;
                final NavGraphOptions graphOptions = viewModel.graphOptions;
                final NavigationHost navigator = this.navigator;
                // Any kind other than 0 takes this branch, which uses the second set of handler
                // tags.
                PasswordCreationGraph.addPasswordCreationGraph(navHostScope, navigator, graphConfig, graphOptions, new NavActionHandler(viewModel, navigator, this.onNavigate, 1), new ActionBlockLambda(this.listener, this.sheetState, this.coroutineScope, 8));
                ContentSetup.addSheetDestinations(navHostScope, new SheetHideHandler(navigator, 3), new SheetHideHandler(navigator, 4), new SheetHideHandler(navigator, 5));
                return d0_2.a;
            }
        }
    }
}
