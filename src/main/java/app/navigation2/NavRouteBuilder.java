/*
 * Turns a totp string and three optional Integer indices into a route and passes it to onRoute.
 * kind chooses which keys are written and which route type wraps the built parameters. Every
 * branch writes totp_nav_parameter_key and adds the other keys only for non-null values. These are
 * the same key strings that VaultNavRoutes and TotpNavCallbacks read back from the back-stack
 * entry.
 */
package app.navigation2;

import app.functions.Function1Like;
import app.functions.Function4Like;
import m50.MappingRoute;
import app.intro.mapping.IntroMappingRoute;
import pg.NavParamsBuilder;
import x40.TotpRoute;

public final class NavRouteBuilder implements Function4Like {

    public final int kind;
    /**
     * Receives the built route; invoke returns ng.d0_2.a whatever the kind.
     */
    public final Function1Like onRoute;

    public NavRouteBuilder(int kind, Function1Like onRoute) {
        this.kind = kind;
        this.onRoute = onRoute;
    }

    @Override
    public final Object invoke(Object totp, Object specialIndex, Object sectionIndex, Object index) {
        switch (kind) {
            case 0 -> {
                String totpKey = (String) totp;
                Integer specialValue = (Integer) specialIndex;
                Integer sectionValue = (Integer) sectionIndex;
                Integer indexValue = (Integer) index;
                dh.l.f("totp", totpKey);
                NavParamsBuilder navParamsBuilder = new NavParamsBuilder();
                navParamsBuilder.put("totp_nav_parameter_key", totpKey);
                // Only null is skipped, so a zero index is still written. For example, kind 0 with
                // ("t", 2, null, 0) writes totp, special 2 and index 0, and no section key.
                if (specialValue != null) {
                    navParamsBuilder.put("special_index_nav_parameter_key", specialValue.intValue());
                }
                if (sectionValue != null) {
                    navParamsBuilder.put("section_index_nav_parameter_key", sectionValue.intValue());
                }
                if (indexValue != null) {
                    navParamsBuilder.put("index_nav_parameter_key", indexValue.intValue());
                }
                // Wraps the builder's result in an ItemQuery. Kinds 1, 2, 3 and the default
                // instead wrap theirs in MappingRoute, IntroMappingRoute, IntroMappingRoute and
                // TotpRoute.
                final ItemQuery nodeQuery = new ItemQuery(navParamsBuilder.build());
                onRoute.invoke(nodeQuery);
            }
            case 1 -> {
                String totpKey = (String) totp;
                Integer specialValue = (Integer) specialIndex;
                Integer sectionValue = (Integer) sectionIndex;
                Integer indexValue = (Integer) index;
                dh.l.f("totp", totpKey);
                NavParamsBuilder navParamsBuilder = new NavParamsBuilder();
                navParamsBuilder.put("totp_nav_parameter_key", totpKey);
                // Kinds 1 and 2 and the default write only the totp key and, when non-null, the
                // index key.
                if (indexValue != null) {
                    navParamsBuilder.put("index_nav_parameter_key", indexValue.intValue());
                }
                final MappingRoute mappingRoute = new MappingRoute(navParamsBuilder.build());
                onRoute.invoke(mappingRoute);
            }
            case 2 -> {
                String totpKey = (String) totp;
                Integer specialValue = (Integer) specialIndex;
                Integer sectionValue = (Integer) sectionIndex;
                Integer indexValue = (Integer) index;
                dh.l.f("totp", totpKey);
                NavParamsBuilder navParamsBuilder = new NavParamsBuilder();
                navParamsBuilder.put("totp_nav_parameter_key", totpKey);
                if (indexValue != null) {
                    navParamsBuilder.put("index_nav_parameter_key", indexValue.intValue());
                }
                final IntroMappingRoute introRoute = new IntroMappingRoute(navParamsBuilder.build());
                onRoute.invoke(introRoute);
            }
            case 3 -> {
                String totpKey = (String) totp;
                Integer specialValue = (Integer) specialIndex;
                Integer sectionValue = (Integer) sectionIndex;
                Integer indexValue = (Integer) index;
                dh.l.f("totp", totpKey);
                NavParamsBuilder navParamsBuilder = new NavParamsBuilder();
                navParamsBuilder.put("totp_nav_parameter_key", totpKey);
                // Kind 3 is the only branch besides kind 0 that writes the section key. It builds
                // an IntroMappingRoute like kind 2, so the two differ only in that key. With ("t",
                // 1, 4, null) it writes totp and section 4 and nothing else.
                if (sectionValue != null) {
                    navParamsBuilder.put("section_index_nav_parameter_key", sectionValue.intValue());
                }
                if (indexValue != null) {
                    navParamsBuilder.put("index_nav_parameter_key", indexValue.intValue());
                }
                final IntroMappingRoute introRoute = new IntroMappingRoute(navParamsBuilder.build());
                onRoute.invoke(introRoute);
            }
            default -> {
                String totpKey = (String) totp;
                Integer specialValue = (Integer) specialIndex;
                Integer sectionValue = (Integer) sectionIndex;
                Integer indexValue = (Integer) index;
                dh.l.f("totp", totpKey);
                NavParamsBuilder navParamsBuilder = new NavParamsBuilder();
                navParamsBuilder.put("totp_nav_parameter_key", totpKey);
                if (indexValue != null) {
                    navParamsBuilder.put("index_nav_parameter_key", indexValue.intValue());
                }
                final TotpRoute totpRoute = new TotpRoute(navParamsBuilder.build());
                onRoute.invoke(totpRoute);
            }
        }
        return ng.d0_2.a;
    }
}
