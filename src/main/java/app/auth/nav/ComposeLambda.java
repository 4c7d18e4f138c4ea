/*
 * Bundles many small callbacks into one class: a constructor records a case number and up to six
 * captured values, and invoke picks the branch for that number and casts the slots back to the
 * types that branch expects. Branches cover bottom-sheet item and bar selection, lifecycle and
 * disposable-effect setup, drawing a check box, slider and swipe drags, and registering
 * authentication navigation graphs. Several branches return teardown objects such as DisposeEffect
 * built from the same captured values, so setup and teardown share those instances. Slot meaning
 * differs per case, so a new case must agree on slot order with the constructor that creates it.
 */
package app.auth.nav;

import app.state.d2_2;
import app.state.f2_2;
import app.state.j3_2;
import app.state.u1_2;
import app.state.y3_2;

import androidx.compose.material.ModalBottomSheetState;

import app.compose.ui.r2;

import app.flow3.ItemUpdateAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.proton.core.challenge.domain.entity.ChallengeFrameDetails;
import me.proton.core.challenge.presentation.compose.ModifierPayloadKt$payload$1$invoke$lambda$14$lambda$13$$inlined$onDispose$1;
import me.proton.core.domain.entity.UserId;

import app.filter.FilterDestination;
import app.filter.FilterLambda;

import app.compose3.m5_2;
import app.compose3.s0_2;
import app.compose3.t0_2;
import app.compose3.z4_2;

import app.flow7.RouteContent;

import app.content.ItemContent;

import app.items.ItemSelection;
import app.lifecycle.CallbackLifecycleObserver;
import app.bottombar.BottomBarScreen;
import app.bottombar.BottomBarSelection;
import app.bottombar.FilterSelection;
import app.bottombar.HomeSelection;
import app.bottombar.OriginSelection;
import app.bottombar.PanelSelection;
import app.bottombar.SectionSelection;
import app.home.HomeDestination;
import app.origin.Origin;
import app.origin.OriginDestination;
import app.section.SectionDestination;
import app.panel.PanelDestination;
import app.sheetnav.SheetNavigation;
import app.login.LoginFlow;
import app.login.LoginFlowArgument;
import app.login.UserIdArgument;
import app.authgraph.ExtraPasswordGraph;
import app.authgraph.LoginGraph;
import app.authgraph.NavigatorGraph;
import app.sheet.SheetLambda;
import app.authflow.AuthDetails;
import app.authflow.AuthRequest;
import app.authflow.AuthRequestLambda;
import app.authflow.AuthSettings;
import app.navgraph.ScreenGraph;
import app.screenargs.ScreenArgs;
import app.transitions.TransitionLambda;
import app.callbackgraph.CallbackGraph;
import app.callbacks.CallbackLambda;
import app.followup.FollowUpLambda;

public final class ComposeLambda implements ch.l {
    /**
     * Selects the branch in invoke; values 0 to 8 have their own case, and every other value,
     * negative ones included, runs the default branch that builds the authentication graph.
     */
    public final int caseId;
    /**
     * Untyped slots whose meaning depends on caseId; each branch casts them, so a wrong type fails
     * with ClassCastException only when invoke runs, not at construction.
     */
    public final Object captured0; public final Object captured1; public final Object captured2; public final Object captured3; public final Object captured4; public final Object captured5;

    /**
     * The first parameter fills captured4, not captured0, and the case number comes last, so
     * callers pass values in slot order 4, 0, 1, 2, 3, 5.
     */
    public ComposeLambda(Object captured4,Object captured0,Object captured1,Object captured2,Object captured3,Object captured5,int id){caseId=id;this.captured4=captured4;this.captured0=captured0;this.captured1=captured1;this.captured2=captured2;this.captured3=captured3;this.captured5=captured5;}

    /**
     * Fixed to case 1: the four states go to captured3, captured5, captured0 and captured2 in that
     * order, matching the casts in case 1.
     */
    public ComposeLambda(nk.a0_2 scope, ModalBottomSheetState sheetState, u1_2 state, u1_2 state2, u1_2 state3, u1_2 state4){
        this.caseId=1; this.captured4=scope; this.captured1=sheetState; this.captured3=state; this.captured5=state2; this.captured0=state3; this.captured2=state4;
    }

