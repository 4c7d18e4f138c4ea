/*
 * Serves as one three-argument callback whose kind picks a behaviour: building item content
 * screens from navigation state, forwarding picker and query results, or wrapping arguments into
 * events for the shared callback. For the screen kinds it reads navigation parameters from the
 * back stack entry's SavedStateHandle. It keeps clearing lambdas and mapping helpers in the
 * composer through j0/J0 and hands the resulting options to ContentLists. The other kinds build
 * IndexSelected or AppLockEffectBlock values, or remembered ActionEventLambda instances, so all
 * output reaches the one callback. The keys read here are the ones NavParamsLambda writes.
 */
package ui.customfield;

import app.state.l1_2;
import app.state.u0_2;
import app.state.y3_2;
import androidx.lifecycle.SavedStateHandle;
import app.compose4.DrareVelHelpers;
import app.content.lists.ContentLists;
import app.navigation2.NavParamClearLambda;
import app.navigation4.ComposeRouteHost;
import app.wifi.ui.WifiSecurityPickers;
import mn.DensityValues;
import n20.ItemKeyProvider;
import ng.Unit;
import zp.DigitSpec;

/**
 * kind is fixed at construction and selects which branch invoke runs. callback receives every
 * event built here and is also passed on to the content lists, pickers and remembered lambdas.
 */
public final class CustomFieldLambda implements ch.q_2 {
    public final int kind;
    public final ComposeRouteHost callback;

