/*
 * Draws a column of password rule results. PasswordChecks walks the fixed passwordChecks list,
 * evaluates each entry's predicate against a PasswordCheckResult and draws a PasswordCheckRow for
 * it. Each row shows a checkmark or cross icon, a matching tint and the rule's label. Both methods
 * merge their arguments' e, h, i or g results with changed into a flag word, then let m0 decide
 * between drawing and calling p0. Afterwards each registers, through impl.C(), a callback that
 * repeats the same call with the same arguments.
 */
package app.ui.paging;

import app.state.m2_2;
import app.state.s2;
import app.state.u0_2;

import app.breach3.CheckPredicate;

import app.dorvitec.r0_2;

import java.util.Iterator;
import java.util.List;

import lambdas.RecomposeLambda;

import password.PasswordCheckResult;

import proton.android.pass.R;

import app.compose3.t2_2;
import app.compose3.w7_2;

import s1.b2_2;
import s1.w1_2;
import s1.x1_2;

import theme.Palette;
import theme.ThemeColors;
import theme.ThemeLocals;

public abstract class PasswordCheckUi {
    public static final float rowSpacing = 16;
    public static final long checkTextSize = ms.b_2.m(13);
    public static final long checkLineHeight = ms.b_2.m(16);
    /**
     * Rows appear in this order. Each TreeState pairs a label string resource with a
     * CheckPredicate that PasswordChecks invokes on the result and casts to Boolean, so a
     * predicate must return a Boolean.
     */
    public static final List passwordChecks = mn.a0_2.I(new TreeState[]{
            new TreeState(R.string.password_check_min_length, new CheckPredicate(17)),
            new TreeState(R.string.password_check_lowercase, new CheckPredicate(18)),
            new TreeState(R.string.password_check_uppercase, new CheckPredicate(19)),
            new TreeState(R.string.password_check_no_consecutive, new CheckPredicate(20)),
            new TreeState(R.string.password_check_no_common, new CheckPredicate(21))
    });
    public static final int checkmarkIcon = R.drawable.ic_proton_checkmark;
    public static final int crossIcon = R.drawable.ic_proton_cross_small;

    public static final void PasswordCheckRow(int stringRes, boolean passed, a3.p_2 composer, int changed) {
        u0_2 impl = (u0_2) composer;
        impl.z0(1132390765);
        // e(stringRes) contributes 4 or 2 and h(passed) 32 or 16, merged with changed. For
        // example, both false with changed 0 gives 2 | 16 = 18.
        int bitsChanged = (impl.e(stringRes) ? 4 : 2) | changed | (impl.h(passed) ? 32 : 16);
        // With 18, the value 18 & 0x13 is 18, so the second m0 argument is false. A true e (4 | 16
        // = 20, masked to 16), a true h (34, masked to 2) or bit 0 of changed makes it true.
        if (impl.m0(bitsChanged & 1, (bitsChanged & 0x13) != 18)) {
            q3.f_2 alignHolder = q3.b_2.j0;
            s1.c_2 alignment = s1.j_2.a;
            x1_2 boxPolicy = w1_2.a(s1.j_2.g(Palette.iconTextSpacing), alignHolder, impl, 48);
            int hashCode = Long.hashCode(impl.T);
            m2_2 stateSource = impl.o();
            q3.l alignment2 = q3.l.i;
            q3.o_2 modifier = mn.v_2.J(impl, alignment2);
            q4.i_2.c0.getClass();
            q4.g_2 applier = q4.h_2.b;
            impl.B0();
            if (impl.S) {
                impl.n(applier);
            } else {
                impl.M0();
            }
            a3.w_2.y(impl, q4.h_2.f, boxPolicy);
            a3.w_2.y(impl, q4.h_2.e, stateSource);
            Integer integer = Integer.valueOf(hashCode);
            a3.w_2.y(impl, q4.h_2.g, integer);
            a3.w_2.w(impl, q4.h_2.h);
            a3.w_2.y(impl, q4.h_2.d, modifier);
            q3.o_2 modifier2 = b2_2.l(alignment2, rowSpacing);
            // passed picks both this icon and the tint below, so a row's icon and colour always
            // agree.
            c4.c_2 p = sv.l.m(passed ? checkmarkIcon : crossIcon, impl, 0);
            long j;
            if (passed) {
                impl.x0(-377847210);
                j = ((ThemeColors) impl.m(ThemeLocals.colors)).passedIconTint;
            } else {
                impl.x0(-377846059);
                j = ((ThemeColors) impl.m(ThemeLocals.colors)).failedIconTint;
            }
            impl.u(false);
            t2_2.a(p, null, modifier2, j, impl, 440, 0);
            String stringResource = si.d_2.p(stringRes, impl);
            f5.m_2 fontWeight = f5.m_2.f0;
            // The label uses the theme's checkLabelText colour, with checkTextSize and
            // checkLineHeight built by ms.b_2.m from 13 and 16.
            r0_2 textStyle = new r0_2(((ThemeColors) impl.m(ThemeLocals.colors)).checkLabelText, checkTextSize, fontWeight, f5.e_2.a, 0L, 0, 0, checkLineHeight, 16646104);

            w7_2.b(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 0, 0, 65534);
            impl.u(true);
        } else {
            impl.p0();
        }
        s2 eVar = impl.C();
        if (eVar != null) {
            // Registers a replay through the first TrashContentLambda constructor, which always
            // uses mode 0 and calls back into this method with the same stringRes and passed.
            eVar.d = new TrashContentLambda(stringRes, passed, changed);
        }
    }

