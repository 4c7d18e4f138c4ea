/*
 * Builds the navigation parameters for an item reference from a totp string and optional section
 * and item indexes, wraps them in an ItemRef and sends it to the shared callback. Both kinds
 * behave alike. The keys written here are the ones CustomFieldLambda reads back from the
 * SavedStateHandle in its kinds 0 and 5.
 */
package ui.customfield;

import app.navigation4.ComposeRouteHost;
import ng.Unit;

public final class NavParamsLambda implements ch.r_2 {
    public final int kind;
    public final ComposeRouteHost callback;

    public NavParamsLambda(ComposeRouteHost callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object totp, Object unused, Object sectionIndex, Object index) {
        switch (kind) {
            case 0:
                String totpStr = (String) totp;
                Integer unusedInt = (Integer) unused;
                Integer sectionIndexInt = (Integer) sectionIndex;
                Integer indexInt = (Integer) index;

                dh.l.f("totp", totpStr);

                pg.g_2 paramsBuilder = new pg.g_2();
                paramsBuilder.put("totp_nav_parameter_key", totpStr);
                // A null index is left out rather than stored, so the reader finds no key and gets
                // its null default. A negative index is stored here and later turned into an empty
                // option by CustomFieldLambda.
                if (sectionIndexInt != null) {
                    // intValue unboxes only after the null check, so put always receives a real
                    // int.
                    paramsBuilder.put("section_index_nav_parameter_key", sectionIndexInt.intValue());
                }
                if (indexInt != null) {
                    paramsBuilder.put("index_nav_parameter_key", indexInt.intValue());
                }

                pg.g_2 params = paramsBuilder.b();
                ItemRef itemRef = new ItemRef(params);
                callback.invoke(itemRef);

                break;
            default:
                String totpStr2 = (String) totp;
                Integer unusedInt2 = (Integer) unused;
                Integer sectionIndexInt2 = (Integer) sectionIndex;
                Integer indexInt2 = (Integer) index;

                dh.l.f("totp", totpStr2);

                pg.g_2 paramsBuilder2 = new pg.g_2();
                paramsBuilder2.put("totp_nav_parameter_key", totpStr2);
                if (sectionIndexInt2 != null) {
                    paramsBuilder2.put("section_index_nav_parameter_key", sectionIndexInt2.intValue());
                }
                if (indexInt2 != null) {
                    paramsBuilder2.put("index_nav_parameter_key", indexInt2.intValue());
                }

                pg.g_2 params2 = paramsBuilder2.b();
                ItemRef itemRef2 = new ItemRef(params2);
                callback.invoke(itemRef2);
                break;
        }

        return Unit.INSTANCE;
    }
}
