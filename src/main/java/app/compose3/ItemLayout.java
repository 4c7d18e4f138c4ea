/*
 * Lays out a row with an optional leading slot, a weighted content slot and an optional trailing
 * slot, emitting one node per slot inside a row node. The constants fix the row heights, the
 * leading width and the paddings, and layoutItem reads them to build each slot's modifier.
 * layoutItem skips its work when every input is unchanged and registers a restart callback at the
 * end.
 */
package app.compose3;

public final class ItemLayout {
    public static final ItemLayout instance = new ItemLayout();
    public static final float minHeight;
    public static final float minHeightWithIcon;
    public static final float iconMinWidth;
    public static final float iconStartPadding;
    public static final float iconVerticalPadding;
    public static final float contentStartPadding;
    public static final float contentEndPadding;
    public static final float endPadding;

    static {
        // contentStartPadding, contentEndPadding and endPadding all copy iconStartPadding, so each
        // of them is 16.
        minHeight = 48;
        minHeightWithIcon = 56;
        iconMinWidth = 40;
        iconStartPadding = 16;
        iconVerticalPadding = 8;
        contentStartPadding = iconStartPadding;
        contentEndPadding = contentStartPadding;
        endPadding = contentEndPadding;
    }

    public final void layoutItem(q3.o_2 modifier, ch.p_2 leadingContent, k3.d_2 content, ch.p_2 trailingContent,
            a3.p_2 composer, int changed) {
        q3.g_2 contentAlignment = q3.b_2.Y;
        q3.f_2 verticalAlignment = q3.b_2.j0;
        a3.u0_2 composerImpl = (a3.u0_2) composer;
        composerImpl.z0(413592998);
        int dirty;
        // Each parameter owns a 3-bit slot in changed. When the caller left a slot at 0, the
        // composer compares the value and records 4 if it differs and 2 if it does not. modifier
        // uses mask 6, then leadingContent 0x30, content 0x180, trailingContent 0xc00 and this
        // 0x6000.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(leadingContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(content) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(trailingContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(this) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 and the low bit of each slot, and 9362 is that mask without bit 0.
        // The second argument is false only when all five slots read 2 and bit 0 is clear, for
        // example dirty 0x2492; any slot at 4 makes it true. When m0 returns false, the body is
        // skipped through p0.
        if (composerImpl.m0(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The height passed for the row is 48 without a leading slot and 56 with one.
            q3.o_2 sizedModifier = s1.b2_2.f(modifier, leadingContent == null ? minHeight : minHeightWithIcon, 0.0F, 2);
            s1.x1_2 rowPolicy = s1.w1_2.a(s1.j_2.a, q3.b_2.i0, composerImpl, 0);
            int rowKeyHash = a3.w_2.p(composerImpl);
            a3.m2_2 rowLocals = composerImpl.o();
            q3.o_2 rowModifier = mn.v_2.J(composerImpl, sizedModifier);
            q4.g_2 nodeFactory = q4.h_2.b;
            // Each node follows the same protocol: B0 begins it, n creates the node while S is set
            // and M0 reuses it otherwise. The measure policy, locals, key hash and modifier are
            // then applied in that order, with the key hash written only on insertion or when it
            // changed.
            composerImpl.B0();
            if (composerImpl.S) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.M0();
            }
            q4.f_2 setMeasurePolicy = q4.h_2.f;
            a3.w_2.y(composerImpl, setMeasurePolicy, rowPolicy);
            q4.f_2 setLocals = q4.h_2.e;
            a3.w_2.y(composerImpl, setLocals, rowLocals);
            q4.f_2 setKeyHash = q4.h_2.g;
            if (composerImpl.S || !dh.l.a(composerImpl.j0(), rowKeyHash)) {
                me.proton.core.accountmanager.data.a_2.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            q4.f_2 setModifier = q4.h_2.d;
            a3.w_2.y(composerImpl, setModifier, rowModifier);
            // Leading slot
            if (leadingContent != null) {
                composerImpl.x0(-999770394);
                s1.j2_2 alignedModifier = new s1.j2_2(verticalAlignment);
                float padding;
                // The leading width bound is iconStartPadding plus iconMinWidth, 16 + 40 = 56. Its
                // padding call takes 16 once and 8 twice.
                q3.o_2 leadingModifier = s1.d_2.E(s1.b2_2.q(alignedModifier, iconStartPadding + iconMinWidth, 0.0F, 2),
                        iconStartPadding, padding = iconVerticalPadding, 0.0F, padding, 4);
                o4.t0_2 leadingPolicy = s1.p_2.d(contentAlignment, false);
                int leadingKeyHash = a3.w_2.p(composerImpl);
                a3.m2_2 leadingLocals = composerImpl.o();
                q3.o_2 leadingNodeModifier = mn.v_2.J(composerImpl, leadingModifier);
                composerImpl.B0();
                if (composerImpl.S) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.M0();
                }
                a3.w_2.y(composerImpl, setMeasurePolicy, leadingPolicy);
                a3.w_2.y(composerImpl, setLocals, leadingLocals);
                if (composerImpl.S || !dh.l.a(composerImpl.j0(), leadingKeyHash)) {
                    me.proton.core.accountmanager.data.a_2.v(leadingKeyHash, composerImpl, leadingKeyHash, setKeyHash);
                }
                a3.w_2.y(composerImpl, setModifier, leadingNodeModifier);
                // Shifting dirty right by 3 moves leadingContent's slot into bits 1 to 3, the
                // position of a first parameter; content and trailing use shifts of 6 and 9 in the
                // same way.
                me.proton.core.featureflag.data.remote.resource.a_2.p(dirty >> 3 & 0xe, leadingContent, composerImpl, true, false);
            } else {
                // With no leading slot, an empty group under its own key is opened and closed, so
                // each branch keeps its own keyed group.
                composerImpl.x0(-999261064);
                composerImpl.u(false);
            }
            // Content slot
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true goes to s1.h1_2; the cap keeps any weight above
            // Float.MAX_VALUE finite.
            q3.o_2 contentModifier = s1.d_2.E(
                    new s1.h1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true).y(new s1.j2_2(verticalAlignment)),
                    contentStartPadding, 0.0F, contentEndPadding, 0.0F, 10);
            o4.t0_2 contentPolicy = s1.p_2.d(contentAlignment, false);
            int contentKeyHash = a3.w_2.p(composerImpl);
            a3.m2_2 contentLocals = composerImpl.o();
            q3.o_2 contentNodeModifier = mn.v_2.J(composerImpl, contentModifier);
            composerImpl.B0();
            if (composerImpl.S) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.M0();
            }
            a3.w_2.y(composerImpl, setMeasurePolicy, contentPolicy);
            a3.w_2.y(composerImpl, setLocals, contentLocals);
            if (composerImpl.S || !dh.l.a(composerImpl.j0(), contentKeyHash)) {
                me.proton.core.accountmanager.data.a_2.v(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            a3.w_2.y(composerImpl, setModifier, contentNodeModifier);
            content.invoke(composerImpl, Integer.valueOf(dirty >> 6 & 0xe));
            // Closes the content node that the B0 above opened.
            composerImpl.u(true);
            // Trailing slot
            if (trailingContent != null) {
                composerImpl.x0(-998918452);
                q3.o_2 trailingModifier = s1.d_2.E(new s1.j2_2(verticalAlignment), 0.0F, 0.0F, endPadding, 0.0F, 11);
                o4.t0_2 trailingPolicy = s1.p_2.d(q3.b_2.i, false);
                int trailingKeyHash = a3.w_2.p(composerImpl);
                a3.m2_2 trailingLocals = composerImpl.o();
                q3.o_2 trailingNodeModifier = mn.v_2.J(composerImpl, trailingModifier);
                composerImpl.B0();
                if (composerImpl.S) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.M0();
                }
                a3.w_2.y(composerImpl, setMeasurePolicy, trailingPolicy);
                a3.w_2.y(composerImpl, setLocals, trailingLocals);
                if (composerImpl.S || !dh.l.a(composerImpl.j0(), trailingKeyHash)) {
                    me.proton.core.accountmanager.data.a_2.v(trailingKeyHash, composerImpl, trailingKeyHash, setKeyHash);
                }
                a3.w_2.y(composerImpl, setModifier, trailingNodeModifier);
                me.proton.core.featureflag.data.remote.resource.a_2.p(dirty >> 9 & 0xe, trailingContent, composerImpl, true, false);
            } else {
                composerImpl.x0(-998722408);
                composerImpl.u(false);
            }
            // Closes the row node opened first, after all three slots.
            composerImpl.u(true);
        } else {
            composerImpl.p0();
        }
        // When the composer returns a holder, its d field receives an er.v_2 holding this call's
        // arguments and the original changed value, not dirty.
        a3.s2 holderC = composerImpl.C();
        if (holderC != null) {
            holderC.d = new er.v_2(this, modifier, leadingContent, content, trailingContent, changed);
        }
    }
}
