/*
 * Holds the arguments of TopBarComponents.SearchTopAppBar and replays that call when given a
 * composer. Beyond the modifier and the u1_2 value it keeps three strings, a checked flag, a
 * one-argument callback, two no-argument callbacks, a d_2 lambda and three two-argument content
 * functions, all passed in constructor order.
 */
package app.ui.layout;

import app.state.x0_2;

import app.functions.l;
import app.functions.p_2;

import runtime.d_2;

import ng.d0_2;

import ui.zindex.o_2;

import app.ui.theme2.u1_2;

public final class SwitchRenderer implements p_2 {
    public final o_2 parent;
    public final u1_2 state;
    public final String onText;
    public final String offText;
    public final String description;
    public final boolean checked;
    public final l onChange;
    public final ch.a_2 thumbIcon;
    public final ch.a_2 trackIcon;
    public final d_2 contentLambda;
    public final p_2 thumbContent;
    public final p_2 trackContent;
    public final p_2 iconContent;
    /**
     * Sent with bit 0 forced on, then through x0_2.g.
     */
    public final int changedFlags;
    /**
     * Sent unchanged.
     */
    public final int defaultFlags;

    public SwitchRenderer(o_2 modifier, u1_2 u1, String str, String str2, String str3, boolean z, l function1, ch.a_2 function0, ch.a_2 function02, d_2 composableLambda, p_2 function2, p_2 function22, p_2 function23, int i2, int i3) {
        this.parent = modifier;
        this.state = u1;
        this.onText = str;
        this.offText = str2;
        this.description = str3;
        this.checked = z;
        this.onChange = function1;
        this.thumbIcon = function0;
        this.trackIcon = function02;
        this.contentLambda = composableLambda;
        this.thumbContent = function2;
        this.trackContent = function22;
        this.iconContent = function23;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a3.p_2 composer = (a3.p_2) obj;
        ((Integer) obj2).getClass();
        // getClass on the Integer only forces a null check; its value is ignored. The call takes
        // three Strings, two ch.a_2 and three p_2 next to each other, so their order must track
        // SearchTopAppBar's parameter list or values land in the wrong slot without a compile
        // error.
        TopBarComponents.SearchTopAppBar(this.parent, this.state, this.onText, this.offText, this.description, this.checked, this.onChange, this.thumbIcon, this.trackIcon, this.contentLambda, this.thumbContent, this.trackContent, this.iconContent, composer, x0_2.g(this.changedFlags | 1), this.defaultFlags);
        return d0_2.a;
    }
}
