/*
 * Fills ordinal lookup arrays sized to TotpState and DisplayMode when the class loads.
 */
package app.contactform;

import totp.TotpState;

import vault.DisplayMode;

// Ordinal lookup tables for switches over TotpState and DisplayMode.
public abstract class TotpStateSwitchMap {
    /**
     * Entry 3 is 1 and every other entry 0, so a switch reading this array sets only ordinal 3
     * apart.
     */
    public static final int[] totpStateOrdinals;

    static {
        int[] stateMap = new int[TotpState.values().length];
        try {
            stateMap[3] = 1;
        } catch (NoSuchFieldError e) {}
        totpStateOrdinals = stateMap;
        int[] modeMap = new int[DisplayMode.values().length];
        try {
            modeMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DisplayMode mode = DisplayMode.None;
            modeMap[2] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
