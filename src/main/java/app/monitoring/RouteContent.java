/*
 * Maps a fixed route index to the composable call that draws that route, through a three-argument
 * invoke that takes a back-stack entry, a composer and a boxed int. The constructor fixes the
 * navigator and the index, so one instance always draws the same route. Most branches read a
 * stored callback from the composer, replace it with a RouteFunction1 or RouteFunction0 built from
 * the navigator when needed, and pass it to a screen function. The other branches hand the
 * navigator straight to a PaymentUiKt function. Every branch returns ng.d0_2.a.
 */
package app.monitoring;

import dialog.ErrorDialog;
import app.compose4.ComposeUtilsKt;
import feature.FeatureHost;
import help.DarkWebHelp;
import app.util.CommonHelpers;
import launch.Launch;
import app.account.mapping.TableInfoReader;
import app.account.mapping.TotpErrorMapper;
import monitor.MonitorScreen;
import app.compose.lambda2.NavigationHostKt;
import painter.ItemPainter;
import db.PaymentUiKt;
import app.result.ContentBinder;
import app.navigation4.ComposeRouteHost;
import screen.ScreenHost;
import sheet.ComposeSheet;
import app.kotlin.reflection.ParcelAndComposeUtils;
import util.NavigationUtils;

/**
 * Renders the content of one navigation route, selected by {@code index}.
 * Routes with a callback remember it in the composer and only recreate it
 * when the navigator changed.
 */
public final class RouteContent implements ch.q_2 {

    /**
     * Shared by every branch: it is the argument to g and the source of every RouteFunction built
     * here, so each stored callback wraps this instance's navigator.
     */
    public final ComposeRouteHost navigator;

    /**
     * Chooses the branch in invoke. Values 0 to 23 pick a specific route, and any other value,
     * negative or too large, falls to default and draws FeatureHost.
     */
    public final int index;

    /**
     * The index is not range-checked, so an out-of-range value is accepted here and only shows up
     * later as the default route.
     */
    public RouteContent(ComposeRouteHost navigator, int i) {
        this.index = i;
        this.navigator = navigator;
    }

