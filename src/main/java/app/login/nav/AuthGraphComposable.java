/*
 * Composable body that hosts the auth_graph navigation graph on the navigator's controller, wraps
 * the given modifier, and passes an AuthNavHostHandler as the function argument. The three modes
 * differ only in how that handler is built: its argument order and the trailing number 0, 2 or 6.
 * The handler is created again only when a compared input changed or nothing was stored yet;
 * otherwise the earlier instance is reused.
 */
package app.login.nav;

import app.state.u0_2;
import app.state.u1_2;

import androidx.compose.material.ModalBottomSheetState;

import app.auth.nav.NavigationHost;

import app.functions.p_2;

import d8.h0_2;

import ng.d0_2;

import app.coroutines4.a0_2;

import ui.zindex.o_2;

import s1.b2_2;

public final class AuthGraphComposable implements p_2 {
    public final ModalBottomSheetState bottomSheetState;
    /**
     * Passed to the handler but never compared, so a change to it alone does not cause a new
     * handler to be built.
     */
    public final u1_2 hostCallback;
    /**
     * 0 and 1 pick their own branch and any other value uses the default branch; the six-argument
     * constructor always sets 1.
     */
    public final int mode;
    public final o_2 modifier;
    public final NavigationHost navigator;
    public final ch.l onNavigate;
    public final a0_2 viewModel;

    /**
     * Takes the mode explicitly; its parameter order differs from the other constructor, which
     * puts the state provider before the bottom sheet state and the function last.
     */
    public AuthGraphComposable(o_2 modifier, NavigationHost navigationHost, ch.l function1, a0_2 stateProvider, ModalBottomSheetState modalBottomSheetState, u1_2 mutableValueHolder, int i) {
        this.mode = i;
        this.modifier = modifier;
        this.navigator = navigationHost;
        this.onNavigate = function1;
        this.viewModel = stateProvider;
        this.bottomSheetState = modalBottomSheetState;
        this.hostCallback = mutableValueHolder;
    }

