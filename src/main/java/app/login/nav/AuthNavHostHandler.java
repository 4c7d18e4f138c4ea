/*
 * Implements a one-argument callable whose kind selects one of two roles. Kinds 0 and 2, and the
 * default branch for any kind outside 0 to 5, receive an f0_2 and register a graph through
 * DestinationGraph.addGraph. Each passes a new handler with the paired kind (0 to 1, 2 to 3,
 * default to 5) that carries the same five captured values. Kind 4 instead registers destinations
 * through NavHostGraphs.addDestinations. Kinds 1, 3 and 5 map each Destination to one of: an
 * onResult call, navigation to DetailNavItem, a sheet dismissal, nothing, or a thrown a9.c_2. They
 * differ in the result types and in where the CloseSheetDestination test sits.
 */
package app.login.nav;

import app.state.u1_2;

import androidx.compose.material.ModalBottomSheetState;

import callbacks.SheetCallback;

import d8.f0_2;

import destinations.AccountDestination;
import destinations.AutoLockNavItem;
import auth.flow.BackDestination;
import destinations.CancelDestination;
import destinations.CloseSheetDestination;
import destinations.Destination;
import destinations.DestinationGraph;
import destinations.DetailDestination;
import destinations.DetailNavItem;
import destinations.DismissSheetDestination;
import destinations.ExitDestination;
import destinations.IdleDestination;
import destinations.NavOrigin;
import destinations.NoOpDestination;

import loginflow.AccountSelected;
import loginflow.LoginClosed;

import me.proton.core.domain.entity.UserId;

import navhost.NavHostGraphs;

import navigation.AppNavigator;

import ng.d0_2;

import app.coroutines4.a0_2;

import sheet.SheetActions;

public final class AuthNavHostHandler implements ch.l {
    // Even kinds register a nav graph, odd kinds handle the destinations it emits.
    public final int kind;
    /**
     * Receives outcome objects whose type depends on kind: selectionresult types for kind 1,
     * switchresult for kind 3 and loginflow types for kind 5.
     */
    public final ch.l onResult;
    /**
     * scope, sheetState and sheetContent are always used together: passed to SheetActions.dismiss,
     * to SheetDismissLambda, or copied into the nested handler.
     */
    public final a0_2 scope;
    public final ModalBottomSheetState sheetState;
    public final u1_2 sheetContent;
    public final AppNavigator navigator;

    /**
     * Takes the same types as the third constructor in a different order; kind 0 uses it to build
     * kind 1 and the default branch uses it to build kind 5.
     */
    public AuthNavHostHandler(ch.l onResult, a0_2 scope, ModalBottomSheetState sheetState, u1_2 sheetContent, AppNavigator navigator, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.scope = scope;
        this.sheetState = sheetState;
        this.sheetContent = sheetContent;
        this.navigator = navigator;
    }

    /**
     * Fixes kind 4, the only kind that registers through NavHostGraphs.addDestinations rather than
     * a nested handler.
     */
    public AuthNavHostHandler(AppNavigator navigator, ch.l onResult, a0_2 scope, ModalBottomSheetState sheetState, u1_2 sheetContent) {
        this.kind = 4;
        this.navigator = navigator;
        this.onResult = onResult;
        this.scope = scope;
        this.sheetState = sheetState;
        this.sheetContent = sheetContent;
    }

