/*
 * Declares the single upsellv2 feature, whose navigation arguments are the two upsell display
 * modes, and builds the route string that carries both display flags as a query.
 */
package app.upsell;

import app.auth.nav.FeatureDefinition;
import app.auth.nav.FeatureOptions;
import app.auth.nav.DisplayMode;
import app.auth.nav.FeatureQueryBuilder;

import common.ListFactory;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class UpsellV2Definition extends FeatureDefinition {
    public static final UpsellV2Definition UPSELL_V2;

    static {
        FeatureOptions options = null;
        boolean enabled = false;
        UpsellV2Definition definition = new UpsellV2Definition("upsellv2", (List)null, (List)null, ListFactory.of(new DisplayMode[]{UpsellDisplayMode.DISPLAY_ON_BOARDING, UpsellDisplayMode.MANUAL_DISPLAY}), enabled, options, 118);
        UPSELL_V2 = definition;
    }

    public UpsellV2Definition(String name, List startDestination, List args, List navArgs, boolean deepLinks, FeatureOptions urls, int flags) {
        super(name, startDestination, args, navArgs, deepLinks, urls, flags);
    }

    public static String buildDisplayQuery$default(UpsellV2Definition $this, int i) {
        // Each set bit of i turns its flag to false: bit 0 for displayOnBoarding, bit 1 for
        // manualDisplay. For example, i = 1 gives displayOnBoarding=false and manualDisplay=true,
        // and i = 0 leaves both true.
        boolean displayOnBoarding = (i & 1) == 0;
        boolean manualDisplay = (i & 2) == 0;

        $this.getClass();
        // The name comes from UPSELL_V2, not from $this, whose only use is the getClass call
        // above, which throws on null.
        String name = UPSELL_V2.name;
        Boolean valueOf = Boolean.valueOf(displayOnBoarding);
        Boolean valueOf2 = Boolean.valueOf(manualDisplay);
        Pair[] pairs = new Pair[]{ new Pair("displayOnBoarding",
            valueOf), new Pair("manualDisplay", valueOf2) };
        return name + FeatureQueryBuilder.build(MapsKt.mapOf(pairs));
    }
}
