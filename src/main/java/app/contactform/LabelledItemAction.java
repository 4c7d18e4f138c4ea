/*
 * No-argument action that hands the stored callback a LabelledItemEvent made from the stored
 * index, the DigitsState's current label and the DensityValues item. Every variant value runs the
 * same call and returns Unit.
 */
package app.contactform;

import base.Unit;

import app.functions.Function0Like;
import app.functions.Function1Like;

import identity.DensityValues;

import navigation.LabelledItemEvent;

import app.vault.DigitsState;

public final class LabelledItemAction implements Function0Like {

    public final int variant;

    public final Function1Like callback;
    public final int index;
    public final DigitsState section;
    public final DensityValues item;

    /**
     * The parameters come in index, state, item, variant order; the trailing int is the variant,
     * not a second index.
     */
    public LabelledItemAction(Function1Like function1, int i, DigitsState digitsState,
                              DensityValues itemSection, int i2) {
        variant = i2;
        callback = function1;
        index = i;
        section = digitsState;
        item = itemSection;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // getLabel() is read on each invoke rather than at construction, so any label
                // change made after this action was built is what gets sent.
                callback.invoke(new LabelledItemEvent(this.index, section.getLabel(), this.item));
                return unit;
            case 1:
                callback.invoke(new LabelledItemEvent(this.index, section.getLabel(), this.item));
                return unit;
            case 2:
                callback.invoke(new LabelledItemEvent(this.index, section.getLabel(), this.item));
                return unit;
            case 3:
                callback.invoke(new LabelledItemEvent(this.index, section.getLabel(), this.item));
                return unit;
            default:
                callback.invoke(new LabelledItemEvent(this.index, section.getLabel(), this.item));
                return unit;
        }
    }
}
