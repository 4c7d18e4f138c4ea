/*
 * Three unrelated callbacks share this class, chosen by mode: re-running PasswordCheckRow,
 * re-running AuthDeviceListKt.TrailingIcon, and drawing the clear-trash confirmation body. The int
 * and boolean fields mean different things in each mode. Only the order of constructor arguments
 * tells the two constructors apart. PasswordCheckUi.PasswordCheckRow registers new
 * TrashContentLambda(stringRes, passed, changed), so in mode 0 itemCount holds a string resource
 * id rather than a count.
 */
package app.ui.paging;

import app.state.m2_2;
import app.state.u0_2;
import app.state.x0_2;
import app.state.z3_2;

import app.notification.TextStyles;
import app.ui5.UiHelpers;

import me.proton.core.auth.presentation.compose.sso.AuthDeviceListKt;

import proton.android.pass.R;

import theme.Palette;
import theme.ThemeColors;
import theme.ThemeLocals;

public final class TrashContentLambda implements ch.p_2 {
    public final int mode;
    public final int itemCount;
    public final boolean isShared;

    /**
     * Always sets mode 0 and ignores its third argument, so the replayed PasswordCheckRow gets
     * x0_2.g(1) instead of the caller's changed.
     */
    public TrashContentLambda(int itemCount, boolean isShared, int unused) {
        this.mode = 0;
        this.itemCount = itemCount;
        this.isShared = isShared;
    }

    /**
     * Lets callers pick mode 1 or the default confirmation body. The boolean comes first here, the
     * reverse of the mode-0 constructor.
     */
    public TrashContentLambda(boolean isShared, int itemCount, int mode) {
        this.mode = mode;
        this.isShared = isShared;
        this.itemCount = itemCount;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        ng.d0_2 unit = ng.d0_2.a;
        int itemCount = this.itemCount;
        boolean isShared = this.isShared;
        switch (mode) {
            case 0:
                a3.p_2 composer = (a3.p_2) o;
                ((Integer) o1).intValue();
                PasswordCheckUi.PasswordCheckRow(itemCount, isShared, composer, x0_2.g(1));
                break;
            case 1:
                a3.p_2 composer2 = (a3.p_2) o;
                ((Integer) o1).intValue();
                // In mode 1, itemCount is used as a flag word, with bit 0 set before x0_2.g.
                int interleaveBits = x0_2.g(1 | itemCount);
                AuthDeviceListKt.TrailingIcon(isShared, composer2, interleaveBits);
                break;
            default:
                a3.p_2 composer3 = (a3.p_2) o;
                int changedBits = (Integer) o1;
                // The low two bits of the incoming int decide the second m0 argument, which is
                // false only when they equal 2. For example, 6 gives 6 & 3 = 2 and so false, while
                // 3 gives true.
                boolean notSkipping = (changedBits & 3) != 2;
                int forceBit = changedBits & 1;
                u0_2 composerImpl = (u0_2) composer3;
                if (composerImpl.m0(forceBit, notSkipping)) {
                    s1.c_2 alignment = s1.j_2.a;
                    s1.x_2 rowPolicy = s1.w_2.a(s1.j_2.g(Palette.contentSpacing), q3.b_2.l0, composer3, 0);
                    int hashCode = Long.hashCode(composerImpl.T);
                    m2_2 stateSource = composerImpl.o();
                    q3.o_2 modifier = mn.v_2.J(composer3, q3.l.i);
                    q4.i_2.c0.getClass();
                    q4.g_2 applier = q4.h_2.b;
                    composerImpl.B0();
                    if (composerImpl.S) {
                        composerImpl.n(applier);
                    } else {
                        composerImpl.M0();
                    }
                    a3.w_2.y(composer3, q4.h_2.f, rowPolicy);
                    a3.w_2.y(composer3, q4.h_2.e, stateSource);
                    Integer integer = Integer.valueOf(hashCode);
                    a3.w_2.y(composer3, q4.h_2.g, integer);
                    a3.w_2.w(composer3, q4.h_2.h);
                    a3.w_2.y(composer3, q4.h_2.d, modifier);
                    // The clear-trash message is always drawn; the shared warning below is added
                    // only when isShared holds.
                    String message = si.d_2.p(R.string.alert_confirm_clear_trash_message, composer3);
                    TextStyles.instance.bodyNorm(message, null, 0L, 0, 0, 0, composer3, 0, 62);
                    if (isShared) {
                        composerImpl.x0(-1150054570);
                        String pluralStringResource;
                        // itemCount both picks the plural form and is the single format argument:
                        // 3 selects the form for 3 and fills in the number 3.
                        pluralStringResource = si.d_2.o(R.plurals.alert_confirm_delete_items_shared_warning_message, itemCount, new Object[]{Integer.valueOf(itemCount)}, composer3);
                        z3_2 defaultProvider = ThemeLocals.colors;
                        long j = ((ThemeColors) ((u0_2) composer3).m(defaultProvider)).sharedWarningText;
                        UiHelpers.infoText(0, 1, j, composer3, pluralStringResource, null);
                        composerImpl.u(false);
                    } else {
                        // Both branches pair x0 with u(false), so the calls stay matched whether
                        // or not the warning is drawn.
                        composerImpl.x0(-1149620198);
                        composerImpl.u(false);
                    }
                    composerImpl.u(true);
                } else {
                    // When m0 returns false nothing is drawn, and p0 is called instead.
                    composerImpl.p0();
                }
                break;
        }
        return unit;
    }
}
