/*
 * Body of a composed modifier that chains three steps onto the receiver. First m_2.b applies the
 * theme's shape value, then k1.o_2.e applies startOffset with p0_2.a, and finally k1.o_2.f applies
 * 1, endOffset and the shape value again. The two theme reads happen between x0 and u(false), and
 * the chained modifier is returned.
 */
package app.flow2;

import a2.a_2;

import app.state.p_2;
import app.state.u0_2;
import app.state.z3_2;

import app.functions.q_2;

import app.kotlin.reflection.l;

import ui.zindex.o_2;

import theme.NotNullAccountContinuation;
import theme.ThemeLocals;

import u3.m_2;

import graphics.o0_2;
import graphics.p0_2;

public final class ComposedOffsetModifier implements q_2 {
    public final long startOffset;
    public final long endOffset;

    public ComposedOffsetModifier(long j, long j2) {
        this.startOffset = j;
        this.endOffset = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o_2 modifier = (o_2) obj;
        p_2 composer = (p_2) obj2;
        ((Integer) obj3).getClass();
        // The receiver modifier goes through l.f under the name $this$composed, and the Integer
        // argument is only unboxed.
        l.f("$this$composed", modifier);
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.x0(-530241932);
        z3_2 provider = ThemeLocals.current;
        a_2 density = ((NotNullAccountContinuation) composerImpl.m(provider)).shape;
        o_2 modifier2 = m_2.b(modifier, density);
        long j = this.startOffset;
        o0_2 inspectorInfo = p0_2.a;
        o_2 modifier3 = k1.o_2.e(modifier2, j, inspectorInfo);
        long j2 = this.endOffset;
        // The provider is read a second time instead of reusing the earlier value. Both reads use
        // ThemeLocals.current inside the same x0 and u(false) bracket.
        a_2 density2 = ((NotNullAccountContinuation) composerImpl.m(provider)).shape;
        o_2 modifier4 = k1.o_2.f(modifier3, 1, j2, density2);
        composerImpl.u(false);
        return modifier4;
    }
}
