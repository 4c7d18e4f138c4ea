/*
 * Replays one of four TextStyles text calls with stored arguments, chosen by id: 0 calls
 * largeText, 1 mediumText, 2 smallText, and any other value tinyText. Every branch casts the
 * incoming flag argument to Integer without using its value, passes the same text, modifier,
 * color, maxLines, overflow, textAlign and defaultFlags, and returns d0_2.a.
 */
package app.notification;

import app.state.x0_2;

import app.functions.p_2;

import ng.d0_2;

import ui.zindex.o_2;

public final class ActionDispatchContent implements p_2 {
    /**
     * Any value other than 0, 1 or 2, negatives included, reaches tinyText.
     */
    public final int id;
    public final TextStyles textStyles;
    public final String text;
    public final o_2 modifier;
    public final long color;
    public final int maxLines;
    public final int overflow;
    public final int textAlign;
    /**
     * Only this value has its lowest bit forced on before x0_2.g, so 4 becomes 5. defaultFlags
     * goes through untouched.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ActionDispatchContent(TextStyles textStyles, String text, o_2 modifier, long color, int maxLines, int overflow, int textAlign, int changedFlags, int defaultFlags, int id) {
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
                    // The same derivation is repeated in each branch, so a change to it must be
                    // made in all four.
                    int changed = x0_2.g(this.changedFlags | 1);
                    this.textStyles.largeText(this.text, this.modifier, this.color, this.maxLines, this.overflow, this.textAlign, composer, changed, this.defaultFlags);
                    break;
                }
            case 1:
                {
                    a3.p_2 composer = (a3.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int changed = x0_2.g(this.changedFlags | 1);
                    this.textStyles.mediumText(this.text, this.modifier, this.color, this.maxLines, this.overflow, this.textAlign, composer, changed, this.defaultFlags);
                    break;
                }
            case 2:
                {
                    a3.p_2 composer = (a3.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int changed = x0_2.g(this.changedFlags | 1);
                    this.textStyles.smallText(this.text, this.modifier, this.color, this.maxLines, this.overflow, this.textAlign, composer, changed, this.defaultFlags);
                    break;
                }
            default:
                {
                    a3.p_2 composer = (a3.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int changed = x0_2.g(this.changedFlags | 1);
                    this.textStyles.tinyText(this.text, this.modifier, this.color, this.maxLines, this.overflow, this.textAlign, composer, changed, this.defaultFlags);
                    break;
                }
        }
        return d0_2.a;
    }
}
