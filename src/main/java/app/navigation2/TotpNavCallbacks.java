/*
 * Acts as a three-argument callback whose branch is fixed by kind at construction, and every
 * branch returns ng.d0_2.a. Kind 0 renders a destination. It reads four saved values from a
 * back-stack entry, builds TotpNavParams when a totp string is present, runs one effect per value,
 * and then calls TotpNavigationKt.TotpNavHost with navigate. Kind 1 wraps three nullable indices
 * into IndexParams. Any other kind builds a TitleNavTarget. Both of those branches hand their
 * result to navigate.
 */
package app.navigation2;

import app.state.AsyncHelper;
import app.state.ComposerEmpty;
import app.state.EqualityPolicy;
import app.state.StateFlowHolder;
import app.state.p_2;
import app.state.u0_2;
import app.functions.Function2Like;
import app.functions.Function3Like;
import d8.SheetMessage;
import app.contactform.TotpNavParams;
import app.contactform.TotpNavigationKt;
import app.compose4.DrareVelHelpers;
import db.PaymentUiKt;
import app.navigation4.ComposeRouteHost;
import zp.Option;

public final class TotpNavCallbacks implements Function3Like {
    /**
     * Receives the IndexParams or TitleNavTarget built by the non-zero kinds, and is handed to
     * TotpNavHost by kind 0.
     */
    public final ComposeRouteHost navigate;

    public final int kind;

    public TotpNavCallbacks(ComposeRouteHost navigate, int kind) {
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke(Object navEntry, Object nav, Object it) {
        switch (kind) {
            case 0 -> {
                SheetMessage backStackEntry = (SheetMessage) navEntry;
                p_2 composer = (p_2) nav;
                int changedFlags = (Integer) it;
                dh.l.f("navBackStack", backStackEntry);
                // Each of the four keys goes through savedState().b with a null second argument
                // and becomes a StateFlowHolder. The four holders are created in the same order on
                // every call.
                final StateFlowHolder totpNavArgs = PaymentUiKt.rememberFlowStateFor(backStackEntry.savedState().b("totp_nav_parameter_key", null), null, composer, 0, 7);
                final StateFlowHolder sectionNavArgs = PaymentUiKt.rememberFlowStateFor(backStackEntry.savedState().b("section_index_nav_parameter_key", null), null, composer, 0, 7);
                final StateFlowHolder specialNavArgs = PaymentUiKt.rememberFlowStateFor(backStackEntry.savedState().b("special_index_nav_parameter_key", null), null, composer, 0, 7);
                final StateFlowHolder indexNavArgs = PaymentUiKt.rememberFlowStateFor(backStackEntry.savedState().b("index_nav_parameter_key", null), null, composer, 0, 7);
                String totp = (String) totpNavArgs.getValue();
                // TotpNavParams exists only for a non-null totp, and its index arguments come in
                // the order special, section, index. For example, totp "x" with special 2, section
                // null and index 5 gives TotpNavParams("x", toOption(2), toOption(null),
                // toOption(5)). A null totp sends null to TotpNavHost whatever the indices hold.
                TotpNavParams totpNavParams = totp != null ? new TotpNavParams(totp, DrareVelHelpers.toOption((Integer) specialNavArgs.getValue()), DrareVelHelpers.toOption((Integer) sectionNavArgs.getValue()), DrareVelHelpers.toOption((Integer) indexNavArgs.getValue())) : null;
                u0_2 composerImpl = (u0_2) composer;
                String totpKey = (String) totpNavArgs.getValue();
                boolean totpChanged = composerImpl.i(backStackEntry);
                Object totpEffect = composerImpl.j0();
                EqualityPolicy equalityPolicy = ComposerEmpty.INSTANCE;
                // The effect object is rebuilt, and handed to J0, when i(backStackEntry) returns
                // true or j0 returns the ComposerEmpty sentinel. Otherwise the object from j0 is
                // reused. The section, special and index blocks repeat this with
                // NavParamClearLambda kinds 5, 6 and 7.
                if (totpChanged || totpEffect == equalityPolicy) {
                    totpEffect = new NavParamClearLambda(backStackEntry, null, 4);
                    composerImpl.J0(totpEffect);
                }
                // runEffect gets the effect together with the totp string, read again from its
                // holder.
                AsyncHelper.runEffect(composer, (Function2Like) totpEffect, totpKey);
                Integer sectionIndex = (Integer) sectionNavArgs.getValue();
                boolean sectionChanged = composerImpl.i(backStackEntry);
                Object sectionEffect = composerImpl.j0();
                if (sectionChanged || sectionEffect == equalityPolicy) {
                    sectionEffect = new NavParamClearLambda(backStackEntry, null, 5);
                    composerImpl.J0(sectionEffect);
                }
                AsyncHelper.runEffect(composer, (Function2Like) sectionEffect, sectionIndex);
                Integer specialIndex = (Integer) specialNavArgs.getValue();
                boolean specialChanged = composerImpl.i(backStackEntry);
                Object specialEffect = composerImpl.j0();
                if (specialChanged || specialEffect == equalityPolicy) {
                    specialEffect = new NavParamClearLambda(backStackEntry, null, 6);
                    composerImpl.J0(specialEffect);
                }
                AsyncHelper.runEffect(composer, (Function2Like) specialEffect, specialIndex);
                Integer index = (Integer) indexNavArgs.getValue();
                boolean indexChanged = composerImpl.i(backStackEntry);
                Object indexEffect = composerImpl.j0();
                if (indexChanged || indexEffect == equalityPolicy) {
                    indexEffect = new NavParamClearLambda(backStackEntry, null, 7);
                    composerImpl.J0(indexEffect);
                }
                AsyncHelper.runEffect(composer, (Function2Like) indexEffect, index);
                TotpNavigationKt.TotpNavHost(null, totpNavParams, null, navigate, composer, 0);
            }
            case 1 -> {
                Integer firstIndex = (Integer) navEntry;
                Integer secondIndex = (Integer) nav;
                Integer thirdIndex = (Integer) it;
                // Each nullable index is wrapped by toOption in argument order. So invoke(1, null,
                // 3) yields IndexParams(toOption(1), toOption(null), toOption(3)).
                IndexParams indexParams = new IndexParams(DrareVelHelpers.toOption(firstIndex), DrareVelHelpers.toOption(secondIndex), DrareVelHelpers.toOption(thirdIndex));
                navigate.invoke(indexParams);
            }
            default -> {
                // Expects a String title, an Integer id and an Option. The id is unboxed, so a
                // null id fails here. The target sent to navigate carries only the title and id.
                String title = (String) navEntry;
                int id = (Integer) nav;
                navEntry = (Option) it;
                dh.l.f("title", title);
                dh.l.f("<unused var>", navEntry);
                final TitleNavTarget titleParams = new TitleNavTarget(title, id);
                navigate.invoke(titleParams);
            }
        }
        return ng.d0_2.a;
    }
}
