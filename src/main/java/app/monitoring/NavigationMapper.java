/*
 * Turns destination objects emitted by a set of screens into route or request objects and hands
 * them to a single host callback. The constructor fixes a variant index once, and each call to
 * invoke casts its argument to the destination type that variant serves. It then tests the value
 * against singleton instances with equals and against subtypes with instanceof, builds one or two
 * route objects and passes them to the host in order. Variants 0 to 11 each serve one destination
 * family, and every other value falls to the default branch for item targets. A destination that
 * matches none of a branch's known forms throws instead of being dropped, and every handled call
 * returns the same shared value.
 */
package app.monitoring;

import account.AccountDestination;
import account.AccountOverview;
import account.AccountSecurity;
import alerts.MonitoringType;
import breachlist.BreachDestination;
import breachlist.BreachDetails;
import breachlist.BreachHome;
import breachlist.BreachSettings;
import digits.DigitSpec;
import pass.items.ItemDetails;
import items.ItemRef;
import items.ItemsClose;
import items.ItemsHome;
import itemselect.ItemsSearch;
import itemselect.ItemsShared;
import itemselect.ItemsTarget;
import lock.LockDestination;
import lock.LockMonitor;
import lock.LockSetup;
import app.navigation4.ComposeRouteHost;
import passitems.PassClose;
import passitems.PassDestination;
import passitems.PassHome;
import passitems.PassItem;
import provider.ProviderType;
import reports.ReportClose;
import reports.ReportDestination;
import reports.ReportHome;
import reports.ReportItem;
import reports.ReportReused;
import settings.SettingsAddress;
import settings.SettingsContact;
import settings.SettingsCount;
import settings.SettingsDarkWeb;
import settings.SettingsDestination;
import settings.SettingsEmailLink;
import settings.SettingsHome;
import settings.SettingsOrigin;
import settings.SettingsPair;
import settings.SettingsPlain;
import settings.SettingsRoot;
import settings.SettingsStart;
import settings.SettingsTab;
import settings.SettingsTabHome;
import settings.SettingsTabVerify;
import settings.SettingsVerify;
import sharing.SharingDestination;
import sharing.SharingHome;
import sharing.SharingOrigin;
import sharing.SharingProvider;
import signin.SignInDestination;
import signin.SignInVerifyEmail;
import signin.SignInWelcome;
import tabs.About;
import tabs.Alerts;
import tabs.Autofill;
import app.monitoring.DarkWebMonitoring;
import tabs.DefaultDispatchers;
import tabs.DensityValues;
import tabs.FilterState;
import tabs.MonitoringDestination;
import tabs.RejectionHandler;
import tabs.Reports;
import tabs.Sync;
import tabs.TabDestination;
import vault.VaultClose;
import vault.VaultDestination;
import vault.VaultHome;
import vault.VaultItem;

// Maps a screen's destination onto navigation events; the variant selects which screen's destinations are handled.
public final class NavigationMapper implements ch.l {
    /**
     * Receives every route built by invoke: once per destination, or twice in a row for the
     * branches that send a navigation request followed by an upsell.
     */
    public final ComposeRouteHost onEvent;
    /**
     * Chooses the switch branch in invoke and never changes after construction, so one instance
     * always expects one destination type; passing another type fails at that branch's cast with a
     * ClassCastException.
     */
    public final int variant;

