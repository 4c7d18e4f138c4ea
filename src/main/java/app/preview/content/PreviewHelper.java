/*
 * Composable functions that lay out a preview. PreviewContainer always calls PreviewBody, which
 * pads its modifier and passes a content lambda built around the e_2 state to g_2.a.a. Each
 * function tracks changed arguments in dirty bits to decide whether to run or skip. Each also
 * registers a restart lambda that re-invokes it with the same arguments.
 */
package app.preview.content;

import app.state.p_2;
import app.state.s2;
import app.state.u0_2;

import an.b_2;

import app.flow2.g_2;

import app.kotlin.reflection.k_2;

import runtime.d_2;

import kq.j0_2;

import ui.zindex.l;
import ui.zindex.o_2;

import app.navigation4.e_2;

public abstract class PreviewHelper {
    public static final d_2 previewContent;

    static {
        x2.a_2 contentLambda = new x2.a_2(15);
        // Shared composable wrapper holding the x2.a_2 lambda under a fixed key.
        previewContent = new d_2(contentLambda, false, 78414217);
    }

    public static final void PreviewBody(final o_2 modifier, final e_2 state, final p_2 $composer, final int changed) {
        final u0_2 composerImpl = (u0_2) $composer;
        composerImpl.z0(1663662572);
        // Bit 4 marks a changed modifier and 2 an unchanged one, merged with the caller's flags.
        int dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        // State is compared only when the caller has not already set bits 0x30: 0x20 means changed
        // and 0x10 means unchanged.
        if ((changed & 0x30) == 0x0) {
            if (composerImpl.i(state)) {
                dirty = (dirty | 0x20);
            }
            else {
                dirty = (dirty | 0x10);
            }
        }
        // With changed 0 and nothing different, dirty is 0x2|0x10 = 0x12, the masked test fails,
        // and the composer may skip to p0(). A changed state gives 0x22, and the body runs.
        if (composerImpl.m0(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            final o_2 padded = s1.d_2.C(modifier, j0_2.e, 0.0f, 2);
            final d_2 content = k3.e_2.c(1299835374, composerImpl, new q10.a_2(15, state));
            // Fixed flag 48 is passed for the content argument.
            g_2.a.a(padded, content, composerImpl, 48);
        }
        else {
            composerImpl.p0();
        }
        final s2 scope = composerImpl.C();
        if (scope != null) {
            // The restart lambda captures the original modifier, state and changed, so a
            // recomposition repeats this call exactly.
            scope.d = new b_2(modifier, state, changed, 24);
        }
    }

    public static final void PreviewContainer(o_2 modifier, final e_2 state, final p_2 $composer, final int changed) {
        final u0_2 composerImpl = (u0_2) $composer;
        composerImpl.z0(-841666735);
        // The 0x6 bits are always set, and state is compared on every call whatever bits the
        // caller gave. For example, changed 0 with an unchanged state gives 0x16, which masks to
        // 0x12.
        final int dirty = changed | 0x6 | ((composerImpl.i(state)) ? 32 : 16);
        if (composerImpl.m0(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            final l companion = l.i;
            // The body gets a modifier built from l.i, not the caller's. Only the state bits in
            // 0x70 are passed down, so PreviewBody works out its own modifier bit.
            PreviewBody(k_2.j(companion, false, null, 3), state, composerImpl, dirty & 0x70);
            // After running, the restart lambda captures l.i in place of the caller's modifier.
            // When skipped, it captures the original.
            modifier = companion;
        }
        else {
            composerImpl.p0();
        }
        final s2 scope = composerImpl.C();
        if (scope != null) {
            scope.d = new b20.d_2(modifier, state, changed, 1);
        }
    }
}
