/*
 * Holds the arguments for one of four composables and replays them as a two-argument function.
 * kind 0 calls StyledText, 1 calls StyledLabel, 2 calls ContainersKt.Container, and any other
 * value calls ColoredText. The fields text and source are typed Object and cast differently in
 * each branch, so each constructor must store values matching the branch its kind selects.
 */
package app.flow2;

import app.state.x0_2;

import app.helpers.AppHelpers;

import app.dorvitec.g_2;
import app.dorvitec.r0_2;

import app.functions.a_2;
import app.functions.p_2;

import containers.ContainersKt;

import runtime.d_2;

import ng.d0_2;

import ui.zindex.o_2;

import s1.i_2;

import texts.TextsKt;

public final class ComposableContent implements p_2 {
    // Selects which composable invoke delegates to
    public final int kind;
    public final o_2 modifier;
    public final long color;
    public final Object text;
    public final Object source;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Used for kinds 0 and 1, with the kind passed in i3. For kind 0 the CharSequence must be a
     * g_2, and for kind 1 it must be a String. Any other kind would reach the Container or
     * ColoredText branch and fail when that branch casts the a_2.
     */
    public ComposableContent(o_2 modifier2, long j, CharSequence charSequence, a_2 function0, int i, int i2, int i3) {
        this.kind = i3;
        this.modifier = modifier2;
        this.color = j;
        this.text = charSequence;
        this.source = function0;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g_2 textSource = (g_2) this.text;
                a_2 textComposable = (a_2) this.source;
                a3.p_2 composer = (a3.p_2) obj;
                ((Integer) obj2).getClass();
                // Every branch sets bit 0 of changedFlags before x0_2.g, so 2 becomes 3 and 3
                // stays 3. The incoming Integer is only unboxed.
                int changed = x0_2.g(this.changedFlags | 1);
                AppHelpers.StyledText(this.modifier, this.color, textSource, textComposable, composer, changed, this.defaultFlags);
                break;
            case 1:
                String labelSource = (String) this.text;
                a_2 labelComposable = (a_2) this.source;
                a3.p_2 composer2 = (a3.p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = x0_2.g(this.changedFlags | 1);
                AppHelpers.StyledLabel(this.modifier, this.color, labelSource, labelComposable, composer2, changed2, this.defaultFlags);
                break;
            case 2:
                i_2 iconSource = (i_2) this.text;
                d_2 iconComposable = (d_2) this.source;
                a3.p_2 composer3 = (a3.p_2) obj;
                ((Integer) obj2).getClass();
                int changed3 = x0_2.g(this.changedFlags | 1);
                ContainersKt.Container(this.modifier, iconSource, this.color, iconComposable, composer3, changed3, this.defaultFlags);
                break;
            // Reached for kind 3 and for any kind above 3 or below 0. Here text must be a String
            // and source an r0_2.
            default:
                String text = (String) this.text;
                r0_2 style = (r0_2) this.source;
                a3.p_2 composer4 = (a3.p_2) obj;
                ((Integer) obj2).getClass();
                int changed4 = x0_2.g(this.changedFlags | 1);
                int defaultFlags = this.defaultFlags;
                TextsKt.ColoredText(this.modifier, text, style, this.color, composer4, changed4, defaultFlags);
                break;
        }
        return d0_2.a;
    }

    /**
     * Fixes kind at 3. It stores the String in text and the r0_2 style in source, matching the
     * casts of the default branch.
     */
    public ComposableContent(o_2 modifier2, String text, r0_2 style, long j, int i, int i2) {
        this.kind = 3;
        this.modifier = modifier2;
        this.text = text;
        this.source = style;
        this.color = j;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Fixes kind at 2. The i_2 goes into text and the d_2 into source, matching the Container
     * branch's casts.
     */
    public ComposableContent(o_2 modifier2, i_2 iconSource, long j, d_2 iconComposable, int i, int i2) {
        this.kind = 2;
        this.modifier = modifier2;
        this.text = iconSource;
        this.color = j;
        this.source = iconComposable;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