    /**
     * No range check is made on variant: any value outside 0 to 11, negative ones included,
     * selects the default branch and so expects an items target.
     */
    public NavigationMapper(ComposeRouteHost onEvent, int variant) {
        this.variant = variant;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch follows the same shape: cast, the labelled call on the value, comparisons
        // in a fixed order where the first match wins, one or two host calls, then the shared
        // return value.
        switch (this.variant) {
            case 0:
                SignInDestination signInDestination = (SignInDestination) obj;
                dh.l.f("destination", signInDestination);
                // Singletons are matched with equals rather than identity, so any object equal to
                // the welcome instance also takes this path.
                boolean equals = signInDestination.equals(SignInWelcome.INSTANCE);
                ComposeRouteHost composeRouteHost = this.onEvent;
                if (equals) {
                    composeRouteHost.invoke(new NavigationRequest(3, false, false));
                } else {
                    // Only the verify-email subtype is left; a new SignInDestination subtype
                    // without its own branch here reaches the throw at runtime.
                    if (!(signInDestination instanceof SignInVerifyEmail)) {
                        throw new a9.c_2();
                    }
                    SignInVerifyEmail signInVerifyEmail = (SignInVerifyEmail) signInDestination;
                    // The destination's id and email are copied into the route in that order;
                    // variants 4 and 11 build the same route from their own verify destinations.
                    composeRouteHost.invoke(new VerifyEmail(signInVerifyEmail.id, signInVerifyEmail.email));
                }
                return ng.d0_2.a;
            case 1:
                ItemRef itemRef = (ItemRef) obj;
                dh.l.f("destination", itemRef);
                boolean equals2 = itemRef.equals(ItemsHome.INSTANCE);
                ComposeRouteHost composeRouteHost2 = this.onEvent;
                if (equals2) {
                    composeRouteHost2.invoke(new NavigationRequest(2, false, false));
                } else {
                    // ValueRoute always takes share id, then item id, then a marker; variants 3,
                    // 7, 9 and the default build it the same way, and only the marker object
                    // differs between them.
                    if (itemRef instanceof ItemDetails) {
                        ItemDetails itemDetails = (ItemDetails) itemRef;
                        composeRouteHost2.invoke(new ValueRoute(itemDetails.shareId, itemDetails.itemId, ItemsAll.INSTANCE));
                    } else {
                        // The close singleton ends this flow with Dismiss; anything that is
                        // neither home, item details nor close throws.
                        if (!itemRef.equals(ItemsClose.INSTANCE)) {
                            throw new a9.c_2();
                        }
                        composeRouteHost2.invoke(Dismiss.INSTANCE);
                    }
                }
                return ng.d0_2.a;
            case 2:
                BreachDestination breachDestination = (BreachDestination) obj;
                dh.l.f("destination", breachDestination);
                boolean equals3 = breachDestination.equals(BreachHome.INSTANCE);
                ComposeRouteHost composeRouteHost3 = this.onEvent;
                if (equals3) {
                    composeRouteHost3.invoke(new NavigationRequest(3, false, false));
                } else if (breachDestination instanceof BreachDetails) {
                    BreachDetails breachDetails = (BreachDetails) breachDestination;
                    // Breach and email pass straight into AddressRoute, the same route variant 4
                    // builds for SettingsAddress.
                    composeRouteHost3.invoke(new AddressRoute(breachDetails.breach, breachDetails.email));
                } else {
                    if (!(breachDestination instanceof BreachSettings)) {
                        throw new a9.c_2();
                    }
                    // Only the account is read from the settings destination, and the provider
                    // type is fixed at Alias here; variant 10 builds the same options route with
                    // the other provider type.
                    composeRouteHost3.invoke(new GlobalMonitorAddressOptions(((BreachSettings) breachDestination).account, ProviderType.Alias));
                }
                return ng.d0_2.a;
            case 3:
                VaultDestination vaultDestination = (VaultDestination) obj;
                dh.l.f("destination", vaultDestination);
                boolean equals4 = vaultDestination.equals(VaultHome.INSTANCE);
                ComposeRouteHost composeRouteHost4 = this.onEvent;
                if (equals4) {
                    composeRouteHost4.invoke(new NavigationRequest(2, false, false));
                } else {
                    if (vaultDestination instanceof VaultItem) {
                        VaultItem vaultItem = (VaultItem) vaultDestination;
                        composeRouteHost4.invoke(new ValueRoute(vaultItem.shareId, vaultItem.itemId, VaultOrigin.INSTANCE));
                    } else {
                        if (!vaultDestination.equals(VaultClose.INSTANCE)) {
                            throw new a9.c_2();
                        }
                        composeRouteHost4.invoke(Dismiss.INSTANCE);
                    }
                }
                return ng.d0_2.a;
            case 4:
                SettingsDestination settingsDestination = (SettingsDestination) obj;
                dh.l.f("destination", settingsDestination);
                // Each subtype or singleton test is checked in turn and the first match wins, so a
                // destination that satisfied two tests would only ever reach the earlier one; keep
                // this order when inserting cases.
                boolean z = settingsDestination instanceof SettingsEmailLink;
                ComposeRouteHost composeRouteHost5 = this.onEvent;
                if (z) {
                    DigitSpec digitSpec = ((SettingsEmailLink) settingsDestination).email;
                    // The email value goes through the same labelled call as the destination,
                    // under its own label, before it is wrapped in EmailRoute.
                    dh.l.f("email", digitSpec);
                    composeRouteHost5.invoke(new EmailRoute(digitSpec));
                } else if (settingsDestination instanceof SettingsPair) {
                    SettingsPair settingsPair = (SettingsPair) settingsDestination;
                    composeRouteHost5.invoke(new PairRoute(settingsPair.first, settingsPair.second));
                } else if (settingsDestination.equals(SettingsStart.INSTANCE)) {
                    composeRouteHost5.invoke(new NavigationRequest(3, false, false));
                } else if (settingsDestination.equals(SettingsDarkWeb.INSTANCE)) {
                    // Two events go out in a fixed order, the navigation request first and then
                    // the dark-web upsell, so the host handles the request before the upsell
                    // arrives.
                    composeRouteHost5.invoke(new NavigationRequest(1, false, true));
                    composeRouteHost5.invoke(new Upsell(MonitoringType.DarkWebMonitoring));
                } else if (settingsDestination instanceof SettingsVerify) {
                    SettingsVerify settingsVerify = (SettingsVerify) settingsDestination;
                    // Built exactly as in variant 0, with id before email.
                    composeRouteHost5.invoke(new VerifyEmail(settingsVerify.id, settingsVerify.email));
                } else if (settingsDestination instanceof SettingsContact) {
                    SettingsContact settingsContact = (SettingsContact) settingsDestination;
                    composeRouteHost5.invoke(new ContactRoute(settingsContact.id, settingsContact.email));
                } else if (settingsDestination instanceof SettingsAddress) {
                    SettingsAddress settingsAddress = (SettingsAddress) settingsDestination;
                    composeRouteHost5.invoke(new AddressRoute(settingsAddress.breach, settingsAddress.email));
                } else if (settingsDestination instanceof SettingsOrigin) {
                    SettingsOrigin settingsOrigin = (SettingsOrigin) settingsDestination;
                    // The breach email comes first and the plain email second, matching the order
                    // variant 10 uses for SharingOrigin.
                    composeRouteHost5.invoke(new OriginRoute(settingsOrigin.breachEmail, settingsOrigin.email));
                } else if (settingsDestination.equals(SettingsHome.INSTANCE)) {
                    composeRouteHost5.invoke(HomeRoute.INSTANCE);
                } else if (settingsDestination.equals(SettingsRoot.INSTANCE)) {
                    composeRouteHost5.invoke(SettingsRoute.INSTANCE);
                } else if (settingsDestination instanceof SettingsPlain) {
                    // PlainRoute is built with no arguments, so no data from the SettingsPlain
                    // instance reaches the host.
                    composeRouteHost5.invoke(new PlainRoute());
                } else {
                    // SettingsCount is the last form accepted; every other SettingsDestination
                    // throws.
                    if (!(settingsDestination instanceof SettingsCount)) {
                        throw new a9.c_2();
                    }
                    // The count is forwarded unchanged, so zero or negative values are passed on
                    // as they are.
                    composeRouteHost5.invoke(new CountRoute(((SettingsCount) settingsDestination).count));
                }
                return ng.d0_2.a;
            case 5:
                AccountDestination accountDestination = (AccountDestination) obj;
                dh.l.f("destination", accountDestination);
                boolean equals5 = accountDestination.equals(AccountOverview.INSTANCE);
                ComposeRouteHost composeRouteHost6 = this.onEvent;
                // The overview singleton maps to AccountSignIn and the security singleton to
                // AccountSignOut; no data from the destination is carried in either case.
                if (equals5) {
                    composeRouteHost6.invoke(AccountSignIn.INSTANCE);
                } else {
                    if (!accountDestination.equals(AccountSecurity.INSTANCE)) {
                        throw new a9.c_2();
                    }
                    composeRouteHost6.invoke(AccountSignOut.INSTANCE);
                }
                return ng.d0_2.a;
            case 6:
                LockDestination lockDestination = (LockDestination) obj;
                dh.l.f("destination", lockDestination);
                boolean equals6 = lockDestination.equals(LockSetup.INSTANCE);
                ComposeRouteHost composeRouteHost7 = this.onEvent;
                if (equals6) {
                    // Sends the same request, with the second argument true, that variant 11 and
                    // the middle variants of ActionStarter send.
                    composeRouteHost7.invoke(new NavigationRequest(2, true, false));
                } else {
                    if (!(lockDestination instanceof LockMonitor)) {
                        throw new a9.c_2();
                    }
                    // Unlike the fixed upsells in variants 4 and 7, the monitoring type comes from
                    // the destination itself, and no navigation request goes before it.
                    composeRouteHost7.invoke(new Upsell(((LockMonitor) lockDestination).monitoring));
                }
                return ng.d0_2.a;
            case 7:
                ReportDestination reportDestination = (ReportDestination) obj;
                dh.l.f("destination", reportDestination);
                boolean equals7 = reportDestination.equals(ReportHome.INSTANCE);
                ComposeRouteHost composeRouteHost8 = this.onEvent;
                if (equals7) {
                    composeRouteHost8.invoke(new NavigationRequest(2, false, false));
                } else if (reportDestination instanceof ReportItem) {
                    ReportItem reportItem = (ReportItem) reportDestination;
                    // The item route here carries the ItemsTrash marker, although this branch
                    // handles report items.
                    composeRouteHost8.invoke(new ValueRoute(reportItem.shareId, reportItem.itemId, ItemsTrash.INSTANCE));
                } else if (reportDestination.equals(ReportClose.INSTANCE)) {
                    composeRouteHost8.invoke(Dismiss.INSTANCE);
                } else {
                    if (!reportDestination.equals(ReportReused.INSTANCE)) {
                        throw new a9.c_2();
                    }
                    // Same two-step order as the dark-web branch in variant 4: the request with
                    // the third argument true, then an upsell, here for reused passwords.
                    composeRouteHost8.invoke(new NavigationRequest(1, false, true));
                    composeRouteHost8.invoke(new Upsell(MonitoringType.ReusedPasswords));
                }
                return ng.d0_2.a;
            case 8:
                TabDestination tabDestination = (TabDestination) obj;
                dh.l.f("destination", tabDestination);
                // Ten singleton tabs each map one-to-one onto a route singleton through equals;
                // adding a tab means adding both a test and its route.
                boolean equals8 = tabDestination.equals(RejectionHandler.INSTANCE);
                ComposeRouteHost composeRouteHost9 = this.onEvent;
                if (equals8) {
                    composeRouteHost9.invoke(RejectionHandlerRoute.INSTANCE);
                } else if (tabDestination.equals(DefaultDispatchers.INSTANCE)) {
                    composeRouteHost9.invoke(DefaultDispatchersRoute.INSTANCE);
                } else if (tabDestination.equals(DensityValues.INSTANCE)) {
                    composeRouteHost9.invoke(DensityValuesRoute.INSTANCE);
                } else if (tabDestination.equals(DarkWebMonitoring.INSTANCE)) {
                    composeRouteHost9.invoke(DarkWebMonitoringRoute.INSTANCE);
                } else if (tabDestination.equals(Autofill.INSTANCE)) {
                    composeRouteHost9.invoke(AutofillRoute.INSTANCE);
                } else if (tabDestination.equals(Sync.INSTANCE)) {
                    composeRouteHost9.invoke(SyncRoute.INSTANCE);
                } else if (tabDestination.equals(FilterState.INSTANCE)) {
                    composeRouteHost9.invoke(FilterStateRoute.INSTANCE);
                } else if (tabDestination.equals(Reports.INSTANCE)) {
                    composeRouteHost9.invoke(ReportsRoute.INSTANCE);
                } else if (tabDestination.equals(Alerts.INSTANCE)) {
                    composeRouteHost9.invoke(AlertsRoute.INSTANCE);
                } else if (tabDestination.equals(About.INSTANCE)) {
                    composeRouteHost9.invoke(AboutRoute.INSTANCE);
                } else {
                    // MonitoringDestination is the only tab carrying data, and its own monitoring
                    // type picks the upsell.
                    if (!(tabDestination instanceof MonitoringDestination)) {
                        throw new a9.c_2();
                    }
                    composeRouteHost9.invoke(new Upsell(((MonitoringDestination) tabDestination).monitoring));
                }
                return ng.d0_2.a;
            case 9:
                PassDestination passDestination = (PassDestination) obj;
                dh.l.f("destination", passDestination);
                boolean equals9 = passDestination.equals(PassHome.INSTANCE);
                ComposeRouteHost composeRouteHost10 = this.onEvent;
                if (equals9) {
                    composeRouteHost10.invoke(new NavigationRequest(2, false, false));
                } else {
                    if (passDestination instanceof PassItem) {
                        PassItem passItem = (PassItem) passDestination;
                        // Same item route shape as variants 1, 3 and 7, with the ItemSelector
                        // marker telling it apart.
                        composeRouteHost10.invoke(new ValueRoute(passItem.shareId, passItem.itemId, ItemSelector.INSTANCE));
                    } else {
                        if (!passDestination.equals(PassClose.INSTANCE)) {
                            throw new a9.c_2();
                        }
                        composeRouteHost10.invoke(Dismiss.INSTANCE);
                    }
                }
                return ng.d0_2.a;
            case 10:
                SharingDestination sharingDestination = (SharingDestination) obj;
                dh.l.f("destination", sharingDestination);
                boolean equals10 = sharingDestination.equals(SharingHome.INSTANCE);
                ComposeRouteHost composeRouteHost11 = this.onEvent;
                // Sharing home sends the same request as sign-in welcome, breach home and settings
                // start.
                if (equals10) {
                    composeRouteHost11.invoke(new NavigationRequest(3, false, false));
                } else if (sharingDestination instanceof SharingOrigin) {
                    SharingOrigin sharingOrigin = (SharingOrigin) sharingDestination;
                    // Same field order as the SettingsOrigin branch: breach email first, then
                    // email.
                    composeRouteHost11.invoke(new OriginRoute(sharingOrigin.breachEmail, sharingOrigin.email));
                } else {
                    if (!(sharingDestination instanceof SharingProvider)) {
                        throw new a9.c_2();
                    }
                    // Mirrors the BreachSettings branch of variant 2 but fixes the other provider
                    // type.
                    composeRouteHost11.invoke(new GlobalMonitorAddressOptions(((SharingProvider) sharingDestination).account, ProviderType.Proton));
                }
                return ng.d0_2.a;
            case 11:
                SettingsTab settingsTab = (SettingsTab) obj;
                dh.l.f("destination", settingsTab);
                boolean equals11 = settingsTab.equals(SettingsTabHome.INSTANCE);
                ComposeRouteHost composeRouteHost12 = this.onEvent;
                if (equals11) {
                    // Settings tab home sends the request with the second argument true, as
                    // variant 6 does for lock setup.
                    composeRouteHost12.invoke(new NavigationRequest(2, true, false));
                } else {
                    if (!(settingsTab instanceof SettingsTabVerify)) {
                        throw new a9.c_2();
                    }
                    SettingsTabVerify settingsTabVerify = (SettingsTabVerify) settingsTab;
                    // Id and email are copied in the same order as in variants 0 and 4.
                    composeRouteHost12.invoke(new VerifyEmail(settingsTabVerify.id, settingsTabVerify.email));
                }
                return ng.d0_2.a;
            default:
                ItemsTarget itemsTarget = (ItemsTarget) obj;
                dh.l.f("destination", itemsTarget);
                boolean z2 = itemsTarget instanceof ItemsSearch;
                ComposeRouteHost composeRouteHost13 = this.onEvent;
                if (z2) {
                    // The search's enabled flag becomes the third argument, so enabled true yields
                    // the same request that comes before the upsells in variants 4 and 7, and
                    // false yields one whose only true argument is gone.
                    boolean z3 = ((ItemsSearch) itemsTarget).enabled;
                    composeRouteHost13.invoke(new NavigationRequest(1, false, z3));
                } else {
                    if (!(itemsTarget instanceof ItemsShared)) {
                        // Items targets accept only the search and shared forms; anything else
                        // throws.
                        throw new a9.c_2();
                    }
                    ItemsShared itemsShared = (ItemsShared) itemsTarget;
                    // Shared items use ValueRoute with the ItemSelection marker, in the same share
                    // id and item id order as the other item branches.
                    composeRouteHost13.invoke(new ValueRoute(itemsShared.shareId, itemsShared.itemId, ItemSelection.INSTANCE));
                }
                return ng.d0_2.a;
        }
    }
}
