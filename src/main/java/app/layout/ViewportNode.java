/*
 * Node that owns a single p0_2 child built around an n2_2 handler, forwards pointer events and U()
 * straight to it, records focus from S, and reports a long computed from DefaultPadding's four
 * components.
 */
package app.layout;

import app.compose.ui.n2_2;

import k4.k0_2;
import k4.m_2;
import k4.n_2;
import k4.p0_2;

import mn.a0_2;

import q4.c2_2;
import q4.j2_2;
import q4.k2_2;
import q4.l;
import q4.o_2;

import focus.g_2;
import focus.w_2;
import focus.z_2;

/**
 * Node that delegates pointer input and tracks focus
 */
public final class ViewportNode extends l 
    implements c2_2, g_2, w_2 {
    
    public ch.a_2 pointerInput;
    public final p0_2 rootNode;
    /**
     * Written only by S from the focus state's b(), so it stays false until the first focus
     * callback arrives.
     */
    public boolean hasFocus = false;
    
    public ViewportNode(ch.a_2 pointerInput) {
        this.pointerInput = pointerInput;
        n2_2 handler = new n2_2(2, this);
        m_2 defaultEvent = k0_2.a;
        p0_2 node = new p0_2(null, null, null, handler);
        // The child is registered through i1 before rootNode is assigned.
        i1(node);
        rootNode = node;
    }
    
    @Override
    public final void S(z_2 focusState) {
        hasFocus = focusState.b();
    }
    
    @Override
    public final void U() {
        rootNode.U();
    }
    
    @Override
    public final void e0(m_2 event, n_2 pass, long bounds) {
        rootNode.e0(event, pass, bounds);
    }
    
    @Override
    public final long x() {
        // Each DefaultPadding component goes through the node's density I0 before j2_2.c combines
        // them, so the result follows the current density.
        n5.c_2 density = a0_2.a0(this).x0;
        o_2 padding = ContentPadding.DefaultPadding;
        int defaultBounds = k2_2.b;
        return j2_2.c(
            density.I0(padding.a),
            density.I0(padding.b),
            density.I0(padding.c),
            density.I0(padding.d)
        );
    }
}
