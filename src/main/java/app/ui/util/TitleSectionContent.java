/*
 * Renders a title section with a headline, a subtitle and action buttons, and picks its role by id
 * when invoked with a composer and an integer of flags. Id 0 emits a surface. The surface's
 * content is a copy of this object with id 1, and that copy lays out a padded column: the title,
 * the subtitle, the primary button, an optional secondary button and the tertiary button. Both
 * roles read every field, so the copy must carry all of them. Each branch first tests the flags
 * through m0, and calls p0 instead of emitting when m0 returns false.
 */
package app.ui.util;

import app.state.m2_2;
import app.state.u0_2;
import app.state.z3_2;

import app.dorvitec.r0_2;

import button.ActionButtons;

import app.functions.a_2;
import app.functions.p_2;

import runtime.e_2;

import kq.v_2;
import kq.w_2;

import me.proton.core.compose.theme.ProtonTypography;
import me.proton.core.compose.theme.TypographyKt;

import mn.t_2;

import ng.d0_2;

import app.compose3.w0_2;
import app.compose3.w7_2;

import ui.zindex.l;
import ui.zindex.o_2;

import q4.g_2;
import q4.h_2;
import q4.i_2;

import s1.b2_2;
import s1.d_2;
import s1.j_2;
import s1.s0_2;
import s1.x_2;

public final class TitleSectionContent implements p_2 {
    /**
     * Selects the branch in invoke: 0 builds the surface, and every other value builds the column.
     * The surface always builds its content with 1.
     */
    public final int id;
    public final String title;
    public final String subtitle;
    public final String primaryLabel;
    public final a_2 onPrimaryClick;
    /**
     * Either this or onSecondaryClick may be null, and if either one is, the secondary button is
     * left out.
     */
    public final String secondaryLabel;
    public final a_2 onSecondaryClick;
    /**
     * Unlike the secondary pair, the tertiary label and action go to the button without a null
     * check.
     */
    public final String tertiaryLabel;
    public final a_2 onTertiaryClick;
    public final o_2 modifier;

