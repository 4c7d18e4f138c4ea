/*
 * Fills in the body of a footer that is shown under an animated-visibility scope. The scope is
 * checked under the name $this$AnimatedVisibility. If any of the loading, error or placeholder
 * flags is set, it composes nothing. Otherwise it builds one layout node whose measure policy
 * comes from s1.w_2.a, puts an optional action first and then the caller's content. Every x0 call
 * is matched by a later u call. The node opened by B0 is closed by u(true) only after both
 * children have been composed.
 */
package app.ui.paging;

import app.state.m2_2;
import app.state.u0_2;
import ui.actions.EventMapper;
import app.helpers.AppHelpers;

/**
 * All six values are fixed at construction and read only by invoke. The three state flags together
 * decide whether anything is composed at all.
 */
public final class AnimatedFooterContent implements ch.q_2 {
    public final boolean isLoading;
    public final boolean isError;
    public final boolean isPlaceholder;
    public final boolean showAction;
    public final ch.l onAction;
    public final k3.d_2 content;

    public AnimatedFooterContent(boolean isLoading, boolean isError, boolean isPlaceholder, boolean showAction, ch.l onAction, k3.d_2 content) {
        this.isLoading = isLoading;
        this.isError = isError;
        this.isPlaceholder = isPlaceholder;
        this.showAction = showAction;
        this.onAction = onAction;
        this.content = content;
    }

    /**
     * The first two arguments are cast to the scope and the composer. The third argument is only
     * checked to be non-null through getClass, and its value is never used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h1.d0_2 scope = (h1.d0_2) obj;
        a3.p_2 composer = (a3.p_2) obj2;
        ((Integer) obj3).getClass();
        dh.l.f("$this$AnimatedVisibility", scope);
        // Any one of the three flags is enough to suppress the body. This branch only opens and
        // closes an empty group.
        if (isLoading || isError || isPlaceholder) {
            u0_2 composerImpl = (u0_2) composer;
            composerImpl.x0(2064718627);
            composerImpl.u(false);
        } else {
            u0_2 composerImpl = (u0_2) composer;
            composerImpl.x0(2064470689);
            s1.x_2 measurePolicy = s1.w_2.a(s1.j_2.c, q3.b_2.l0, composer, 0);
            // The composer's T value is reduced to an int with Long.hashCode. It is later written
            // into the node as an Integer through the q4.h_2.g setter.
            int totalRetainedValue = Long.hashCode(composerImpl.T);
            m2_2 currentCompositionLocalMap = composerImpl.o();
            q3.o_2 modifier = mn.v_2.J(composer, q3.l.i);
            q4.i_2.c0.getClass();
            q4.g_2 nodeFactory = q4.h_2.b;
            composerImpl.B0();
            // The S flag chooses between creating the node through nodeFactory and calling M0
            // instead.
            if (composerImpl.S) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.M0();
            }
            // The measure policy, the local map, the hash and the modifier are written through
            // a3.w_2.y in this order. The a3.w_2.w call for q4.h_2.h comes between the hash and
            // the modifier.
            a3.w_2.y(composer, q4.h_2.f, measurePolicy);
            a3.w_2.y(composer, q4.h_2.e, currentCompositionLocalMap);
            Integer compositeKeyHash = totalRetainedValue;
            a3.w_2.y(composer, q4.h_2.g, compositeKeyHash);
            a3.w_2.w(composer, q4.h_2.h);
            a3.w_2.y(composer, q4.h_2.d, modifier);
            if (showAction) {
                composerImpl.x0(283409209);
                // The EventMapper that wraps onAction is kept in the composer slot. It is rebuilt
                // only when g reports a changed action or the slot still holds the a3.o_2.a
                // marker, so an unchanged callback reuses the same wrapper.
                ch.l action = onAction;
                boolean changed = composerImpl.g(action);
                Object value = composerImpl.j0();
                if (changed || value == a3.o_2.a) {
                    value = new EventMapper(5, action);
                    composerImpl.J0(value);
                }
                // Only the ninth argument, the cached wrapper, carries a value. The other leading
                // arguments are null or false.
                AppHelpers.footerAction(null, null, null, null, null, null, false, null, (ch.l) value, composer, 0, 511);
                composerImpl.u(false);
            } else {
                composerImpl.x0(283527412);
                composerImpl.u(false);
            }

            // The content is invoked after the optional action and receives 0 as its Integer
            // argument.
            Integer iZero = 0;
            content.invoke(composer, iZero);
            // These two calls close, in reverse order, what B0 and the outer x0 opened.
            composerImpl.u(true);
            composerImpl.u(false);
        }
        return ng.d0_2.a;
    }
}
