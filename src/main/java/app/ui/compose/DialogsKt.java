/*
 * Builds dialogs in three layers. AlertDialog wraps its message text in a content lambda and
 * delegates to ConfirmButtonsDialog. ConfirmButtonsDialog puts cancel, extra and confirm button
 * lambdas into one list and passes it to ButtonsDialog, which reads the theme's medium shape and
 * background color and calls w0_2.b. Each layer records per-argument change bits in dirty words,
 * skips its body when m0 says so, and finally sets a lambda holding its own arguments on the scope
 * returned by C(). dialogTextColor picks a palette color for dialog text.
 */
package app.ui.compose;

import app.state.s2;
import app.state.u0_2;

import app.background.ConfirmButtonLambda;
import app.dispatch.bridge.DismissHandler;
import app.ui.buttons.ButtonRowLambda;

import java.util.List;

import kq.ColorPalette;
import kq.LocalColorPalette;

import me.proton.core.compose.theme.ColorsKt;
import me.proton.core.compose.theme.ProtonColors;
import me.proton.core.compose.theme.ProtonShapes;
import me.proton.core.compose.theme.ShapeKt;

import app.compose3.w0_2;

import s1.b2_2;

public abstract class DialogsKt {
    // Upper bound for the dialog width.
    public static final float DialogWidth = 560;

