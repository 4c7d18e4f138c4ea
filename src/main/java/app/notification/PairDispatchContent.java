/*
 * Replays one of two TextStyles calls that take a g_2 text instead of a String. Id 0 calls
 * largeAnnotatedText and any other id calls smallAnnotatedText. Both receive the same stored
 * modifier, color, maxLines, overflow, textAlign and defaultFlags. Each branch casts the incoming
 * flag argument to Integer without using its value, and always returns d0_2.a.
 */
package app.notification;

import app.state.x0_2;

import app.dorvitec.g_2;

import app.functions.p_2;

import ng.d0_2;

import ui.zindex.o_2;

public final class PairDispatchContent implements p_2 {
    public final int id;
    public final TextStyles textStyles;
    public final g_2 text;
    public final o_2 modifier;
    public final long color;
    public final int maxLines;
    public final int overflow;
    public final int textAlign;
    /**
     * Only this value has its lowest bit set before x0_2.g, so 6 becomes 7 while defaultFlags is
     * passed as stored.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public PairDispatchContent(TextStyles textStyles, g_2 text, o_2 modifier, long color, int maxLines, int overflow, int textAlign, int changedFlags, int defaultFlags, int id) {
        this.id = id;
        this.textStyles = textStyles;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.textAlign = textAlign;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.id) {
            case 0:
                {
                    a3.p_2 composer = (a3.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int changed = x0_2.g(this.changedFlags | 1);
                    this.textStyles.largeAnnotatedText(this.text, this.modifier, this.color, this.maxLines, this.overflow, this.textAlign, composer, changed, this.defaultFlags);
                    break;
                }
            // Every id except 0, negatives and larger values alike, takes this branch.
            default:
                {
                    a3.p_2 composer = (a3.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int changed = x0_2.g(this.changedFlags | 1);
                    this.textStyles.smallAnnotatedText(this.text, this.modifier, this.color, this.maxLines, this.overflow, this.textAlign, composer, changed, this.defaultFlags);
                    break;
                }
        }
        return d0_2.a;
    }
}
