/*
 * Two bodies behind one callable. classId 0, built by DismissableDialog, sizes a modifier and
 * draws w0_2.p around the wrapped content. classId 1 forwards onClick, state, two colors and an
 * i1_2 content to q2_2.a. The constructor picks the variant, and invoke casts target and content
 * back to match.
 */
package app.ui.compose;

import app.state.x0_2;

import app.ui.content.SurfaceContentLambda;

import ng.d0_2;

import app.compose3.i1_2;
import app.compose3.q2_2;
import app.compose3.w0_2;

import s1.b2_2;

import graphics.u0_2;

public final class DialogBodyLambda implements ch.p_2 {
    public final int classId;
    public final Object target;
    public final u0_2 state;
    public final long textColor;
    public final long backgroundColor;
    public final Object content;

    /**
     * changed is not stored; the classId 1 branch always passes x0_2.g(12582913).
     */
    public DialogBodyLambda(ch.a_2 onClick, u0_2 state, long textColor, long backgroundColor, i1_2 content, int changed) {
        this.classId = 1;
        this.target = onClick;
        this.state = state;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.content = content;
    }

    /**
     * DismissableDialog passes its containerColor into textColor and its contentColor into
     * backgroundColor, so these fields follow that call's order, not their names.
     */
    public DialogBodyLambda(q3.o_2 modifier, u0_2 state, long textColor, long backgroundColor, k3.d_2 content) {
        this.classId = 0;
        this.target = modifier;
        this.state = state;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                {
                    q3.o_2 modifier = (q3.o_2) this.target;
                    k3.d_2 content = (k3.d_2) this.content;
                    a3.p_2 composer = (a3.p_2) obj;
                    int changed = (Integer) obj2;
                    // Runs unless bits 0-1 read exactly 2: 2 skips, 3 or 0 runs.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    a3.u0_2 composerImpl = (a3.u0_2) composer;
                    if (composerImpl.m0(forceFlag, shouldRun)) {
                        // Uses the same 0.9F and 560 pair as ButtonsDialog in DialogsKt, here
                        // through DismissDialogWidth.
                        q3.o_2 sizedModifier = b2_2.q(b2_2.c(modifier, 0.9F), 0.0F, DismissDialogKt.DismissDialogWidth, 1);
                        // The caller's content is wrapped in SurfaceContentLambda variant 1 under
                        // this key before it reaches w0_2.p.
                        k3.d_2 surfaceContent = k3.e_2.c(1798782802, composer, new SurfaceContentLambda(content, 1));
                        w0_2.p(sizedModifier, this.state, this.textColor, this.backgroundColor, null, 0.0F, surfaceContent, composer, 1572864, 48);
                    } else {
                        composerImpl.p0();
                    }
                    return d0_2.a;
                }
            default:
                {
                    ch.a_2 onClick = (ch.a_2) this.target;
                    i1_2 content = (i1_2) this.content;
                    a3.p_2 composer = (a3.p_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = x0_2.g(12582913);
                    q2_2.a(onClick, this.state, this.textColor, this.backgroundColor, content, composer, changedFlags);
                    return d0_2.a;
                }
        }
    }
}
