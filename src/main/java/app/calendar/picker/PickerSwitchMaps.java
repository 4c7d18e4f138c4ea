/*
 * Builds an int table sized to the number of AlertKind values, with slots 0, 1 and 2 set to 1, 2
 * and 3. Any further slots stay 0.
 */
package app.calendar.picker;

import app.alerts.AlertKind;

/**
 * Ordinal lookup table for switches over {@link AlertKind}.
 */
public abstract class PickerSwitchMaps {
    public static final int[] $SwitchMap$app$alerts$AlertKind;

    static {
        int[] map = new int[AlertKind.values().length];
        // Each slot is filled in its own try, so a NoSuchFieldError while reading
        // AlertKind.ENTRIES skips only that slot.
        try {
            e7.a_2 entries = AlertKind.ENTRIES;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            e7.a_2 entries = AlertKind.ENTRIES;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            e7.a_2 entries = AlertKind.ENTRIES;
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$alerts$AlertKind = map;
    }
}
