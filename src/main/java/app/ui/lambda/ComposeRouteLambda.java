/*
 * Bundles many distinct two-argument callbacks into one class: each constructor stores a kind tag
 * and three captured objects, and invoke switches on that tag to decide how to cast the captures
 * and the two arguments. Most kinds take a composer as the first argument and an Integer flag word
 * as the second, then pass the captures straight to one rendering function. Kinds 5, 6, 16, 17,
 * 18, 19, 20, 21, 24 and 26 instead check bits of that flag word and build remembered callbacks or
 * layout nodes themselves. Kind 2 works on two Floats and updates a captured accumulator, and any
 * tag outside 0 to 28 treats the arguments as an id and a dismiss callback. All fields are final,
 * so one instance always runs the same branch.
 */
package app.ui.lambda;

import app.state.l1_2;
import app.state.m2_2;
import app.state.p0_2;
import app.state.u0_2;
import app.state.u1_2;
import app.state.x0_2;
import app.state.y3_2;
import app.state.z3_2;

import app.dorvitec.r0_2;

import app.functions.p_2;
import app.functions.q_2;

import app.kotlin.reflection.v_2;

import app.vault.e_2;

import java.util.Collection;
import java.util.Set;

import proton.pass.dispatch.y1_2;

import kq.e0_2;
import kq.w_2;

import app.account.mapping.n0_2;

import n30.k_2;

import ng.d0_2;

import app.coroutines4.a0_2;

import app.items.coroutines.p2_2;
import app.items.coroutines.r2;

import o4.c0_2;
import o4.t0_2;

import o50.v0_2;

import og.j0_2;

import oz.g_2;

import app.content.lists.j_2;

import app.filter.f0_2;
import app.filter.y_2;

import vault.leave.h_2;

import proton.android.pass.R;

import app.compose3.a4_2;
import app.compose3.e3_2;
import app.compose3.q0;
import app.compose3.v1_2;
import app.compose3.w7_2;

import ui.zindex.l;
import ui.zindex.o_2;

import q4.f_2;
import q4.i_2;

import s1.d1_2;
import s1.q1_2;
import s1.x_2;

import sq.n_2;

import app.ui.theme2.g1_2;
import app.ui.theme2.p3_2;

import xx.e4_2;
import xx.h9_2;

/**
 * Two-argument lambda whose behaviour is selected by {@code kind}; the three captured values are
 * interpreted differently for each kind.
 */
