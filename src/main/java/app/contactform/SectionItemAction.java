/*
 * No-argument action that hands the stored callback a SectionItemEvent built from the stored index
 * and DensityValues item. Every variant value, including ones outside 0 to 3, runs the same call,
 * so variant never changes the outcome, and the callback's return value is dropped in favour of
 * Unit.
 */
package app.contactform;

import base.Unit;

import app.functions.Function0Like;
import app.functions.Function1Like;

import identity.DensityValues;

import navigation.SectionItemEvent;

public final class SectionItemAction implements Function0Like {

    public final int variant;

    public final Function1Like callback;
    public final int index;
    public final DensityValues item;

    public SectionItemAction(Function1Like function1, int i, DensityValues itemSection, int i2) {
        variant = i2;
        callback = function1;
        index = i;
        item = itemSection;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // Builds a new event on each invoke, so repeated calls deliver separate event
                // objects carrying the same index and item.
                callback.invoke(new SectionItemEvent(this.index, this.item));
                return unit;
            case 1:
                callback.invoke(new SectionItemEvent(this.index, this.item));
                return unit;
            case 2:
                callback.invoke(new SectionItemEvent(this.index, this.item));
                return unit;
            case 3:
                callback.invoke(new SectionItemEvent(this.index, this.item));
                return unit;
            default:
                callback.invoke(new SectionItemEvent(this.index, this.item));
                return unit;
        }
    }
}