    /**
     * Puts the scope, sheet state and one state in slots 4, 1 and 3, where cases 7 and 8 read
     * them, leaving slots 0, 2 and 5 for case-specific values.
     */
    public ComposeLambda(Object captured0, Object captured2, Object captured5, nk.a0_2 scope, ModalBottomSheetState sheetState, u1_2 state, int id) {
        this.caseId = id;
        this.captured0 = captured0;
        this.captured2 = captured2;
        this.captured5 = captured5;
        this.captured4 = scope;
        this.captured1 = sheetState;
        this.captured3 = state;
    }

    /**
     * Fixed to case 6, which reads its offset from captured0; case 5 reads its offset from
     * captured4 instead, so it must be built through the general constructor.
     */
    public ComposeLambda(d2_2 offset, List anchors, dh.v_2 start, dh.v_2 end, nk.a0_2 scope, z4_2 swipeState){
        this.caseId=6; this.captured0=offset; this.captured1=anchors; this.captured2=start; this.captured3=end; this.captured4=scope; this.captured5=swipeState;
    }

    @Override @SuppressWarnings("unchecked")
    public final Object invoke(Object input) {
        // Returned by every branch that has no teardown object to give back.
        ng.d0_2 unit = ng.d0_2.a;
        switch (this.caseId) { case 1: { final ItemSelection selection = (ItemSelection) input;
      final nk.a0_2 coroutineScope = (nk.a0_2) this.captured4;
      final ModalBottomSheetState modalBottomSheetState = (ModalBottomSheetState) this.captured1;
      final u1_2 state = (u1_2) this.captured3;
      final u1_2 state2 = (u1_2) this.captured5;
      final u1_2 state3 = (u1_2) this.captured0;
      final u1_2 state4 = (u1_2) this.captured2;
      dh.l.f("it", selection);
      final ItemContent itemContent = selection.content;
      // The selection's content and the selection itself both go into ItemUpdateAction with the
      // sheet state and all four states; the action is handed with the captured scope to nk.c0_2.x
      // and invoke returns unit right after.
      nk.c0_2.x(coroutineScope, null, null, new ItemUpdateAction(modalBottomSheetState, itemContent, selection, state, state2, state3, state4, null, 6), 3);
      return ng.d0_2.a; } case 0: {
            final nk.a0_2 scope = (nk.a0_2) captured4;
            final nk.r_2 events = (nk.r_2) captured0;
            final ModalBottomSheetState sheetState = (ModalBottomSheetState) captured1;
            final d8.l entry = (d8.l) captured2;
            final u1_2 state = (u1_2) captured3;
            final u1_2 state2 = (u1_2) captured5;
            dh.l.f("$this$DisposableEffect", (a3.l0_2) input);
            // Passes the events source, sheet state, entry and one state into SheetEventsAction
            // and hands it with the scope to nk.c0_2.x.
            nk.c0_2.x(scope, null, null, new SheetEventsAction(events, sheetState, entry, state, null), 3);
            // The kind 0 DisposeEffect reuses the same scope and sheet state plus the other state,
            // so on dispose it hands a SheetHideAction to that same scope.
            return new DisposeEffect(scope, sheetState, state2, 0); } case 2: {
            final androidx.lifecycle.v_2 lifecycle = (androidx.lifecycle.v_2) captured4;
            dh.l.f("$this$DisposableEffect", (a3.l0_2) input);
            // The five callbacks are passed in slot order 0, 1, 2, 3, 5; swapping slots changes
            // which callback the observer receives in each position.
            final CallbackLifecycleObserver observer = new CallbackLifecycleObserver((ch.a_2)captured0,(ch.a_2)captured1,(ch.a_2)captured2,(ch.a_2)captured3,(ch.a_2)captured5);
            lifecycle.a(observer);
            // Returns r2 built from the same lifecycle and the same observer instance that was
            // passed to lifecycle.a.
            return new r2(9, lifecycle, observer); } case 3: { final List list  =(List)captured4; final List list2 = (List) this.captured0; final List list3=(List)captured1; final List list4=(List)captured2; final ch.l onFrame=(ch.l)captured3; final f2_2 counter=(f2_2)captured5;
        dh.l.f("$this$DisposableEffect", (a3.l0_2) input);
        // The count is read once, when the effect starts, and sent with the fixed "login" and
        // "username" labels and the four lists in one ChallengeFrameDetails.
        int l2 = counter.l();
        onFrame.invoke(new ChallengeFrameDetails("login", "username", list, l2, list2, list3, list4));
        // The dispose object receives the same four lists, callback and counter as the start call.
        return new ModifierPayloadKt$payload$1$invoke$lambda$14$lambda$13$$inlined$onDispose$1(list, list2, list3, list4, onFrame, counter) ; } case 4: {
            // Draws the box, its border and the animated check mark.
            final s0_2 cache = (s0_2) this.captured4;
            final y3_2 boxColorState = (y3_2) this.captured0;
            final y3_2 borderColorState = (y3_2) this.captured1;
            final y3_2 checkColorState = (y3_2) this.captured2;
            final y3_2 checkFractionState = (y3_2) this.captured3;
            final y3_2 crossCenterState = (y3_2) this.captured5;
            z3.d_2 drawScope = (z3.d_2) input;
            // The width is rounded down by Math.floor, and the same width later serves as the
            // check mark's stroke width.
            final float borderWidth = (float) Math.floor(drawScope.w0(t0_2.d));
            final long boxColor = ((x3.v_2) boxColorState.getValue()).a;
            final long borderColor = ((x3.v_2) borderColorState.getValue()).a;
            final float radius = drawScope.w0(t0_2.e);
            final float halfBorder = borderWidth / 2.0F;
            final z3.h_2 borderStroke = new z3.h_2(borderWidth, 0.0F, 0, 0, null, 30);
            // Reads the float held in the upper 32 bits of drawScope.j(); it is used for both side
            // lengths, so the box is always square whatever the lower half holds.
            final float intBitsToFloat = Float.intBitsToFloat((int)(drawScope.j() >> 32));
            final boolean sameColor = x3.v_2.c(boxColor, borderColor);
            final z3.g_2 fill = z3.g_2.a;
            // When box and border colors match, a single fill covers the whole square at offset
            // zero with the full radius and no stroke is drawn.
            if (sameColor) {
                z3.d_2.R(drawScope, boxColor, 0L,
                        (long) Float.floatToRawIntBits(intBitsToFloat) << 32 | Float.floatToRawIntBits(intBitsToFloat) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                        fill, 226);
            }
            else {
                // Each long packs one float into both halves, giving an equal pair. With side 20,
                // border 2 and radius 4, the fill starts at (2, 2), is 16 by 16 and has radius 2.
                final long g = (long) Float.floatToRawIntBits(borderWidth) << 32 | Float.floatToRawIntBits(borderWidth) & 0xffffffffL;
                final float n4 = intBitsToFloat - 2 * borderWidth;
                final long g2 = (long) Float.floatToRawIntBits(n4) << 32 | Float.floatToRawIntBits(n4) & 0xffffffffL;
                // Math.max keeps the inner radius from going negative: radius 1 with border 2
                // gives 0, not -1.
                final float max = Math.max(0.0f, radius - borderWidth);
                z3.d_2.R(drawScope, boxColor, g, g2, (long) Float.floatToRawIntBits(max) << 32 | Float.floatToRawIntBits(max) & 0xffffffffL, fill, 224);
                // With the same numbers the border stroke starts at (1, 1), is 18 by 18 and has
                // radius 3, half a border inside the square's edge.
                final long g3 = (long) Float.floatToRawIntBits(halfBorder) << 32 | Float.floatToRawIntBits(halfBorder) & 0xffffffffL;
                final float inner = intBitsToFloat - borderWidth;
                final long g4 = (long) Float.floatToRawIntBits(inner) << 32 | Float.floatToRawIntBits(inner) & 0xffffffffL;
                final float borderRadius = radius - halfBorder;
                z3.d_2.R(drawScope, borderColor, g3, g4, (long) Float.floatToRawIntBits(borderRadius) << 32 | Float.floatToRawIntBits(borderRadius) & 0xffffffffL, borderStroke, 224);
            }
            final long checkColor = ((x3.v_2)checkColorState.getValue()).a;
            final float checkFraction = ((Number)checkFractionState.getValue()).floatValue();
            final float floatValue = ((Number)crossCenterState.getValue()).floatValue();
            final z3.h_2 checkStroke = new z3.h_2(borderWidth, 0.0f, 2, 0, null, 26);
            final float intBitsToFloat2 = Float.intBitsToFloat((int)(drawScope.j() >> 32));
            // The mark's first and last x positions are fixed at 0.2 and 0.8 of the side, while
            // the middle x and all y values come from these four results driven by
            // crossCenterState.
            final float q2 = ms.d_2.q(0.4f, 0.5f, floatValue);
            final float q2b = ms.d_2.q(0.7f, 0.5f, floatValue);
            final float q3 = ms.d_2.q(0.5f, 0.5f, floatValue);
            final float q4 = ms.d_2.q(0.3f, 0.5f, floatValue);
            // The cached path objects are reused across draws rather than created here; each gets
            // i() called before new points go in.
            cache.a.i();
            final x3.j_2 path = cache.a;
            path.g(0.2f * intBitsToFloat2, q3 * intBitsToFloat2);
            path.f(q2 * intBitsToFloat2, q2b * intBitsToFloat2);
            path.f(0.8f * intBitsToFloat2, intBitsToFloat2 * q4);
            final x3.l measure = cache.b;
            measure.a.setPath(path.a, false);
            final x3.j_2 c = cache.c;
            c.i();
            // The length requested is the whole path length times checkFraction, so a fraction of
            // 0.5 on a path 30 long puts the first 15 into cache.c, the only path drawn.
            measure.a(0.0f, measure.a.getLength() * checkFraction, c);
            z3.d_2.A(drawScope, cache.c, checkColor, 0.0f, checkStroke, 52);
            // Adds the drag delta and any pending amount to the offset, then zeroes pending so
            // that amount is applied once.
            return unit; } case 5: { final d2_2 offset=(d2_2)captured4; final d2_2 pending=(d2_2)captured0; final dh.v_2 start=(dh.v_2)captured1; final dh.v_2 end=(dh.v_2)captured2; final y3_2 callbackState=(u1_2)captured3; final lh.a_2 range=(lh.a_2)captured5; final float floatValue2 = (Float)input; final float j2 = offset.l() + floatValue2; offset.m(pending.l() + j2); pending.m(0.0f); final float r = be.b_2.R(offset.l(), start.i, end.i);
            // The callback is read from the state on every event, so a newer callback stored there
            // takes effect without rebuilding this object.
            final ch.l onChange = (ch.l) callbackState.getValue();
            final float span = end.i - start.i;
            float n10;
            // A zero span gives fraction 0 instead of dividing by zero; otherwise start 0, end 200
            // and r 50 give 0.25, and values outside 0 to 1 are cut to those ends before the
            // callback gets ms.d_2.q of the range ends and that fraction.
            if (span == 0.0f) {
                n10 = 0.0f;
            } else {
                n10 = (r - start.i) / span;
            }
            if (n10 < 0.0f) n10 = 0.0f; if (n10 > 1.0f) n10 = 1.0f; onChange.invoke(ms.d_2.q(range.i, range.s, n10));
             return unit; } case 6: { final d2_2 offset=(d2_2)captured0; final List anchors=(List)captured1; final float floatValue3 = (Float)input; final float n11 = offset.l(); final float i2 = ((dh.v_2)captured2).i; final float i3 = ((dh.v_2) captured3).i ; Object closest;
            // Picks the anchor closest to the current offset.
            if (anchors.isEmpty()) {
                closest = null;
            }
            else {
                // Each anchor goes through ms.d_2.q with start and end before its distance to the
                // current offset is taken; Float.compare(...) > 0 replaces only on a strictly
                // smaller distance, so on a tie the earlier anchor wins.
                closest = anchors.get(0);
                float distance = Math.abs(ms.d_2.q(i2, i3, ((Number) closest).floatValue()) - n11);
                final int lastIndex = mn.a0_2.D(anchors);
                int index = 1;
                if (1 <= lastIndex) {
                    while (true) {
                        final Object candidate = anchors.get(index);
                        final float candidateDistance = Math.abs(ms.d_2.q(i2, i3, ((Number) candidate).floatValue()) - n11);
                        if (Float.compare(distance, candidateDistance) > 0) {
                            closest = candidate;
                            distance = candidateDistance;
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
            }
            // Anchors must be Float objects or this cast fails; with an empty list the target
            // equals the current offset, so m5_2 is never built.
            Number n15 = (Float)closest;
            float target;
            if (n15 != null) {
                target = ms.d_2.q(i2, i3, n15.floatValue());
            }
            else {
                target = n11;
            }
            if (n11 == target) {
                ((Boolean)((z4_2)captured5).s.getValue()).booleanValue();
            }
            else {
                // m5_2 gets the swipe state, the current offset, the chosen target and the input
                // float, and only when target and offset differ.
                nk.c0_2.x((nk.a0_2)captured4, null, null, new m5_2((z4_2)captured5, n11, target, floatValue3, null), 3);
            }
             return unit; } case 7: { final ch.l l = (ch.l)captured0; final BottomBarScreen current = (BottomBarScreen)captured2; final BottomBarSelection selection=(BottomBarSelection)input;
            final AppNavigator navigator=(AppNavigator)captured5;
            dh.l.f("it", selection);
            // Home reports to l whether the current screen already was Home, then still navigates
            // like the other selections.
            if (selection.equals(HomeSelection.INSTANCE)) {
                l.invoke(current == BottomBarScreen.Home);
            }
            final String currentRoute = navigator.currentRoute();
            final boolean equals = selection.equals(HomeSelection.INSTANCE);
            final ng.m_2 target;
            // Each selection maps to a destination and route text pair; only Origin builds route
            // text, from Origin.HomeFull, the rest pass null, and any other selection throws
            // a9.c_2.
            if (equals) {
                target = new ng.m_2(HomeDestination.INSTANCE, null);
            }
            else if (selection.equals(OriginSelection.INSTANCE)) {
                final OriginDestination destination = OriginDestination.INSTANCE;
                final String s = OriginDestination.buildRoute(destination, Origin.HomeFull);
                target = new ng.m_2(destination, s);
            }
            else if (selection.equals(FilterSelection.INSTANCE)) {
                target = new ng.m_2(FilterDestination.INSTANCE, null);
            }
            else if (selection.equals(SectionSelection.INSTANCE)) {
                target = new ng.m_2(SectionDestination.INSTANCE, null);
            }
            else {
                if (!selection.equals(PanelSelection.INSTANCE)) {
                    throw new a9.c_2();
                }
                target = new ng.m_2(PanelDestination.INSTANCE, null);
            }

            final Destination destination = (Destination) target.i;
            final String s2 = (String) target.s;
            // Navigation is skipped only when Origin is picked while the current route already
            // equals Origin's route; any other pick, even of the current tab, navigates again.
            if (!selection.equals(OriginSelection.INSTANCE) || !dh.l.a(currentRoute, OriginDestination.INSTANCE.route)) {
                SheetNavigation.navigate((nk.a0_2)captured4, (ModalBottomSheetState)captured1, (u1_2)captured3, new RouteContent(destination, navigator, s2));
            }
            return unit; } case 8: {
            final UserId userId = (UserId)captured0;
            final AppNavigator navigator = (AppNavigator)captured2; final ch.l onResult = (ch.l)captured5;
            final d8.f0_2 builder = (d8.f0_2)input;
            dh.l.f("$this$PassNavHost", builder);
            // The route combines the literal "auth", one placeholder per argument in the order
            // flow then user id, and "/"; ExtraPasswordGraph.register receives this route, so its
            // placeholders must match the argument keys.
            final LoginFlow extraPasswordLogin = LoginFlow.EXTRA_PASSWORD_LOGIN;
            final LoginFlowArgument flowArgument = new LoginFlowArgument(extraPasswordLogin);
            final String id = userId.id;
            final Iterable arguments = mn.a0_2.I(new RouteArgument[] { flowArgument, new UserIdArgument(id) });
            final DestinationKind kind = DestinationKind.Screen;
            final StringBuilder sb = new StringBuilder();
            final int size = og.p_2.i0(arguments, 10);
            final ArrayList placeholders = new ArrayList<>(size);
            final Iterator iterator = arguments.iterator();
            while (iterator.hasNext()) {
                // Each key is wrapped in braces, so a key named k becomes "{k}".
                placeholders.add("{" + ((RouteArgument) iterator.next()).getKey() + "}");
            }
            final String route = sb.append(og.o_2.M0(og.o_2.W0(mn.a0_2.H("auth"), placeholders), "/", null, null, 0, null, 62)).toString();
            final int size2 = og.p_2.i0(arguments, 10);
            final ArrayList navArguments = new ArrayList<>(size2);
            for (final RouteArgument argument : (Iterable<RouteArgument>) arguments) {
                navArguments.add(mh.g0_2.z(argument.getKey(), new j3_2(21, argument)));
            }
            final og.w_2 empty = og.w_2.i;
            final int size3 = og.p_2.i0(empty, 10);
            og.o_2.W0(navArguments, new ArrayList<>(size3));
            final int size4 = og.p_2.i0(empty, 10);
            new ArrayList<>(size4);
            // The sheet callback gets the scope, sheet state and state from slots 4, 1 and 3 with
            // tag 5.
            ExtraPasswordGraph.register(builder, navigator, extraPasswordLogin, userId, route, onResult, new SheetLambda((nk.a0_2)captured4, (ModalBottomSheetState)captured1, (u1_2)captured3, 5));
            return unit; } default:{
            final AuthSettings settings = (AuthSettings)captured4;
            final AuthRequest request = (AuthRequest)captured0;
            final AppNavigator navigator = (AppNavigator)captured1;
            final ch.l onEvent = (ch.l)captured2;
            final ch.q_2 onNavigate = (ch.q_2)captured3;
            final ch.l onResult = (ch.l)captured5;
            final d8.f0_2 builder = (d8.f0_2)input;
            dh.l.f("$this$NavHost", builder);
            final String label = settings.label;
            // request.details must be an AuthDetails, or the cast fails before anything is added
            // to the builder.
            final AuthDetails details = (AuthDetails) request.details;
            final String title = details.title;
            final String message = details.message;
            final String detail = details.detail;
            final int code = details.code;
            // Graphs are added in a fixed order: screen, login, callback screen, follow-up, then
            // navigator routes; ScreenArgs takes the code first, then the label and the three
            // texts.
            ScreenGraph.addScreen(builder, new ScreenArgs(code, label, title, message, detail), new TransitionLambda(6), new FilterLambda(onNavigate, navigator, onResult, request, 8));
            LoginGraph.addLogin(builder, navigator, settings, null, new AuthRequestLambda(request, navigator, onResult, 1), onEvent, null);
            CallbackGraph.addCallbackScreen(builder, new CallbackLambda(19, onEvent));
            LoginGraph.addFollowUp(builder, new FollowUpLambda(onEvent, navigator, 6));
            // The three NavigatorCallback objects share one navigator and differ only by tags 20,
            // 21 and 22.
            NavigatorGraph.addNavigatorRoutes(builder, new NavigatorCallback(navigator, 20), new NavigatorCallback(navigator, 21), new NavigatorCallback(navigator, 22));
            return unit; } }}}