    public TitleSectionContent(o_2 modifier, String title, String subtitle, String primaryLabel, a_2 onPrimaryClick, String secondaryLabel, a_2 onSecondaryClick, String tertiaryLabel, a_2 onTertiaryClick, int id) {
        this.id = id;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.primaryLabel = primaryLabel;
        this.onPrimaryClick = onPrimaryClick;
        this.secondaryLabel = secondaryLabel;
        this.onSecondaryClick = onSecondaryClick;
        this.tertiaryLabel = tertiaryLabel;
        this.onTertiaryClick = onTertiaryClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.id) {
            case 0:
                {
                    a3.p_2 composer = (a3.p_2) composerObject;
                    int flags = (Integer) changedObject;
                    // Only the low two bits matter here. A value of 2 yields false, while 0, 1 or
                    // 3 yield true. For example, flags 6 (low bits 2) gives false and flags 5 (low
                    // bits 1) gives true.
                    boolean parametersChanged = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    u0_2 composerImpl = (u0_2) composer;
                    // When m0 returns true, the surface gets content built by e_2.c from a copy of
                    // this object with id 1, so that content takes the default branch below. The
                    // third argument is the P of the composer's value for w_2.a.
                    if (composerImpl.m0(forceFlag, parametersChanged)) {
                        // Surface that hosts the column variant of this content
                        w0_2.e(null, null, ((v_2) composerImpl.m(w_2.a)).P, 0L, null, 0.0F,
                                e_2.c(1387412128, composer, new TitleSectionContent(this.modifier, this.title, this.subtitle, this.primaryLabel, this.onPrimaryClick, this.secondaryLabel, this.onSecondaryClick, this.tertiaryLabel, this.onTertiaryClick, 1)), composer,
                                1572864, 59);
                    } else {
                        composerImpl.p0();
                    }
                    return d0_2.a;
                }
            default:
                {
                    a3.p_2 composer = (a3.p_2) composerObject;
                    int flags = (Integer) changedObject;
                    boolean parametersChanged = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    u0_2 composerImpl = (u0_2) composer;
                    if (composerImpl.m0(forceFlag, parametersChanged)) {
                        // Column with the title, the subtitle and the buttons
                        o_2 paddedModifier = d_2.A(this.modifier, 16);
                        q3.e_2 columnAlignment = q3.b_2.m0;
                        // The same 8 is used by the measure policy through j_2.g, by b2_2.d after
                        // the title and by d_2.C for the subtitle, so changing it affects all
                        // three.
                        float spacing = 8;
                        x_2 measurePolicy = s1.w_2.a(j_2.g(spacing), columnAlignment, composer, 54);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        m2_2 localMap = composerImpl.o();
                        o_2 materializedModifier = mn.v_2.J(composer, paddedModifier);
                        i_2.c0.getClass();
                        g_2 nodeConstructor = h_2.b;
                        // B0 comes first, then S chooses between n with the node constructor and
                        // M0. Only after that are the measure policy, local map, key hash, h_2.h
                        // and materialized modifier applied, in that order.
                        composerImpl.B0();
                        if (composerImpl.S) {
                            composerImpl.n(nodeConstructor);
                        } else {
                            composerImpl.M0();
                        }
                        a3.w_2.y(composer, h_2.f, measurePolicy);
                        a3.w_2.y(composer, h_2.e, localMap);
                        Integer keyHash = compositeKeyHash;
                        a3.w_2.y(composer, h_2.g, keyHash);
                        a3.w_2.w(composer, h_2.h);
                        a3.w_2.y(composer, h_2.d, materializedModifier);
                        z3_2 localTypography = TypographyKt.LocalTypography;
                        // The typography is read from the composer through LocalTypography once
                        // per text style; headlineNorm styles the title and defaultNorm the
                        // subtitle.
                        r0_2 headlineNorm = TypographyKt.getHeadlineNorm((ProtonTypography) composerImpl.m(localTypography), composer);
                        w7_2.b(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineNorm, composer,
                                0, 0, 65534);
                        l modifierCompanion = l.i;
                        t_2.a(composer, b2_2.d(modifierCompanion, spacing));
                        o_2 subtitleModifier = d_2.C(modifierCompanion, spacing, 0.0F, 2);
                        r0_2 defaultNorm = TypographyKt.getDefaultNorm((ProtonTypography) composerImpl.m(localTypography), composer);
                        w7_2.b(this.subtitle, subtitleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, defaultNorm, composer,
                                48, 0, 65532);
                        q3.e_2 buttonAlignment = q3.b_2.n0;
                        // The primary button is always emitted, and each button gets its own new
                        // s0_2 built from the same alignment.
                        ActionButtons.actionButton(new s0_2(buttonAlignment), this.primaryLabel, 0L, false, false, this.onPrimaryClick, composer, 0, 28);
                        String secondaryLabel = this.secondaryLabel;
                        a_2 onSecondaryClick;
                        // The secondary button is shown only when both its label and its action are set
                        if (secondaryLabel != null && (onSecondaryClick = this.onSecondaryClick) != null) {
                            // Both branches make the pair x0 then u(false) and differ only in the
                            // constant given to x0, so the call sequence has the same shape
                            // whether or not the button appears.
                            composerImpl.x0(-469687762);
                            ActionButtons.actionButton(new s0_2(buttonAlignment), secondaryLabel, 0L, false, false, onSecondaryClick, composer, 0, 28);
                            composerImpl.u(false);
                        } else {
                            composerImpl.x0(-469462888);
                            composerImpl.u(false);
                        }
                        ActionButtons.actionButton(new s0_2(buttonAlignment), this.tertiaryLabel, 0L, false, false, this.onTertiaryClick, composer, 0, 28);
                        // u(true) is the last call of the column branch, made only after the
                        // tertiary button.
                        composerImpl.u(true);
                    } else {
                        composerImpl.p0();
                    }
                    return d0_2.a;
                }
        }
    }
}
