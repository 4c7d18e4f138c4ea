/*
 * Holds one int per PasskeyMode constant. Create's slot is set to 1 and all others stay 0, so a
 * switch that reads this table singles out Create.
 */
package app.passkey.ui;

import modes.PasskeyMode;

public abstract class CreateModeSwitchMap {
    public static final int[] $SwitchMap$modes$PasskeyMode;

    static {
        int[] mapping = new int[PasskeyMode.values().length];
        // If Create is missing at run time, NoSuchFieldError is swallowed and its slot stays 0.
        try {
            PasskeyMode mode = PasskeyMode.Create;
            // ordinal slot of Create
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$modes$PasskeyMode = mapping;
    }
}
