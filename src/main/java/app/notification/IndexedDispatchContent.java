/*
 * Replays one of seven TextStyles text calls with stored arguments, chosen by id: emphasizedText,
 * normalText, mutedText, hintText, strongLabel, weakLabel, or inlineText for any other id. The two
 * integers play different roles per branch, so which one is merged into the derived value and
 * where each goes in the call both depend on the id. Each branch casts the incoming flag argument
 * to Integer without using its value, and returns d0_2.a.
 */
package app.notification;

import app.state.x0_2;

import app.functions.p_2;

import ng.d0_2;

import ui.zindex.o_2;

public final class IndexedDispatchContent implements p_2 {
    public final int id;
    public final TextStyles textStyles;
    public final String text;
    public final o_2 modifier;
    public final long color;
    public final int leadingValue;
    public final int trailingValue;

    /**
     * Always sets id 6, which falls to the default branch and so calls inlineText. The reserved
     * argument is not stored.
     */
    public IndexedDispatchContent(TextStyles textStyles, String text, o_2 modifier, long color, int leadingValue, int reserved, int trailingValue) {
        this.id = 6;
        this.textStyles = textStyles;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.leadingValue = leadingValue;
        this.trailingValue = trailingValue;
    }

    /**
     * The marker byte is never read; it only gives this overload a distinct signature from the one
     * above.
     */
    public IndexedDispatchContent(TextStyles textStyles, String text, o_2 modifier, long color, int leadingValue, int trailingValue, int id, byte marker) {
        this.id = id;
        this.textStyles = textStyles;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.leadingValue = leadingValue;
        this.trailingValue = trailingValue;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.id) {
            case 0:
                {
                    a3.p_2 composer = (a3.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // Ids 0, 4 and 5 set the lowest bit of trailingValue for x0_2.g and pass
                    // leadingValue first unchanged: trailingValue 2 becomes 3.
                    int changed = x0_2.g(this.trailingValue | 1);
                    this.textStyles.emphasizedText(this.leadingValue, changed, this.color, composer, this.text, this.modifier);
                    break;
                }
            case 1:
                {
                    a3.p_2 composer = (a3.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // Ids 1, 2 and 3 swap roles: leadingValue gets the lowest bit set, and
                    // trailingValue is passed as the second argument unchanged.
                    int changed = x0_2.g(this.leadingValue | 1);
                    this.textStyles.normalText(changed, this.trailingValue, this.color, composer, this.text, this.modifier);
                    break;
                }
            case 2:
                {
                    a3.p_2 composer = (a3.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int changed = x0_2.g(this.leadingValue | 1);
                    this.textStyles.mutedText(changed, this.trailingValue, this.color, composer, this.text, this.modifier);
                    break;
                }
            case 3:
                {
                    a3.p_2 composer = (a3.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int changed = x0_2.g(this.leadingValue | 1);
                    this.textStyles.hintText(changed, this.trailingValue, this.color, composer, this.text, this.modifier);
                    break;
                }
            case 4:
                {
                    a3.p_2 composer = (a3.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int changed = x0_2.g(this.trailingValue | 1);
                    this.textStyles.strongLabel(this.leadingValue, changed, this.color, composer, this.text, this.modifier);
                    break;
                }
            case 5:
                {
                    a3.p_2 composer = (a3.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int changed = x0_2.g(this.trailingValue | 1);
                    this.textStyles.weakLabel(this.leadingValue, changed, this.color, composer, this.text, this.modifier);
                    break;
                }
            default:
                {
                    a3.p_2 composer = (a3.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // inlineText gets a derived value made from 1 alone, with leadingValue before
                    // it and trailingValue after it, both raw.
                    int changed = x0_2.g(1);
                    this.textStyles.inlineText(this.leadingValue, changed, this.trailingValue, this.color, composer, this.text, this.modifier);
                    break;
                }
        }
        return d0_2.a;
    }
}