public final class ComposeRouteLambda implements p_2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * The runtime type of each captured value depends on kind. Invoke casts it without checking,
     * so a mismatch shows up as ClassCastException only when invoke runs, not when the object is
     * built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores its arguments in field order. The leading int is ignored, so two instances that
     * differ only in it behave the same.
     */
    public ComposeRouteLambda(int unusedTag, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same field mapping as the first constructor, with the kind tag moved to the end.
     */
    public ComposeRouteLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Puts the modifier into second, which is where kinds 1, 3, 8 to 15, 22, 23, 25, 27 and 28
     * read it from (captured2). Only kind is kept; unusedTag is dropped.
     */
    public ComposeRouteLambda(o_2 modifier, Object first, Object third, int unusedTag, int kind) {
        this.kind = kind;
        this.second = modifier;
        this.first = first;
        this.third = third;
    }

    /**
     * Always sets kind 20. That branch reads the scroll state from first, the modifier from second
     * and the content lambda from third, so the argument order here differs from the field order.
     */
    public ComposeRouteLambda(o_2 modifier, y1_2 scrollState, k3.d_2 content) {
        this.kind = 20;
        this.second = modifier;
        this.first = scrollState;
        this.third = content;
    }

    /**
     * Always sets kind 4, and the trailing int is dropped. Branch 4 reads onClick from third and
     * the modifier from second, which is not the parameter order.
     */
    public ComposeRouteLambda(vf0.b_2 state, ch.a_2 onClick, o_2 modifier, int unusedTag) {
        this.kind = 4;
        this.first = state;
        this.third = onClick;
        this.second = modifier;
    }

    /**
     * Returns unit in every branch. Each case casts arg1 and arg2 to its own expected types, so
     * the caller must pass arguments that match the kind this instance was built with, or a
     * ClassCastException is thrown.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        // These values are loaded once before the switch so that every branch can share them. Many
        // branches never use them.
        l modifierCompanion = l.i;
        // Sentinel compared with the result of each j0 read in kinds 5, 6 and 16. Meeting it
        // forces a new callback object to be built and stored with J0.
        l1_2 empty = a3.o_2.a;
        // Always false, so each ternary that uses it reduces to the plain test (changedFlags & 3)
        // != 2.
        boolean defaultFlag = false;
        d0_2 unit = d0_2.a;
        Object captured3 = this.third;
        Object captured2 = this.second;
        Object captured1 = this.first;
        // The constructors only fix kind at 4 or 20 or take it from the caller, so any tag reaches
        // this switch unchecked.
        switch (kind) {
            case 0: {
                p3_2 state = (p3_2) captured1;
                o_2 modifier = (o_2) captured2;
                q_2 content = (q_2) captured3;
                // The flag word is unboxed and its value dropped. A null arg2 throws
                // NullPointerException and a non-Integer one throws ClassCastException. The same
                // unboxing appears in every plain forwarding case below.
                a3.p_2 composer = (a3.p_2) arg1;
                ((Integer) arg2).intValue();
                // The captures go out in the order state, modifier, content, followed by the
                // composer. The last argument is x0_2.g(1); kind 7 passes 385 here instead.
                a_2.b(state, modifier, content, composer, x0_2.g(1));
                return unit;
            }
            case 1: {
                o_2 modifier = (o_2) captured2;
                n_2 state = (n_2) captured1;
                ch.l onEvent = (ch.l) captured3;
                a3.p_2 composer = (a3.p_2) arg1;
                ((Integer) arg2).intValue();
                // Takes the same shape as kind 0, but the modifier comes first and the state is
                // read from first while the modifier is read from second.
                nr.a_2.b(modifier, state, onEvent, composer, x0_2.g(1));
                return unit;
            }
            case 2: {
                v_2 accumulated = (v_2) captured1;
                r2 scrolling = (r2) captured2;
                p2_2 scrollScope = (p2_2) captured3;
                // Only arg1 carries data in this branch. arg2 is cast and then read only through
                // getClass, so a null or non-Float second argument still throws.
                float floatValue = ((Float) arg1).floatValue();
                ((Float) arg2).getClass();
                // The gap between the requested value and the running total in accumulated.i is
                // converted by scrolling.d and then scrolling.h. For example, arg1 10 with
                // accumulated.i 4 sends 6 into the conversion.
                long delta = scrolling.h(scrolling.d(floatValue - accumulated.i));
                r2 logic = scrollScope.a;
                // logic.c is called with logic.k, the converted delta and 1, and its result is
                // converted back to a float through g and d.
                float consumed = scrolling.d(scrolling.g(logic.c(logic.k, delta, 1)));
                // Adds the consumed amount rather than the requested value. If only 2 of the 6
                // above is consumed, accumulated.i becomes 6, so the next call with arg1 10 asks
                // again for the remaining 4.
                accumulated.i += consumed;
                return unit;
            }
            case 3: {
                o_2 modifier = (o_2) captured2;
                ug0.a_2 state = (ug0.a_2) captured1;
                k_2 actions = (k_2) captured3;
                a3.p_2 composer = (a3.p_2) arg1;
                ((Integer) arg2).intValue();
                // Passes the modifier, state and actions on to mn.d0_2.c unchanged. Kind 22 and
                // kind 23 cast captured1 to the same ug0.a_2 type but capture different action
                // types.
                mn.d0_2.c(modifier, state, actions, composer, x0_2.g(1));
                return unit;
            }
            case 4: {
                vf0.b_2 state = (vf0.b_2) captured1;
                ch.a_2 onClick = (ch.a_2) captured3;
                o_2 modifier = (o_2) captured2;
                a3.p_2 composer = (a3.p_2) arg1;
                ((Integer) arg2).intValue();
                // The captures are given in the order state, onClick, modifier, which differs from
                // the order in which the constructor at kind 4 receives them.
                p10.a_2.c(state, onClick, modifier, composer, x0_2.g(1));
                return unit;
            }
            case 5: {
                v0_2 state = (v0_2) captured1;
                String text = (String) captured2;
                ch.l onEvent = (ch.l) captured3;
                a3.p_2 composer = (a3.p_2) arg1;
                int changedFlags = ((Integer) arg2).intValue();
                // Worked cases: flags 2 or 6 give (flags & 3) == 2, so shouldRun is false, while
                // 0, 1 or 3 give true. changedBit keeps only bit 0, so flags 3 yields 1 and flags
                // 2 yields 0. Both values are passed to m0.
                boolean shouldRun = (changedFlags & 3) != 2;
                int changedBit = changedFlags & 1;
                u0_2 composerImpl = (u0_2) composer;
                // When m0 returns false, the else branch calls p0 and nothing is built. The same
                // gate appears in every branch that reads the flag word.
                if (composerImpl.m0(changedBit, shouldRun)) {
                    // active is true when the boolean from state.d().a is set, or when the
                    // collection from state.d().h.b() is non-empty. For example, a false flag with
                    // a one-element collection still gives true.
                    boolean active = state.d().a.value() || !((Collection) state.d().h.b()).isEmpty();
                    z3_2 colorsLocal = w_2.a;
                    // Three separate colour fields are read from the same kq.v_2 object, which is
                    // resolved through w_2.a.
                    long colorB = ((kq.v_2) composerImpl.m(colorsLocal)).b;
                    long colorC = ((kq.v_2) composerImpl.m(colorsLocal)).c;
                    long colorE = ((kq.v_2) composerImpl.m(colorsLocal)).e;
                    h9_2 item = (h9_2) state.c().value();
                    String label = state.h();
                    boolean flag = state.i();
                    // The flag f is inverted before it is passed on, so a true f is sent
                    // downstream as false.
                    boolean notFlagF = !state.d().f;
                    // Keep these four remember blocks in this order. Each pairs one j0 read with
                    // an optional J0 write, and the casts that follow assume the value read in
                    // that position is the callback stored there before.
                    boolean invalidFirst = composerImpl.g(onEvent);
                    Object rememberedFirst = composerImpl.j0();
                    // A new ne0.b_2 with tag 17 is built only when g reports a change to onEvent,
                    // or when the stored slot still holds the sentinel.
                    if (invalidFirst || rememberedFirst == empty) {
                        rememberedFirst = new ne0.b_2(17, onEvent);
                        composerImpl.J0(rememberedFirst);
                    }
                    ch.a_2 onFirst = (ch.a_2) rememberedFirst;
                    // Uses a non-short-circuit |, so both i(state) and g(onEvent) are always
                    // called even when the first already returns true.
                    boolean invalidSecond = composerImpl.i(state) | composerImpl.g(onEvent);
                    Object rememberedSecond = composerImpl.j0();
                    if (invalidSecond || rememberedSecond == empty) {
                        // The second and fourth callbacks are both j_2 objects over state and
                        // onEvent. They differ only in the trailing 0 and 1.
                        rememberedSecond = new j_2(state, onEvent, 0);
                        composerImpl.J0(rememberedSecond);
                    }
                    ch.a_2 onSecond = (ch.a_2) rememberedSecond;
                    boolean invalidThird = composerImpl.g(onEvent);
                    Object rememberedThird = composerImpl.j0();
                    if (invalidThird || rememberedThird == empty) {
                        rememberedThird = new ne0.b_2(18, onEvent);
                        composerImpl.J0(rememberedThird);
                    }
                    ch.a_2 onThird = (ch.a_2) rememberedThird;
                    boolean invalidFourth = composerImpl.i(state) | composerImpl.g(onEvent);
                    Object rememberedFourth = composerImpl.j0();
                    if (invalidFourth || rememberedFourth == empty) {
                        rememberedFourth = new j_2(state, onEvent, 1);
                        composerImpl.J0(rememberedFourth);
                    }
                    // The four remembered callbacks are passed in the order they were built, after
                    // the colours, item, label and flag. The trailing 0, 0 and 16385 are passed
                    // unchanged.
                    e_2.a(null, text, active, colorB, colorC, notFlagF, colorE, item, label, flag, onFirst, onSecond,
                            onThird, (ch.a_2) rememberedFourth, null, composer, 0, 0, 16385);
                } else {
                    composerImpl.p0();
                }
                return unit;
            }
            case 6: {
                g1_2 state = (g1_2) captured1;
                ch.l onEvent = (ch.l) captured2;
                ch.a_2 onDismiss = (ch.a_2) captured3;
                a3.p_2 composer = (a3.p_2) arg1;
                int changedFlags = ((Integer) arg2).intValue();
                boolean shouldRun = (changedFlags & 3) != 2 ? true : defaultFlag;
                int changedBit = changedFlags & 1;
                u0_2 composerImpl = (u0_2) composer;
                if (composerImpl.m0(changedBit, shouldRun)) {
                    // Looks up the OK label resource through the composer on every run that passes
                    // the gate.
                    String okText = si.d_2.p(R.string.presentation_alert_ok, composer);
                    // All three captures are checked with | so that each check runs. A change in
                    // any one of them rebuilds the p0_2 callback with tag 26.
                    boolean invalid = composerImpl.g(state) | composerImpl.g(onEvent) | composerImpl.g(onDismiss);
                    Object remembered = composerImpl.j0();
                    if (invalid || remembered == empty) {
                        remembered = new p0_2(state, onEvent, onDismiss, 26);
                        composerImpl.J0(remembered);
                    }
                    // The remembered p0_2 callback is the only behaviour-carrying argument. The
                    // others are defaults (null, 0L, false) together with the mask 29.
                    er.a_2.c(null, okText, 0L, false, false, (ch.a_2) remembered, composer, 0, 29);
                } else {
                    composerImpl.p0();
                }
                return unit;
            }
            case 7: {
                Long value = (Long) captured1;
                ch.l onEvent = (ch.l) captured2;
                ch.a_2 onDismiss = (ch.a_2) captured3;
                a3.p_2 composer = (a3.p_2) arg1;
                ((Integer) arg2).intValue();
                // Unlike the other forwarding cases, this one passes x0_2.g(385) rather than
                // x0_2.g(1). The boxed Long can be null, since it is only cast and never unboxed
                // here.
                p50.a_2.d(value, onEvent, onDismiss, composer, x0_2.g(385));
                return unit;
            }
            case 8: {
                o_2 modifier = (o_2) captured2;
                f0_2 state = (f0_2) captured1;
                ch.a_2 onClick = (ch.a_2) captured3;
                a3.p_2 composer = (a3.p_2) arg1;
                ((Integer) arg2).intValue();
                // Kinds 8 to 11 all forward to p70.o_2 and differ only in which method is called
                // (a, b, d, h) and in the state type they cast.
                p70.o_2.a(modifier, state, onClick, composer, x0_2.g(1));
                return unit;
            }
            case 9: {
                o_2 modifier = (o_2) captured2;
                p70.k_2 state = (p70.k_2) captured1;
                ch.l onEvent = (ch.l) captured3;
                a3.p_2 composer = (a3.p_2) arg1;
                ((Integer) arg2).intValue();
                p70.o_2.b(modifier, state, onEvent, composer, x0_2.g(1));
                return unit;
            }
            case 10: {
                o_2 modifier = (o_2) captured2;
                p70.q_2 state = (p70.q_2) captured1;
                ch.l onEvent = (ch.l) captured3;
                a3.p_2 composer = (a3.p_2) arg1;
                ((Integer) arg2).intValue();
                p70.o_2.d(modifier, state, onEvent, composer, x0_2.g(1));
                return unit;
            }
            case 11: {
                o_2 modifier = (o_2) captured2;
                y_2 state = (y_2) captured1;
                ch.l onEvent = (ch.l) captured3;
                a3.p_2 composer = (a3.p_2) arg1;
                ((Integer) arg2).intValue();
                p70.o_2.h(modifier, state, onEvent, composer, x0_2.g(1));
                return unit;
            }
            case 12: {
                o_2 modifier = (o_2) captured2;
                ch.l onEvent = (ch.l) captured1;
                h_2 state = (h_2) captured3;
                a3.p_2 composer = (a3.p_2) arg1;
                ((Integer) arg2).intValue();
                // Here the event callback comes from first and the state from third, the reverse
                // of most neighbouring cases.
                n0_2.c(modifier, onEvent, state, composer, x0_2.g(1));
                return unit;
            }
            case 13: {
                ch.l onFirstEvent = (ch.l) captured1;
                ch.l onSecondEvent = (ch.l) captured2;
                oq.h_2 state = (oq.h_2) captured3;
                a3.p_2 composer = (a3.p_2) arg1;
                ((Integer) arg2).intValue();
                // Passes two event callbacks and the state, with no modifier.
                pq.a_2.a(onFirstEvent, onSecondEvent, state, composer, x0_2.g(1));
                return unit;
            }
            case 14: {
                o_2 modifier = (o_2) captured2;
                hk.c_2 state = (hk.c_2) captured1;
                us.a_2 content = (us.a_2) captured3;
                a3.p_2 composer = (a3.p_2) arg1;
                ((Integer) arg2).intValue();
                // The content capture is a us.a_2, the same type that kind 26 reads from second.
                pr.a_2.d(modifier, state, content, composer, x0_2.g(1));
                return unit;
            }
            case 15: {
                o_2 modifier = (o_2) captured2;
                g_2 state = (g_2) captured1;
                ch.l onEvent = (ch.l) captured3;
                a3.p_2 composer = (a3.p_2) arg1;
                ((Integer) arg2).intValue();
                // Follows the same modifier, state, event pattern as kind 15's neighbours, passing
                // them to pz.d_2.a.
                pz.d_2.a(modifier, state, onEvent, composer, x0_2.g(1));
                return unit;
            }
            case 16: {
                n10.h_2 state = (n10.h_2) captured1;
                ch.l onEvent = (ch.l) captured2;
                ch.a_2 onDismiss = (ch.a_2) captured3;
                a3.p_2 composer = (a3.p_2) arg1;
                int changedFlags = ((Integer) arg2).intValue();
                boolean shouldRun = (changedFlags & 3) != 2 ? true : defaultFlag;
                int changedBit = changedFlags & 1;
                u0_2 composerImpl = (u0_2) composer;
                if (composerImpl.m0(changedBit, shouldRun)) {
                    z3_2 colorsLocal = w_2.a;
                    long colorC = ((kq.v_2) composerImpl.m(colorsLocal)).c;
                    long colorE = ((kq.v_2) composerImpl.m(colorsLocal)).e;
                    // This check uses i for the state and g for both callbacks, matching kind 5's
                    // mix, while kind 6 uses g for all three.
                    boolean invalid = composerImpl.i(state) | composerImpl.g(onEvent) | composerImpl.g(onDismiss);
                    Object remembered = composerImpl.j0();
                    if (invalid || remembered == empty) {
                        remembered = new p0_2(state, onEvent, onDismiss, 27);
                        composerImpl.J0(remembered);
                    }
                    // Only two colours from the w_2.a object are used here, c and e, along with
                    // the p0_2 callback with tag 27 remembered above.
                    ss.b_2.b(null, colorC, colorE, (ch.a_2) remembered, composer, 0, 1);
                } else {
                    composerImpl.p0();
                }
                return unit;
            }
            case 17: {
                p_2 firstContent = (p_2) captured1;
                p_2 secondContent = (p_2) captured2;
                k3.d_2 content = (k3.d_2) captured3;
                a3.p_2 composer = (a3.p_2) arg1;
                int changedFlags = ((Integer) arg2).intValue();
                boolean shouldRun = (changedFlags & 3) != 2;
                int changedBit = changedFlags & 1;
                u0_2 composerImpl = (u0_2) composer;
                if (composerImpl.m0(changedBit, shouldRun)) {
                    // The layout node built below gets its measure policy from s1.w_2.a with
                    // s1.j_2.c and q3.b_2.l0. Kind 20 repeats the same call.
                    x_2 measurePolicy = s1.w_2.a(s1.j_2.c, q3.b_2.l0, composer, 0);
                    int keyHash = a3.w_2.p(composer);
                    m2_2 localMap = composerImpl.o();
                    o_2 materialized = mn.v_2.J(composer, modifierCompanion);
                    i_2.c0.getClass();
                    q4.g_2 nodeFactory = q4.h_2.b;
                    composerImpl.B0();
                    // S picks between building a new node with n(nodeFactory) and M0. Either way,
                    // the f, e, key and d values are set afterwards.
                    if (composerImpl.S) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.M0();
                    }
                    a3.w_2.y(composer, q4.h_2.f, measurePolicy);
                    a3.w_2.y(composer, q4.h_2.e, localMap);
                    f_2 setKeyHash = q4.h_2.g;
                    // The key hash is written again when S is true or when the value read by j0
                    // differs from keyHash according to dh.l.a.
                    if (composerImpl.S || !dh.l.a(composerImpl.j0(), keyHash)) {
                        me.proton.core.accountmanager.data.a_2.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    a3.w_2.y(composer, q4.h_2.d, materialized);
                    k3.d_2 secondLambda = null;
                    k3.d_2 firstLambda;
                    // A null firstContent opens and closes an empty group and leaves firstLambda
                    // null. The non-null path uses a key one greater (-97968968 compared with
                    // -97968969), so the two cases stay apart.
                    if (firstContent == null) {
                        composerImpl.x0(-97968969);
                        composerImpl.u(false);
                        firstLambda = null;
                    } else {
                        composerImpl.x0(-97968968);
                        firstLambda = k3.e_2.c(1737550099, composer, new h50.j_2(5, firstContent));
                        composerImpl.u(false);
                    }
                    // Works the same way as the first slot. secondLambda starts as null and is
                    // assigned only when secondContent is non-null, using key -97547523 rather
                    // than -97547524.
                    if (secondContent == null) {
                        composerImpl.x0(-97547524);
                        composerImpl.u(false);
                    } else {
                        composerImpl.x0(-97547523);
                        secondLambda = k3.e_2.c(1265552690, composer, new h50.j_2(6, secondContent));
                        composerImpl.u(false);
                    }
                    // Either lambda may be null here. The content passed in is then invoked with
                    // 0, and u(true) pairs with the earlier B0.
                    q2.i_2.a(firstLambda, secondLambda, composer, 6);
                    content.invoke(composer, Integer.valueOf(0));
                    composerImpl.u(true);
                } else {
                    composerImpl.p0();
                }
                return unit;
            }
            case 18: {
                // The capture is cast to u1_2 but held as y3_2. Only getValue is used, and its
                // result must be an x3.v_2 whose field a is passed to x3.v_2.d.
                y3_2 colorState = (u1_2) captured1;
                q1_2 padding = (q1_2) captured2;
                k3.d_2 content = (k3.d_2) captured3;
                a3.p_2 composer = (a3.p_2) arg1;
                int changedFlags = ((Integer) arg2).intValue();
                boolean shouldRun = (changedFlags & 3) != 2 ? true : defaultFlag;
                int changedBit = changedFlags & 1;
                u0_2 composerImpl = (u0_2) composer;
                if (composerImpl.m0(changedBit, shouldRun)) {
                    // The padding and content are wrapped in a q0 with tag 1 and keyed -869936862.
                    // The wrapped value is handed with that lambda to a3.w_2.a, using the mask 56.
                    a3.w_2.a(q2.x0_2.a.a(x3.v_2.d(((x3.v_2) colorState.getValue()).a)),
                            k3.e_2.c(-869936862, composer, new q0(padding, content, 1)), composer, 56);
                } else {
                    composerImpl.p0();
                }
                return unit;
            }
            case 19: {
                r0_2 textStyle = (r0_2) captured1;
                m5.i_2 textAlign = (m5.i_2) captured2;
                p_2 content = (p_2) captured3;
                a3.p_2 composer = (a3.p_2) arg1;
                int changedFlags = ((Integer) arg2).intValue();
                boolean shouldRun = (changedFlags & 3) != 2;
                int changedBit = changedFlags & 1;
                u0_2 composerImpl = (u0_2) composer;
                if (composerImpl.m0(changedBit, shouldRun)) {
                    // Builds a copy of textStyle through r0_2.a where textAlign is the only
                    // captured value put in. The copy is passed with content to w7_2.a.
                    w7_2.a(r0_2.a(textStyle, 0L, 0L, null, null, 0L, 0L, null, textAlign, 15728639), content, composer, 0);
                } else {
                    composerImpl.p0();
                }
                return unit;
            }
            case 20: {
                o_2 modifier = (o_2) captured2;
                y1_2 scrollState = (y1_2) captured1;
                k3.d_2 content = (k3.d_2) captured3;
                a3.p_2 composer = (a3.p_2) arg1;
                int changedFlags = ((Integer) arg2).intValue();
                boolean shouldRun = (changedFlags & 3) != 2;
                int changedBit = changedFlags & 1;
                u0_2 composerImpl = (u0_2) composer;
                if (composerImpl.m0(changedBit, shouldRun)) {
                    // The modifier is padded through s1.d_2.C using e3_2.d, then passed through
                    // s1.d_2.L, and finally made scrollable over scrollState with the flag true.
                    // The intrinsicSize local is never read.
                    o_2 paddedModifier = s1.d_2.C(modifier, 0.0f, e3_2.d, 1);
                    d1_2 intrinsicSize = d1_2.Min;
                    o_2 scrollModifier = k1.o_2.u(s1.d_2.L(paddedModifier), scrollState, true);
                    x_2 measurePolicy = s1.w_2.a(s1.j_2.c, q3.b_2.l0, composer, 0);
                    int keyHash = a3.w_2.p(composer);
                    m2_2 localMap = composerImpl.o();
                    o_2 materialized = mn.v_2.J(composer, scrollModifier);
                    i_2.c0.getClass();
                    q4.g_2 nodeFactory = q4.h_2.b;
                    composerImpl.B0();
                    if (composerImpl.S) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.M0();
                    }
                    a3.w_2.y(composer, q4.h_2.f, measurePolicy);
                    a3.w_2.y(composer, q4.h_2.e, localMap);
                    f_2 setKeyHash = q4.h_2.g;
                    if (composerImpl.S || !dh.l.a(composerImpl.j0(), keyHash)) {
                        me.proton.core.accountmanager.data.a_2.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    a3.w_2.y(composer, q4.h_2.d, materialized);
                    // The content receives s1.y_2.a as its receiver and 6 as its flag value.
                    // u(true) then closes the node that was opened with B0.
                    content.invoke(s1.y_2.a, composer, Integer.valueOf(6));
                    composerImpl.u(true);
                } else {
                    composerImpl.p0();
                }
                return unit;
            }
            case 21: {
                y3_2 colorState = (u1_2) captured1;
                q1_2 padding = (q1_2) captured2;
                p_2 content = (p_2) captured3;
                a3.p_2 composer = (a3.p_2) arg1;
                int changedFlags = ((Integer) arg2).intValue();
                boolean shouldRun = (changedFlags & 3) != 2;
                int changedBit = changedFlags & 1;
                u0_2 composerImpl = (u0_2) composer;
                if (composerImpl.m0(changedBit, shouldRun)) {
                    // The drawing starts from the modifier companion l.i tagged "border", not from
                    // a captured modifier. The size local read from a4_2.a is never used.
                    o_2 borderModifier = c0_2.n("border", modifierCompanion);
                    long color = ((w3.d_2) colorState.getValue()).a;
                    float size = a4_2.a;
                    // The colour comes from the w3.d_2 value held by colorState and is combined
                    // with the padding in a v1_2 with tag 1.
                    o_2 drawModifier = u3.g_2.c(borderModifier, new v1_2(color, padding, 1));
                    t0_2 measurePolicy = s1.p_2.d(q3.b_2.i, true);
                    int keyHash = a3.w_2.p(composer);
                    m2_2 localMap = composerImpl.o();
                    o_2 materialized = mn.v_2.J(composer, drawModifier);
                    i_2.c0.getClass();
                    q4.g_2 nodeFactory = q4.h_2.b;
                    composerImpl.B0();
                    if (composerImpl.S) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.M0();
                    }
                    a3.w_2.y(composer, q4.h_2.f, measurePolicy);
                    a3.w_2.y(composer, q4.h_2.e, localMap);
                    f_2 setKeyHash = q4.h_2.g;
                    if (composerImpl.S || !dh.l.a(composerImpl.j0(), keyHash)) {
                        me.proton.core.accountmanager.data.a_2.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    a3.w_2.y(composer, q4.h_2.d, materialized);
                    // A null content opens a group with no children. Either branch opens exactly
                    // one group, so the single u(false) below always closes it before u(true)
                    // closes the node.
                    if (content == null) {
                        composerImpl.x0(-1295979683);
                    } else {
                        composerImpl.x0(235288868);
                        content.invoke(composer, 0);
                    }
                    composerImpl.u(false);
                    composerImpl.u(true);
                } else {
                    composerImpl.p0();
                }
                return unit;
            }
            case 22: {
                o_2 modifier = (o_2) captured2;
                ug0.a_2 state = (ug0.a_2) captured1;
                qb0.c_2 actions = (qb0.c_2) captured3;
                a3.p_2 composer = (a3.p_2) arg1;
                ((Integer) arg2).intValue();
                // Passes the arguments in the order modifier, state, actions, the same as kinds 3
                // and 23, but calls n0_2.b, the same class that kind 12 calls through c.
                n0_2.b(modifier, state, actions, composer, x0_2.g(1));
                return unit;
            }
            case 23: {
                o_2 modifier = (o_2) captured2;
                ug0.a_2 state = (ug0.a_2) captured1;
                pc0.i_2 actions = (pc0.i_2) captured3;
                a3.p_2 composer = (a3.p_2) arg1;
                ((Integer) arg2).intValue();
                // Forwards to mp.a_2.h with a pc0.i_2 actions object instead of the k_2 or qb0.c_2
                // used by the other ug0.a_2 cases.
                mp.a_2.h(modifier, state, actions, composer, x0_2.g(1));
                return unit;
            }
            case 24: {
                ch.a_2 onUpClick = (ch.a_2) captured1;
                qe0.i_2 state = (qe0.i_2) captured2;
                ch.a_2 onAction = (ch.a_2) captured3;
                a3.p_2 composer = (a3.p_2) arg1;
                int changedFlags = ((Integer) arg2).intValue();
                boolean shouldRun = (changedFlags & 3) != 2 ? true : defaultFlag;
                int changedBit = changedFlags & 1;
                u0_2 composerImpl = (u0_2) composer;
                if (composerImpl.m0(changedBit, shouldRun)) {
                    // The Cross icon is fixed. The title comes from the organise-vaults string,
                    // onUpClick is the fourth argument, and the state and onAction are wrapped in
                    // a jb0.v_2 with tag 18 under key 1593767493.
                    e0_2 icon = e0_2.Cross;
                    rs.h_2.e(null, si.d_2.p(R.string.organise_vaults_title, composer), null, onUpClick, null,
                            k3.e_2.c(1593767493, composer, new jb0.v_2(state, onAction, 18)), icon, composer, 1769472, 21);
                } else {
                    composerImpl.p0();
                }
                return unit;
            }
            case 25: {
                o_2 modifier = (o_2) captured2;
                ch.l onEvent = (ch.l) captured1;
                qe0.j_2 state = (qe0.j_2) captured3;
                a3.p_2 composer = (a3.p_2) arg1;
                ((Integer) arg2).intValue();
                // Takes the same shape as kind 12: the event callback comes from first and the
                // state from third.
                qe0.a_2.c(modifier, onEvent, state, composer, x0_2.g(1));
                return unit;
            }
            case 26: {
                String expirationDate = (String) captured1;
                us.a_2 content = (us.a_2) captured2;
                e4_2 section = (e4_2) captured3;
                a3.p_2 composer = (a3.p_2) arg1;
                int changedFlags = ((Integer) arg2).intValue();
                boolean shouldRun = (changedFlags & 3) != 2 ? true : defaultFlag;
                int changedBit = changedFlags & 1;
                u0_2 composerImpl = (u0_2) composer;
                if (composerImpl.m0(changedBit, shouldRun)) {
                    // Shows the expiration date string, wrapped in a tq.b_2, under the
                    // expiration-date title and the calendar icon. section.i and the content are
                    // passed alongside, with mask 1925.
                    nr.a_2.d(null, R.drawable.ic_proton_calendar_day, false,
                            si.d_2.p(R.string.item_details_credit_card_section_expiration_date_title, composer),
                            new tq.b_2(expirationDate), content, section.i, false, null, null, composer, 0, 0, 1925);
                } else {
                    composerImpl.p0();
                }
                return unit;
            }
            case 27: {
                o_2 modifier = (o_2) captured2;
                r70.d_2 state = (r70.d_2) captured1;
                ch.l onEvent = (ch.l) captured3;
                a3.p_2 composer = (a3.p_2) arg1;
                ((Integer) arg2).intValue();
                // Kinds 27 and 28 both go to r70.g_2. Kind 28 reads an onClick from first and its
                // state from third.
                r70.g_2.b(modifier, state, onEvent, composer, x0_2.g(1));
                return unit;
            }
            case 28: {
                o_2 modifier = (o_2) captured2;
                ch.a_2 onClick = (ch.a_2) captured1;
                r70.f_2 state = (r70.f_2) captured3;
                a3.p_2 composer = (a3.p_2) arg1;
                ((Integer) arg2).intValue();
                r70.g_2.a(modifier, onClick, state, composer, x0_2.g(1));
                return unit;
            }
            default: {
                // This is the only branch where arg1 and arg2 are not a composer and a flag word.
                // Here they are an id string and a dismiss callback.
                a0_2 scope = (a0_2) captured1;
                u1_2 setEntryLoadingJobs = (u1_2) captured2;
                u1_2 setEntrySyncJobs = (u1_2) captured3;
                String id = (String) arg1;
                ch.a_2 realDismiss = (ch.a_2) arg2;
                // Both arguments go to dh.l.f along with their names before any state is touched.
                dh.l.f("id", id);
                dh.l.f("realDismiss", realDismiss);
                // Replaces the loading set with the result of j0_2.l0 applied to the current set
                // and id. This happens before realDismiss runs and before the job is launched.
                setEntryLoadingJobs.setValue(j0_2.l0((Set) setEntryLoadingJobs.getValue(), id));
                realDismiss.invoke();
                // Only after the dismiss does this launch a qu.g_2 with tag 5 on the captured
                // scope. It carries the id and both state holders, so the launched work can read
                // and change both sets later.
                nk.c0_2.x(scope, null, null, new qu.g_2(5, id, setEntrySyncJobs, setEntryLoadingJobs, null), 3);
                return unit;
            }
        }
    }
}