    /**
     * Fixes mode to 1 and takes the function after the bottom sheet state.
     */
    public AuthGraphComposable(o_2 modifier, NavigationHost navigationHost, a0_2 stateProvider, ModalBottomSheetState modalBottomSheetState, ch.l function1, u1_2 mutableValueHolder) {
        this.mode = 1;
        this.modifier = modifier;
        this.navigator = navigationHost;
        this.viewModel = stateProvider;
        this.bottomSheetState = modalBottomSheetState;
        this.onNavigate = function1;
        this.hostCallback = mutableValueHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                a3.p_2 composer = (a3.p_2) obj;
                int intValue = (Integer) obj2;
                // Only the low two bits of intValue decide shouldCompose: 2 or 6 give false, while
                // 0, 1 or 3 give true; bit 0 is passed on separately as forceFlag.
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                u0_2 composerImpl = (u0_2) composer;
                // Skips the group when the composer reports nothing to recompose
                if (composerImpl.m0(forceFlag, shouldCompose)) {
                    // The modifier is wrapped the same way in every mode, so only the handler
                    // differs between branches.
                    o_2 graphModifier = b2_2.b(this.modifier, 0.0F, 200, 1);
                    NavigationHost navigationHost = this.navigator;
                    h0_2 navHostController = navigationHost.navController;
                    ch.l function1 = this.onNavigate;
                    boolean navigateChanged = composerImpl.g(function1);
                    a0_2 stateProvider = this.viewModel;
                    // Non-short-circuit | means every comparison runs on each pass; g is used for
                    // the function and navigator, while i is used for the state provider and sheet
                    // state.
                    boolean changed = (navigateChanged | composerImpl.i(stateProvider)) | composerImpl.i(this.bottomSheetState) | composerImpl.g(navigationHost);
                    Object cached = composerImpl.j0();
                    // A new handler is created, passed to J0 and used when any flag is true or j0
                    // returned a3.o_2.a; otherwise the object j0 returned is used as is.
                    if (changed || cached == a3.o_2.a) {
                        AuthNavHostHandler authNavHostHandler = new AuthNavHostHandler(function1, stateProvider, this.bottomSheetState, this.hostCallback, navigationHost, 0);
                        composerImpl.J0(authNavHostHandler);
                        cached = authNavHostHandler;
                    }
                    // Every mode passes the same route string and the same two trailing ints, with
                    // the handler cast to ch.l.
                    fv.c_2.g(navHostController, "auth_graph", graphModifier, (ch.l) cached, composer, 48, 504);
                } else {
                    // When the check fails, p0 is called and nothing else runs, but d0_2.a is
                    // still returned.
                    composerImpl.p0();
                }
                return d0_2.a;
            case 1:
                a3.p_2 composer2 = (a3.p_2) obj;
                int intValue2 = (Integer) obj2;
                boolean shouldCompose2 = (intValue2 & 3) != 2;
                int forceFlag2 = intValue2 & 1;
                u0_2 composerImpl2 = (u0_2) composer2;
                if (composerImpl2.m0(forceFlag2, shouldCompose2)) {
                    o_2 graphModifier2 = b2_2.b(this.modifier, 0.0F, 200, 1);
                    NavigationHost navigationHost2 = this.navigator;
                    h0_2 navHostController2 = navigationHost2.navController;
                    a0_2 stateProvider2 = this.viewModel;
                    // Same checks as mode 0 in another order; since all of them run, the combined
                    // flag is identical.
                    boolean stateChanged2 = composerImpl2.i(stateProvider2) | composerImpl2.i(this.bottomSheetState);
                    ch.l function13 = this.onNavigate;
                    boolean changed2 = stateChanged2 | composerImpl2.g(function13) | composerImpl2.g(navigationHost2);
                    Object cached2 = composerImpl2.j0();
                    if (changed2 || cached2 == a3.o_2.a) {
                        // Mode 1 passes the state provider first and the function fourth, with 2
                        // as the last argument.
                        AuthNavHostHandler authNavHostHandler2 = new AuthNavHostHandler(stateProvider2, this.bottomSheetState, this.hostCallback, function13, navigationHost2, 2);
                        composerImpl2.J0(authNavHostHandler2);
                        cached2 = authNavHostHandler2;
                    }
                    fv.c_2.g(navHostController2, "auth_graph", graphModifier2, (ch.l) cached2, composer2, 48, 504);
                } else {
                    composerImpl2.p0();
                }
                return d0_2.a;
            default:
                a3.p_2 composer3 = (a3.p_2) obj;
                int intValue3 = (Integer) obj2;
                boolean shouldCompose3 = (intValue3 & 3) != 2;
                int forceFlag3 = intValue3 & 1;
                u0_2 composerImpl3 = (u0_2) composer3;
                if (composerImpl3.m0(forceFlag3, shouldCompose3)) {
                    o_2 graphModifier3 = b2_2.b(this.modifier, 0.0F, 200, 1);
                    NavigationHost navigationHost3 = this.navigator;
                    h0_2 navHostController3 = navigationHost3.navController;
                    ch.l function14 = this.onNavigate;
                    boolean navigateChanged3 = composerImpl3.g(function14);
                    a0_2 stateProvider3 = this.viewModel;
                    boolean changed3 = (navigateChanged3 | composerImpl3.i(stateProvider3)) | composerImpl3.i(this.bottomSheetState) | composerImpl3.g(navigationHost3);
                    Object cached3 = composerImpl3.j0();
                    if (changed3 || cached3 == a3.o_2.a) {
                        // The default mode uses mode 0's argument order but passes 6 instead of 0.
                        AuthNavHostHandler authNavHostHandler3 = new AuthNavHostHandler(function14, stateProvider3, this.bottomSheetState, this.hostCallback, navigationHost3, 6);
                        composerImpl3.J0(authNavHostHandler3);
                        cached3 = authNavHostHandler3;
                    }
                    fv.c_2.g(navHostController3, "auth_graph", graphModifier3, (ch.l) cached3, composer3, 48, 504);
                } else {
                    composerImpl3.p0();
                }
                return d0_2.a;
        }
    }
}
