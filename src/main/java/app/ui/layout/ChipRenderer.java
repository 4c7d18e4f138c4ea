/*
 * Stores the arguments of TopBarComponents.TopAppBarWithBack and replays that call when given a
 * composer. Field order follows the call's parameters one for one, which matters because three
 * adjacent long color values can be swapped without a type error.
 */
package app.ui.layout;

import app.state.x0_2;

import app.functions.p_2;
import app.functions.q_2;

import ng.d0_2;

import ui.zindex.o_2;

public final class ChipRenderer implements p_2 {
    public final o_2 parent;
    public final String label;
    public final long labelColor;
    public final long borderColor;
    public final long backgroundColor;
    public final q_2 content;
    public final ch.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ChipRenderer(o_2 modifier, String str, long j2, long j3, long j4, q_2 function3, ch.a_2 function0, int i2, int i3) {
        this.parent = modifier;
        this.label = str;
        this.labelColor = j2;
        this.borderColor = j3;
        this.backgroundColor = j4;
        this.content = function3;
        this.onClick = function0;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a3.p_2 composer = (a3.p_2) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only null-checked by getClass. changedFlags gets bit 0 set and
        // goes through x0_2.g, but defaultFlags is passed as stored, with no conversion.
        TopBarComponents.TopAppBarWithBack(this.parent, this.label, this.labelColor, this.borderColor, this.backgroundColor, this.content, this.onClick, composer, x0_2.g(this.changedFlags | 1), this.defaultFlags);
        return d0_2.a;
    }
}
