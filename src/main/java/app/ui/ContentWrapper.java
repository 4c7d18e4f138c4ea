/*
 * Forwards the stored arguments unchanged to VerificationScreen.VerificationScreen, passing the
 * first invoke argument as the composer. Two of the four integer fields are transformed by x0_2.g
 * first, while the other two are passed as stored.
 */
package app.ui;

import app.state.x0_2;

import app.functions.l;
import app.functions.p_2;

import ng.d0_2;

import ui.zindex.o_2;

public final class ContentWrapper implements p_2 {
    public final o_2 modifier;
    public final String title;
    public final String subtitle;
    public final ch.a_2 icon;
    public final boolean selected;
    public final ch.a_2 trailing;
    public final String label;
    public final boolean enabled;
    public final l onClick;
    public final ch.a_2 badge;
    public final String tag;
    public final int flagsOne;
    public final int flagsTwo;
    public final int flagsThree;
    public final int flagsFour;

    public ContentWrapper(o_2 modifier, String str, String str2, ch.a_2 function0Like, boolean z, ch.a_2 function0Like2, String str3, boolean z2, l function1Like, ch.a_2 function0Like3, String str4, int i, int i2, int i3, int i4) {
        this.modifier = modifier;
        title = str;
        subtitle = str2;
        icon = function0Like;
        selected = z;
        trailing = function0Like2;
        label = str3;
        enabled = z2;
        onClick = function1Like;
        badge = function0Like3;
        tag = str4;
        flagsOne = i;
        flagsTwo = i2;
        flagsThree = i3;
        flagsFour = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a3.p_2 fn = (a3.p_2) obj;
        ((Integer) obj2).intValue();
        // flagsTwo has bit 0 forced on before x0_2.g is applied; flagsThree goes through x0_2.g as
        // stored, and flagsOne and flagsFour are passed through unchanged.
        int themKeyRecord = x0_2.g(flagsTwo | 0x1);
        int changed1 = x0_2.g(flagsThree);
        VerificationScreen.VerificationScreen(modifier, title, subtitle, icon, selected, trailing, label, enabled, onClick, badge, tag, flagsOne, fn, themKeyRecord, changed1, flagsFour);
        return d0_2.a;
    }
}