    public static final void PasswordChecks(PasswordCheckResult checks, q3.o_2 modifier, a3.p_2 composer, int changed, int defaultMask) {
        dh.l.f("checks", checks);
        u0_2 impl = (u0_2) composer;
        impl.z0(-94335569);
        // The 2 bit of defaultMask marks modifier as defaulted. Its flag bits are then forced to
        // 0x30, and the modifier is replaced by q3.l.i before drawing.
        int bitsChanged = (impl.i(checks) ? 4 : 2) | changed;
        if ((defaultMask & 2) != 0) {
            bitsChanged |= 0x30;
        } else {
            bitsChanged |= impl.g(modifier) ? 32 : 16;
        }
        if (impl.m0(bitsChanged & 1, (bitsChanged & 0x13) != 18)) {
            if ((defaultMask & 2) != 0) {
                modifier = q3.l.i;
            }
            s1.c_2 alignment = s1.j_2.a;
            s1.x_2 rowPolicy = s1.w_2.a(s1.j_2.g(Palette.checkSpacing), q3.b_2.l0, impl, 0);
            int hashCode = Long.hashCode(impl.T);
            m2_2 stateSource = impl.o();
            q3.o_2 layoutModifier = mn.v_2.J(impl, modifier);
            q4.i_2.c0.getClass();
            q4.g_2 applier = q4.h_2.b;
            impl.B0();
            if (impl.S) {
                impl.n(applier);
            } else {
                impl.M0();
            }
            a3.w_2.y(impl, q4.h_2.f, rowPolicy);
            a3.w_2.y(impl, q4.h_2.e, stateSource);
            Integer integer = Integer.valueOf(hashCode);
            a3.w_2.y(impl, q4.h_2.g, integer);
            a3.w_2.w(impl, q4.h_2.h);
            a3.w_2.y(impl, q4.h_2.d, layoutModifier);
            impl.x0(931171400);
            Iterator it = ((List) passwordChecks).iterator();
            while (it.hasNext()) {
                {
                    TreeState treeState = (TreeState) it.next();
                    // Each row gets changed 0, so its flag word comes only from its own e and h
                    // results.
                    PasswordCheckRow(treeState.labelRes, (Boolean) treeState.check.invoke(checks), impl, 0);
                }
            }
            impl.u(false);
            impl.u(true);
        } else {
            impl.p0();
        }
        s2 eVar = impl.C();
        if (eVar != null) {
            // The replay receives the possibly replaced modifier together with the original
            // changed and defaultMask; 7 is passed to RecomposeLambda as given.
            eVar.d = new RecomposeLambda(checks, modifier, changed, defaultMask, 7);
        }
    }
}
