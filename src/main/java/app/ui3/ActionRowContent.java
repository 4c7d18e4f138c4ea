/*
 * Draws the trailing part of an action row. invoke receives a composer and a change mask, and when
 * m0 lets the body run it calls k4_2.b only if the captured action matches the row's target. The
 * target is Delete for index 0 and SetAsDefault for any other index.
 */
package app.ui3;

import app.state.u0_2;

import app.functions.p_2;

import ng.d0_2;

import pass.observe.ItemAction;

import app.compose3.k4_2;

import s1.b2_2;

public final class ActionRowContent implements p_2 {
    public final int switchIndex;

    public final ItemAction action;

    public ActionRowContent(ItemAction action, int switchIndex) {

        this.switchIndex = switchIndex;

        this.action = action;
    }

    @Override
    public final Object invoke(Object v, Object v1) {

        switch (switchIndex) {
            case 0: {

                a3.p_2 composer = (a3.p_2) v;
                int changed = (Integer) v1;
                // With changed 2 the low bits equal 2, so shouldRun is false and force is 0; with
                // 0 or 3 shouldRun is true.
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;

                u0_2 $composer = (u0_2) composer;
                if ($composer.m0(force, shouldRun)) {
                    ItemAction target = ItemAction.Delete;
                    // Both outcomes open a group with its own key and close it with u(false),
                    // keeping the groups balanced.
                    if (action == target) {
                        $composer.x0(547121172);
                        k4_2.b(0.0F, 0, 6, 30, 0L, 0L, composer, b2_2.l(q3.l.i, 20));
                        $composer.u(false);
                    } else {
                        $composer.x0(547199974);
                        $composer.u(false);
                    }
                } else {
                    $composer.p0();
                }
                return d0_2.a;
            }

            default: {

                a3.p_2 composer1 = (a3.p_2) v;
                int changed1 = (Integer) v1;
                boolean shouldRun1 = (changed1 & 3) != 2;
                int force1 = changed1 & 1;

                u0_2 $composer1 = (u0_2) composer1;
                if ($composer1.m0(force1, shouldRun1)) {
                    ItemAction target = ItemAction.SetAsDefault;
                    // Same k4_2.b call as index 0; only the action compared against differs.
                    if (action == target) {
                        $composer1.x0(-1726063402);
                        k4_2.b(0.0F, 0, 6, 30, 0L, 0L, composer1, b2_2.l(q3.l.i, 20));
                        $composer1.u(false);
                    } else {
                        $composer1.x0(-1725984600);
                        $composer1.u(false);
                    }
                } else {
                    $composer1.p0();
                }
                return d0_2.a;


            }
        }


    }
}