    public CustomFieldLambda(ComposeRouteHost callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                d8.l navBackStackScope = (d8.l) p1;
                a3.p_2 composer = (a3.p_2) p2;
                int i = (Integer) p3;

                dh.l.f("navBackStack", navBackStackScope);
                // Each parameter key is read through b with a null second argument, and the result
                // is passed to sm.a_2.j to get a y3_2 holder whose getValue is read further down.
                SavedStateHandle savedStateHandle = navBackStackScope.b();

                String vaultSelectedKey = "vaultSelected";
                Object vaultSelectedArg = savedStateHandle.b(vaultSelectedKey, null);
                y3_2 vaultSelected = sm.a_2.j(vaultSelectedArg, null, composer, 0, 7);

                String folderSelectedKey = "folderSelected";
                Object folderSelectedArg = navBackStackScope.b().b(folderSelectedKey, null);
                y3_2 folderSelected = sm.a_2.j(folderSelectedArg, null, composer, 0, 7);

                String totpParamKey = "totp_nav_parameter_key";
                Object totpParamArg = navBackStackScope.b().b(totpParamKey, null);
                y3_2 totpParam = sm.a_2.j(totpParamArg, null, composer, 0, 7);

                String sectionIndexParamKey = "section_index_nav_parameter_key";
                Object sectionIndexParamArg = navBackStackScope.b().b(sectionIndexParamKey, null);
                y3_2 sectionIndexParam = sm.a_2.j(sectionIndexParamArg, null, composer, 0, 7);

                String indexParamKey = "index_nav_parameter_key";
                Object indexParamArg = navBackStackScope.b().b(indexParamKey, null);
                y3_2 indexParam = sm.a_2.j(indexParamArg, null, composer, 0, 7);

                // Each of the next blocks reuses a stored NavParamClearLambda unless i reports
                // that the back stack entry changed or the slot holds the a3.o_2.a marker. In that
                // case a new lambda with its own kind number is built and stored with J0. The
                // lambda and the parameter's current value then go to a3.w_2.g.
                String totpParamValue = (String) totpParam.getValue();
                u0_2 composerImpl = (u0_2) composer;
                // j0 takes no key, so these stored values are matched by call order alone. Adding,
                // dropping or reordering a block shifts what every later j0 returns.
                boolean changed = composerImpl.i(navBackStackScope);
                Object rememberedValue = composerImpl.j0();
                l1_2 composerEmpty = a3.o_2.a;
                if (changed || rememberedValue == composerEmpty) {
                    rememberedValue = new NavParamClearLambda(navBackStackScope, null, 18);
                    composerImpl.J0(rememberedValue);
                }
                a3.w_2.g(composer, (ch.p_2) rememberedValue, totpParamValue);

                Integer sectionIndexValue = (Integer) sectionIndexParam.getValue();
                changed = composerImpl.i(navBackStackScope);
                rememberedValue = composerImpl.j0();
                if (changed || rememberedValue == composerEmpty) {
                    rememberedValue = new NavParamClearLambda(navBackStackScope, null, 19);
                    composerImpl.J0(rememberedValue);
                }
                a3.w_2.g(composer, (ch.p_2) rememberedValue, sectionIndexValue);

                Integer indexValue = (Integer) indexParam.getValue();
                changed = composerImpl.i(navBackStackScope);
                rememberedValue = composerImpl.j0();
                if (changed || rememberedValue == composerEmpty) {
                    rememberedValue = new NavParamClearLambda(navBackStackScope, null, 20);
                    composerImpl.J0(rememberedValue);
                }
                a3.w_2.g(composer, (ch.p_2) rememberedValue, indexValue);

                String wifiSecurityTypeKey = "wifiSecurityType";
                Object wifiSecurityTypeArg = navBackStackScope.b().b(wifiSecurityTypeKey, null);
                // Only totp, section index, index and sshKeyType are passed to a3.w_2.g;
                // wifiSecurityType is only read.
                y3_2 wifiSecurityType = sm.a_2.j(wifiSecurityTypeArg, null, composer, 0, 7);

                String sshKeyTypeKey = "sshKeyType";
                Object sshKeyTypeArg = navBackStackScope.b().b(sshKeyTypeKey, null);
                y3_2 sshKeyType = sm.a_2.j(sshKeyTypeArg, null, composer, 0, 7);

                Integer sshKeyTypeValue = (Integer) sshKeyType.getValue();
                changed = composerImpl.i(navBackStackScope);
                rememberedValue = composerImpl.j0();
                if (changed || rememberedValue == composerEmpty) {
                    rememberedValue = new NavParamClearLambda(navBackStackScope, null, 21);
                    composerImpl.J0(rememberedValue);
                }
                a3.w_2.g(composer, (ch.p_2) rememberedValue, sshKeyTypeValue);

                // The vault and folder strings become options and are mapped through singletons
                // stored once. Unlike the blocks above these have no changed check, so the stored
                // instance is kept as long as the slot lives.
                DigitSpec vaultSelectedOption = DrareVelHelpers.toOption((String) vaultSelected.getValue());
                Object vaultStateRemembered = composerImpl.j0();
                if (vaultStateRemembered == composerEmpty) {
                    vaultStateRemembered = FilterState.INSTANCE;
                    composerImpl.J0(vaultStateRemembered);
                }
                DigitSpec vaultSelectedMapped = vaultSelectedOption.map((ch.l) ((mh.g_2) vaultStateRemembered));

                DigitSpec folderSelectedOption = DrareVelHelpers.toOption((String) folderSelected.getValue());
                Object folderStateRemembered = composerImpl.j0();
                if (folderStateRemembered == composerEmpty) {
                    folderStateRemembered = FolderState.INSTANCE;
                    composerImpl.J0(folderStateRemembered);
                }
                DigitSpec folderSelectedMapped = folderSelectedOption.map((ch.l) ((mh.g_2) folderStateRemembered));

                DigitSpec totpParamOption = DrareVelHelpers.toOption((String) totpParam.getValue());
                Integer sectionIndexCurrent = (Integer) sectionIndexParam.getValue();
                // Negative section and item indexes are treated like absent ones: -1 is replaced
                // by toOption(null), while 0 or 2 pass through unchanged.
                DigitSpec sectionIndexOption = DrareVelHelpers.toOption(sectionIndexCurrent != null && sectionIndexCurrent >= 0 ? sectionIndexCurrent : null);
                Integer indexCurrent = (Integer) indexParam.getValue();
                DigitSpec indexOption = DrareVelHelpers.toOption(indexCurrent != null && indexCurrent >= 0 ? indexCurrent : null);
                // ng.s_2 bundles the totp, section index and index options in that order.
                ng.s_2 navParamSpec = new ng.s_2(totpParamOption, sectionIndexOption, indexOption);

                DigitSpec wifiSecurityTypeOption = DrareVelHelpers.toOption((Integer) wifiSecurityType.getValue());
                Object wifiSecurityTypeRemembered = composerImpl.j0();
                if (wifiSecurityTypeRemembered == composerEmpty) {
                    // The ItemKeyProvider instances use kinds 3 and 4 here and 5 and 6 in kind 5,
                    // so each branch maps with its own provider.
                    wifiSecurityTypeRemembered = new ItemKeyProvider(3);
                    composerImpl.J0(wifiSecurityTypeRemembered);
                }
                DigitSpec wifiSecurityTypeMapped = wifiSecurityTypeOption.map((ch.l) wifiSecurityTypeRemembered);

                DigitSpec sshKeyTypeOption = DrareVelHelpers.toOption((Integer) sshKeyType.getValue());
                Object sshKeyTypeRemembered = composerImpl.j0();
                if (sshKeyTypeRemembered == composerEmpty) {
                    sshKeyTypeRemembered = new ItemKeyProvider(4);
                    composerImpl.J0(sshKeyTypeRemembered);
                }
                DigitSpec sshKeyTypeMapped = sshKeyTypeOption.map((ch.l) sshKeyTypeRemembered);

                // buildSections receives the four mapped options, the parameter bundle and
                // callback, so events from the sections reach the same host as this lambda's own
                // events.
                ContentLists.buildSections(null, vaultSelectedMapped, folderSelectedMapped, wifiSecurityTypeMapped, sshKeyTypeMapped, navParamSpec, null, callback, composer, 0);
                break;
            case 1:
                Integer p1IndexSelected = (Integer) p1;
                Integer p2IndexSelected = (Integer) p2;
                Integer p3IndexSelected = (Integer) p3;
                // p2 goes through toOption and a null p3 becomes -1. Example: arguments (x, 3,
                // null) send an IndexSelected built from toOption(3) and -1.
                IndexSelected indexSelected = new IndexSelected(DrareVelHelpers.toOption(p2IndexSelected), p3IndexSelected != null ? p3IndexSelected : -1);
                callback.invoke(indexSelected);
                break;
            case 2:
                d8.l backStackEntry2 = (d8.l) p1;
                a3.p_2 composer2 = (a3.p_2) p2;
                int i2 = (Integer) p3;
                dh.l.f("it", backStackEntry2);
                composerImpl = (u0_2) composer2;
                // Here the stored ActionEventLambda is rebuilt when g reports that callback
                // changed, rather than the back stack entry, because the lambda captures only
                // callback.
                changed = composerImpl.g(callback);
                rememberedValue = composerImpl.j0();
                if (changed || rememberedValue == a3.o_2.a) {
                    rememberedValue = new ActionEventLambda(callback, 0);
                    composerImpl.J0(rememberedValue);
                }
                // ActionEventLambda kind 0 turns an ItemData into an ItemDataEvent sent to
                // callback.
                WifiSecurityPickers.securityPicker(null, null, (ch.l) rememberedValue, composer2, 0);
                break;
            case 3:
                d8.l backStackEntry3 = (d8.l) p1;
                a3.p_2 composer3 = (a3.p_2) p2;
                int i3 = (Integer) p3;
                dh.l.f("it", backStackEntry3);
                composerImpl = (u0_2) composer3;
                changed = composerImpl.g(callback);
                rememberedValue = composerImpl.j0();
                if (changed || rememberedValue == a3.o_2.a) {
                    rememberedValue = new ActionEventLambda(callback, 1);
                    composerImpl.J0(rememberedValue);
                }
                // ActionEventLambda kind 1 turns a QueryInput into an ItemQuery for callback.
                DensityValues.show(null, (ch.l) rememberedValue, composer3, 0);
                break;
            case 4:
                String title4 = (String) p1;
                int p2Int = (Integer) p2;
                DigitSpec sectionIndex4 = (DigitSpec) p3;
                dh.l.f("title", title4);
                dh.l.f("sectionIndex", sectionIndex4);
                // The arguments are reordered: the int from p2 goes first, then the title from p1,
                // then the section index.
                AppLockEffectBlock appLockEffectBlock4 = new AppLockEffectBlock(p2Int, title4, sectionIndex4);
                callback.invoke(appLockEffectBlock4);
                break;
            case 5:
                d8.l navBackStackScope5 = (d8.l) p1;
                a3.p_2 composer5 = (a3.p_2) p2;
                int i5 = (Integer) p3;
                // Kind 5 repeats kind 0 without the vault and folder parameters. It uses its own
                // NavParamClearLambda kinds 22 to 25 and ItemKeyProvider kinds 5 and 6, and hands
                // the result to fieldSections instead of buildSections.
                dh.l.f("navBackStack", navBackStackScope5);
                savedStateHandle = navBackStackScope5.b();

                String totpParamKey5 = "totp_nav_parameter_key";
                Object totpParamArg5 = savedStateHandle.b(totpParamKey5, null);
                y3_2 totpParam5 = sm.a_2.j(totpParamArg5, null, composer5, 0, 7);

                String sectionIndexParamKey5 = "section_index_nav_parameter_key";
                Object sectionIndexParamArg5 = navBackStackScope5.b().b(sectionIndexParamKey5, null);
                y3_2 sectionIndexParam5 = sm.a_2.j(sectionIndexParamArg5, null, composer5, 0, 7);

                String indexParamKey5 = "index_nav_parameter_key";
                Object indexParamArg5 = navBackStackScope5.b().b(indexParamKey5, null);
                y3_2 indexParam5 = sm.a_2.j(indexParamArg5, null, composer5, 0, 7);

                String totpParamValue5 = (String) totpParam5.getValue();
                composerImpl = (u0_2) composer5;
                // The same call-order rule for j0 applies to the stored values in this branch.
                changed = composerImpl.i(navBackStackScope5);
                rememberedValue = composerImpl.j0();
                if (changed || rememberedValue == a3.o_2.a) {
                    rememberedValue = new NavParamClearLambda(navBackStackScope5, null, 22);
                    composerImpl.J0(rememberedValue);
                }
                a3.w_2.g(composer5, (ch.p_2) rememberedValue, totpParamValue5);

                Integer sectionIndexValue5 = (Integer) sectionIndexParam5.getValue();
                changed = composerImpl.i(navBackStackScope5);
                rememberedValue = composerImpl.j0();
                if (changed || rememberedValue == a3.o_2.a) {
                    rememberedValue = new NavParamClearLambda(navBackStackScope5, null, 23);
                    composerImpl.J0(rememberedValue);
                }
                a3.w_2.g(composer5, (ch.p_2) rememberedValue, sectionIndexValue5);

                Integer indexValue5 = (Integer) indexParam5.getValue();
                changed = composerImpl.i(navBackStackScope5);
                rememberedValue = composerImpl.j0();
                if (changed || rememberedValue == a3.o_2.a) {
                    rememberedValue = new NavParamClearLambda(navBackStackScope5, null, 24);
                    composerImpl.J0(rememberedValue);
                }
                a3.w_2.g(composer5, (ch.p_2) rememberedValue, indexValue5);

                String wifiSecurityTypeKey5 = "wifiSecurityType";
                Object wifiSecurityTypeArg5 = navBackStackScope5.b().b(wifiSecurityTypeKey5, null);
                y3_2 wifiSecurityType5 = sm.a_2.j(wifiSecurityTypeArg5, null, composer5, 0, 7);

                String sshKeyTypeKey5 = "sshKeyType";
                Object sshKeyTypeArg5 = navBackStackScope5.b().b(sshKeyTypeKey5, null);
                y3_2 sshKeyType5 = sm.a_2.j(sshKeyTypeArg5, null, composer5, 0, 7);

                Integer sshKeyTypeValue5 = (Integer) sshKeyType5.getValue();
                changed = composerImpl.i(navBackStackScope5);
                rememberedValue = composerImpl.j0();
                if (changed || rememberedValue == a3.o_2.a) {
                    rememberedValue = new NavParamClearLambda(navBackStackScope5, null, 25);
                    composerImpl.J0(rememberedValue);
                }
                a3.w_2.g(composer5, (ch.p_2) rememberedValue, sshKeyTypeValue5);

                DigitSpec totpParamOption5 = DrareVelHelpers.toOption((String) totpParam5.getValue());
                Integer sectionIndexCurrent5 = (Integer) sectionIndexParam5.getValue();
                DigitSpec sectionIndexOption5 = DrareVelHelpers.toOption(sectionIndexCurrent5 != null && sectionIndexCurrent5 >= 0 ? sectionIndexCurrent5 : null);
                Integer indexCurrent5 = (Integer) indexParam5.getValue();
                DigitSpec indexOption5 = DrareVelHelpers.toOption(indexCurrent5 != null && indexCurrent5 >= 0 ? indexCurrent5 : null);
                ng.s_2 navParamSpec5 = new ng.s_2(totpParamOption5, sectionIndexOption5, indexOption5);

                DigitSpec wifiSecurityTypeOption5 = DrareVelHelpers.toOption((Integer) wifiSecurityType5.getValue());
                Object wifiSecurityTypeRemembered5 = composerImpl.j0();
                if (wifiSecurityTypeRemembered5 == a3.o_2.a) {
                    wifiSecurityTypeRemembered5 = new ItemKeyProvider(5);
                    composerImpl.J0(wifiSecurityTypeRemembered5);
                }
                DigitSpec wifiSecurityTypeMapped5 = wifiSecurityTypeOption5.map((ch.l) wifiSecurityTypeRemembered5);

                DigitSpec sshKeyTypeOption5 = DrareVelHelpers.toOption((Integer) sshKeyType5.getValue());
                Object sshKeyTypeRemembered5 = composerImpl.j0();
                if (sshKeyTypeRemembered5 == a3.o_2.a) {
                    sshKeyTypeRemembered5 = new ItemKeyProvider(6);
                    composerImpl.J0(sshKeyTypeRemembered5);
                }
                DigitSpec sshKeyTypeMapped5 = sshKeyTypeOption5.map((ch.l) sshKeyTypeRemembered5);

                // fieldSections takes the parameter bundle and only the wifi and ssh options, and
                // as in kind 0, callback is passed through.
                ContentLists.fieldSections(null, navParamSpec5, wifiSecurityTypeMapped5, sshKeyTypeMapped5, null, callback, composer5, 0);
                break;
            case 6:
                Integer p1IndexSelected6 = (Integer) p1;
                Integer p2IndexSelected6 = (Integer) p2;
                Integer p3IndexSelected6 = (Integer) p3;
                // Same mapping as kind 1: a null third Integer becomes -1.
                IndexSelected indexSelected6 = new IndexSelected(DrareVelHelpers.toOption(p2IndexSelected6), p3IndexSelected6 != null ? p3IndexSelected6 : -1);
                callback.invoke(indexSelected6);
                break;
            case 7:
                d8.l backStackEntry7 = (d8.l) p1;
                a3.p_2 composer7 = (a3.p_2) p2;
                int i7 = (Integer) p3;
                dh.l.f("it", backStackEntry7);
                composerImpl = (u0_2) composer7;
                changed = composerImpl.g(callback);
                rememberedValue = composerImpl.j0();
                if (changed || rememberedValue == a3.o_2.a) {
                    // ActionEventLambda kind 4 also builds an ItemQuery, so this branch matches
                    // kind 3 apart from the stored lambda's kind number.
                    rememberedValue = new ActionEventLambda(callback, 4);
                    composerImpl.J0(rememberedValue);
                }
                DensityValues.show(null, (ch.l) rememberedValue, composer7, 0);
                break;
            default:
                // Any kind outside 0 to 7, negatives included, lands here and sends an
                // AppLockEffectBlock exactly as kind 4 does.
                String title7 = (String) p1;
                int p2Int7 = (Integer) p2;
                DigitSpec sectionIndex7 = (DigitSpec) p3;
                dh.l.f("title", title7);
                dh.l.f("sectionIndex", sectionIndex7);
                AppLockEffectBlock appLockEffectBlock7 = new AppLockEffectBlock(p2Int7, title7, sectionIndex7);
                callback.invoke(appLockEffectBlock7);
                break;
        }
        return Unit.INSTANCE;
    }
}
