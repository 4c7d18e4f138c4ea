/*
 * Hosts composable content in a separate g_2 object tied to the current view. ComposeContent
 * builds that host once, with a remembered UUID, the view, metrics and content provider, and
 * caches it in the composer. On later passes, effects push the callback, the DefaultHostContext
 * string and the layout direction into the host whenever they change. It also emits a layout node
 * whose modifier sends coordinates to the host through LayoutStateUpdater kind 0 and whose
 * measuring uses LayoutMeasurePolicy.
 */
package compose;

import app.state.l1_2;
import app.state.m0_2;
import app.state.m2_2;
import app.state.o_2;
import app.state.p_2;
import app.state.s2;
import app.state.t_2;
import app.state.u0_2;
import app.state.u1_2;
import app.state.w_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.autofill4.ComposableSwitchLambda;
import app.compose.ui.LayoutMeasurePolicy;
import app.compose3.ContentLambda;
import app.compose3.MultiLambda;
import app.effects.HostEffect;
import app.flow7.RouteContent;
import app.flow7.ValueSupplier;

import app.functions.a_2;
import app.functions.l;

import java.util.UUID;

import runtime.d_2;

import me.proton.core.accountmanager.data.SharedCalls;

import mn.v_2;

import ui.unit.c_2;
import ui.unit.m_2;

import o4.c0_2;
import o4.t0_2;

import app.compose3.f2_2;

import q4.f_2;
import q4.h_2;
import q4.i_2;

import r4.m1_2;

import compose.g_2;

public abstract class ComposeHostKt {
    /**
     * Read as a String inside ComposeContent; a change in that value rebuilds both HostEffect and
     * RouteContent.
     */
    public static final m0_2 DefaultHostContext = new m0_2(new ValueSupplier(10));

