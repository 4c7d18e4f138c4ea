/*
 * Routes one alert's data into a padded row. event decides clickability and supplies the footer
 * text, and pickerState supplies the image model. initialMillis and onAction go only to the
 * footer, while onSelect and onChange go only to the click handler. Every invocation returns
 * ng.d0_2.a, whichever branch runs.
 */
package app.calendar.picker;

import app.state.m2_2;
import app.state.u0_2;
import app.alerts.AlertImage;
import app.alerts.AppLockTypeEvent;
import app.alerts.actions.AlertClickLambda;
import app.alerts.state.ActionableState;
import app.compose.lambda.AlertFooterKt;
import app.modifiers.ClickableModifiers;
import app.theme.Palette;
import app.ui2.RemoteImageKt;
import app.functions.l;
import app.functions.q_2;
import mn.v_2;
import ng.d0_2;
import o4.k_2;
import ui.zindex.o_2;
import q4.h_2;
import q4.i_2;
import r4.y1_2;
import s1.b2_2;
import s1.h1_2;
import s1.j_2;
import s1.q1_2;
import s1.w_2;
import s1.x_2;

/**
 * Content slot lambda that lays out a row: a weighted image area followed by a footer.
 */
public final class CalendarContentLambda implements q_2
{
    public final AppLockTypeEvent event;
    public final AlertImage pickerState;
    public final long initialMillis;
    public final ch.a_2 onAction;
    public final l onSelect;
    public final l onChange;

    public CalendarContentLambda(
            AppLockTypeEvent event,
            AlertImage pickerState,
            long initialMillis,
            ch.a_2 onAction,
            l onSelect,
            l onChange) {
        this.event = event;
        this.pickerState = pickerState;
        this.initialMillis = initialMillis;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onChange = onChange;
    }

    /**
     * @param contentPadding padding values to inset the content
     * @param composer       the composer target
     * @param $changed       composable invocation flags
     * @return Unit
     */
    @Override
    public final Object invoke(Object contentPadding, Object composer, Object $changed) {
        q1_2 contentPadding2 = (q1_2) contentPadding;
        a3.p_2 composer2 = (a3.p_2) composer;
        int changed = (Integer) $changed;
        dh.l.f("contentPadding", contentPadding2);

        // When bits 2 and 4 of changed are both clear, the result of composer2.g on contentPadding
        // is folded in: 4 if true, else 2. Example: changed 0 with g returning true becomes 4.
        if ((changed & 6) == 0) {
            changed |= ((u0_2) composer2).g(contentPadding2) ? 4 : 2;
        }

        // Recomposition check and skip
        if (((u0_2) composer2).m0(changed & 1, (changed & 0x13) != 18)) {
            // The modifier starts from b2_2.c with contentPadding and is then extended with
            // Palette.itemPadding.
            o_2 padded = s1.d_2.z(b2_2.c, contentPadding2);
            o_2 modifier = s1.d_2.A(padded, Palette.itemPadding);

            // Row with spaced items
            s1.c_2 alignment = j_2.a;
            x_2 rowPolicy = w_2.a(j_2.g(Palette.itemSpacing), q3.b_2.m0, composer2, 48);
            int hc = Long.hashCode(((u0_2) composer2).T);
            m2_2 source = ((u0_2) composer2).o();
            o_2 chainModifier = v_2.J(composer2, modifier);
            i_2.c0.getClass();
            q4.g_2 nodeFactory = h_2.b;
            ((u0_2) composer2).B0();
            // S chooses between n with the node factory and M0. The five h_2 writes that follow
            // run in both cases.
            if (((u0_2) composer2).S) {
                ((u0_2) composer2).n(nodeFactory);
            } else {
                ((u0_2) composer2).M0();
            }
            a3.w_2.y(composer2, h_2.f, rowPolicy);
            a3.w_2.y(composer2, h_2.e, source);
            a3.w_2.y(composer2, h_2.g, Integer.valueOf(hc));
            a3.w_2.w(composer2, h_2.h);
            a3.w_2.y(composer2, h_2.d, chainModifier);

            // Weighted image area, clickable only for actionable items
            o_2 weighted = b2_2.c(q3.l.i, 1.0f);
            if (1.0f <= 0.0) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            o_2 m = weighted.y(new h1_2(1.0f, true));

            // Whether clicking is enabled is decided from event.state on each invocation.
            o_2 clickableModifier = ClickableModifiers.clickableIf(m, event.state instanceof ActionableState,
                    new AlertClickLambda(event, onSelect, onChange, 2), null);

            // Optional color filter
            c4.b_2 bgOverlay = null;
            // The y1_2.a value read from the composer is cast to Boolean, so only a true value
            // attaches the x3.v_2.g overlay; otherwise null is passed.
            if (((Boolean) ((u0_2) composer2).m(y1_2.a)).booleanValue())
                bgOverlay = new c4.b_2(x3.v_2.g);

            RemoteImageKt.RemoteImage(pickerState.model, clickableModifier, bgOverlay, null, null,
                    k_2.b, composer2, 4144, 6, 15344);

            // Footer
            AlertFooterKt.AlertFooter(null, event.details.text, null, null, initialMillis, null, onAction, composer2, 0, 45);

            ((u0_2) composer2).u(true);
        } else {
            ((u0_2) composer2).p0();
        }
        return d0_2.a;
    }
}
