/*
 * Builds the payment-related UI pieces (a bordered sheet with a close control, a two-text section,
 * a vertically oriented scrolling screen, a view-model-backed bottom sheet and two event
 * forwarders) alongside stateless helpers for flow-to-state bridging, SQL, credential bundles,
 * camera choice, log levels and purchase records. Every UI function follows one protocol: it
 * merges the caller's changed bitmask with its own per-argument checks into dirty, then either
 * emits content or takes the p0 branch. Finally it stores a restart object built from its original
 * arguments on the scope returned by C(). ViewModelContent passes a ScreenViewModel's uiState
 * through rememberFlowStateFor and rememberFlowStateImpl before handing it to an effect block and
 * the sheet.
 */
package db;

import app.state.l1_2;
import app.state.m2_2;
import app.state.p2_2;
import app.state.p_2;
import app.state.s2;
import app.state.t3_2;
import app.state.u0_2;
import app.state.u1_2;
import app.state.w_2;
import app.state.x0_2;
import app.state.y3_2;
import app.state.z3_2;

import app.ui.compose3.ComposableAction;

import android.database.SQLException;
import android.hardware.Camera;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import callbacks.CallbackRestartAction;

import app.kotlin.reflection.l;

import app.state.ScopedInvoker;

import app.content.lists.EventForwarder;

import app.animation.k1_2;

import app.ui8.LambdaDispatch;

import i1.c2_2;
import i1.t_2;
import i1.w0_2;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import runtime.d_2;
import runtime.e_2;

import me.proton.android.payment.core.PurchasedProduct;
import me.proton.android.payment.core.ReconciledPurchase;
import me.proton.core.auth.presentation.ui.LoginSsoActivity$callback$1;

import mn.v_2;

import ui.unit.m_2;

import navigation.Navigator;

import app.items.coroutines.o1_2;

import o4.t0_2;

import app.account.flow2.i4_2;

import p1.k_2;
import p1.n_2;

import panels.EventPanel;

import purchase.ReconciledRecord;

import app.compose3.r2;

import ui.zindex.o_2;

import q4.g_2;
import q4.h_2;
import q4.i_2;

import qk.j2_2;

import r4.m1_2;

import restart.ScreenRestartAction;

import s1.b2_2;
import s1.j_2;
import s1.q1_2;
import s1.s1_2;
import s1.u_2;
import s1.x_2;

import screen.ScreenEffect;
import screen.ScreenState;
import screen.ScreenViewModel;

import screens.EventScreen;

import sections.SectionRestartAction;

import sheets.ComposeHelpers;

import app.compose.lambda.SwitchLambda;

import app.notification.TextStyles;

import theme.DiagnosticsEvent;
import theme.NotNullAccountContinuation;
import theme.Palette;
import theme.ThemeColors;
import theme.ThemeLocals;

import app.state6.r_2;

public abstract class PaymentUiKt {

    public static final int SHEET_STABLE = 0;
    public static final int SECTION_STABLE = 0;
    public static final int PAGER_STABLE = 0;
    public static final int SCREEN_STABLE = 0;
    public static final int EVENT_SCREEN_STABLE = 0;
    public static final int EVENT_PANEL_STABLE = 0;

