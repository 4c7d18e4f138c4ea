/*
 * Replays one of four TextStyles label calls with stored arguments, chosen by id: 0 calls
 * largeLabel, 1 mediumLabel, 2 smallLabel, and any other value tinyLabel. Each branch casts the
 * incoming flag argument to Integer, ignores its value, and returns d0_2.a.
 */
package app.notification;

import app.state.x0_2;

import app.functions.p_2;

import ng.d0_2;

import ui.zindex.o_2;

public final class DispatchContent implements p_2 {
    public final int id;
    public final TextStyles textStyles;
    public final String text;
    public final o_2 modifier;
    public final long color;
    public final int maxLines;
    /**
     * Has its lowest bit set before x0_2.g in every branch, so 2 becomes 3 and 3 stays 3.
     * defaultFlags is passed as stored.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public DispatchContent(TextStyles textStyles, String text, o_2 modifier, long color, int maxLines, int changedFlags, int defaultFlags, int id) {
        this.id = id;
        this.textStyles = textStyles;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.maxLines = maxLines;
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
                    // The label methods take maxLines first, then the derived flags, defaultFlags,
                    // color, composer, text and modifier. This order differs from the text
                    // methods, so any new branch must follow it.
                    this.textStyles.largeLabel(this.maxLines, changed, this.defaultFlags, this.color, composer, this.text, this.modifier);
                    break;
                }
            case 1:
                {
                    a3.p_2 composer = (a3.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int changed = x0_2.g(this.changedFlags | 1);
                    this.textStyles.mediumLabel(this.maxLines, changed, this.defaultFlags, this.color, composer, this.text, this.modifier);
                    break;
                }
            case 2:
                {
                    a3.p_2 composer = (a3.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int changed = x0_2.g(this.changedFlags | 1);
                    this.textStyles.smallLabel(this.maxLines, changed, this.defaultFlags, this.color, composer, this.text, this.modifier);
                    break;
                }
            default:
                {
                    a3.p_2 composer = (a3.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // Any id outside 0 to 2 lands here.
                    int changed = x0_2.g(this.changedFlags | 1);
                    this.textStyles.tinyLabel(this.maxLines, changed, this.defaultFlags, this.color, composer, this.text, this.modifier);
                    break;
                }
        }
        return d0_2.a;
    }
}
