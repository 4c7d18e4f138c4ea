/*
 * Packs the arguments of one of six composable bodies into one p_2 callable, and when invoked with
 * a composer object and an Integer flag word, dispatches on kind to that body. Each constructor
 * fixes kind (5, 1, 3 or 4), or takes it from the caller for 0 and 2, and spreads its values over
 * the untyped first to eighth slots. invoke must cast each slot back to the type its constructor
 * stored there. Kinds 0, 2, 3 and 4 hand navigator.navController, a start route, a modifier
 * wrapped by b2_2.b and a graph-builder callable to fv.c_2.g. Kind 1 and the default branch
 * forward all eight slots to p50.a_2.a or b0_2.a.
 */
package app.login.nav;

import app.state.l1_2;
import app.state.u0_2;
import app.state.u1_2;
import app.state.x0_2;

import androidx.compose.material.ModalBottomSheetState;

import app.functions.p_2;
import app.functions.q_2;

import d8.h0_2;

import entry.EntryNavItem;

import graphstate.GraphState;

import hoststate.HostState;

import items.EditableItem;

import lambdas.GraphLambda;

import loginflow.CreateMode;
import loginflow.EditMode;
import loginflow.LoginActions;
import loginflow.LoginMode;
import loginflow.LoginNavState;

import navigation.AppNavigator;
import navigation.NavigationLambda;

import ng.s_2;

import app.coroutines4.a0_2;

import ui.zindex.o_2;

import routegraph.RouteGraphLambda;

import routestate.RouteState;

import s1.b2_2;

import focus.u_2;

import app.ui.theme2.b0_2;
import app.ui.theme2.d0_2;
import app.ui.theme2.e0_2;
import app.ui.theme2.k0_2;

public final class AuthNavContent implements p_2 {
    // Selects which composable body invoke runs; the other fields hold that body's captured values.
    public final int kind;
    /**
     * Slot order differs per constructor: the kind 3 constructor puts the LoginNavState in third
     * and the actions in sixth, while the kind 4 constructor puts the start route in third and the
     * RouteState in fifth, so a slot's type is known only together with kind.
     */
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Sets kind 5, which no case label matches, so invoke sends these values through the default
     * branch; marker is accepted but never stored.
     */
    public AuthNavContent(Long selection, ch.l onSelectionChange, x2.k_2 calendar, lh.e_2 range, k0_2 formatter, e0_2 selectable, d0_2 colors, u_2 layout, int marker) {
        this.kind = 5;
        this.first = selection;
        this.fourth = onSelectionChange;
        this.second = calendar;
        this.third = range;
        this.fifth = formatter;
        this.sixth = selectable;
        this.seventh = colors;
        this.eighth = layout;
    }

    /**
     * The only constructor whose kind comes from the caller: invoke casts state to HostState when
     * kind is 0 and to GraphState when kind is 2, so the kind passed must match the type of state.
     */
    public AuthNavContent(o_2 modifier, AppNavigator navigator, Object state, ch.l primaryCallback, ch.l secondaryCallback, a0_2 scope, ModalBottomSheetState sheetState, u1_2 sheetContent, int kind) {
        this.kind = kind;
        this.first = modifier;
        this.second = navigator;
        this.third = state;
        this.fourth = primaryCallback;
        this.fifth = secondaryCallback;
        this.sixth = scope;
        this.seventh = sheetState;
        this.eighth = sheetContent;
    }

    /**
     * Fixes kind 1; marker is accepted but not stored, and invoke passes the eight slots on in the
     * same order they are filled here.
     */
    public AuthNavContent(o_2 modifier, zp.k_2 firstState, zp.k_2 secondState, zp.k_2 thirdState, zp.k_2 fourthState, s_2 payload, o50.k0_2 model, ug0.a_2 handler, int marker) {
        this.kind = 1;
        this.first = modifier;
        this.second = firstState;
        this.third = secondState;
        this.fourth = thirdState;
        this.fifth = fourthState;
        this.sixth = payload;
        this.seventh = model;
        this.eighth = handler;
    }

    /**
     * Fixes kind 3; invoke reads navState.mode to pick among three graphs, and contentCallback and
     * onDismiss are each used by only one of them.
     */
    public AuthNavContent(LoginNavState navState, o_2 modifier, AppNavigator navigator, LoginActions actions, ch.l primaryCallback, ch.l secondaryCallback, q_2 contentCallback, ch.a_2 onDismiss) {
        this.kind = 3;
        this.third = navState;
        this.first = modifier;
        this.second = navigator;
        this.sixth = actions;
        this.fourth = primaryCallback;
        this.fifth = secondaryCallback;
        this.seventh = contentCallback;
        this.eighth = onDismiss;
    }