    /**
     * Emits a container from modifier2, runs composableLambda inside it, then places a close
     * control that calls function0 and shows composableLambda2. Only modifier2 and function0 get
     * their own checks here; the two lambdas contribute only whatever bits the caller put in
     * changed.
     */
    public static final void PaymentSheet(o_2 modifier2, d_2 composableLambda, d_2 composableLambda2, ch.a_2 function0, p_2 composer, int changed) {
        l.f("onClose", function0);
        u0_2 composerImplStartRestartGroup = (u0_2) composer;
        composerImplStartRestartGroup.z0(764961865);
        int dirty;
        // Bits 1-2 of changed belong to modifier2. When both are 0, the result of g(modifier2)
        // writes 4 (true) or 2 (false) into that slot; otherwise the caller's bits are kept, since
        // dirty starts from changed.
        if ((changed & 6) == 0) {
            dirty = (composerImplStartRestartGroup.g(modifier2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // function0 owns bits 10-11: i(function0) writes 2048 when true and 1024 when false, but
        // only if the caller left that slot empty.
        if ((changed & 3072) == 0) {
            dirty |= composerImplStartRestartGroup.i(function0) ? 2048 : 1024;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024, which is bit 0 plus the low bit of each two-bit slot.
        // m0 receives false only when exactly 1170 remains, meaning every slot holds its low value
        // and bit 0 is clear. Example: dirty masked to 2 | 1024 gives 1026, so the second argument
        // is true.
        if (composerImplStartRestartGroup.m0(dirty & 1, (dirty & 1171) != 1170)) {
            o_2 modifier2C = b2_2.c(modifier2, 1.0f);
            long borderColor = ThemeColors.sheetBorder;
            z3_2 stateSource = ThemeLocals.localShapes;
            // The caller's modifier goes through b2_2.c with 1.0f, then k1.o_2.f with 2 and
            // ThemeColors.sheetBorder, then k1.o_2.d with DiagnosticsEvent.color. Both steps read
            // the same shape from ThemeLocals.localShapes, so the two layers always follow one
            // shape.
            o_2 modifier2D = k1.o_2.d(k1.o_2.f(modifier2C, 2, borderColor, ((NotNullAccountContinuation) composerImplStartRestartGroup.m(stateSource)).shape), DiagnosticsEvent.color, ((NotNullAccountContinuation) composerImplStartRestartGroup.m(stateSource)).shape, 4);
            t0_2 anchoredDraggableKt5D = s1.p_2.d(q3.b_2.i, false);
            int hashCode = Long.hashCode(composerImplStartRestartGroup.T);
            m2_2 stateSourceCurrentCompositionLocalMap = composerImplStartRestartGroup.o();
            o_2 modifier2Materialize = v_2.J(composerImplStartRestartGroup, modifier2D);
            i_2.c0.getClass();
            g_2 constructor = h_2.b;
            composerImplStartRestartGroup.B0();
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.n(constructor);
            } else {
                composerImplStartRestartGroup.M0();
            }
            // The w_2.y and w_2.w calls run after the n/M0 branch on both paths, storing
            // anchoredDraggableKt5D, the local map, the hash of T and the materialized modifier
            // under the h_2 keys.
            w_2.y(composerImplStartRestartGroup, h_2.f, anchoredDraggableKt5D);
            w_2.y(composerImplStartRestartGroup, h_2.e, stateSourceCurrentCompositionLocalMap);
            Integer num = hashCode;
            w_2.y(composerImplStartRestartGroup, h_2.g, num);
            w_2.w(composerImplStartRestartGroup, h_2.h);
            w_2.y(composerImplStartRestartGroup, h_2.d, modifier2Materialize);
            // composableLambda is emitted before the close control, so the control always follows
            // the main content among this container's children.
            composableLambda.invoke(composerImplStartRestartGroup, Integer.valueOf(6));
            q3.l modifierCompanion = q3.l.i;
            q3.g_2 closeAlignment = q3.b_2.X;
            // (dirty >> 9) & 14 moves function0's bits 10-11 down to bits 1-2 for r2.a's first
            // parameter: 2048 becomes 4 and 1024 becomes 2. The close content wraps
            // composableLambda2 in a SwitchLambda and is placed with q3.b_2.X.
            r2.a(function0, u_2.a.a(modifierCompanion, closeAlignment), false, e_2.c(1768422763, composerImplStartRestartGroup, new SwitchLambda(composableLambda2, 13)), composerImplStartRestartGroup, ((dirty >> 9) & 14) | 24576, 12);
            composerImplStartRestartGroup.u(true);
        } else {
            composerImplStartRestartGroup.p0();
        }
        // The restart object receives the caller's original changed, not dirty. It is attached on
        // both the build and skip paths, but only when C() returns a non-null scope.
        s2 scope = composerImplStartRestartGroup.C();
        if (scope != null) {
            scope.d = new ComposableAction(changed, 2, modifier2, composableLambda, composableLambda2, function0);
        }
    }

    /**
     * Emits title and body as two text elements inside a container built from modifier2 and spaced
     * by Palette.spacing. Both texts use ThemeColors.sectionText; title goes through bodyBold and
     * body through bodyMedium.
     */
    public static final void TitleBodySection(o_2 modifier2, String title, String body, p_2 composer, int changed) {
        l.f("title", title);
        l.f("body", body);
        u0_2 composerImplStartRestartGroup = (u0_2) composer;
        composerImplStartRestartGroup.z0(814936638);
        // Unlike PaymentSheet, every slot is ORed in without first looking at changed: modifier2
        // adds 4 or 2, title adds 32 or 16, and body adds 256 or 128.
        int dirty = changed | (composerImplStartRestartGroup.g(modifier2) ? 4 : 2) | (composerImplStartRestartGroup.g(title) ? 32 : 16) | (composerImplStartRestartGroup.g(body) ? 256 : 128);
        // 147 is bit 0 plus the low bit of each of the three slots. The second argument is false
        // only when the masked value equals 146, meaning all three slots read low and bit 0 is
        // clear.
        if (composerImplStartRestartGroup.m0(dirty & 1, (dirty & 147) != 146)) {
            s1.c_2 arrangement = j_2.a;
            x_2 rowPolicy = s1.w_2.a(j_2.g(Palette.spacing), q3.b_2.l0, composerImplStartRestartGroup, 0);
            int hashCode = Long.hashCode(composerImplStartRestartGroup.T);
            m2_2 stateSourceCurrentCompositionLocalMap = composerImplStartRestartGroup.o();
            o_2 modifier2Materialize = v_2.J(composerImplStartRestartGroup, modifier2);
            i_2.c0.getClass();
            g_2 constructor = h_2.b;
            composerImplStartRestartGroup.B0();
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.n(constructor);
            } else {
                composerImplStartRestartGroup.M0();
            }
            w_2.y(composerImplStartRestartGroup, h_2.f, rowPolicy);
            w_2.y(composerImplStartRestartGroup, h_2.e, stateSourceCurrentCompositionLocalMap);
            Integer num = hashCode;
            w_2.y(composerImplStartRestartGroup, h_2.g, num);
            w_2.w(composerImplStartRestartGroup, h_2.h);
            w_2.y(composerImplStartRestartGroup, h_2.d, modifier2Materialize);
            long textColor = ThemeColors.sectionText;
            TextStyles textStyles = TextStyles.instance;
            // (dirty >> 3) & 14 moves title's bits 4-5 down to bits 1-2, so 32 becomes 4 and 16
            // becomes 2. The 3072 adds fixed bits for a later parameter of bodyBold.
            textStyles.bodyBold(title, null, textColor, composerImplStartRestartGroup, ((dirty >> 3) & 14) | 3072);
            // The body slot arrives via (dirty >> 6) & 14, so 256 becomes 4 and 128 becomes 2.
            // 24576 supplies fixed bits for bodyMedium's other parameters.
            textStyles.bodyMedium(0, ((dirty >> 6) & 14) | 24576, 10, textColor, composerImplStartRestartGroup, body, null);
            composerImplStartRestartGroup.u(true);
        } else {
            composerImplStartRestartGroup.p0();
        }
        s2 end = composerImplStartRestartGroup.C();
        if (end != null) {
            end.d = new SectionRestartAction(modifier2, title, body, changed, 1);
        }
    }

    /**
     * Builds a vertically oriented scrolling layout through LoginSsoActivity$callback$1.a and
     * fills defaults for padding, alignment, fling behavior, connection, overscroll, page size and
     * snap position. Going by use, content is the caller's changed mask and contentPadding is the
     * defaults mask. key1 is the object whose change rebuilds the remembered fling behavior and
     * connection.
     */
    public static final void ReconcileScreen(float verticalArrangement, int content, int contentPadding, p_2 composer, j4.a_2 key3, k1.j_2 interactionSource, d_2 itemProvider, p1.g_2 composerImpl, n_2 composer2, q3.f_2 contentAlignment, o_2 modifier2, q1_2 content2, x1.f_2 contentPadding2, x1.x_2 key1, boolean userScrollEnabled) {
        u0_2 composerImplStartRestartGroup = (u0_2) composer;
        composerImplStartRestartGroup.z0(1860873769);
        int dirty;
        // Only key1 (bits 1-2) and modifier2 (bits 4-5) get their own checks. Every other slot
        // comes from content or from the fixed constants ORed in below.
        if ((content & 6) == 0) {
            dirty = content | (composerImplStartRestartGroup.g(key1) ? 4 : 2);
        } else {
            dirty = content;
        }
        if ((content & 48) == 0) {
            dirty |= composerImplStartRestartGroup.g(modifier2) ? 32 : 16;
        }
        int withDefaults = 1797504 | dirty;
        if ((content & 12582912) == 0) {
            withDefaults = 5991808 | dirty;
        }
        // Bit 8 of the defaults mask means userScrollEnabled was not passed
        int enabledDefault = contentPadding & 256;
        if (enabledDefault != 0) {
            withDefaults |= 100663296;
        } else if ((content & 100663296) == 0) {
            // With a supplied userScrollEnabled and no caller bits, h(userScrollEnabled) writes
            // 67108864 or 33554432. With the default, 100663296 sets both bits of that slot.
            withDefaults |= composerImplStartRestartGroup.h(userScrollEnabled) ? 67108864 : 33554432;
        }
        int flags = withDefaults | 805306368;
        p1.g_2 flingBehavior;
        q1_2 padding;
        k1.j_2 overscroll;
        n_2 snapPosition;
        q3.f_2 alignment;
        j4.a_2 connection;
        x1.f_2 pageSize;
        // 306783379 selects bit 0 and the low bit of every two-bit slot. The second argument is
        // false only when the masked value equals 306783378.
        if (composerImplStartRestartGroup.m0(flags & 1, (306783379 & flags) != 306783378)) {
            composerImplStartRestartGroup.r0();
            int resolved;
            // When bit 0 of content is set and N() is false, every passed value is reused and no
            // default is rebuilt, even for parameters the defaults mask marks as absent.
            if ((content & 1) != 0 && !composerImplStartRestartGroup.N()) {
                composerImplStartRestartGroup.p0();
                connection = key3;
                flingBehavior = composerImpl;
                snapPosition = composer2;
                alignment = contentAlignment;
                padding = content2;
                pageSize = contentPadding2;
                resolved = flags & 0xfe3fffff;
                overscroll = interactionSource;
            } else {
                // This branch overwrites padding, alignment and verticalArrangement
                // unconditionally, so any verticalArrangement passed in is replaced by 0 whenever
                // the branch runs.
                float zero = 0;
                padding = new s1_2(zero, zero, zero, zero);
                verticalArrangement = 0;
                alignment = q3.b_2.j0;
                int stateFlags = (flags & 14) | 196608;
                r_2 velocityTracker = new r_2();
                t_2 decay = k1_2.a(composerImplStartRestartGroup);
                Object animationDefault = c2_2.a;
                w0_2 spring = i1.s1_2.n(0.0f, 400.0f, (float) 1, 1);
                n5.c_2 density = (n5.c_2) composerImplStartRestartGroup.m(m1_2.h);
                m_2 layoutDirection = (m_2) composerImplStartRestartGroup.m(m1_2.n);
                // The bitwise | operators do not short-circuit, so every g and e call runs on each
                // pass. key1's g is consulted only when its slot in stateFlags is 0: (0 ^ 6) = 6 >
                // 4, while 2, 4 and 6 give 4, 2 and 0. A slot reading 4 forces a rebuild without
                // consulting g.
                boolean inputsChanged = ((((stateFlags & 14) ^ 6) > 4 && composerImplStartRestartGroup.g(key1)) || (stateFlags & 6) == 4) | composerImplStartRestartGroup.g(decay) | composerImplStartRestartGroup.g(spring) | composerImplStartRestartGroup.g(velocityTracker);
                boolean anyChanged = composerImplStartRestartGroup.g(density) | inputsChanged | composerImplStartRestartGroup.e(layoutDirection.ordinal());
                Object rememberedFling = composerImplStartRestartGroup.j0();
                l1_2 empty = a3.o_2.a;
                // Comparing with a3.o_2.a means the fling behavior is also built and stored
                // through J0 whenever j0 hands back that marker, not only when an input changes.
                if (anyChanged || rememberedFling == empty) {
                    jb0.v_2 layoutInfoProvider = new jb0.v_2(23, key1, layoutDirection);
                    i4_2 snapProvider = new i4_2(key1, layoutInfoProvider, velocityTracker, 5);
                    float snapThreshold = k_2.a;
                    p1.g_2 newFlingBehavior = new p1.g_2(snapProvider, decay, spring);
                    composerImplStartRestartGroup.J0(newFlingBehavior);
                    rememberedFling = newFlingBehavior;
                }
                flingBehavior = (p1.g_2) rememberedFling;
                // 0xfe3fffff clears bits 22-24 of flags before forwarding. The reuse branch
                // applies the same mask, so both paths hand the same layout of bits onward.
                resolved = flags & 0xfe3fffff;
                if (enabledDefault != 0) {
                    userScrollEnabled = true;
                }
                o1_2 defaultOrientation = o1_2.Vertical;
                int connectionFlags = (flags & 14) | 432;
                // The connection x1.a_2 depends only on key1. It is rebuilt when key1's slot reads
                // 4, or when that slot is 0 and g(key1) is true; 432 adds bits only above that
                // slot.
                int stateChanged = (((connectionFlags & 14) ^ 6) > 4 && composerImplStartRestartGroup.g(key1)) || (connectionFlags & 6) == 4 ? 1 : 0;
                Object rememberedConnection = composerImplStartRestartGroup.j0();
                if (stateChanged != 0 || rememberedConnection == empty) {
                    rememberedConnection = new x1.a_2(key1);
                    composerImplStartRestartGroup.J0(rememberedConnection);
                }
                connection = (x1.a_2) rememberedConnection;
                p1.m_2 startPosition = p1.m_2.c;
                overscroll = k1.o1_2.a(composerImplStartRestartGroup);
                pageSize = x1.f_2.a;
                snapPosition = startPosition;
            }
            composerImplStartRestartGroup.v();
            o1_2 orientation = o1_2.Vertical;
            int shiftedRight = resolved >> 6;
            int shiftedLeft = resolved << 12;
            // The masks move each resolved slot to the position a expects. For example, (resolved
            // << 3) & 112 lifts key1's bits 1-2 to bits 4-5, so 4 becomes 32, and (resolved >> 3)
            // & 14 drops modifier2's 32 down to 4.
            LoginSsoActivity$callback$1.a(verticalArrangement,
                    ((resolved >> 3) & 14) | 24576 | ((resolved << 3) & 112) | (resolved & 896) | ((resolved >> 18) & 7168) | (shiftedRight & 3670016)
                    | (shiftedLeft & 234881024) | (shiftedLeft & 1879048192), ((resolved >> 9) & 14) | 3456 | (shiftedRight & 57344) | 1769472, composerImplStartRestartGroup, connection, overscroll,
                    itemProvider, flingBehavior, snapPosition, alignment, modifier2, padding, pageSize, key1, userScrollEnabled);
        } else {
            // On this path every parameter is taken as passed, so the restart object still
            // receives concrete values.
            composerImplStartRestartGroup.p0();
            connection = key3;
            overscroll = interactionSource;
            flingBehavior = composerImpl;
            snapPosition = composer2;
            alignment = contentAlignment;
            pageSize = contentPadding2;
            padding = content2;
        }
        s2 end = composerImplStartRestartGroup.C();
        if (end != null) {
            // x1.c_2 is given the resolved values, including any defaults chosen above, plus the
            // original content and contentPadding masks.
            end.d = new x1.c_2(key1, modifier2, padding, pageSize, verticalArrangement, alignment, flingBehavior, userScrollEnabled, connection, snapPosition, overscroll, itemProvider, content, contentPadding);
        }
    }

    /**
     * Obtains a ScreenViewModel, either the given one or one created from the current
     * ViewModelStoreOwner. It turns the view model's uiState into a lifecycle-aware holder, runs
     * an effect block alongside the current effect, and shows a bottom sheet for the current
     * ScreenState.
     */
    public static final void ViewModelContent(Navigator navigator, ScreenViewModel screenViewModel, p_2 composer, int changed) {
        u0_2 composerImplStartRestartGroup = (u0_2) composer;
        composerImplStartRestartGroup.z0(1802100804);
        // The constant 16 puts the screenViewModel slot at its low value on every call, so only
        // navigator's bits and bit 0 decide the comparison with 18.
        int dirty = (composerImplStartRestartGroup.i(navigator) ? 4 : 2) | changed | 16;
        ScreenViewModel resolvedViewModel;
        if (composerImplStartRestartGroup.m0(dirty & 1, (dirty & 19) != 18)) {
            composerImplStartRestartGroup.r0();
            int resolvedFlags;
            if ((changed & 1) != 0 && !composerImplStartRestartGroup.N()) {
                composerImplStartRestartGroup.p0();
                // -113 equals ~112, which clears bits 4-6 so the screenViewModel slot never
                // reaches later masks.
                resolvedFlags = dirty & (-113);
                resolvedViewModel = screenViewModel;
            } else {
                composerImplStartRestartGroup.y0(1890788296);
                ViewModelStoreOwner currentViewModelStoreOwner = a8.a_2.a(composerImplStartRestartGroup);
                // The owner returned by a8.a_2.a must be non-null; otherwise this throws
                // IllegalStateException before any view model is created.
                if (currentViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                cg.g_2 factory = si.v_2.k(currentViewModelStoreOwner, composerImplStartRestartGroup);
                composerImplStartRestartGroup.y0(1729797275);
                // Extras come from the owner's getDefaultViewModelCreationExtras when it
                // implements HasDefaultViewModelProviderFactory, otherwise from z7.a_2.b. Each y0
                // opened above is matched by one of the two u(false) calls.
                z7.b_2 extras = currentViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) currentViewModelStoreOwner).getDefaultViewModelCreationExtras() : z7.a_2.b;
                ViewModel created = l0.d_2.I(ScreenViewModel.class, currentViewModelStoreOwner, null, factory, extras, composerImplStartRestartGroup);
                composerImplStartRestartGroup.u(false);
                composerImplStartRestartGroup.u(false);
                resolvedViewModel = (ScreenViewModel) created;
                resolvedFlags = dirty & (-113);
            }
            composerImplStartRestartGroup.v();
            // defaults 7 includes the value 2, so rememberFlowStateFor replaces the null state
            // with Lifecycle.State.STARTED.
            y3_2 uiState = rememberFlowStateFor(resolvedViewModel.uiState, null, composerImplStartRestartGroup, 0, 7);
            ScreenEffect effect = ((ScreenState) uiState.getValue()).effect;
            // The effect block is rebuilt when g(uiState) or i(resolvedViewModel) is true, or when
            // navigator's slot reads 4. It captures navigator, the view model and the holder, and
            // effect is re-read from uiState on every pass.
            boolean zChanged = composerImplStartRestartGroup.g(uiState) | (resolvedFlags & 14) == 4 | composerImplStartRestartGroup.i(resolvedViewModel);
            Object objNextSlot = composerImplStartRestartGroup.j0();
            l1_2 empty = a3.o_2.a;
            if (zChanged || objNextSlot == empty) {
                ScopedInvoker effectBlock = new ScopedInvoker(21, navigator, resolvedViewModel, uiState, null);
                composerImplStartRestartGroup.J0(effectBlock);
                objNextSlot = effectBlock;
            }
            w_2.g(composerImplStartRestartGroup, (ch.p_2) objNextSlot, effect);
            ScreenState value = (ScreenState) uiState.getValue();
            boolean zChangedInstance = composerImplStartRestartGroup.i(resolvedViewModel);
            Object objNextSlot2 = composerImplStartRestartGroup.j0();
            // The sheet callback depends only on i(resolvedViewModel), so a new navigator keeps
            // the existing LambdaDispatch.
            if (zChangedInstance || objNextSlot2 == empty) {
                objNextSlot2 = new LambdaDispatch(2, resolvedViewModel);
                composerImplStartRestartGroup.J0(objNextSlot2);
            }
            ComposeHelpers.showBottomSheet(null, (ch.l) objNextSlot2, value, composerImplStartRestartGroup, 0);
        } else {
            composerImplStartRestartGroup.p0();
            resolvedViewModel = screenViewModel;
        }
        s2 scope = composerImplStartRestartGroup.C();
        if (scope != null) {
            // ScreenRestartAction receives resolvedViewModel in place of the screenViewModel
            // argument, together with the caller's original changed.
            scope.d = new ScreenRestartAction(navigator, resolvedViewModel, changed, 6);
        }
    }

    /**
     * Wraps onEvent in a remembered EventForwarder and passes it to EventScreen.Content. The
     * wrapper is rebuilt only when onEvent's slot reads exactly 4.
     */
    public static final void EventScreenContent(ch.l onEvent, p_2 composer, int changed) {
        u0_2 composerImplStartRestartGroup = (u0_2) composer;
        composerImplStartRestartGroup.z0(406811107);
        int dirty = (composerImplStartRestartGroup.i(onEvent) ? 4 : 2) | changed;
        // (dirty & 3) equals 2 only when i(onEvent) gave 2 and bit 0 is clear; any other
        // combination sends true.
        if (composerImplStartRestartGroup.m0(dirty & 1, (dirty & 3) != 2)) {
            boolean callbackChanged = (dirty & 14) == 4;
            Object objNextSlot = composerImplStartRestartGroup.j0();
            if (callbackChanged || objNextSlot == a3.o_2.a) {
                objNextSlot = new EventForwarder(25, onEvent);
                composerImplStartRestartGroup.J0(objNextSlot);
            }
            EventScreen.Content((ch.l) objNextSlot, null, composerImplStartRestartGroup, 0);
        } else {
            composerImplStartRestartGroup.p0();
        }
        s2 scope = composerImplStartRestartGroup.C();
        if (scope != null) {
            scope.d = new CallbackRestartAction(changed, 9, onEvent);
        }
    }

    /**
     * Same flow as EventScreenContent, but the wrapper goes to EventPanel.Content and the values
     * 26 and 10 replace 25 and 9.
     */
    public static final void EventPanelContent(ch.l onEvent, p_2 composer, int changed) {
        u0_2 composerImplStartRestartGroup = (u0_2) composer;
        composerImplStartRestartGroup.z0(937759783);
        int dirty = (composerImplStartRestartGroup.i(onEvent) ? 4 : 2) | changed;
        if (composerImplStartRestartGroup.m0(dirty & 1, (dirty & 3) != 2)) {
            boolean callbackChanged = (dirty & 14) == 4;
            Object objNextSlot = composerImplStartRestartGroup.j0();
            if (callbackChanged || objNextSlot == a3.o_2.a) {
                objNextSlot = new EventForwarder(26, onEvent);
                composerImplStartRestartGroup.J0(objNextSlot);
            }
            EventPanel.Content((ch.l) objNextSlot, null, composerImplStartRestartGroup, 0);
        } else {
            composerImplStartRestartGroup.p0();
        }
        s2 scope = composerImplStartRestartGroup.C();
        if (scope != null) {
            scope.d = new CallbackRestartAction(changed, 10, onEvent);
        }
    }

    /**
     * Sorts a LogRecord into three buckets by comparing its level's intValue with Level.INFO. For
     * example, WARNING (900) gives 5, INFO (800) gives 4, FINE (500) gives 3, and a custom level
     * of 850 also gives 5.
     */
    public static final int toSeverity(LogRecord logRecord) {
        if (logRecord.getLevel().intValue() <= Level.INFO.intValue()) {
            return logRecord.getLevel().intValue() == Level.INFO.intValue() ? 4 : 3;
        }
        return 5;
    }

    /**
     * Reads the LifecycleOwner from the x7.e_2.a local and forwards its Lifecycle to
     * rememberFlowStateImpl. If that local yields null, getLifecycle fails with
     * NullPointerException.
     */
    public static final u1_2 rememberFlowState(qk.j_2 flow, Object initialValue, p_2 composer, int changed, int defaults) {
        p2_2 ownerLocal = x7.e_2.a;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) ((u0_2) composer).m(ownerLocal);
        Lifecycle.State minActiveState = Lifecycle.State.CREATED;
        // CREATED is the fallback; the defaults value 4 switches it to STARTED, and no parameter
        // can pick any other state.
        if ((defaults & 4) != 0) {
            minActiveState = Lifecycle.State.STARTED;
        }
        // The remapped mask keeps bits 1-6 and 10-15 of changed in place and drops bits 7-9.
        return rememberFlowStateImpl(flow, initialValue, lifecycleOwner.getLifecycle(), minActiveState, composer, (changed & 14) | (((changed >> 3) & 8) << 3) | (changed & 112) | (changed & 7168) | (57344 & changed));
    }