    /**
     * p0 must be a d8.l, p1 an a3.p_2, and p2 an Integer, or the casts throw ClassCastException.
     * Branches that remember a callback also require p1 to be an a3.u0_2. A null p2 throws
     * NullPointerException on unboxing even though its value is never used.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Each RouteFunction1 code from 0 to 12 and each RouteFunction0 code from 0 to 4 appears
        // in exactly one branch, so the switch is the whole case-to-code map. For example, case 14
        // uses RouteFunction1 code 0 and case 7 uses RouteFunction0 code 0.
        switch (this.index) {
            case 0: {
                d8.l entry = (d8.l) p0;
                a3.p_2 composer = (a3.p_2) p1;
                ((Integer) p2).intValue();
                // The entry goes to dh.l.f under the label "it" and is not otherwise used here;
                // only cases 6 and 7 read anything from their entry.
                dh.l.f("it", entry);
                a3.u0_2 composerImpl = (a3.u0_2) composer;
                // g runs before j0 on every pass, outside the short-circuit condition, so both
                // calls reach the composer even when the stored value is kept.
                boolean changed = composerImpl.g(this.navigator);
                Object callback = composerImpl.j0();
                // A new callback is built when g returned true or when the stored value is
                // a3.o_2.a; otherwise the earlier object is reused. For example, if g returns
                // false and j0 returns the object stored last time, no RouteFunction1 is created.
                if (changed || callback == a3.o_2.a) {
                    callback = new RouteFunction1(this.navigator, 8);
                    // The stored value is later read back and cast to ch.l, so this slot must only
                    // ever hold a ch.l.
                    composerImpl.J0(callback);
                }

                // ComposeSheet receives the remembered callback first, then null, then the
                // composer, then 0; most screen calls below share this argument shape.
                ComposeSheet.show((ch.l) callback, null, composer, 0);
                return ng.d0_2.a;
            }
            case 1: {
                d8.l entry = (d8.l) p0;
                a3.p_2 composer = (a3.p_2) p1;
                ((Integer) p2).intValue();
                dh.l.f("it", entry);
                // This route keeps no callback. Cases 1, 3, 4 and 5 have identical bodies that all
                // pass the navigator straight to OnClickContainer, so editing one leaves the
                // others unchanged.
                PaymentUiKt.OnClickContainer(this.navigator, composer, 0);
                return ng.d0_2.a;
            }
            case 2: {
                d8.l entry = (d8.l) p0;
                a3.p_2 composer = (a3.p_2) p1;
                ((Integer) p2).intValue();
                dh.l.f("it", entry);
                a3.u0_2 composerImpl = (a3.u0_2) composer;
                boolean changed = composerImpl.g(this.navigator);
                Object callback = composerImpl.j0();
                if (changed || callback == a3.o_2.a) {
                    callback = new RouteFunction1(this.navigator, 6);
                    composerImpl.J0(callback);
                }

                // Same remember-then-render pattern as case 0, but with RouteFunction1 code 6
                // feeding NavigatedEffect.
                ComposeUtilsKt.NavigatedEffect((ch.l) callback, null, composer, 0);
                return ng.d0_2.a;
            }
            case 3: {
                d8.l entry = (d8.l) p0;
                a3.p_2 composer = (a3.p_2) p1;
                ((Integer) p2).intValue();
                dh.l.f("it", entry);
                PaymentUiKt.OnClickContainer(this.navigator, composer, 0);
                return ng.d0_2.a;
            }
            case 4: {
                d8.l entry = (d8.l) p0;
                a3.p_2 composer = (a3.p_2) p1;
                ((Integer) p2).intValue();
                dh.l.f("it", entry);
                PaymentUiKt.OnClickContainer(this.navigator, composer, 0);
                return ng.d0_2.a;
            }
            case 5: {
                d8.l entry = (d8.l) p0;
                a3.p_2 composer = (a3.p_2) p1;
                ((Integer) p2).intValue();
                dh.l.f("it", entry);
                // The last of the four OnClickContainer routes, which differ only by their index.
                PaymentUiKt.OnClickContainer(this.navigator, composer, 0);
                return ng.d0_2.a;
            }
            case 6: {
                d8.l navBackStackEntry = (d8.l) p0;
                a3.p_2 composer = (a3.p_2) p1;
                ((Integer) p2).intValue();
                dh.l.f("navBackStackEntry", navBackStackEntry);
                // Both resource ids are read from the entry's arguments on every pass, before the
                // callback lookup, so they are never cached with the callback and always follow
                // what the entry carries.
                int titleResId = TotpErrorMapper.requireArguments(navBackStackEntry).getInt("DarkWebHelpTitleKey");
                int textResId = TotpErrorMapper.requireArguments(navBackStackEntry).getInt("DarkWebHelpTextKey");
                a3.u0_2 composerImpl = (a3.u0_2) composer;
                boolean changed = composerImpl.g(this.navigator);
                Object callback = composerImpl.j0();
                if (changed || callback == a3.o_2.a) {
                    // Cases 6, 7 and 19 to 21 build a RouteFunction0 and cast the result to
                    // ch.a_2, unlike the ch.l callbacks of the other remembering routes.
                    callback = new RouteFunction0(this.navigator, 4);
                    composerImpl.J0(callback);
                }

                // DarkWebHelp takes a leading null, the two ids, the callback, then the composer
                // and 0.
                DarkWebHelp.show(null, titleResId, textResId, (ch.a_2) callback, composer, 0);
                return ng.d0_2.a;
            }
            case 7: {
                d8.l navBackStackEntry = (d8.l) p0;
                a3.p_2 composer = (a3.p_2) p1;
                ((Integer) p2).intValue();
                dh.l.f("navBackStackEntry", navBackStackEntry);
                // As in case 6, the id is read fresh from the entry on every pass, but only a text
                // id is read here and no title id.
                int textResId = TotpErrorMapper.requireArguments(navBackStackEntry).getInt("DarkWebCannotAddCustomEmailTextKey");
                a3.u0_2 composerImpl = (a3.u0_2) composer;
                boolean changed = composerImpl.g(this.navigator);
                Object callback = composerImpl.j0();
                if (changed || callback == a3.o_2.a) {
                    callback = new RouteFunction0(this.navigator, 0);
                    composerImpl.J0(callback);
                }

                // ErrorDialog's arguments come in a different order from the other screens: the id
                // and 0 first, then the composer, the callback, and a trailing null.
                ErrorDialog.show(textResId, 0, composer, (ch.a_2) callback, null);
                return ng.d0_2.a;
            }
            case 8: {
                d8.l entry = (d8.l) p0;
                a3.p_2 composer = (a3.p_2) p1;
                ((Integer) p2).intValue();
                dh.l.f("it", entry);
                a3.u0_2 composerImpl = (a3.u0_2) composer;
                boolean changed = composerImpl.g(this.navigator);
                Object callback = composerImpl.j0();
                if (changed || callback == a3.o_2.a) {
                    callback = new RouteFunction1(this.navigator, 1);
                    composerImpl.J0(callback);
                }

                // Case 8 remembers RouteFunction1 code 1 and passes it to Launch.show.
                Launch.show((ch.l) callback, null, composer, 0);
                return ng.d0_2.a;
            }
            case 9: {
                d8.l entry = (d8.l) p0;
                a3.p_2 composer = (a3.p_2) p1;
                ((Integer) p2).intValue();
                dh.l.f("it", entry);
                a3.u0_2 composerImpl = (a3.u0_2) composer;
                boolean changed = composerImpl.g(this.navigator);
                Object callback = composerImpl.j0();
                if (changed || callback == a3.o_2.a) {
                    callback = new RouteFunction1(this.navigator, 9);
                    composerImpl.J0(callback);
                }
                // RouteFunction1 code 9 is the callback for bindNavigationHost.
                NavigationHostKt.bindNavigationHost((ch.l) callback, null, composer, 0);
                return ng.d0_2.a;
            }
            case 10: {
                d8.l entry = (d8.l) p0;
                a3.p_2 composer = (a3.p_2) p1;
                ((Integer) p2).intValue();
                dh.l.f("it", entry);
                a3.u0_2 composerImpl = (a3.u0_2) composer;
                boolean changed = composerImpl.g(this.navigator);
                Object callback = composerImpl.j0();
                if (changed || callback == a3.o_2.a) {
                    callback = new RouteFunction1(this.navigator, 7);
                    composerImpl.J0(callback);
                }
                // Case 10 pairs RouteFunction1 code 7 with readTable, keeping the usual null,
                // composer, 0 tail.
                TableInfoReader.readTable((ch.l) callback, null, composer, 0);
                return ng.d0_2.a;
            }
            case 11: {
                d8.l entry = (d8.l) p0;
                a3.p_2 composer = (a3.p_2) p1;
                ((Integer) p2).intValue();
                dh.l.f("it", entry);
                // Cases 11, 16 and 17 share this body: they keep no callback and pass the
                // navigator straight to SecondaryButtonBar.
                PaymentUiKt.SecondaryButtonBar(this.navigator, composer, 0);
                return ng.d0_2.a;
            }
            case 12: {
                d8.l entry = (d8.l) p0;
                a3.p_2 composer = (a3.p_2) p1;
                ((Integer) p2).intValue();
                dh.l.f("it", entry);
                a3.u0_2 composerImpl = (a3.u0_2) composer;
                boolean changed = composerImpl.g(this.navigator);
                Object callback = composerImpl.j0();
                if (changed || callback == a3.o_2.a) {
                    callback = new RouteFunction1(this.navigator, 3);
                    composerImpl.J0(callback);
                }

                // Case 12 remembers RouteFunction1 code 3 for observeNavigation.
                NavigationUtils.observeNavigation((ch.l) callback, null, composer, 0);
                return ng.d0_2.a;
            }
            case 13: {
                d8.l entry = (d8.l) p0;
                a3.p_2 composer = (a3.p_2) p1;
                ((Integer) p2).intValue();
                dh.l.f("it", entry);
                a3.u0_2 composerImpl = (a3.u0_2) composer;
                boolean changed = composerImpl.g(this.navigator);
                Object callback = composerImpl.j0();
                if (changed || callback == a3.o_2.a) {
                    callback = new RouteFunction1(this.navigator, 4);
                    composerImpl.J0(callback);
                }

                // ContentBinder, like ItemPainter in case 18, takes an extra leading null, so the
                // callback is its second argument rather than its first.
                ContentBinder.bind(null, (ch.l) callback, null, composer, 0);
                return ng.d0_2.a;
            }
            case 14: {
                d8.l entry = (d8.l) p0;
                a3.p_2 composer = (a3.p_2) p1;
                ((Integer) p2).intValue();
                dh.l.f("it", entry);
                a3.u0_2 composerImpl = (a3.u0_2) composer;
                boolean changed = composerImpl.g(this.navigator);
                Object callback = composerImpl.j0();
                if (changed || callback == a3.o_2.a) {
                    callback = new RouteFunction1(this.navigator, 0);
                    composerImpl.J0(callback);
                }

                // Case 14 remembers RouteFunction1 code 0 for ScreenHost.launch.
                ScreenHost.launch((ch.l) callback, null, composer, 0);
                return ng.d0_2.a;
            }
            case 15: {
                d8.l entry = (d8.l) p0;
                a3.p_2 composer = (a3.p_2) p1;
                ((Integer) p2).intValue();
                dh.l.f("it", entry);
                a3.u0_2 composerImpl = (a3.u0_2) composer;
                boolean changed = composerImpl.g(this.navigator);
                Object callback = composerImpl.j0();
                if (changed || callback == a3.o_2.a) {
                    callback = new RouteFunction1(this.navigator, 5);
                    composerImpl.J0(callback);
                }

                // Case 15 remembers RouteFunction1 code 5 for NavigatedTitleContent.
                ParcelAndComposeUtils.NavigatedTitleContent((ch.l) callback, null, composer, 0);
                return ng.d0_2.a;
            }
            case 16: {
                d8.l entry = (d8.l) p0;
                a3.p_2 composer = (a3.p_2) p1;
                ((Integer) p2).intValue();
                dh.l.f("it", entry);
                // Same as case 11.
                PaymentUiKt.SecondaryButtonBar(this.navigator, composer, 0);
                return ng.d0_2.a;
            }
            case 17: {
                d8.l entry = (d8.l) p0;
                a3.p_2 composer = (a3.p_2) p1;
                ((Integer) p2).intValue();
                dh.l.f("it", entry);
                // Same as cases 11 and 16.
                PaymentUiKt.SecondaryButtonBar(this.navigator, composer, 0);
                return ng.d0_2.a;
            }
            case 18: {
                d8.l entry = (d8.l) p0;
                a3.p_2 composer = (a3.p_2) p1;
                ((Integer) p2).intValue();
                dh.l.f("it", entry);
                a3.u0_2 composerImpl = (a3.u0_2) composer;
                boolean changed = composerImpl.g(this.navigator);
                Object callback = composerImpl.j0();
                if (changed || callback == a3.o_2.a) {
                    callback = new RouteFunction1(this.navigator, 11);
                    composerImpl.J0(callback);
                }

                // RouteFunction1 code 11 goes in as the second argument, after a leading null, as
                // with ContentBinder.
                ItemPainter.paint(null, (ch.l) callback, null, composer, 0);
                return ng.d0_2.a;
            }
            case 19: {
                d8.l entry = (d8.l) p0;
                a3.p_2 composer = (a3.p_2) p1;
                ((Integer) p2).intValue();
                dh.l.f("it", entry);
                a3.u0_2 composerImpl = (a3.u0_2) composer;
                boolean changed = composerImpl.g(this.navigator);
                Object callback = composerImpl.j0();
                if (changed || callback == a3.o_2.a) {
                    callback = new RouteFunction0(this.navigator, 3);
                    composerImpl.J0(callback);
                }
                // Cases 19, 20 and 21 all draw ViewModelDismissHandler, but they remember
                // RouteFunction0 codes 3, 2 and 1, so the same screen runs a different callback on
                // each route.
                CommonHelpers.ViewModelDismissHandler((ch.a_2) callback, null, composer, 0);
                return ng.d0_2.a;
            }
            case 20: {
                d8.l entry = (d8.l) p0;
                a3.p_2 composer = (a3.p_2) p1;
                ((Integer) p2).intValue();
                dh.l.f("it", entry);
                a3.u0_2 composerImpl = (a3.u0_2) composer;
                boolean changed = composerImpl.g(this.navigator);
                Object callback = composerImpl.j0();
                if (changed || callback == a3.o_2.a) {
                    callback = new RouteFunction0(this.navigator, 2);
                    composerImpl.J0(callback);
                }

                CommonHelpers.ViewModelDismissHandler((ch.a_2) callback, null, composer, 0);
                return ng.d0_2.a;
            }
            case 21: {
                d8.l entry = (d8.l) p0;
                a3.p_2 composer = (a3.p_2) p1;
                ((Integer) p2).intValue();
                dh.l.f("it", entry);
                a3.u0_2 composerImpl = (a3.u0_2) composer;
                boolean changed = composerImpl.g(this.navigator);
                Object callback = composerImpl.j0();
                if (changed || callback == a3.o_2.a) {
                    callback = new RouteFunction0(this.navigator, 1);
                    composerImpl.J0(callback);
                }

                CommonHelpers.ViewModelDismissHandler((ch.a_2) callback, null, composer, 0);
                return ng.d0_2.a;
            }
            case 22: {
                d8.l entry = (d8.l) p0;
                a3.p_2 composer = (a3.p_2) p1;
                ((Integer) p2).intValue();
                dh.l.f("it", entry);
                a3.u0_2 composerImpl = (a3.u0_2) composer;
                boolean changed = composerImpl.g(this.navigator);
                Object callback = composerImpl.j0();
                if (changed || callback == a3.o_2.a) {
                    callback = new RouteFunction1(this.navigator, 12);
                    composerImpl.J0(callback);
                }

                // Case 22 uses RouteFunction1 code 12, the highest code in the map.
                ParcelAndComposeUtils.NavigationObserver((ch.l) callback, null, composer, 0);
                return ng.d0_2.a;
            }
            case 23: {
                d8.l entry = (d8.l) p0;
                a3.p_2 composer = (a3.p_2) p1;
                ((Integer) p2).intValue();
                dh.l.f("it", entry);
                a3.u0_2 composerImpl = (a3.u0_2) composer;
                boolean changed = composerImpl.g(this.navigator);
                Object callback = composerImpl.j0();
                if (changed || callback == a3.o_2.a) {
                    callback = new RouteFunction1(this.navigator, 10);
                    composerImpl.J0(callback);
                }

                // Case 23 is the last explicit route and remembers RouteFunction1 code 10 for
                // MonitorScreen.
                MonitorScreen.show((ch.l) callback, null, composer, 0);
                return ng.d0_2.a;
            }
            // Reached for any index outside 0 to 23. It builds RouteFunction1 code 2, the only
            // code no numbered case uses.
            default: {
                d8.l entry = (d8.l) p0;
                a3.p_2 composer = (a3.p_2) p1;
                ((Integer) p2).intValue();
                dh.l.f("it", entry);
                a3.u0_2 composerImpl = (a3.u0_2) composer;
                boolean changed = composerImpl.g(this.navigator);
                Object callback = composerImpl.j0();
                if (changed || callback == a3.o_2.a) {
                    callback = new RouteFunction1(this.navigator, 2);
                    composerImpl.J0(callback);
                }

                // Because the default branch always renders, an unknown index draws FeatureHost
                // instead of failing.
                FeatureHost.render((ch.l) callback, null, composer, 0);
                return ng.d0_2.a;
            }
        }
    }

}
