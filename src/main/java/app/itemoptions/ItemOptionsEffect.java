/*
 * Three-argument render function whose switchId picks one of two option UIs for the same pair of
 * callbacks. When switchId is 0, both callbacks go straight to OptionsScreen.render. Any other
 * value combines them into one EventDispatcher, stored through the composer, and passes that to
 * OptionsSheet.show; both paths return d0_2.a.
 */
package app.itemoptions;

import app.state.o_2;
import app.state.p_2;
import app.state.u0_2;

import app.ui2.EventDispatcher;

import auth.flow.OptionsSheet;

import app.functions.l;
import app.functions.q_2;

import ng.d0_2;

import options.OptionsScreen;

public final class ItemOptionsEffect implements q_2 {
    public final l first;
    public final l second;

    /**
     * switchId is fixed here and only selects the branch in invoke; every value except 0 takes the
     * default branch.
     */
    public ItemOptionsEffect(l function1, l function2, int switchId) {
        this.switchId = switchId;
        first = function1;
        second = function2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int switchId = this.switchId;
        d8.l entry = (d8.l) p0;
        p_2 composer = (p_2) p1;
        int intValue = ((Integer) p2).intValue();
        switch (switchId){
            default:
                dh.l.f("it", entry);
                u0_2 composerImpl = (u0_2) composer;
                boolean changed = composerImpl.g(first) | composerImpl.g(second);
                Object remembered = composerImpl.j0();
                // A new dispatcher is built and stored with J0 only when first or second changed,
                // or when j0 yields the o_2.a marker; otherwise the stored instance is passed on
                // unchanged.
                if (changed || remembered == o_2.a) {
                    remembered = new EventDispatcher(first, second, 1);
                    composerImpl.J0(remembered);
                }
                OptionsSheet.show(null, null, (l) remembered, composer, 0);
                return d0_2.a;
            case 0:
                dh.l.f("it", entry);
                OptionsScreen.render(first, second, null, composer, 0);
                return d0_2.a;
        }
    }

    public final int switchId;
}