    /**
     * Remembers a tv.r_2 producer over lifecycle, state and flow, and creates a holder from
     * initialValue. A t3_2 joining the producer and holder then goes to w_2.i together with flow,
     * lifecycle, state and context.
     */
    public static final u1_2 rememberFlowStateImpl(qk.j_2 flow, Object initialValue, Lifecycle lifecycle, Lifecycle.State state, p_2 composer, int changed) {
        rg.i_2 context = rg.i_2.i;
        Object[] elements = {flow, lifecycle, state, context};
        u0_2 composerImpl = (u0_2) composer;
        boolean lifecycleChanged = composerImpl.i(lifecycle);
        // state is compared by ordinal through e only when its slot (bits 10-12) is 0; a slot
        // reading 2048 forces a rebuild. lifecycle, context and flow always go through i, and the
        // bitwise | ensures every call runs.
        boolean zChanged = ((((changed & 7168) ^ 3072) > 2048 && composerImpl.e(state.ordinal())) || (changed & 3072) == 2048) | lifecycleChanged | composerImpl.i(context) | composerImpl.i(flow);
        Object objNextSlot = composerImpl.j0();
        l1_2 empty = a3.o_2.a;
        if (zChanged || objNextSlot == empty) {
            tv.r_2 producer = new tv.r_2(23, lifecycle, state, flow, null);
            composerImpl.J0(producer);
            objNextSlot = producer;
        }
        ch.p_2 produce = (ch.p_2) objNextSlot;
        Object objNextSlot2 = composerImpl.j0();
        // The holder is created only when j0 returns the marker, so later changes to initialValue
        // or flow never replace it.
        if (objNextSlot2 == empty) {
            objNextSlot2 = x0_2.d(initialValue, l1_2.Y);
            composerImpl.J0(objNextSlot2);
        }
        u1_2 mutableValueHolder = (u1_2) objNextSlot2;
        Object[] elements2 = Arrays.copyOf(elements, 4);
        boolean zChanged2 = composerImpl.i(produce);
        Object objNextSlot3 = composerImpl.j0();
        if (zChanged2 || objNextSlot3 == empty) {
            objNextSlot3 = new t3_2(produce, mutableValueHolder, null, 2);
            composerImpl.J0(objNextSlot3);
        }
        // The same holder passed to t3_2 is returned, so callers get the very object that block
        // was given.
        w_2.i(elements2, (ch.p_2) objNextSlot3, composer);
        return mutableValueHolder;
    }

