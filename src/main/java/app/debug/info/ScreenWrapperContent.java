/*
 * Defers a drawing call until a composer is supplied: each constructor captures its arguments and
 * a kind. Invoke casts the Object fields back and forwards them, with the composer, to
 * drawLogcatList for kind 0, k6_2.b for kind 1 or ScreenContentKt.drawScreen for kind 2. The
 * second invoke argument is never read.
 */
package app.debug.info;

import app.state.x0_2;
import app.compose4.ScreenContentKt;
import app.functions.a_2;
import app.functions.p_2;
import eventflow.i_2;
import app.compose3.k6_2;
import app.compose3.m1_2;
import ui.zindex.o_2;
import screen.ScreenState;

import java.util.List;

import ng.d0_2;

public final class ScreenWrapperContent implements p_2 {
    public final int kind;
    /**
     * This holds the caller's mask, and invoke always passes x0_2.g(changed | 1), so bit 1 is
     * forced on; for example 6 becomes x0_2.g(7).
     */
    public final int changed;
    /**
     * The fields content, onAction and state are untyped and reused per kind. Kind 0 stores the
     * list and two a_2 callbacks, kind 1 the m1_2 value, an a_2 callback and an i_2, and kind 2
     * the modifier, an Integer and a ScreenState. Reading them under the wrong kind throws
     * ClassCastException.
     */
    public final Object content;
    public final boolean enabled;
    public final Object onAction;
    public final Object state;
    public final boolean visible;

    public ScreenWrapperContent(o_2 modifier, boolean enabled, Integer value, ScreenState state, boolean visible, int i) {
        this.kind = 2;
        this.content = modifier;
        this.enabled = enabled;
        this.onAction = value;
        this.state = state;
        this.visible = visible;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerObj, Object c) {
        d0_2 unit;
        d0_2 unit2;
        d0_2 unit3;
        switch (this.kind) {
            case 0:
                List content = (List) this.content;
                a_2 onAction = (a_2) this.onAction;
                a_2 state = (a_2) this.state;
                a3.p_2 composer = (a3.p_2) composerObj;
                int updatedChanged = x0_2.g(this.changed | 1);
                LogcatScreenKt.drawLogcatList(content, this.enabled, this.visible, onAction, state, composer, updatedChanged);
                unit = d0_2.a;
                return unit;
            case 1:
                m1_2 content2 = (m1_2) this.content;
                a_2 onAction2 = (a_2) this.onAction;
                i_2 state2 = (i_2) this.state;
                a3.p_2 composer2 = (a3.p_2) composerObj;
                int updatedChanged2 = x0_2.g(this.changed | 1);
                // Kind 1 passes enabled and visible first, ahead of content2, unlike the argument
                // order of the other branches.
                k6_2.b(this.enabled, this.visible, content2, onAction2, state2, composer2, updatedChanged2);
                unit2 = d0_2.a;
                return unit2;
            default:
                o_2 modifier = (o_2) this.content;
                Integer value = (Integer) this.onAction;
                ScreenState screenState = (ScreenState) this.state;
                a3.p_2 composer3 = (a3.p_2) composerObj;
                int updatedChanged3 = x0_2.g(this.changed | 1);
                ScreenContentKt.drawScreen(modifier, this.enabled, value, screenState, this.visible, composer3, updatedChanged3);
                unit3 = d0_2.a;
                return unit3;
        }
    }

    /**
     * It stores z in enabled and z2 in visible, which matches their positions in the k6_2.b call.
     */
    public ScreenWrapperContent(boolean z, boolean z2, m1_2 colors, a_2 onAction, i_2 interactionSource, int i) {
        this.kind = 1;
        this.enabled = z;
        this.visible = z2;
        this.content = colors;
        this.onAction = onAction;
        this.state = interactionSource;
        this.changed = i;
    }

    public ScreenWrapperContent(List list, boolean z, boolean z2, a_2 onAction, a_2 onState, int i) {
        this.kind = 0;
        this.content = list;
        this.enabled = z;
        this.visible = z2;
        this.onAction = onAction;
        this.state = onState;
        this.changed = i;
    }
}