    /**
     * Each argument owns a slot at bits 3k+1 and 3k+2 of dirty, in declaration order, from
     * modifier at bits 1-2 up to buttons at bits 28-29; onDismiss, onConfirm and onCancel continue
     * in dirty1. A slot the caller left zero gets 4 or 2 from the g, h or i result, and 6 marks an
     * omitted argument (defaults bit 1 for modifier, bit 16 for confirmEnabled).
     */
    public static final void AlertDialog(q3.o_2 modifier, boolean visible, boolean loading, boolean danger, boolean confirmEnabled, String title, String message, String confirmText, String cancelText, List buttons, ch.a_2 onDismiss, ch.a_2 onConfirm, ch.a_2 onCancel, a3.p_2 composer, int changed, int changed1, int defaults) {
        dh.l.f("title", title);
        dh.l.f("message", message);
        dh.l.f("confirmText", confirmText);
        dh.l.f("cancelText", cancelText);
        dh.l.f("onDismiss", onDismiss);
        dh.l.f("onConfirm", onConfirm);
        dh.l.f("onCancel", onCancel);
        u0_2 restartGroup = (u0_2) composer;
        restartGroup.z0(-2079744240);
        int defaultModifier = defaults & 1;
        int dirty;
        q3.o_2 modifier1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 6) == 0) {
            modifier1 = modifier;
            dirty = (restartGroup.g(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartGroup.h(visible) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartGroup.h(loading) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartGroup.h(danger) ? 2048 : 1024;
        }
        int defaultConfirmEnabled = defaults & 16;
        if (defaultConfirmEnabled != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartGroup.h(confirmEnabled) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= restartGroup.g(title) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= restartGroup.g(message) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= restartGroup.g(confirmText) ? 8388608 : 4194304;
        }
        // 805306368 (6 << 27) is always OR'd in, so the buttons slot never reads as changed and
        // the buttons list is never compared.
        int dirtyAll = ((changed & 100663296) == 0 ? dirty | (restartGroup.g(cancelText) ? 67108864 : 33554432) : dirty) | 805306368;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartGroup.i(onDismiss) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= restartGroup.i(onConfirm) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= restartGroup.i(onCancel) ? 256 : 128;
        }
        List buttons1;
        // The body runs unless bit 0 is clear and every slot has its 2-bit set; 306783379 keeps
        // bit 0 plus those ten bits, and 306783378 is the same pattern without bit 0. Example: if
        // only title changed, slot 5 holds 4 << 15, the 2-bit 65536 is missing, so the body runs.
        // dirty1 uses 147 and 146 the same way.
        if (restartGroup.m0(dirtyAll & 1, (dirtyAll & 306783379) != 306783378 || (dirty1 & 147) != 146)) {
            modifier1 = defaultModifier != 0 ? q3.l.i : modifier1;
            if (defaultConfirmEnabled != 0) {
                confirmEnabled = true;
            }
            // ConfirmButtonsDialog takes message as k3.d_2 content, so the text is wrapped here
            // under this key.
            k3.d_2 messageContent = k3.e_2.c(-1522589823, restartGroup, new SecurityContentLambda(message, 2, (byte) 0));
            int shifted = dirtyAll << 3;
            // When the body runs, og.w_2.i is passed on instead of the caller's buttons, and the
            // restart lambda later receives it too.
            og.w_2 noButtons = og.w_2.i;
            // Slots 0-5 pass through as they are, and message gets the fixed 1572864 (6 << 18).
            // ConfirmButtonsDialog puts buttons in slot 7, so AlertDialog's buttons bits move down
            // six, and confirmText and cancelText move up three into slots 8 and 9. dirty1 & 1022
            // keeps the three callback slots and drops bit 0.
            ConfirmButtonsDialog(modifier1, visible, loading, danger, confirmEnabled, title, messageContent, noButtons, confirmText, cancelText, onDismiss, onConfirm, onCancel, restartGroup,
                    dirtyAll & 14 | 1572864 | dirtyAll & 112 | dirtyAll & 896 | dirtyAll & 7168 | 57344 & dirtyAll | 458752 & dirtyAll
                    | dirtyAll >> 6 & 29360128 | 234881024 & shifted | shifted & 1879048192, dirty1 & 1022, 0);
            buttons1 = noButtons;
        } else {
            restartGroup.p0();
            buttons1 = buttons;
        }
        // Captures the resolved modifier and confirmEnabled but the caller's original changed and
        // defaults.
        s2 scope = restartGroup.C();
        if (scope != null) {
            scope.d = new ScreenLambda(modifier1, visible, loading, danger, confirmEnabled, title, message, confirmText, cancelText, buttons1, onDismiss, onConfirm, onCancel, changed, changed1, defaults);
        }
    }

    /**
     * Uses AlertDialog's slot layout, with three differences: message is compared as content with
     * i, buttons take slot 7 with defaults bit 128, and confirmText and cancelText move to slots 8
     * and 9. Example: defaults = 145 (1 + 16 + 128) gives q3.l.i, confirmEnabled true and
     * og.w_2.i.
     */
    public static final void ConfirmButtonsDialog(q3.o_2 modifier, boolean visible, boolean loading, boolean danger, boolean confirmEnabled, String title, k3.d_2 message, List buttons, String confirmText, String cancelText, ch.a_2 onDismiss, ch.a_2 onConfirm, ch.a_2 onCancel, a3.p_2 composer, int changed, int changed1, int defaults) {
        dh.l.f("title", title);
        dh.l.f("confirmText", confirmText);
        dh.l.f("cancelText", cancelText);
        dh.l.f("onDismiss", onDismiss);
        dh.l.f("onConfirm", onConfirm);
        dh.l.f("onCancel", onCancel);
        u0_2 restartGroup = (u0_2) composer;
        restartGroup.z0(2026588582);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartGroup.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartGroup.h(visible) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartGroup.h(loading) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartGroup.h(danger) ? 2048 : 1024;
        }
        int defaultConfirmEnabled = defaults & 16;
        if (defaultConfirmEnabled != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartGroup.h(confirmEnabled) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= restartGroup.g(title) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= restartGroup.i(message) ? 1048576 : 524288;
        }
        int defaultButtons = defaults & 128;
        if (defaultButtons != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= restartGroup.i(buttons) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= restartGroup.g(confirmText) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= restartGroup.g(cancelText) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartGroup.i(onDismiss) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= restartGroup.i(onConfirm) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= restartGroup.i(onCancel) ? 256 : 128;
        }
        q3.o_2 modifier1;
        List buttons1;
        if (restartGroup.m0(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 147) != 146)) {
            modifier1 = defaultModifier != 0 ? q3.l.i : modifier;
            if (defaultConfirmEnabled != 0) {
                confirmEnabled = true;
            }
            if (defaultButtons != 0) {
                buttons1 = og.w_2.i;
            } else {
                buttons1 = buttons;
            }
            // Cancel first, then the extra buttons, then confirm.
            restartGroup.x0(1931462245);
            // The list is rebuilt every time the body runs, and the result of j() is what reaches
            // ButtonsDialog.
            pg.b_2 allButtons = new pg.b_2();
            // Both cancel and confirm receive loading; only confirm also gets confirmEnabled and
            // danger.
            allButtons.add(k3.e_2.c(-1651789437, restartGroup, new CancelButtonLambda(cancelText, loading, onCancel, 0)));
            allButtons.addAll(buttons1);
            allButtons.add(k3.e_2.c(1608332716, restartGroup, new ConfirmButtonLambda(confirmText, confirmEnabled, danger, loading, onConfirm)));
            pg.b_2 builtButtons = allButtons.j();
            restartGroup.u(false);
            // dirty >> 9 moves title (slot 5) and message (slot 6) down to ButtonsDialog's slots 2
            // and 3. dirty & 126 keeps modifier and visible, and dirty1 << 15 puts onDismiss in
            // slot 5. The buttons slot stays zero, so ButtonsDialog compares builtButtons itself.
            int shifted = dirty >> 9;
            ButtonsDialog(modifier1, visible, title, message, builtButtons, onDismiss, restartGroup, dirty & 126 | shifted & 896 | shifted & 7168 | dirty1 << 15 & 458752);
        } else {
            restartGroup.p0();
            modifier1 = modifier;
            buttons1 = buttons;
        }
        s2 scope = restartGroup.C();
        if (scope != null) {
            scope.d = new ScreenLambda(modifier1, visible, loading, danger, confirmEnabled, title, message, buttons1, confirmText, cancelText, onDismiss, onConfirm, onCancel, changed, changed1, defaults);
        }
    }

    /**
     * Six slots: modifier, showCancel, title, message, buttons, onDismiss; 74898 holds their six
     * 2-bits for the skip test. ConfirmButtonsDialog passes its visible flag as showCancel.
     */
    public static final void ButtonsDialog(q3.o_2 modifier2, boolean showCancel, String title, k3.d_2 message, List buttons, ch.a_2 onDismiss, a3.p_2 composer, int i) {
        dh.l.f("title", title);
        dh.l.f("buttons", buttons);
        dh.l.f("onDismiss", onDismiss);
        u0_2 restartGroup = (u0_2) composer;
        restartGroup.z0(199006172);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (restartGroup.g(modifier2) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= restartGroup.h(showCancel) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= restartGroup.g(title) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= restartGroup.i(message) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= restartGroup.i(buttons) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= restartGroup.i(onDismiss) ? 131072 : 65536;
        }
        s2 scope;
        ActionLambda restartLambda;
        if (restartGroup.m0(dirty & 1, (74899 & dirty) != 74898)) {
            // With showCancel false nothing is drawn: variant 0 of the restart lambda is set and
            // the method returns before the variant 1 registration at the end.
            if (!showCancel) {
                scope = restartGroup.C();
                if (scope != null) {
                    restartLambda = new ActionLambda(modifier2, showCancel, title, message, buttons, onDismiss, i, 0);
                    scope.d = restartLambda;
                    return;
                }
                return;
            }
            // True only when the onDismiss slot reads 4 (131072 = 4 << 15); a 2 or a caller-given
            // 6 keeps the stored handler.
            boolean onDismissChanged = (458752 & dirty) == 131072;
            Object dismissHandler = restartGroup.j0();
            // A new DismissHandler is stored with J0 when onDismiss changed or when j0 returned
            // a3.o_2.a; otherwise the object from j0 is reused.
            if (onDismissChanged || dismissHandler == a3.o_2.a) {
                dismissHandler = new DismissHandler(11, onDismiss);
                restartGroup.J0(dismissHandler);
            }
            e0.c_2.a(false, (ch.a_2) dismissHandler, restartGroup, 0, 1);
            q3.o_2 sizedModifier = b2_2.q(b2_2.c(modifier2, 0.9F), 0.0F, DialogWidth, 1);
            a2.g_2 medium = ((ProtonShapes) restartGroup.m(ShapeKt.LocalShapes)).medium;
            long backgroundNorm_0d7_KjU = ((ProtonColors) restartGroup.m(ColorsKt.LocalColors)).getBackgroundNorm_0d7_KjU();
            r5.r_2 properties = new r5.r_2(3);
            // dirty >> 15 & 14 moves onDismiss from slot 5 to the first slot, and dirty << 3 &
            // 57344 moves message from slot 3 to slot 4, matching w0_2.b's argument order. The
            // remaining bits come from the constant 100666416.
            w0_2.b(onDismiss, k3.e_2.c(1850236052, restartGroup, new ButtonRowLambda(buttons, 1)), sizedModifier,
                    k3.e_2.c(-223997102, restartGroup, new SecurityContentLambda(title, 3, (byte) 0)), message, medium, backgroundNorm_0d7_KjU, 0L, properties, restartGroup,
                    dirty >> 15 & 14 | 100666416 | dirty << 3 & 57344, 128);
        } else {
            restartGroup.p0();
        }
        scope = restartGroup.C();
        if (scope == null) {
            return;
        }
        restartLambda = new ActionLambda(modifier2, showCancel, title, message, buttons, onDismiss, i, 1);
        scope.d = restartLambda;
    }

    /**
     * With danger set, highlighted chooses textDangerHighlight over textDanger; without it,
     * highlighted is ignored and textNorm is returned. Example: danger true, highlighted false
     * gives textDanger. Every x0 is closed by a u(false), including the nested pair.
     */
    public static final long dialogTextColor(boolean danger, boolean highlighted, a3.p_2 composer) {
        if (danger) {
            u0_2 composerImpl = (u0_2) composer;
            composerImpl.x0(-1779686540);
            long color;
            if (highlighted) {
                composerImpl.x0(-1779651944);
                color = ((ColorPalette) composerImpl.m(LocalColorPalette.current)).textDangerHighlight;
                composerImpl.u(false);
            } else {
                composerImpl.x0(-1779601073);
                color = ((ColorPalette) composerImpl.m(LocalColorPalette.current)).textDanger;
                composerImpl.u(false);
            }
            composerImpl.u(false);
            return color;
        }
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.x0(-1779540096);
        long color = ((ColorPalette) composerImpl.m(LocalColorPalette.current)).textNorm;
        composerImpl.u(false);
        return color;
    }
}
