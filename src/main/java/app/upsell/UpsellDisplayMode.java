/*
 * Two display modes for the upsell screen, told apart only by the int mode: 0 is
 * DISPLAY_ON_BOARDING and 1 is MANUAL_DISPLAY, and each maps to the key of its navigation
 * argument.
 */
package app.upsell;

import navigation.NavArgumentType;

import app.auth.nav.DisplayMode;

public final class UpsellDisplayMode implements DisplayMode {
    public static final UpsellDisplayMode DISPLAY_ON_BOARDING;
    public static final UpsellDisplayMode MANUAL_DISPLAY;

    public final int mode;

    static {
        UpsellDisplayMode upsellDisplayMode1 = new UpsellDisplayMode(0);
        DISPLAY_ON_BOARDING = upsellDisplayMode1;
        UpsellDisplayMode upsellDisplayMode2 = new UpsellDisplayMode(1);
        MANUAL_DISPLAY = upsellDisplayMode2;
    }

    public UpsellDisplayMode(int mode) {
        this.mode = mode;
    }

    @Override
    public final NavArgumentType navArgumentType() {
        switch (mode) {
            case 0:
                return NavArgumentType.DEFAULT;
            default:
                return NavArgumentType.DEFAULT;
        }
    }

    @Override
    public final String getKey() {
        // Any mode other than 0, not just 1, yields manualDisplay; both keys match the query names
        // built in UpsellV2Definition.
        switch (mode) {
            case 0:
                return "displayOnBoarding";
            default:
                return "manualDisplay";
        }
    }
}