    /**
     * Bits of i form three slots, 6, 48 and 384, one per argument. An empty slot is filled by
     * asking the composer about that argument, which gives 4, 32 or 256 on true and 2, 16 or 128
     * otherwise.
     */
    public static final void ComposeContent(a_2 function0Like, f2_2 contentProvider, d_2 composableLambda, p_2 composer, int i) {
        int i2;
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.z0(1705178815);
        if ((i & 6) == 0) {
            i2 = (composerImpl.i(function0Like) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.g(contentProvider) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.i(composableLambda) ? 256 : 128;
        }
        // The second flag is false only when i2 & 147 equals 146, meaning all three slots hold the
        // lower value and bit 1 is clear. With i = 0 and every check false, i2 = 2 + 16 + 128 =
        // 146, so m0 receives 0 and false; a false result leads to p0.
        if (composerImpl.m0(i2 & 1, (i2 & 147) != 146)) {
            View view = (View) composerImpl.m(AndroidCompositionLocals_androidKt.f);
            c_2 metrics = (c_2) composerImpl.m(m1_2.h);
            String str = (String) composerImpl.m(DefaultHostContext);
            m_2 layoutDirection = (m_2) composerImpl.m(m1_2.n);
            t_2 parentContext = composerImpl.c();
            u1_2 currentContent = w_2.x(composableLambda, composerImpl);
            Object[] objArr = new Object[0];
            // Each j0 read returns the next stored slot. When it equals o_2.a, a new value is
            // built and saved with J0; otherwise the stored value is reused. Because of this, the
            // order of these reads must stay the same on every pass.
            Object uuidFactory = composerImpl.j0();
            l1_2 emptySlot = o_2.a;
            if (uuidFactory == emptySlot) {
                uuidFactory = new ValueSupplier(9);
                composerImpl.J0(uuidFactory);
            }
            UUID uuid = (UUID) mb0.m0_2.p(objArr, (a_2) uuidFactory, composerImpl, 48);
            Object cachedHost = composerImpl.j0();
            g_2 appLockTypeEvent;
            // The host is created and configured only when its slot is empty. Its parent context,
            // its content wrapping currentContent, and y0 are all set before J0 caches it.
            if (cachedHost == emptySlot) {
                appLockTypeEvent = new g_2(function0Like, view, metrics, contentProvider, uuid);
                d_2 hostContent = new d_2(new ComposableSwitchLambda(24, appLockTypeEvent, currentContent), true, 1879981140);
                appLockTypeEvent.setParentCompositionContext(parentContext);
                appLockTypeEvent.x0.setValue(hostContent);
                appLockTypeEvent.y0 = true;
                composerImpl.J0(appLockTypeEvent);
            } else {
                appLockTypeEvent = (g_2) cachedHost;
            }
            // Uses | instead of || so every composer check runs on each pass. (i2 & 14) == 4 is
            // true when the first argument's slot holds the upper value.
            boolean hostChanged = composerImpl.i(appLockTypeEvent) | ((i2 & 14) == 4) | composerImpl.g(str) | composerImpl.e(layoutDirection.ordinal());
            Object disposeEffect = composerImpl.j0();
            if (hostChanged || disposeEffect == emptySlot) {
                disposeEffect = new HostEffect(appLockTypeEvent, function0Like, str, layoutDirection);
                composerImpl.J0(disposeEffect);
            }
            w_2.c(appLockTypeEvent, (l) disposeEffect, composerImpl);
            boolean updateChanged = composerImpl.i(appLockTypeEvent) | ((i2 & 14) == 4) | composerImpl.g(str) | composerImpl.e(layoutDirection.ordinal());
            Object updateEffect = composerImpl.j0();
            if (updateChanged || updateEffect == emptySlot) {
                updateEffect = new RouteContent(appLockTypeEvent, function0Like, str, layoutDirection);
                composerImpl.J0(updateEffect);
            }
            composerImpl.g0((a_2) updateEffect);
            // The provider effect depends only on the host and the contentProvider slot (32), not
            // on the string or the layout direction.
            boolean providerChanged = composerImpl.i(appLockTypeEvent) | ((i2 & 112) == 32);
            Object providerEffect = composerImpl.j0();
            if (providerChanged || providerEffect == emptySlot) {
                providerEffect = new MultiLambda(29, appLockTypeEvent, contentProvider);
                composerImpl.J0(providerEffect);
            }
            w_2.c(contentProvider, (l) providerEffect, composerImpl);
            boolean positionChanged = composerImpl.i(appLockTypeEvent);
            Object onPositioned = composerImpl.j0();
            // LayoutStateUpdater kind 0 is passed with q3.l.i to c0_2.o to form the node's
            // modifier, and that kind stores rounded bounds in the host's r0.
            if (positionChanged || onPositioned == emptySlot) {
                onPositioned = new LayoutStateUpdater(appLockTypeEvent, 0);
                composerImpl.J0(onPositioned);
            }
            q3.o_2 layoutModifier = c0_2.o(q3.l.i, (l) onPositioned);
            boolean policyChanged = composerImpl.i(appLockTypeEvent) | composerImpl.e(layoutDirection.ordinal());
            Object policyValue = composerImpl.j0();
            if (policyChanged || policyValue == emptySlot) {
                policyValue = new LayoutMeasurePolicy(2, appLockTypeEvent, layoutDirection);
                composerImpl.J0(policyValue);
            }
            t0_2 measurePolicy = (t0_2) policyValue;
            int compositeKey = w_2.p(composerImpl);
            m2_2 localMap = composerImpl.o();
            q3.o_2 resolvedModifier = v_2.J(composerImpl, layoutModifier);
            i_2.c0.getClass();
            q4.g_2 nodeFactory = h_2.b;
            composerImpl.B0();
            // When S is set, the node comes from h_2.b; otherwise M0 is called. Either way the
            // setters below follow, and the composite key is written only when S is set or the
            // stored key differs.
            if (composerImpl.S) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.M0();
            }
            w_2.y(composerImpl, h_2.f, measurePolicy);
            w_2.y(composerImpl, h_2.e, localMap);
            f_2 keySetter = h_2.g;
            if (composerImpl.S || !dh.l.a(composerImpl.j0(), Integer.valueOf(compositeKey))) {
                SharedCalls.updateCompositeKey(compositeKey, composerImpl, compositeKey, keySetter);
            }
            w_2.y(composerImpl, h_2.d, resolvedModifier);
            composerImpl.u(true);
        } else {
            composerImpl.p0();
        }
        // C() may return null, in which case nothing is stored; otherwise d receives a
        // ContentLambda holding the same three arguments and i.
        s2 scope = composerImpl.C();
        if (scope != null) {
            scope.d = new ContentLambda(function0Like, contentProvider, composableLambda, i, 6);
        }
    }
}
