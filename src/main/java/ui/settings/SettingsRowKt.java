/*
 * Renders one settings row: an outer column holds a horizontal row made of an optional leading
 * slot, a title with an optional subtitle, an optional trailing slot, and then either a chevron or
 * a spacer. Each parameter gets a change slot in dirty or dirty2, the defaults word marks which
 * parameters take fallback values, and the whole body is skipped when no slot reports a change.
 * Layout nodes are opened with B0 and closed with u(true) in nested order, and a
 * SettingsItemLambda is stored on the scope at the end.
 */
package ui.settings;

import app.state.m2_2;
import app.state.p_2;
import app.state.s2;
import app.state.u0_2;

import app.dorvitec.r0_2;

import app.functions.q_2;

import app.kotlin.reflection.k_2;
import app.kotlin.reflection.l;

import kq.j0_2;
import kq.w_2;

import app.ui.paging.i0_2;

import app.db.insert.e_2;

import app.state3.i_2;

import me.proton.core.compose.theme.ProtonTypography;
import me.proton.core.compose.theme.TypographyKt;

import mn.t_2;

import ui.unit.f_2;

import proton.android.pass.R;

import app.compose3.t2_2;

import ui.zindex.o_2;

import q4.g_2;
import q4.h_2;

import s1.b2_2;
import s1.d_2;
import s1.j_2;
import s1.w1_2;
import s1.x1_2;
import s1.x_2;
import s1.z1_2;

import graphics.v_2;

public abstract class SettingsRowKt {
    /**
     * Serves as the chevron's size and as the default spacing.
     */
    public static final float ItemPadding = 10;

