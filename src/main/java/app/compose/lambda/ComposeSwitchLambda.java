/*
 * Implements a three-argument callable whose branch is chosen by an integer kind fixed at
 * construction, and every branch uses the one stored ch.a_2 callback. Most kinds take a q3.o_2
 * receiver and a composer and return a new q3.o_2. That value is built by k1.o_2.l, or by k1.o_2.j
 * in kind 3, around the callback or a wrapper of it, between a keyed x0 call and a closing
 * u(false). Other kinds emit UI through ComposeLambdas, ComposableFactory, LoadingIndicator, q2_2
 * or w0_2, passing the callback along, and return ng.d0_2.a. Kind 24 instead measures and places a
 * child using a width obtained by invoking the callback. Arguments must match the kind, because
 * each branch casts them without checking.
 */
package app.compose.lambda;

import app.state.l1_2;
import app.state.u0_2;

import app.autofill.ui.ComposableFactory;

import bridge.BridgeCallback;

import callbacks.IndexedCallback;

import featureflags.FeatureFlags;

import app.animation.d0_2;

import interaction.MessageFormatter;

import proton.pass.dispatch.d1_2;
import proton.pass.dispatch.z0_2;

import loading.LoadingIndicator;

import login.LoginDefaults;

import o4.h1_2;
import o4.s0_2;
import o4.v0_2;

import placement.PlaceableLambda;

import proton.android.pass.R;

import app.compose3.q2_2;
import app.compose3.w0_2;

import s1.b2_2;
import s1.s1_2;
import s1.y1_2;

import text.TextDefaults;

import theme.Colors;
import theme.LocalColors;
import theme.Palette;

import vault.VaultCallback;

import graphics.p0_2;

/**
 * Instances are immutable, but invoke returns a different type depending on kind, so a caller must
 * know which kind it built to use the result.
 */
public final class ComposeSwitchLambda implements ch.q_2 {
    /**
     * Selects the branch in invoke; any value not handled by cases 0 to 24, including negative
     * ones, goes to the default branch, which wraps the callback in IndexedCallback.
     */
    public final int kind;
    /**
     * Shared by every branch: kind 24 invokes it and expects an n5.f_2 back, several branches wrap
     * it in BridgeCallback, VaultCallback, SsoCallback or IndexedCallback, and the rest pass it on
     * unwrapped.
     */
    public final ch.a_2 callback;

