/*
 * Shows a dismissable dialog. DismissableDialog records which of its seven arguments changed and
 * resolves modifier, shape, colors and properties. It then hands onDismissRequest, properties and
 * a DialogBodyLambda wrapping the content to DialogHost.show. Finally it sets a
 * DialogRequestLambda holding the resolved values on the C() scope.
 */
package app.ui.compose;

import app.state.s2;

import dialog.DialogHost;

import kq.ColorPalette;
import kq.LocalColorPalette;

import app.compose3.v0_2;
import app.compose3.x4_2;
import app.compose3.y4_2;

import graphics.u0_2;

public abstract class DismissDialogKt {
    // Upper bound for the dialog width.
    public static final float DismissDialogWidth = 560;

    public static final void DismissableDialog(q3.o_2 modifier, ch.a_2 onDismissRequest, u0_2 state, long containerColor, long contentColor, r5.r_2 properties, k3.d_2 content, a3.p_2 composer, int changed, int defaults) {
        dh.l.f("onDismissRequest", onDismissRequest);
        a3.u0_2 restartGroup = (a3.u0_2) composer;
        restartGroup.z0(-835492353);
        int defaultModifier = defaults & 1;
        int dirty;
        q3.o_2 modifier1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 6) == 0) {
            modifier1 = modifier;
            dirty = (restartGroup.g(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartGroup.i(onDismissRequest) ? 32 : 16;
        }
        // state is never compared; its slot is always 128 (2 << 6). Below, contentColor likewise
        // always gets 8192 and properties 196608, so only modifier, onDismissRequest,
        // containerColor and content can make the body run.
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        if ((changed & 3072) == 0) {
            int colorBits;
            // With defaults bit 8 set, the containerColor argument is ignored and its slot reads
            // unchanged without calling f.
            if ((defaults & 8) == 0 && restartGroup.f(containerColor)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirty |= colorBits;
        }
        int dirty1 = ((changed & 24576) == 0 ? dirty | 8192 : dirty) | 196608;
        if ((1572864 & changed) == 0) {
            dirty1 |= restartGroup.i(content) ? 1048576 : 524288;
        }
        r5.r_2 properties1;
        u0_2 state1;
        if (restartGroup.m0(dirty1 & 1, (599187 & dirty1) != 599186)) {
            restartGroup.r0();
            int dirty2;
            // When changed bit 0 is set and N() returns false, the given state, colors and
            // properties are kept. The state and contentColor slots are then cleared, and the
            // containerColor slot too when defaults bit 8 is set.
            if ((changed & 1) != 0 && !restartGroup.N()) {
                restartGroup.p0();
                dirty2 = ((defaults & 8) != 0 ? dirty1 & ~8064 : dirty1 & ~896) & ~57344;
                state1 = state;
                properties1 = properties;
            } else {
                // Otherwise state, contentColor and properties are always replaced, whatever the
                // defaults bits say: state becomes field b of the x4_2 read through y4_2.a,
                // contentColor is derived from containerColor by v0_2.b, and properties becomes
                // new r5.r_2(3). Only containerColor follows its defaults bit, taking the
                // palette's dialogBackground.
                modifier1 = defaultModifier != 0 ? q3.l.i : modifier1;
                a2.a_2 defaultShape = ((x4_2) restartGroup.m(y4_2.a)).b;
                int dirty3 = dirty1 & ~896;
                if ((defaults & 8) != 0) {
                    containerColor = ((ColorPalette) restartGroup.m(LocalColorPalette.current)).dialogBackground;
                    dirty3 = dirty1 & ~8064;
                }
                contentColor = v0_2.b(containerColor, restartGroup);
                properties1 = new r5.r_2(3);
                state1 = defaultShape;
                dirty2 = dirty3 & ~57344;
            }
            restartGroup.v();
            // The flags move onDismissRequest's slot down three bits and properties' slot down
            // twelve, to fit DialogHost.show's first two parameters, and add 384 for the content
            // slot.
            DialogHost.show(onDismissRequest, properties1, k3.e_2.c(-842617066, restartGroup, new DialogBodyLambda(modifier1, state1, containerColor, contentColor, content)), restartGroup,
                    dirty2 >> 12 & 112 | (dirty2 >> 3 & 14 | 384), 0);
        } else {
            restartGroup.p0();
            properties1 = properties;
            state1 = state;
        }
        s2 scope = restartGroup.C();
        if (scope != null) {
            // Receives the resolved modifier, shape, colors and properties, but the caller's
            // original changed and defaults.
            scope.d = new DialogRequestLambda(modifier1, onDismissRequest, state1, containerColor, contentColor, properties1, content, changed, defaults);
        }
    }
}
