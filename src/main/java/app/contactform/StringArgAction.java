/*
 * One-argument callback that takes a String, requires it non-null, and hands the stored callback a
 * StringArgEvent pairing the stored DensityValues item with that string. Every variant value runs
 * the same steps.
 */
package app.contactform;

import base.Unit;

import app.functions.Function1Like;

import identity.DensityValues;

import app.kotlin.reflection.Intrinsics;

import navigation.StringArgEvent;

public final class StringArgAction implements Function1Like {

    public final int variant;

    public final Function1Like callback;
    public final DensityValues item;

    public StringArgAction(Function1Like function1, DensityValues itemSection, int i) {
        variant = i;
        callback = function1;
        item = itemSection;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs before the null check: a non-String throws ClassCastException, while null
        // passes the cast and is then rejected by checkNotNullParameter.
        String it = (String) obj;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter("it", it);
                callback.invoke(new StringArgEvent(item, it));
                // Returns Unit regardless of what the callback returned; its result is dropped.
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter("it", it);
                callback.invoke(new StringArgEvent(item, it));
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter("it", it);
                callback.invoke(new StringArgEvent(item, it));
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter("it", it);
                callback.invoke(new StringArgEvent(item, it));
                return unit;
            default:
                Intrinsics.checkNotNullParameter("it", it);
                callback.invoke(new StringArgEvent(item, it));
                return unit;
        }
    }
}
