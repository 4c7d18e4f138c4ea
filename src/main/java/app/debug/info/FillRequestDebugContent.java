/*
 * Draws the fill-request debug panel. The two-argument constructor sets kind 0, for which invoke
 * lays out a padded column showing the last recorded AutofillHealthEvent and the current IME name.
 * The three-argument constructor sets kind 1 and ignores its int argument; invoke then forwards
 * fillInfo and imeName to LogcatScreenKt.drawCurrentIme. Both paths return d0_2.a.
 */
package app.debug.info;

import app.state.m2_2;
import app.state.u0_2;
import app.state.x0_2;
import app.autofill6.AutofillHealthEvent;
import app.functions.p_2;
import f5.m_2;
import kq.j0_2;
import mn.t_2;
import mn.v_2;
import ng.d0_2;
import app.compose3.w7_2;
import app.compose3.y7_2;
import app.compose3.z7_2;
import ui.zindex.b_2;
import ui.zindex.l;
import ui.zindex.o_2;
import q4.g_2;
import q4.h_2;
import s1.b2_2;
import s1.d_2;
import s1.j_2;
import s1.w_2;
import s1.x_2;

public final class FillRequestDebugContent implements p_2 {
    public final int kind;
    public final AutofillHealthEvent fillInfo;
    /**
     * It must be non-null for kind 0, whose invoke calls length() on it; an empty string is shown
     * as "Unknown".
     */
    public final String imeName;

    public FillRequestDebugContent(AutofillHealthEvent autofillHealthEvent, String str) {
        this.kind = 0;
        this.fillInfo = autofillHealthEvent;
        this.imeName = str;
    }

    public FillRequestDebugContent(AutofillHealthEvent autofillHealthEvent, String str, int i) {
        this.kind = 1;
        this.fillInfo = autofillHealthEvent;
        this.imeName = str;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        d0_2 unit;
        d0_2 unit2;
        switch (this.kind) {
            case 0:
                a3.p_2 composer = (a3.p_2) composerObj;
                // The mask is cast to Integer rather than Number, so kind 0 needs a boxed Integer.
                int changed = (Integer) changedObj;
                u0_2 composerImpl = (u0_2) composer;
                // (changed & 3) != 2 is false only when bit 2 is set and bit 1 is clear, as with
                // changed = 2. With changed = 0 or 3 the panel is drawn.
                if (composerImpl.m0(changed & 1, (changed & 3) != 2)) {
                    float f = j0_2.e;
                    l modifier = l.i;
                    // The padding by j0_2.e wraps l.i, and the unpadded l.i is reused later for
                    // the element between the two sections.
                    o_2 paddedModifier = d_2.A(modifier, f);
                    x_2 measurePolicy = w_2.a(j_2.c, b_2.l0, composer, 0);
                    // The hash of composerImpl.T is computed before the node is emitted and is
                    // stored under h_2.g, alongside the measure policy, the local map and the
                    // materialized modifier.
                    int i = Long.hashCode(composerImpl.T);
                    m2_2 localMap = composerImpl.o();
                    o_2 materializedModifier = v_2.J(composer, paddedModifier);
                    g_2 composeNodeApplier = h_2.b;
                    // Emit the layout node: create it on first composition, reuse it afterwards.
                    composerImpl.B0();
                    if (composerImpl.S) {
                        composerImpl.n(composeNodeApplier);
                    } else {
                        composerImpl.M0();
                    }
                    a3.w_2.y(composer, h_2.f, measurePolicy);
                    a3.w_2.y(composer, h_2.e, localMap);
                    Integer compoundKey = Integer.valueOf(i);
                    a3.w_2.y(composer, h_2.g, compoundKey);
                    a3.w_2.w(composer, h_2.h);
                    a3.w_2.y(composer, h_2.d, materializedModifier);
                    w7_2.b("Last Fill Request", null, 0L, 0L, m_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y7_2) composerImpl.m(z7_2.b)).h, composer, 196614, 0, 65502);
                    AutofillHealthEvent autofillHealthEvent = this.fillInfo;
                    // A null fillInfo selects the placeholder text. Each branch opens with its own
                    // x0 constant and closes with u(false).
                    if (autofillHealthEvent != null) {
                        composerImpl.x0(962696469);
                        String str = autofillHealthEvent.packageName;
                        // A missing package name falls back to "unknown". The type line calls
                        // name() on autofillHealthEvent.type, which must therefore be non-null.
                        if (str == null) {
                            str = "unknown";
                        }
                        String str2 = "Package: ".concat(str);
                        w7_2.b(str2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        w7_2.b(me.proton.core.accountmanager.data.a_2.i("Type: ", autofillHealthEvent.type.name()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composerImpl.u(false);
                    } else {
                        composerImpl.x0(962863218);
                        w7_2.b("No fill requests recorded", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        composerImpl.u(false);
                    }
                    // Separates the two sections with a t_2.a element built from l.i and j0_2.c.
                    t_2.a(composer, b2_2.d(modifier, j0_2.c));
                    w7_2.b("Current IME", null, 0L, 0L, m_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y7_2) composerImpl.m(z7_2.b)).h, composer, 196614, 0, 65502);
                    String str3 = this.imeName;
                    if (str3.length() == 0) {
                        str3 = "Unknown";
                    }
                    w7_2.b(str3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // This closes the column after its last child, while the per-branch closes
                    // above pass false instead.
                    composerImpl.u(true);
                } else {
                    composerImpl.p0();
                }
                unit = d0_2.a;
                return unit;
            default:
                a3.p_2 composer2 = (a3.p_2) composerObj;
                // Kind 1 ignores changedObj and always passes x0_2.g(1) as the mask.
                int updatedChanged = x0_2.g(1);
                LogcatScreenKt.drawCurrentIme(this.fillInfo, this.imeName, composer2, updatedChanged);
                unit2 = d0_2.a;
                return unit2;
        }
    }
}