    /**
     * Fixes kind 4; unlike kinds 0 and 2, the start route comes from the caller and is kept in
     * third instead of being read from EntryNavItem at invoke time.
     */
    public AuthNavContent(o_2 modifier, AppNavigator navigator, String startRoute, RouteState routeState, ch.l callback, a0_2 scope, ModalBottomSheetState sheetState, u1_2 sheetContent) {
        this.kind = 4;
        this.first = modifier;
        this.second = navigator;
        this.third = startRoute;
        this.fifth = routeState;
        this.fourth = callback;
        this.sixth = scope;
        this.seventh = sheetState;
        this.eighth = sheetContent;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    o_2 modifier = (o_2) this.first;
                    AppNavigator navigator = (AppNavigator) this.second;
                    HostState hostState = (HostState) this.third;
                    ch.l primaryCallback = (ch.l) this.fourth;
                    ch.l secondaryCallback = (ch.l) this.fifth;
                    a0_2 scope = (a0_2) this.sixth;
                    ModalBottomSheetState sheetState = (ModalBottomSheetState) this.seventh;
                    u1_2 sheetContent = (u1_2) this.eighth;
                    a3.p_2 composer = (a3.p_2) o;
                    int changed = (Integer) o1;
                    // shouldCompose is false only when the low two bits are binary 10: changed = 2
                    // or 6 gives false, while 0, 1 and 3 give true. forceFlag keeps bit 0 alone.
                    // m0 receives both values, and its result chooses between running the body and
                    // calling p0.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    u0_2 composerImpl = (u0_2) composer;
                    if (composerImpl.m0(forceFlag, shouldCompose)) {
                        // Kinds 0, 2, 3 and 4 all wrap the modifier with the same b2_2.b(modifier,
                        // 0.0F, 200, 1) call before passing it on.
                        o_2 animatedModifier = b2_2.b(modifier, 0.0F, 200, 1);
                        h0_2 navController = navigator.navController;
                        String startRoute = EntryNavItem.INSTANCE.route;
                        // Rebuild the graph builder only when one of its inputs changed
                        boolean invalid = composerImpl.g(navigator) | composerImpl.g(hostState) | composerImpl.g(primaryCallback) | composerImpl.g(secondaryCallback) | composerImpl.i(scope) | composerImpl.i(sheetState);
                        Object builder = composerImpl.j0();
                        // A new graph is also built when j0 returns a3.o_2.a, the object case 3
                        // names empty; otherwise the object from j0 is reused and cast to ch.l.
                        if (invalid || builder == a3.o_2.a) {
                            // secondaryCallback is passed before primaryCallback, and the trailing
                            // 0 selects this variant; case 2 builds the same class with 1.
                            NavGraphBuilderLambda graph = new NavGraphBuilderLambda(navigator, hostState, secondaryCallback, primaryCallback, scope, sheetState, sheetContent, 0);
                            composerImpl.J0(graph);
                            builder = graph;
                        }
                        // Passes 0 and 504 as the trailing flags; the two case 3 calls that start
                        // at a literal graph name pass 48 in place of the 0.
                        fv.c_2.g(navController, startRoute, animatedModifier, (ch.l) builder, composer, 0, 504);
                    } else {
                        // This is the path taken when m0 returns false; no builder is created or
                        // looked up on it.
                        composerImpl.p0();
                    }
                    return ng.d0_2.a;
                }
            case 1:
                {
                    a3.p_2 composer = (a3.p_2) o;
                    // Runs no flag check and ignores o1: all eight slots go straight to p50.a_2.a
                    // with x0_2.g(1) as the last argument.
                    p50.a_2.a((o_2) this.first, (zp.k_2) this.second, (zp.k_2) this.third, (zp.k_2) this.fourth, (zp.k_2) this.fifth, (s_2) this.sixth, (o50.k0_2) this.seventh, (ug0.a_2) this.eighth, composer, x0_2.g(1));
                    return ng.d0_2.a;
                }
            case 2:
                {
                    o_2 modifier = (o_2) this.first;
                    AppNavigator navigator = (AppNavigator) this.second;
                    // Same as case 0 except that third is read as GraphState and the builder is
                    // made as variant 1.
                    GraphState graphState = (GraphState) this.third;
                    ch.l primaryCallback = (ch.l) this.fourth;
                    ch.l secondaryCallback = (ch.l) this.fifth;
                    a0_2 scope = (a0_2) this.sixth;
                    ModalBottomSheetState sheetState = (ModalBottomSheetState) this.seventh;
                    u1_2 sheetContent = (u1_2) this.eighth;
                    a3.p_2 composer = (a3.p_2) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    u0_2 composerImpl = (u0_2) composer;
                    if (composerImpl.m0(forceFlag, shouldCompose)) {
                        o_2 animatedModifier = b2_2.b(modifier, 0.0F, 200, 1);
                        h0_2 navController = navigator.navController;
                        String startRoute = EntryNavItem.INSTANCE.route;
                        // The checks are joined with | rather than ||, so every g and i call runs
                        // each time, even after an earlier one has returned true.
                        boolean invalid = composerImpl.g(navigator) | composerImpl.g(graphState) | composerImpl.g(primaryCallback) | composerImpl.g(secondaryCallback) | composerImpl.i(scope) | composerImpl.i(sheetState);
                        Object builder = composerImpl.j0();
                        if (invalid || builder == a3.o_2.a) {
                            NavGraphBuilderLambda graph = new NavGraphBuilderLambda(navigator, graphState, secondaryCallback, primaryCallback, scope, sheetState, sheetContent, 1);
                            composerImpl.J0(graph);
                            builder = graph;
                        }
                        fv.c_2.g(navController, startRoute, animatedModifier, (ch.l) builder, composer, 0, 504);
                    } else {
                        composerImpl.p0();
                    }
                    return ng.d0_2.a;
                }
            case 3:
                {
                    LoginNavState navState = (LoginNavState) this.third;
                    o_2 modifier = (o_2) this.first;
                    AppNavigator navigator = (AppNavigator) this.second;
                    LoginActions actions = (LoginActions) this.sixth;
                    ch.l primaryCallback = (ch.l) this.fourth;
                    ch.l secondaryCallback = (ch.l) this.fifth;
                    q_2 contentCallback = (q_2) this.seventh;
                    ch.a_2 onDismiss = (ch.a_2) this.eighth;
                    a3.p_2 composer = (a3.p_2) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    u0_2 composerImpl = (u0_2) composer;
                    if (composerImpl.m0(forceFlag, shouldCompose)) {
                        // Three outcomes: CreateMode, EditMode with a null item, and EditMode with
                        // an item; any other LoginMode ends in throwing the object returned by
                        // a_2.e.
                        LoginMode mode = navState.mode;
                        boolean isCreate = mode instanceof CreateMode;
                        l1_2 empty = a3.o_2.a;
                        if (isCreate) {
                            // Each branch opens with x0 and its own integer key and closes with
                            // u(false); the EditMode branch nests a second pair inside its own,
                            // which is why u(false) runs twice on that path.
                            composerImpl.x0(-223304433);
                            o_2 animatedModifier = b2_2.b(modifier, 0.0F, 200, 1);
                            h0_2 navController = navigator.navController;
                            // actions is checked with i while the remaining inputs go through g,
                            // the same split that cases 0, 2 and 4 use for scope and sheetState.
                            boolean invalid = composerImpl.g(navigator) | composerImpl.i(actions) | composerImpl.g(navState) | composerImpl.g(primaryCallback) | composerImpl.g(secondaryCallback);
                            Object builder = composerImpl.j0();
                            if (invalid || builder == empty) {
                                // GraphLambda variant 13 captures navigator, actions,
                                // secondaryCallback, navState and primaryCallback in that order.
                                GraphLambda graph = new GraphLambda(navigator, actions, secondaryCallback, navState, primaryCallback, 13);
                                composerImpl.J0(graph);
                                builder = graph;
                            }
                            // Starts at the fixed route create_login_graph and passes 48 instead
                            // of 0 as the first flag.
                            fv.c_2.g(navController, "create_login_graph", animatedModifier, (ch.l) builder, composer, 48, 504);
                            composerImpl.u(false);
                        } else {
                            if (!(mode instanceof EditMode)) {
                                throw me.proton.core.featureflag.data.remote.resource.a_2.e(-145742955, composerImpl, false);
                            }
                            composerImpl.x0(-221574664);
                            // This cast cannot fail, because the instanceof test just above has
                            // already thrown for every mode that is not EditMode.
                            EditableItem item = ((EditMode) navState.mode).item;
                            // A null item gives the EntryNavItem start route with a
                            // NavigationLambda; a non-null item gives edit_login_graph with a
                            // builder that also captures item and onDismiss.
                            if (item == null) {
                                composerImpl.x0(-221470070);
                                o_2 animatedModifier = b2_2.b(modifier, 0.0F, 200, 1);
                                h0_2 navController = navigator.navController;
                                String startRoute = EntryNavItem.INSTANCE.route;
                                // contentCallback is an input only on this path, so a change to it
                                // alone rebuilds this builder but not the other two.
                                boolean invalid = composerImpl.i(actions) | composerImpl.g(navState) | composerImpl.g(contentCallback) | composerImpl.g(navigator) | composerImpl.g(primaryCallback) | composerImpl.g(secondaryCallback);
                                Object builder = composerImpl.j0();
                                if (invalid || builder == empty) {
                                    // NavigationLambda variant 9; its argument order differs from
                                    // the GraphLambda above, with actions first and
                                    // primaryCallback last.
                                    NavigationLambda graph = new NavigationLambda(actions, navState, navigator, secondaryCallback, contentCallback, primaryCallback, 9);
                                    composerImpl.J0(graph);
                                    builder = graph;
                                }
                                fv.c_2.g(navController, startRoute, animatedModifier, (ch.l) builder, composer, 0, 504);
                                composerImpl.u(false);
                            } else {
                                composerImpl.x0(-214804698);
                                o_2 animatedModifier = b2_2.b(modifier, 0.0F, 200, 1);
                                h0_2 navController = navigator.navController;
                                // item is checked with i like actions, and onDismiss is an input
                                // only in this branch.
                                boolean invalid = composerImpl.g(navigator) | composerImpl.i(actions) | composerImpl.i(item) | composerImpl.g(navState) | composerImpl.g(primaryCallback) | composerImpl.g(secondaryCallback)
                                        | composerImpl.g(onDismiss);
                                Object builder = composerImpl.j0();
                                if (invalid || builder == empty) {
                                    // This seven-argument NavGraphBuilderLambda constructor takes
                                    // no variant number, unlike the one used in cases 0 and 2.
                                    NavGraphBuilderLambda graph = new NavGraphBuilderLambda(navigator, actions, item, secondaryCallback, onDismiss, navState, primaryCallback);
                                    composerImpl.J0(graph);
                                    builder = graph;
                                }
                                fv.c_2.g(navController, "edit_login_graph", animatedModifier, (ch.l) builder, composer, 48, 504);
                                composerImpl.u(false);
                            }
                            // Closes the outer EditMode group opened with key -221574664, after
                            // the inner group has been closed by its own u(false).
                            composerImpl.u(false);
                        }
                    } else {
                        composerImpl.p0();
                    }
                    return ng.d0_2.a;
                }
            case 4:
                {
                    o_2 modifier = (o_2) this.first;
                    AppNavigator navigator = (AppNavigator) this.second;
                    // The start route comes from slot third; callback sits in fourth and
                    // routeState in fifth, the order the kind 4 constructor stored them.
                    String startRoute = (String) this.third;
                    RouteState routeState = (RouteState) this.fifth;
                    ch.l callback = (ch.l) this.fourth;
                    a0_2 scope = (a0_2) this.sixth;
                    ModalBottomSheetState sheetState = (ModalBottomSheetState) this.seventh;
                    u1_2 sheetContent = (u1_2) this.eighth;
                    a3.p_2 composer = (a3.p_2) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    u0_2 composerImpl = (u0_2) composer;
                    if (composerImpl.m0(forceFlag, shouldCompose)) {
                        o_2 animatedModifier = b2_2.b(modifier, 0.0F, 200, 1);
                        h0_2 navController = navigator.navController;
                        boolean invalid = composerImpl.g(navigator) | composerImpl.g(routeState) | composerImpl.g(callback) | composerImpl.i(scope) | composerImpl.i(sheetState);
                        Object builder = composerImpl.j0();
                        if (invalid || builder == a3.o_2.a) {
                            // RouteGraphLambda variant 1 receives the values in a different order
                            // from the invalid check, with routeState second and callback third.
                            RouteGraphLambda graph = new RouteGraphLambda(navigator, routeState, callback, scope, sheetState, sheetContent, 1);
                            composerImpl.J0(graph);
                            builder = graph;
                        }
                        fv.c_2.g(navController, startRoute, animatedModifier, (ch.l) builder, composer, 0, 504);
                    } else {
                        composerImpl.p0();
                    }
                    return ng.d0_2.a;
                }
            default:
                // Reached for kind 5 from the first constructor and for any other unmatched kind.
                // Slots are cast in the order that constructor filled them, so fourth is the
                // selection callback and second the calendar. Like case 1, it skips the flag check
                // and ignores o1.
                b0_2.a((Long) this.first, (ch.l) this.fourth, (x2.k_2) this.second, (lh.e_2) this.third, (k0_2) this.fifth, (e0_2) this.sixth, (d0_2) this.seventh, (u_2) this.eighth, (a3.p_2) o, x0_2.g(1));
                return ng.d0_2.a;
        }
    }
}
