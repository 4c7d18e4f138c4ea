/*
 * Singleton composable that emits one layout node and runs its content inside it. The node's
 * measure policy is built from a Palette.spacing arrangement and the q3.b_2.m0 alignment. After
 * the body, if the composer returns a scope from C, a RecomposeLambda holding the same modifier,
 * content and flags is stored on it so the call can be replayed.
 */
package app.flow2;

import app.state.m2_2;
import app.state.p_2;
import app.state.s2;
import app.state.u0_2;

import runtime.d_2;

import lambdas.RecomposeLambda;

import mn.v_2;

import ui.zindex.o_2;

import s1.w_2;
import s1.x_2;

import theme.Palette;

public final class ScreenContainer {
    public static final ScreenContainer Instance = new ScreenContainer();

    public final void Content(o_2 modifier2, d_2 content, p_2 sink, int changed) {
        u0_2 composerImpl = (u0_2) sink;
        composerImpl.z0(692254569);
        // Adds 4 when g(modifier2) is true, otherwise 2. For example, changed 16 with g false
        // gives 18, so (18 & 19) == 18 and the body is skipped through p0. With g true it gives 20
        // and the body runs.
        int stateChange = changed | (composerImpl.g(modifier2) ? 4 : 2);
        if (composerImpl.m0(stateChange & 1, (stateChange & 19) != 18)) {
            q3.e_2 alignment = q3.b_2.m0;
            s1.c_2 arrangement = s1.j_2.a;
            x_2 measurePolicy = w_2.a(s1.j_2.g(Palette.spacing), alignment, composerImpl, 48);
            int hash = Long.hashCode(composerImpl.T);
            m2_2 attachedState = composerImpl.o();
            o_2 resolvedModifier = v_2.J(composerImpl, modifier2);
            q4.i_2.c0.getClass();
            q4.g_2 constructor = q4.h_2.b;
            composerImpl.B0();
            // S decides whether the node is built with the q4.h_2.b constructor through n or
            // whether M0 is called instead. Both paths then receive the same property writes
            // below.
            if (composerImpl.S) {
                composerImpl.n(constructor);
            } else {
                composerImpl.M0();
            }
            a3.w_2.y(composerImpl, q4.h_2.f, measurePolicy);
            a3.w_2.y(composerImpl, q4.h_2.e, attachedState);
            Integer hashValue = hash;
            a3.w_2.y(composerImpl, q4.h_2.g, hashValue);
            a3.w_2.w(composerImpl, q4.h_2.h);
            a3.w_2.y(composerImpl, q4.h_2.d, resolvedModifier);
            // Content always receives 6 as its flags, not the flags computed from the caller.
            content.invoke(composerImpl, 6);
            composerImpl.u(true);
        } else {
            composerImpl.p0();
        }
        s2 end = composerImpl.C();
        if (end == null) {
            return;
        }
        // The lambda captures the caller's original changed value, not stateChange, so a replay
        // recomputes the modifier bits itself.
        end.d = new RecomposeLambda(this, modifier2, content, changed, 20);
    }
}