    public AuthNavHostHandler(a0_2 scope, ModalBottomSheetState sheetState, u1_2 sheetContent, ch.l onResult, AppNavigator navigator, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.sheetState = sheetState;
        this.sheetContent = sheetContent;
        this.onResult = onResult;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    f0_2 builder = (f0_2) obj;
                    // The nested kind 1 handler copies all five captured values, so destinations
                    // from this graph act on the same sheet, navigator and callback.
                    DestinationGraph.addGraph(builder, false, new AuthNavHostHandler(this.onResult, this.scope, this.sheetState, this.sheetContent, this.navigator, 1));
                    return d0_2.a;
                }
            case 1:
                {
                    Destination destination = (Destination) obj;
                    dh.l.f("destination", destination);
                    boolean isExit = destination instanceof ExitDestination;
                    ch.l callback = this.onResult;
                    // Exit, Back and Cancel all lead to selectionresult.Closed; every other
                    // destination goes through the chain below.
                    if (!isExit && !destination.equals(BackDestination.INSTANCE) && !destination.equals(CancelDestination.INSTANCE)) {
                        // DismissSheetDestination and CloseSheetDestination both dismiss with
                        // SheetCallback(6), but CloseSheetDestination is tested only after NoOp
                        // and Idle are ruled out.
                        if (destination instanceof DismissSheetDestination) {
                            SheetActions.dismiss(this.scope, this.sheetState, this.sheetContent, new SheetCallback(6));
                        } else if (destination instanceof AccountDestination) {
                            UserId userId = ((AccountDestination) destination).userId;
                            callback.invoke(new selectionresult.AccountChosen(userId));
                        } else if (destination instanceof DetailDestination) {
                            DetailNavItem item = DetailNavItem.INSTANCE;
                            // The detail route is built from the destination's argument, and
                            // navigate receives null and 12 as its last two values.
                            String route = item.createRoute(((DetailDestination) destination).argument);
                            AppNavigator.navigate(this.navigator, item, route, null, 12);
                        } else if (!(destination instanceof NoOpDestination) && !destination.equals(IdleDestination.INSTANCE)) {
                            if (!destination.equals(CloseSheetDestination.INSTANCE)) {
                                throw new a9.c_2();
                            }
                            SheetActions.dismiss(this.scope, this.sheetState, this.sheetContent, new SheetCallback(6));
                        }
                    } else {
                        callback.invoke(selectionresult.Closed.INSTANCE);
                    }
                    return d0_2.a;
                }
            case 2:
                {
                    f0_2 builder = (f0_2) obj;
                    // Uses the third constructor, whose parameter order differs from the first, to
                    // build the kind 3 handler.
                    DestinationGraph.addGraph(builder, false, new AuthNavHostHandler(this.scope, this.sheetState, this.sheetContent, this.onResult, this.navigator, 3));
                    return d0_2.a;
                }
            case 3:
                {
                    Destination destination = (Destination) obj;
                    dh.l.f("destination", destination);
                    // Unlike kind 1, CloseSheetDestination is tested first, ahead of the exit
                    // check, so the final fallback below throws without a sheet-close case.
                    if (destination.equals(CloseSheetDestination.INSTANCE)) {
                        SheetActions.dismiss(this.scope, this.sheetState, this.sheetContent, new SheetCallback(6));
                    } else {
                        boolean isExit = destination instanceof ExitDestination;
                        ch.l callback = this.onResult;
                        if (!isExit && !destination.equals(BackDestination.INSTANCE) && !destination.equals(CancelDestination.INSTANCE)) {
                            if (destination instanceof DetailDestination) {
                                DetailNavItem item = DetailNavItem.INSTANCE;
                                String route = item.createRoute(((DetailDestination) destination).argument);
                                AppNavigator.navigate(this.navigator, item, route, null, 12);
                            } else if (destination instanceof AccountDestination) {
                                UserId userId = ((AccountDestination) destination).userId;
                                // Wraps the UserId in switchresult.AccountChosen, where kind 1
                                // uses selectionresult.AccountChosen for the same destination.
                                callback.invoke(new switchresult.AccountChosen(userId));
                            } else if (destination instanceof DismissSheetDestination) {
                                SheetActions.dismiss(this.scope, this.sheetState, this.sheetContent, new SheetCallback(6));
                            } else if (!(destination instanceof NoOpDestination) && !destination.equals(IdleDestination.INSTANCE)) {
                                // Any destination not matched above other than NoOp or Idle throws
                                // a9.c_2.
                                throw new a9.c_2();
                            }
                        } else {
                            // Exit, Back and Cancel lead to switchresult.Closed here.
                            callback.invoke(switchresult.Closed.INSTANCE);
                        }
                    }
                    return d0_2.a;
                }
            case 4:
                {
                    f0_2 builder = (f0_2) obj;
                    NavOrigin origin = NavOrigin.AUTO_LOCK;
                    SheetDismissLambda dismiss = new SheetDismissLambda(this.scope, this.sheetState, this.sheetContent, 3);
                    String route = AutoLockNavItem.INSTANCE.route;
                    // Passes NavOrigin.AUTO_LOCK, a null value, the AutoLockNavItem route,
                    // onResult and a SheetDismissLambda variant 3 over the same sheet values; no
                    // nested handler is created.
                    NavHostGraphs.addDestinations(builder, this.navigator, origin, null, route, this.onResult, dismiss);
                    return d0_2.a;
                }
            case 5:
                {
                    Destination destination = (Destination) obj;
                    dh.l.f("it", destination);
                    boolean isExit = destination instanceof ExitDestination;
                    ch.l callback = this.onResult;
                    LoginClosed closed = LoginClosed.INSTANCE;
                    // ExitDestination, BackDestination and CancelDestination are tested in
                    // separate branches, but all three pass the same LoginClosed instance to
                    // onResult.
                    if (isExit) {
                        callback.invoke(closed);
                    } else {
                        if (destination instanceof DismissSheetDestination) {
                            SheetActions.dismiss(this.scope, this.sheetState, this.sheetContent, new SheetCallback(6));
                        } else if (destination.equals(BackDestination.INSTANCE)) {
                            callback.invoke(closed);
                        } else if (destination.equals(CancelDestination.INSTANCE)) {
                            callback.invoke(closed);
                        } else if (destination instanceof AccountDestination) {
                            UserId userId = ((AccountDestination) destination).userId;
                            // A chosen account becomes loginflow.AccountSelected, the third result
                            // type after the selectionresult and switchresult ones.
                            callback.invoke(new AccountSelected(userId));
                        } else if (destination instanceof DetailDestination) {
                            DetailNavItem item = DetailNavItem.INSTANCE;
                            String route = item.createRoute(((DetailDestination) destination).argument);
                            AppNavigator.navigate(this.navigator, item, route, null, 12);
                        } else if (!(destination instanceof NoOpDestination) && !destination.equals(IdleDestination.INSTANCE)) {
                            // As in kind 1, CloseSheetDestination is caught only after NoOp and
                            // Idle are excluded; every other unmatched destination throws a9.c_2.
                            if (!destination.equals(CloseSheetDestination.INSTANCE)) {
                                throw new a9.c_2();
                            }
                            SheetActions.dismiss(this.scope, this.sheetState, this.sheetContent, new SheetCallback(6));
                        }
                    }
                    return d0_2.a;
                }
            default:
                {
                    f0_2 builder = (f0_2) obj;
                    // Reached for any kind outside 0 to 5; builds the kind 5 handler with the
                    // first constructor's parameter order.
                    DestinationGraph.addGraph(builder, false, new AuthNavHostHandler(this.onResult, this.scope, this.sheetState, this.sheetContent, this.navigator, 5));
                    return d0_2.a;
                }
        }
    }
}
