/*
 * Intercepts password-creation navigation events. An upgrade request goes to the UPSELL_V2
 * destination when the state's upsellV2Enabled flag is set. Every other event, and any upgrade
 * while the flag is off, is passed to the fallback callback. The flag is read on each invoke, so
 * changes made after construction take effect. Both kinds run the same code.
 */
package passwords;

import app.functions.l;

import creation.PasswordCreationState;

import creationnav.PasswordCreationNavigation;
import creationnav.UpgradeNavigation;

import app.auth.nav.NavigationHost;

import ng.d0_2;

import app.upsell.UpsellV2Definition;

public final class NavActionHandler implements l {
    public final int kind;
    public final PasswordCreationState viewModel;
    public final NavigationHost navigator;
    public final l fallback;

    public NavActionHandler(PasswordCreationState state, NavigationHost navigationHost, l function1Like, int i) {
        viewModel = state;
        navigator = navigationHost;
        fallback = function1Like;
        kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = kind;
        // The cast throws ClassCastException for any argument that is not a
        // PasswordCreationNavigation.
        PasswordCreationNavigation navigation = (PasswordCreationNavigation) obj;
        switch (i) {
            case 0:
                dh.l.f("nav", navigation);
                // The equals check against the UpgradeNavigation singleton runs first, so the flag
                // matters only for upgrade events.
                if (navigation.equals(UpgradeNavigation.INSTANCE) && viewModel.upsellV2Enabled) {
                    UpsellV2Definition upsellV2Definition = UpsellV2Definition.UPSELL_V2;
                    String buildDisplayQuery = UpsellV2Definition.buildDisplayQuery(upsellV2Definition, 1);
                    NavigationHost.navigate$default(navigator, upsellV2Definition, buildDisplayQuery, null, 4);
                } else {
                    // Upgrade events that were sent to upsell never reach the fallback, so the
                    // caller's handler does not see them.
                    fallback.invoke(navigation);
                }
                return d0_2.a;
            default:
                dh.l.f("nav", navigation);
                if (navigation.equals(UpgradeNavigation.INSTANCE) && viewModel.upsellV2Enabled) {
                    UpsellV2Definition upsellV2Definition2 = UpsellV2Definition.UPSELL_V2;
                    String buildDisplayQuery = UpsellV2Definition.buildDisplayQuery(upsellV2Definition2, 1);
                    NavigationHost.navigate$default(navigator, upsellV2Definition2, buildDisplayQuery, null, 4);
                } else {
                    fallback.invoke(navigation);
                }
                return d0_2.a;
        }
    }
}
