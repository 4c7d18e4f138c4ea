/*
 * Supplies one context-menu row. It takes a label, an enabled flag, colors, an icon and a click
 * handler, fixes the alignment to l.i, and forwards all six to n1.f_2.c in that callee's order.
 */
package app.contextmenu;

import app.state.p_2;
import app.state.u0_2;

import app.functions.q_2;
import app.functions.v_2;

import ng.d0_2;

import ui.zindex.l;

public final class ContextMenuPopupContent implements v_2 {
    @Override
    public final Object j(Object labelArg, Boolean enabledArg, Object colorsArg, Object iconArg, Object onClickArg, Object composerArg, Integer changedArg) {
        String label = (String) labelArg;
        boolean enabled = enabledArg;
        ContextMenuColors contextMenuColors = (ContextMenuColors) colorsArg;
        q_2 icon = (q_2) iconArg;
        ch.a_2 onClick = (ch.a_2) onClickArg;
        p_2 composer = (p_2) composerArg;
        int changed = changedArg;
        l alignment = l.i;
        // Each argument owns a three-bit slot starting at bit 1, in the order alignment, label,
        // enabled, colors, icon, onClick. A slot that arrives as zero is filled with the higher or
        // the lower code, depending on the composer's answer for that argument.
        if ((changed & 6) == 0) {
            changed |= ((u0_2) composer).g(alignment) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= ((u0_2) composer).g(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed |= ((u0_2) composer).h(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed |= ((u0_2) composer).g(contextMenuColors) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed |= ((u0_2) composer).i(icon) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            changed |= ((u0_2) composer).i(onClick) ? 131072 : 65536;
        }
        if (((u0_2) composer).m0(changed & 1, (599187 & changed) != 599186)) {
            // The packing reorders slots to match the callee: label, enabled and colors each move
            // down one slot, alignment moves up three slots to the fourth, and icon and onClick
            // stay where they are.
            n1.f_2.c(label, enabled, contextMenuColors, alignment, icon, onClick, composer, (changed >> 3) & 1022 | (changed << 9) & 7168 | 57344 & changed | changed & 458752);
        } else {
            ((u0_2) composer).p0();
        }
        return d0_2.a;
    }
}
