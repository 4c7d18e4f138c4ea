/*
 * Two-argument callback taking an Integer and a Boolean; it hands the stored callback a
 * BooleanArgEvent pairing the stored DensityValues item with the Boolean. The Integer is only
 * cast, never used, and every variant behaves the same.
 */
package app.contactform;

import base.Unit;

import app.functions.Function1Like;
import app.functions.Function2Like;

import identity.DensityValues;

import navigation.BooleanArgEvent;

public final class BooleanArgAction implements Function2Like {

    public final int variant;

    public final Function1Like callback;
    public final DensityValues item;

    public BooleanArgAction(Function1Like function1, DensityValues itemSection, int i) {
        variant = i;
        callback = function1;
        item = itemSection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        ((Integer) obj).intValue();
        // Unboxing here means a null second argument throws NullPointerException and a non-Boolean
        // throws ClassCastException, both before the callback runs.
        boolean booleanValue = (Boolean) obj2;
        BooleanArgEvent booleanArgEvent;
        switch (variant) {
            case 0:
                booleanArgEvent = new BooleanArgEvent(item, booleanValue);
                // A new event is built on each call; the callback's result is ignored and Unit is
                // returned.
                callback.invoke(booleanArgEvent);
                return unit;
            case 1:
                booleanArgEvent = new BooleanArgEvent(item, booleanValue);
                callback.invoke(booleanArgEvent);
                return unit;
            case 2:
                booleanArgEvent = new BooleanArgEvent(item, booleanValue);
                callback.invoke(booleanArgEvent);
                return unit;
            case 3:
                booleanArgEvent = new BooleanArgEvent(item, booleanValue);
                callback.invoke(booleanArgEvent);
                return unit;
            default:
                booleanArgEvent = new BooleanArgEvent(item, booleanValue);
                callback.invoke(booleanArgEvent);
                return unit;
        }
    }
}