    public static final void SettingsRow(o_2 modifier, String title, String subtitle, boolean enabled, boolean selected, q_2 textColor, q_2 iconColor, ch.a_2 onClick, v_2 trailingContent, long titleColor, long subtitleColor, long chevronColor, boolean showChevron, f_2 spacing, p_2 composer, int changed, int changed2, int defaults) {
        l.f("title", title);
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.z0(-529604957);
        // dirty holds two-bit slots for the first ten parameters, from modifier at bits 1-2 and
        // title at 4-5 up to titleColor at 28-29; defaults bit 2^i marks parameter i as omitted,
        // so title, enabled and onClick have no defaults bit.
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composerImpl.g(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.g(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(enabled) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(selected) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.i(textColor) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composerImpl.i(iconColor) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.i(onClick) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composerImpl.g(trailingContent) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            // A defaulted titleColor is marked 268435456 without calling composerImpl.f, because
            // its value is read from the theme further down.
            dirty |= (defaults & 512) == 0 && composerImpl.f(titleColor) ? 536870912 : 268435456;
        }
        // dirty2 carries the last four parameters; the subtitleColor bits 1-2 and chevronColor
        // bits 4-5 are always OR'ed in here, even when changed2 already holds them.
        int dirty2 = changed2 | ((defaults & 1024) != 0 || !composerImpl.f(subtitleColor) ? 2 : 4) | ((defaults & 2048) != 0 || !composerImpl.f(chevronColor) ? 16 : 32);
        if ((defaults & 4096) != 0) {
            dirty2 |= 384;
        } else if ((changed2 & 384) == 0) {
            dirty2 |= composerImpl.h(showChevron) ? 256 : 128;
        }
        if ((defaults & 8192) != 0) {
            dirty2 |= 3072;
        } else if ((changed2 & 3072) == 0) {
            dirty2 |= composerImpl.g(spacing) ? 2048 : 1024;
        }
        // 306783378 is the sum of each slot's low bit (2+16+...+268435456); the body runs when bit
        // 0 of dirty is set or when either word differs from its own low-bit pattern.
        if (composerImpl.m0(dirty & 1, (dirty & 306783379) != 306783378 || (dirty2 & 1171) != 1170)) {
            composerImpl.r0();
            float itemPadding = ItemPadding;
            q3.l companion = q3.l.i;
            // True only when bit 0 of changed is set and composerImpl.N() is false; in that case
            // the caller's values are kept and only the flag bits of the theme-backed defaults are
            // cleared.
            if (((changed & 1) == 0 || composerImpl.N()) ? false : true) {
                composerImpl.p0();
                if ((defaults & 512) != 0) {
                    // -1879048193 is ~0x70000000, which clears the titleColor slot and the bit
                    // above it.
                    dirty &= -1879048193;
                }
                if ((defaults & 1024) != 0) {
                    // -15 and -113 are ~14 and ~112, which clear the subtitleColor and
                    // chevronColor slots in dirty2.
                    dirty2 &= -15;
                }
                if ((defaults & 2048) != 0) {
                    dirty2 &= -113;
                }
            } else {
                // Omitted parameters fall back to the companion modifier, null for the optional
                // slots, selected false, showChevron true and a spacing of ItemPadding.
                if ((defaults & 1) != 0) {
                    modifier = companion;
                }
                if ((defaults & 4) != 0) {
                    subtitle = null;
                }
                if ((defaults & 16) != 0) {
                    selected = false;
                }
                if ((defaults & 32) != 0) {
                    textColor = null;
                }
                if ((defaults & 64) != 0) {
                    iconColor = null;
                }
                if ((defaults & 256) != 0) {
                    trailingContent = null;
                }
                if ((defaults & 512) != 0) {
                    // The title and chevron colours both default to field F of the value read
                    // through w_2.a, while the subtitle colour uses G.
                    titleColor = ((kq.v_2) composerImpl.m(w_2.a)).F;
                    dirty &= -1879048193;
                }
                if ((defaults & 1024) != 0) {
                    subtitleColor = ((kq.v_2) composerImpl.m(w_2.a)).G;
                    dirty2 &= -15;
                }
                if ((defaults & 2048) != 0) {
                    chevronColor = ((kq.v_2) composerImpl.m(w_2.a)).F;
                    dirty2 &= -113;
                }
                if ((defaults & 4096) != 0) {
                    showChevron = true;
                }
                if ((defaults & 8192) != 0) {
                    spacing = new f_2(itemPadding);
                }
            }
            composerImpl.v();
            // e_2.f is called twice: first with trailingContent != null and a b2.k_2 wrapping
            // trailingContent, then with enabled && onClick != null and an ar.p_2 wrapping
            // onClick.
            o_2 conditional = e_2.f(e_2.f(k_2.E(modifier), trailingContent != null, new b2.k_2(17, trailingContent), null), enabled && onClick != null, new ar.p_2(11, onClick), null);
            i_2 arrangement = j_2.e;
            q3.e_2 alignment = q3.b_2.l0;
            x_2 measurePolicy = s1.w_2.a(arrangement, alignment, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            m2_2 localMap = composerImpl.o();
            o_2 materialized = mn.v_2.J(composerImpl, conditional);
            q4.i_2.c0.getClass();
            g_2 nodeConstructor = h_2.b;
            composerImpl.B0();
            // When S is true a node is created from nodeConstructor; otherwise M0 is called.
            if (composerImpl.S) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.M0();
            }
            q4.f_2 setMeasurePolicy = h_2.f;
            // The measure policy, locals, key hash, init and modifier are then set on the node in
            // this order.
            a3.w_2.y(composerImpl, setMeasurePolicy, measurePolicy);
            q4.f_2 setLocals = h_2.e;
            a3.w_2.y(composerImpl, setLocals, localMap);
            q4.f_2 setHash = h_2.g;
            a3.w_2.y(composerImpl, setHash, Integer.valueOf(keyHash));
            q4.e_2 init = h_2.h;
            a3.w_2.w(composerImpl, init);
            q4.f_2 setModifier = h_2.d;
            a3.w_2.y(composerImpl, setModifier, materialized);
            // The inner row fills the width through b2_2.c(companion, 1.0f), and its children are
            // spaced by j_2.g(j0_2.c).
            o_2 rowModifier = d_2.A(b2_2.c(companion, 1.0f), j0_2.e);
            q3.f_2 rowAlignment = q3.b_2.j0;
            x1_2 rowMeasurePolicy = w1_2.a(j_2.g(j0_2.c), rowAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            m2_2 rowLocalMap = composerImpl.o();
            o_2 rowMaterialized = mn.v_2.J(composerImpl, rowModifier);
            composerImpl.B0();
            if (composerImpl.S) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.M0();
            }
            a3.w_2.y(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            a3.w_2.y(composerImpl, setLocals, rowLocalMap);
            // Stands in for the separate setHash and init calls made for the outer node and
            // receives the same pieces.
            me.proton.core.featureflag.data.remote.resource.a_2.o(rowKeyHash, composerImpl, setHash, composerImpl, init);
            a3.w_2.y(composerImpl, setModifier, rowMaterialized);
            z1_2 rowScope = z1_2.a;
            if (textColor == null) {
                // Each branch opens a group under its own key, and the single u(false) after the
                // if closes whichever group was opened.
                composerImpl.x0(-2058860296);
            } else {
                composerImpl.x0(-2058860295);
                textColor.invoke(rowScope, composerImpl, 6);
            }
            composerImpl.u(false);
            o_2 textModifier = d_2.E(rowScope.a(companion, 1.0f, true), j0_2.b, 0.0f, 0.0f, 0.0f, 14);
            x_2 textMeasurePolicy = s1.w_2.a(j_2.c, alignment, composerImpl, 0);
            int textKeyHash = Long.hashCode(composerImpl.T);
            m2_2 textLocalMap = composerImpl.o();
            o_2 textMaterialized = mn.v_2.J(composerImpl, textModifier);
            composerImpl.B0();
            if (composerImpl.S) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.M0();
            }
            a3.w_2.y(composerImpl, setMeasurePolicy, textMeasurePolicy);
            a3.w_2.y(composerImpl, setLocals, textLocalMap);
            me.proton.core.featureflag.data.remote.resource.a_2.o(textKeyHash, composerImpl, setHash, composerImpl, init);
            a3.w_2.y(composerImpl, setModifier, textMaterialized);
            // The title uses the default-norm style from LocalTypography, with titleColor passed
            // into r0_2.a.
            i0_2.c(null, vn.l.g(title), r0_2.a(TypographyKt.getDefaultNorm((ProtonTypography) composerImpl.m(TypographyKt.LocalTypography), composerImpl), titleColor, 0L, null, null, 0L, 0L, null, null, 16777214), null, composerImpl, 0, 9);
            if (subtitle == null) {
                composerImpl.x0(-1259722853);
                composerImpl.u(false);
            } else {
                composerImpl.x0(-1259722852);
                // (dirty >> 3) & 112 moves the subtitle slot from bits 7-9 down to 4-6, and
                // (dirty2 << 6) & 896 moves subtitleColor from bits 1-3 up to 7-9; the subtitle's
                // modifier is extended with gs.a_2 depending on selected.
                i0_2.d(((dirty >> 3) & 112) | ((dirty2 << 6) & 896), 0, subtitleColor, composerImpl, subtitle, e_2.f(companion, selected, new gs.a_2(26), null));
                composerImpl.u(false);
            }
            // Closes the text column node.
            composerImpl.u(true);
            if (iconColor == null) {
                composerImpl.x0(-2057997256);
                composerImpl.u(false);
            } else {
                composerImpl.x0(-2057997255);
                iconColor.invoke(rowScope, composerImpl, 6);
                composerImpl.u(false);
            }
            // The chevron is drawn only on enabled rows with showChevron set; otherwise a spacer
            // of spacing.i is added if spacing is not null.
            if (showChevron && enabled) {
                composerImpl.x0(-2057898551);
                o_2 size = b2_2.l(companion, itemPadding);
                c4.c_2 painter = sv.l.m(R.drawable.ic_chevron_tiny_right, composerImpl, 0);
                // 440 is 8|48|384, covering the painter, null description and size arguments, and
                // (dirty2 << 6) & 7168 moves the chevronColor slot from bits 4-6 to 10-12.
                t2_2.a(painter, null, size, chevronColor, composerImpl, ((dirty2 << 6) & 7168) | 440, 0);
                composerImpl.u(false);
            } else {
                composerImpl.x0(-2057605756);
                if (spacing == null) {
                    composerImpl.x0(-2057605757);
                    composerImpl.u(false);
                } else {
                    composerImpl.x0(-2057605756);
                    t_2.a(composerImpl, b2_2.l(companion, spacing.i));
                    composerImpl.u(false);
                }
                composerImpl.u(false);
            }
            // These two calls close the row and then the outer column, matching the two nodes
            // opened before the text column.
            composerImpl.u(true);
            composerImpl.u(true);
        } else {
            composerImpl.p0();
        }
        s2 scope = composerImpl.C();
        // The stored lambda gets the resolved argument values together with the caller's original
        // changed, changed2 and defaults.
        if (scope != null) {
            scope.d = new SettingsItemLambda(modifier, title, subtitle, enabled, selected, textColor, iconColor, onClick, trailingContent, titleColor, subtitleColor, chevronColor, showChevron, spacing, changed, changed2, defaults);
        }
    }


}