    public ComposeSwitchLambda(int kind, ch.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * This constructor always produces kind 1, the AnimatedVisibility branch that uses the accent
     * colors.
     */
    public ComposeSwitchLambda(ch.a_2 callback) {
        this.kind = 1;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Return shapes: kinds 0, 3 to 7, 9 to 14, 17 to 19, 22 and the default return a q3.o_2.
        // Kinds 1, 2, 8, 15, 16, 20, 21 and 23 return ng.d0_2.a. Kind 24 returns whatever scope.s
        // produces.
        switch (this.kind) {
            case 0: {
                q3.o_2 modifier = (q3.o_2) arg1;
                a3.p_2 composer = (a3.p_2) arg2;

                // Every branch first passes its receiver to dh.l.f with a label naming that
                // receiver; the label differs by branch shape, such as $this$applyIf,
                // $this$AnimatedVisibility, $this$item, $this$ProtonTopAppBar and
                // $this$CustomEmailRow.
                dh.l.f("$this$applyIf", modifier);
                
                // The x0, u and m calls used below are reached through u0_2, so a composer of any
                // other type fails here with ClassCastException.
                u0_2 composerImpl = (u0_2) composer;
                // Each modifier branch passes its own integer constant to x0 and closes it with
                // exactly one u(false) just before returning; keep that pairing balanced when
                // editing a branch.
                composerImpl.x0(-1809795577);
                // The callback goes in unwrapped; the false, null and 15 arguments are the same in
                // every k1.o_2.l call in this class.
                q3.o_2 finalModifier = k1.o_2.l(modifier, false, null, this.callback, 15);
                composerImpl.u(false);
                return finalModifier;
            }
            case 1: {
                d0_2 owner = (d0_2) arg1;
                a3.p_2 composer = (a3.p_2) arg2;

                dh.l.f("$this$AnimatedVisibility", owner);

                u0_2 composerImpl = (u0_2) composer;
                // Both colors come from the LocalColors.local lookup through m, which is done
                // twice rather than read once into a local.
                long color = ((Colors) composerImpl.m(LocalColors.local)).accentColor;
                long onColor = ((Colors) composerImpl.m(LocalColors.local)).onAccentColor;

                // The callback is the first argument, and the accent pair fills the two color
                // slots.
                q2_2.a(this.callback, null, color, onColor, null, composer, 12582912);
                return ng.d0_2.a;
            }
            case 2: {
                u1.c_2 scope = (u1.c_2) arg1;
                a3.p_2 composer = (a3.p_2) arg2;
                // arg3 is unboxed, so a null third argument throws NullPointerException here and
                // in the other flag-reading branches.
                int flags = ((Integer) arg3).intValue();

                dh.l.f("$this$item", scope);

                u0_2 composerImpl = (u0_2) composer;
                // Worked example: flags 16 gives 16 & 17 = 16, so m0 receives 0 and false; flags
                // 17 gives 17 & 17 = 17, which is not 16, so m0 receives 1 and true. When m0
                // returns false, only p0 runs and nothing is emitted.
                if (!composerImpl.m0(flags & 1, (flags & 17) != 16)) {
                    composerImpl.p0();
                } else {
                    // Applies fraction 1f through b2_2.c to q3.l.i, then s1.d_2.B with 16 and 8.
                    q3.o_2 modifier = s1.d_2.B(b2_2.c(q3.l.i, 1f), 16, 8);
                    
                    // The button body is the static FeatureFlags.buttonContent rather than
                    // something built in this branch.
                    k3.d_2 content = FeatureFlags.buttonContent;
                    
                    w0_2.d(this.callback, modifier, false, null, null, null, null, null, null, content, composer, 805306416, 508);
                }
                return ng.d0_2.a;
            }
            case 3: {
                q3.o_2 modifier = (q3.o_2) arg1;
                a3.p_2 composer = (a3.p_2) arg2;

                dh.l.f("$this$applyIf", modifier);

                u0_2 composerImpl = (u0_2) composer;
                // Two x0 keys are opened here; the inner one is closed right after the z0_2.a
                // lookup and the outer one just before return.
                composerImpl.x0(1654966314);
                
                composerImpl.x0(1171931313);
                // The value read through m for z0_2.a is cast to d1_2 and later passed to
                // k1.o_2.j.
                d1_2 appLocal = (d1_2) composerImpl.m(z0_2.a);
                composerImpl.u(false);

                // When j0 returns the a3.o_2.a value, a new source comes from
                // MessageFormatter.rememberInteractionSource; unlike the callback wrapper below,
                // this result is not handed to J0.
                Object evt = composerImpl.j0();
                l1_2 empty = a3.o_2.a;
                if (evt == empty) {
                    evt = MessageFormatter.rememberInteractionSource(composerImpl);
                }

                ch.a_2 callback = this.callback;
                // This is the caching pattern most branches use: a new wrapper is built and passed
                // to J0 only when g(callback) returns true or j0 returned a3.o_2.a; otherwise the
                // object from j0 is reused.
                boolean changed = composerImpl.g(callback);
                Object localCallback = composerImpl.j0();
                if (changed || localCallback == empty) {
                    localCallback = new BridgeCallback(7, callback);
                    composerImpl.J0(localCallback);
                }
                // k1.o_2.j takes the interaction source, the d1_2 value and the cached wrapper;
                // evt is cast to q1.i_2, so a stored value of another type throws here.
                q3.o_2 finalModifier = k1.o_2.j(modifier, (q1.i_2) evt, appLocal, false, null, (ch.a_2) localCallback, 28);

                composerImpl.u(false);
                return finalModifier;
            }
            case 4: {
                q3.o_2 modifier = (q3.o_2) arg1;
                a3.p_2 composer = (a3.p_2) arg2;

                dh.l.f("$this$applyIf", modifier);

                u0_2 composerImpl = (u0_2) composer;
                composerImpl.x0(1668167708);
                
                ch.a_2 callback = this.callback;
                boolean changed = composerImpl.g(callback);
                Object localCallback = composerImpl.j0();
                if (changed || localCallback == a3.o_2.a) {
                    // Identical to branch 5 except for the x0 key and BridgeCallback selector 8
                    // rather than 10.
                    localCallback = new BridgeCallback(8, callback);
                    composerImpl.J0(localCallback);
                }
                q3.o_2 finalModifier = k1.o_2.l(modifier, false, null, (ch.a_2) localCallback, 15);
                
                composerImpl.u(false);
                return finalModifier;
            }
            case 5: {
                q3.o_2 modifier = (q3.o_2) arg1;
                a3.p_2 composer = (a3.p_2) arg2;

                dh.l.f("$this$applyIf", modifier);

                u0_2 composerImpl = (u0_2) composer;
                composerImpl.x0(-1135539402);
                
                ch.a_2 callback = this.callback;
                boolean changed = composerImpl.g(callback);
                Object localCallback = composerImpl.j0();
                if (changed || localCallback == a3.o_2.a) {
                    localCallback = new BridgeCallback(10, callback);
                    composerImpl.J0(localCallback);
                }
                q3.o_2 finalModifier = k1.o_2.l(modifier, false, null, (ch.a_2) localCallback, 15);
                
                composerImpl.u(false);
                return finalModifier;
            }
            case 6: {
                q3.o_2 modifier = (q3.o_2) arg1;
                a3.p_2 composer = (a3.p_2) arg2;

                dh.l.f("$this$applyIf", modifier);

                u0_2 composerImpl = (u0_2) composer;
                composerImpl.x0(-1239095786);
                
                long bgColor = ((Colors) composerImpl.m(LocalColors.local)).surfaceColor;
                // The chain is fixed: a surfaceColor background with p0_2.a, then k1.o_2.l with
                // the callback, then s1.d_2.D with leading and item padding. Branch 7 repeats this
                // exactly under a different x0 key.
                q3.o_2 base = k1.o_2.e(modifier, bgColor, p0_2.a);
                q3.o_2 finalModifier = k1.o_2.l(base, false, null, this.callback, 15);
                finalModifier = s1.d_2.D(finalModifier, Palette.leadingPadding, Palette.itemPadding, Palette.itemPadding, Palette.itemPadding);
                
                composerImpl.u(false);
                return finalModifier;
            }
            case 7: {
                q3.o_2 modifier = (q3.o_2) arg1;
                a3.p_2 composer = (a3.p_2) arg2;

                dh.l.f("$this$applyIf", modifier);

                u0_2 composerImpl = (u0_2) composer;
                composerImpl.x0(793465957);
                
                long bgColor = ((Colors) composerImpl.m(LocalColors.local)).surfaceColor;
                q3.o_2 base = k1.o_2.e(modifier, bgColor, p0_2.a);
                q3.o_2 finalModifier = k1.o_2.l(base, false, null, this.callback, 15);
                finalModifier = s1.d_2.D(finalModifier, Palette.leadingPadding, Palette.itemPadding, Palette.itemPadding, Palette.itemPadding);
                
                composerImpl.u(false);
                return finalModifier;
            }
            case 8: {
                u1.c_2 scope = (u1.c_2) arg1;
                a3.p_2 composer = (a3.p_2) arg2;
                int flags = ((Integer) arg3).intValue();

                dh.l.f("$this$item", scope);

                u0_2 composerImpl = (u0_2) composer;
                if (!composerImpl.m0(flags & 1, (flags & 17) != 16)) {
                    composerImpl.p0();
                } else {
                    // The title is read from the pinning_carousel_see_all string resource through
                    // si.d_2.p and shown in linkColor.
                    String title = si.d_2.p(R.string.pinning_carousel_see_all, composer);
                    long textColor = ((Colors) composerImpl.m(LocalColors.local)).linkColor;
                    
                    ComposeLambdas.LinkText(null, title, null, null, textColor, null, this.callback, composer, 0, 45);
                }
                return ng.d0_2.a;
            }
            case 9: {
                q3.o_2 modifier = (q3.o_2) arg1;
                a3.p_2 composer = (a3.p_2) arg2;

                dh.l.f("$this$applyIf", modifier);

                u0_2 composerImpl = (u0_2) composer;
                composerImpl.x0(790587831);
                // Branches 0, 9 and 22 differ only in their x0 key; each passes the callback
                // unwrapped.
                q3.o_2 finalModifier = k1.o_2.l(modifier, false, null, this.callback, 15);
                composerImpl.u(false);
                return finalModifier;
            }
            case 10: {
                q3.o_2 modifier = (q3.o_2) arg1;
                a3.p_2 composer = (a3.p_2) arg2;

                dh.l.f("$this$applyIf", modifier);

                u0_2 composerImpl = (u0_2) composer;
                composerImpl.x0(554429178);

                ch.a_2 callback = this.callback;
                boolean changed = composerImpl.g(callback);
                Object localCallback = composerImpl.j0();
                if (changed || localCallback == a3.o_2.a) {
                    // Branches 10, 12, 13 and 14 match except for their x0 keys and VaultCallback
                    // selectors 5, 7, 9 and 18.
                    localCallback = new VaultCallback(5, callback);
                    composerImpl.J0(localCallback);
                }
                q3.o_2 finalModifier = k1.o_2.l(modifier, false, null, (ch.a_2) localCallback, 15);

                composerImpl.u(false);
                return finalModifier;
            }
            case 11: {
                q3.o_2 modifier = (q3.o_2) arg1;
                a3.p_2 composer = (a3.p_2) arg2;

                dh.l.f("$this$applyIf", modifier);

                u0_2 composerImpl = (u0_2) composer;
                composerImpl.x0(1124386570);

                ch.a_2 localCallback = this.callback;
                // Branches 11, 17 and 18 pass the callback through dh.l.c and build no wrapper, so
                // no g, j0 or J0 caching happens.
                dh.l.c(localCallback);
                q3.o_2 finalModifier = k1.o_2.l(modifier, false, null, localCallback, 15);

                composerImpl.u(false);
                return finalModifier;
            }
            case 12: {
                q3.o_2 modifier = (q3.o_2) arg1;
                a3.p_2 composer = (a3.p_2) arg2;

                dh.l.f("$this$applyIf", modifier);

                u0_2 composerImpl = (u0_2) composer;
                composerImpl.x0(-752815373);

                ch.a_2 callback = this.callback;
                boolean changed = composerImpl.g(callback);
                Object localCallback = composerImpl.j0();
                if (changed || localCallback == a3.o_2.a) {
                    localCallback = new VaultCallback(7, callback);
                    composerImpl.J0(localCallback);
                }
                q3.o_2 finalModifier = k1.o_2.l(modifier, false, null, (ch.a_2) localCallback, 15);

                composerImpl.u(false);
                return finalModifier;
            }
            case 13: {
                q3.o_2 modifier = (q3.o_2) arg1;
                a3.p_2 composer = (a3.p_2) arg2;

                dh.l.f("$this$applyIf", modifier);

                u0_2 composerImpl = (u0_2) composer;
                composerImpl.x0(1704729092);

                ch.a_2 callback = this.callback;
                boolean changed = composerImpl.g(callback);
                Object localCallback = composerImpl.j0();
                if (changed || localCallback == a3.o_2.a) {
                    localCallback = new VaultCallback(9, callback);
                    composerImpl.J0(localCallback);
                }
                q3.o_2 finalModifier = k1.o_2.l(modifier, false, null, (ch.a_2) localCallback, 15);

                composerImpl.u(false);
                return finalModifier;
            }
            case 14: {
                q3.o_2 modifier = (q3.o_2) arg1;
                a3.p_2 composer = (a3.p_2) arg2;

                dh.l.f("$this$applyIf", modifier);

                u0_2 composerImpl = (u0_2) composer;
                composerImpl.x0(-1156074020);

                ch.a_2 callback = this.callback;
                boolean changed = composerImpl.g(callback);
                Object localCallback = composerImpl.j0();
                if (changed || localCallback == a3.o_2.a) {
                    localCallback = new VaultCallback(18, callback);
                    composerImpl.J0(localCallback);
                }
                q3.o_2 finalModifier = k1.o_2.l(modifier, false, null, (ch.a_2) localCallback, 15);

                composerImpl.u(false);
                return finalModifier;
            }
            case 15: {
                y1_2 scope = (y1_2) arg1;
                a3.p_2 composer = (a3.p_2) arg2;
                int flags = ((Integer) arg3).intValue();

                dh.l.f("$this$ProtonTopAppBar", scope);

                u0_2 composerImpl = (u0_2) composer;
                if (!composerImpl.m0(flags & 1, (flags & 17) != 16)) {
                    composerImpl.p0();
                } else {
                    q3.o_2 modifier = s1.d_2.C(q3.l.i, Palette.iconPadding, 0, 2);
                    
                    long textColor = ((Colors) composerImpl.m(LocalColors.local)).surfaceColor;
                    
                    // The modifier carries Palette.iconPadding through s1.d_2.C, the icon is
                    // LoginDefaults.navigationIcon, and the color argument is surfaceColor despite
                    // the textColor variable name.
                    ComposeLambdas.TopBarIconButton(modifier, LoginDefaults.navigationIcon, null, textColor, false, false, false, 0, 0L, null, this.callback, composer, 24624, 0, 996);
                }
                return ng.d0_2.a;
            }
            case 16: {
                d0_2 owner = (d0_2) arg1;
                a3.p_2 composer = (a3.p_2) arg2;

                dh.l.f("$this$AnimatedVisibility", owner);

                // Fixed size of 40 through b2_2.l on q3.l.i.
                q3.o_2 modifier = b2_2.l(q3.l.i, 40);

                u0_2 composerImpl = (u0_2) composer;
                long baseColor = ((Colors) composerImpl.m(LocalColors.local)).iconBackgroundColor;
                long warningColor = ((Colors) composerImpl.m(LocalColors.local)).iconColor;
                
                // iconColor is the third argument and iconBackgroundColor is wrapped in x3.v_2 for
                // the fourth; the callback is passed unwrapped.
                ComposableFactory.IconButton(modifier, false, warningColor, new x3.v_2(baseColor), null, null, this.callback, composer, 6, 50);
                return ng.d0_2.a;
            }
            case 17: {
                q3.o_2 modifier = (q3.o_2) arg1;
                a3.p_2 composer = (a3.p_2) arg2;

                dh.l.f("$this$applyIf", modifier);

                u0_2 composerImpl = (u0_2) composer;
                composerImpl.x0(2065515011);

                ch.a_2 localCallback = this.callback;
                dh.l.c(localCallback);
                q3.o_2 finalModifier = k1.o_2.l(modifier, false, null, localCallback, 15);

                composerImpl.u(false);
                return finalModifier;
            }
            case 18: {
                q3.o_2 modifier = (q3.o_2) arg1;
                a3.p_2 composer = (a3.p_2) arg2;

                dh.l.f("$this$applyIf", modifier);

                u0_2 composerImpl = (u0_2) composer;
                composerImpl.x0(1268281231);

                ch.a_2 localCallback = this.callback;
                dh.l.c(localCallback);
                q3.o_2 finalModifier = k1.o_2.l(modifier, false, null, localCallback, 15);

                composerImpl.u(false);
                return finalModifier;
            }
            case 19: {
                q3.o_2 modifier = (q3.o_2) arg1;
                a3.p_2 composer = (a3.p_2) arg2;

                dh.l.f("$this$applyIf", modifier);

                u0_2 composerImpl = (u0_2) composer;
                composerImpl.x0(-1994689852);

                ch.a_2 callback = this.callback;
                boolean changed = composerImpl.g(callback);
                Object localCallback = composerImpl.j0();
                if (changed || localCallback == a3.o_2.a) {
                    // Same caching as the other wrapper branches, using SsoCallback selector 17;
                    // branch 20 uses 18.
                    localCallback = new me.proton.core.auth.presentation.compose.sso.SsoCallback(17, callback);
                    composerImpl.J0(localCallback);
                }
                q3.o_2 finalModifier = k1.o_2.l(modifier, false, null, (ch.a_2) localCallback, 15);

                composerImpl.u(false);
                return finalModifier;
            }
            case 20: {
                d0_2 owner = (d0_2) arg1;
                a3.p_2 composer = (a3.p_2) arg2;

                dh.l.f("$this$AnimatedVisibility", owner);

                u0_2 composerImpl = (u0_2) composer;
                ch.a_2 callback = this.callback;
                boolean changed = composerImpl.g(callback);
                // Uses the same g, j0 and J0 caching as the modifier branches, but without any x0
                // and u pair around it.
                Object localCallback = composerImpl.j0();
                if (changed || localCallback == a3.o_2.a) {
                    localCallback = new me.proton.core.auth.presentation.compose.sso.SsoCallback(18, callback);
                    composerImpl.J0(localCallback);
                }
                
                // The cached wrapper is the third argument.
                LoadingIndicator.Content(0, composer, (ch.a_2) localCallback, null);
                return ng.d0_2.a;
            }
            case 21: {
                y1_2 scope = (y1_2) arg1;
                a3.p_2 composer = (a3.p_2) arg2;
                int flags = ((Integer) arg3).intValue();

                dh.l.f("$this$CustomEmailRow", scope);

                u0_2 composerImpl = (u0_2) composer;
                // The test is the reverse of branches 2, 8 and 15: the emitting path is in the if,
                // and p0 is in the else.
                if (composerImpl.m0(flags & 1, (flags & 17) != 16)) {
                    q3.o_2 modifier = s1.d_2.C(q3.l.i, Palette.horizontalPadding, 0, 2);
                    
                    ComposableFactory.IconButton(modifier, false, 0, null, null, null, this.callback, composer, 0, 62);
                } else {
                    composerImpl.p0();
                }
                return ng.d0_2.a;
            }
            case 22: {
                q3.o_2 modifier = (q3.o_2) arg1;
                a3.p_2 composer = (a3.p_2) arg2;

                dh.l.f("$this$applyIf", modifier);

                u0_2 composerImpl = (u0_2) composer;
                composerImpl.x0(-1731202055);
                q3.o_2 finalModifier = k1.o_2.l(modifier, false, null, this.callback, 15);
                composerImpl.u(false);
                return finalModifier;
            }
            case 23: {
                y1_2 scope = (y1_2) arg1;
                a3.p_2 composer = (a3.p_2) arg2;
                int flags = ((Integer) arg3).intValue();

                dh.l.f("$this$ProtonTopAppBar", scope);

                u0_2 composerImpl = (u0_2) composer;
                if (composerImpl.m0(flags & 1, (flags & 17) != 16)) {
                    q3.o_2 modifier = s1.d_2.B(q3.l.i, Palette.horizontalPadding, Palette.verticalPadding);
                    
                    // Uses the same horizontal and vertical Palette values on both sides, matching
                    // the modifier built just above.
                    s1_2 pad = new s1_2(Palette.horizontalPadding, Palette.verticalPadding, Palette.horizontalPadding, Palette.verticalPadding);
                    long bgColor = ((Colors) composerImpl.m(LocalColors.local)).accentColor;
                    
                    // Passes the accent color, the padding object, the callback and
                    // TextDefaults.content as the button body.
                    ComposeLambdas.PaddedButton(modifier, bgColor, pad, null, false, this.callback, TextDefaults.content, composer, 1572864, 24);
                } else {
                    composerImpl.p0();
                }
                return ng.d0_2.a;
            }
            case 24: {
                v0_2 scope = (v0_2) arg1;
                s0_2 item = (s0_2) arg2;
                // Unlike every other branch, all three arguments are measurement inputs, and no
                // composer is used.
                n5.a_2 constraintsHolder = (n5.a_2) arg3;

                // Limits the measured width to the supplied Dp unless it is unspecified (NaN).
                float targetWidth = ((n5.f_2) this.callback.invoke()).i;
                long originalConstraints = constraintsHolder.a;

                // When n5.f_2.b reports the value equal to NaN, maxWidth is 0 and I0 is skipped;
                // otherwise maxWidth is I0(targetWidth). n5.b_2.f then combines that with the
                // incoming constraints. The callback is invoked again on every measurement.
                int maxWidth = !n5.f_2.b(targetWidth, Float.NaN) ? scope.I0(targetWidth) : 0;
                int constrainedWidth = n5.b_2.f(maxWidth, originalConstraints);

                // The child is measured with w, using constraints rebuilt by n5.a_2.a from the
                // incoming value, with constrainedWidth in the fourth position.
                h1_2 placeable = item.w(n5.a_2.a(
                    constraintsHolder.a, 0, 0, constrainedWidth, 0, 11));

                // The result uses the placeable's i and s fields with og.x_2.i, plus a
                // PlaceableLambda that holds the placeable.
                return scope.s(
                    placeable.i, placeable.s, og.x_2.i, new PlaceableLambda(placeable, 13));
            }
            default: {
                q3.o_2 modifier = (q3.o_2) arg1;
                a3.p_2 composer = (a3.p_2) arg2;

                dh.l.f("$this$applyIf", modifier);

                u0_2 composerImpl = (u0_2) composer;
                composerImpl.x0(-116638822);

                ch.a_2 callback = this.callback;
                boolean changed = composerImpl.g(callback);
                Object localCallback = composerImpl.j0();
                if (changed || localCallback == a3.o_2.a) {
                    // Every unlisted kind ends here and wraps the callback in IndexedCallback with
                    // selector 15.
                    localCallback = new IndexedCallback(15, callback);
                    composerImpl.J0(localCallback);
                }
                q3.o_2 finalModifier = k1.o_2.l(modifier, false, null, (ch.a_2) localCallback, 15);

                composerImpl.u(false);
                return finalModifier;
            }
        }
    }
}