    /**
     * Uses stateFlow.getValue() as the holder's initial value, read at the moment the holder is
     * first created.
     */
    public static final u1_2 rememberFlowStateFor(j2_2 stateFlow, Lifecycle.State state, p_2 composer, int changed, int defaults) {
        p2_2 ownerLocal = x7.e_2.a;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) ((u0_2) composer).m(ownerLocal);
        Lifecycle.State minActiveState = (defaults & 2) != 0 ? Lifecycle.State.STARTED : state;
        // (changed << 3) & 7168 moves the state's bits 7-9 into the state slot at bits 10-12. For
        // example, 256 becomes 2048, which forces the producer rebuild; flow's bits are not
        // forwarded.
        return rememberFlowStateImpl(stateFlow, stateFlow.getValue(), lifecycleOwner.getLifecycle(), minActiveState, composer, (changed << 3) & 7168);
    }

    /**
     * Prepares sql through v0, runs it once with q0, and hands the statement to vn.l.i exactly
     * once on every path. On failure the Throwable is passed and then propagates; on success null
     * is passed.
     */
    public static final void executeSql(w8.a_2 connection, String sql) {
        l.f("<this>", connection);
        l.f("sql", sql);
        w8.c_2 statement = connection.v0(sql);
        try {
            statement.q0();
        } catch (Throwable th) {
            try {
                // Rethrowing inside try with finally routes any Throwable, errors included,
                // through vn.l.i before it leaves the method.
                throw th;
            } finally {
                vn.l.i(statement, th);
            }
        }
        vn.l.i(statement, null);
    }

    /**
     * Builds a z6.x_2 from a provider Bundle using the androidx.credentials extra keys. A missing
     * type or CallingAppInfo raises IllegalArgumentException, missing data bundles become empty
     * Bundles, and origin may stay null.
     */
    public static z6.x_2 toCreateCredentialRequest(Bundle bundle) {
        String type = bundle.getString("androidx.credentials.provider.extra.CREATE_CREDENTIAL_REQUEST_TYPE");
        if (type == null) {
            throw new IllegalArgumentException("Bundle was missing request type.");
        }
        Bundle credentialData = bundle.getBundle("androidx.credentials.provider.extra.CREATE_REQUEST_CREDENTIAL_DATA");
        if (credentialData == null) {
            credentialData = new Bundle();
        }
        Bundle candidateQueryData = bundle.getBundle("androidx.credentials.provider.extra.CREATE_REQUEST_CANDIDATE_QUERY_DATA");
        if (candidateQueryData == null) {
            candidateQueryData = new Bundle();
        }
        String origin = bundle.getString("androidx.credentials.provider.extra.CREDENTIAL_REQUEST_ORIGIN");
        z6.p_2 callingAppInfo = a4.p_2.h(bundle);
        if (callingAppInfo == null) {
            throw new IllegalArgumentException("Bundle was missing CallingAppInfo.");
        }
        try {
            return new z6.x_2(si.x_2.k(type, credentialData, candidateQueryData, origin), callingAppInfo);
        } catch (Exception e) {
            throw new IllegalArgumentException("Conversion failed with " + e);
        }
    }

    /**
     * Returns an index for android.hardware.Camera, or -1. A non-negative requestedId is accepted
     * if it is below the camera count, without checking which way it faces; a negative one
     * triggers the search.
     */
    public static int findCameraId(int requestedId) {
        int numberOfCameras = Camera.getNumberOfCameras();
        if (numberOfCameras == 0) {
            e3.a_2.G("sm.a", "No cameras!");
            return -1;
        }
        boolean explicitRequest = requestedId >= 0;
        if (!explicitRequest) {
            // Pick the first back-facing camera
            requestedId = 0;
            while (requestedId < numberOfCameras) {
                Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                Camera.getCameraInfo(requestedId, cameraInfo);
                if (cameraInfo.facing == 0) {
                    break;
                }
                requestedId++;
            }
        }
        // With two cameras: requestedId 1 gives 1 and requestedId 5 gives -1. requestedId -1 gives
        // 1 when only camera 1 faces back, and falls back to 0 when neither does, because the loop
        // ends at 2.
        return requestedId < numberOfCameras ? requestedId : explicitRequest ? -1 : 0;
    }

    /**
     * Always throws android.database.SQLException. Code 19 with message "x" gives "Error code: 19,
     * message: x"; with a null message the text is just "Error code: 19".
     */
    public static final void throwSqlError(int errorCode, String errorMessage) {
        StringBuilder builder = new StringBuilder();
        builder.append("Error code: " + errorCode);
        if (errorMessage != null) {
            builder.append(", message: " + errorMessage);
        }
        String text = builder.toString();
        throw new SQLException(text);
    }

    /**
     * Builds a ReconciledRecord from the order id and the product og.o_2.G0 picks from
     * getProducts(), which may be null.
     */
    public static final ReconciledRecord toReconciledRecord(ReconciledPurchase reconciledPurchase) {
        String planId;
        String title;
        l.f("<this>", reconciledPurchase);
        PurchasedProduct purchasedProduct = (PurchasedProduct) og.o_2.G0(reconciledPurchase.getProducts());
        String orderId = reconciledPurchase.getOrderId();
        // A missing product or a null plan id or title becomes an empty string, while a missing
        // cycle stays null.
        if (purchasedProduct == null || (planId = purchasedProduct.getPlanId()) == null) {
            planId = "";
        }
        if (purchasedProduct == null || (title = purchasedProduct.getTitle()) == null) {
            title = "";
        }
        ng.u_2 cycle_7PGSa80 = purchasedProduct != null ? purchasedProduct.getCycle_7PGSa80() : null;
        // Only the low eight bits of the cycle's i field are kept, giving 0-255; for example, 268
        // yields 12 and -1 yields 255.
        return new ReconciledRecord(orderId, planId, title, cycle_7PGSa80 != null ? Integer.valueOf(cycle_7PGSa80.i & 255) : null);
    }
}
