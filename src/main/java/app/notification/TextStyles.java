/*
 * Provides themed text helpers. Each one picks a base style, either from the ProtonTypography
 * value for TypographyKt.LocalTypography or from ItemRefHolder for the current ItemRef. It merges
 * that style with a color through r0_2.a and passes the text, modifier and style to w7_2.b, or to
 * w7_2.c for a g_2. Every method runs the same sequence: build a $dirty mask from $changed and the
 * results of g, f and e on each argument, let m0 decide whether the drawing branch runs,
 * substitute the defaults flagged in $default, then forward selected $dirty groups to the drawing
 * call. The String entry points weakAnnotated and defaultNorm convert their text with
 * AnnotatedStrings.toAnnotatedString and delegate to annotatedWeak and annotatedNorm. Each method
 * ends by asking C() for an s2 and, when it gets one, storing in its d field a holder with the
 * resolved arguments plus the original $changed and $default.
 */
package app.notification;

import app.state.p_2;
import app.state.s2;
import app.state.u0_2;

import androidx.annotation.NonNull;

import app.drarevel.ContentDispatcher;

import app.dorvitec.g_2;
import app.dorvitec.r0_2;

import f5.m_2;

import m5.k_2;

import me.proton.core.compose.theme.ColorsKt;
import me.proton.core.compose.theme.ProtonColors;
import me.proton.core.compose.theme.ProtonTypography;
import me.proton.core.compose.theme.TypographyKt;

import app.compose3.w7_2;

import ui.zindex.o_2;

import text.AnnotatedStrings;

import theme.ItemRef;
import theme.ItemRefHolder;
import theme.ThemeColors;
import theme.WorkerWrapper;

/**
 * Themed text composables. Each function resolves a text style and default color from the
 * current composition and draws the text with it. {@code $changed} and {@code $default} carry
 * the Compose compiler's change and default-argument bit flags.
 */
public final class TextStyles {

    /**
     * Sole instance, because the constructor is private; the methods read no fields, so their
     * output depends only on their arguments and on values obtained through the composer.
     */
    public static final TextStyles INSTANCE = new TextStyles();

    private TextStyles() {
    }

    /**
     * Draws a String with the headline style from TypographyKt.getHeadlineNorm. The three-bit
     * groups in $dirty are text bits 1-3, modifier 4-6, color 7-9, textAlign 10-12, maxLines 13-15
     * and overflow 16-18. $default bits 2, 4, 8, 16 and 32 mark modifier, color, textAlign,
     * maxLines and overflow as omitted. The fallbacks are q3.l.i, the ProtonColors text-norm
     * color, textAlign 5, Integer.MAX_VALUE lines and overflow 1.
     */
    public void headlineNorm(
            @NonNull String text,
            o_2 modifier,
            long color,
            int textAlign,
            int maxLines,
            int overflow,
            p_2 composer,
            int $changed,
            int $default) {
        int $dirty = $changed;
        u0_2 $composer = (u0_2) composer;
        $composer.z0(-1275159412);
        // A group that is already non-zero in $changed is kept as given; only an empty group is
        // filled: 4 when g(text) returns true, 2 otherwise, so the lowest bit of the group is set
        // only in the false case.
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(text) ? 4 : 2;
        }
        // An omitted modifier gets both low bits of its group (0x30) without any g call, so it can
        // never make the m0 comparison below true.
        if ((2 & $default) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        // f is not called at all when bit 4 of $default is set, because the && short-circuits; the
        // color group then becomes 128 whatever the color value is.
        if (($changed & 0x180) == 0) {
            $dirty |= (4 & $default) == 0 && $composer.f(color) ? 256 : 128;
        }
        // Same rule as color, with e deciding between 2048 and 1024 only when the caller actually
        // supplied textAlign.
        if (($changed & 0xc00) == 0) {
            $dirty |= (8 & $default) == 0 && $composer.e(textAlign) ? 2048 : 1024;
        }
        // An omitted maxLines is stamped 0x6000 (both low bits of bits 13-15). Unlike color and
        // textAlign this stamp is kept after the default is applied, so it reaches w7_2.b in the
        // second flag int.
        if ((16 & $default) != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.e(maxLines) ? 16384 : 8192;
        }
        // Overflow follows the maxLines rule: 0x30000 when omitted, otherwise e decides between
        // 131072 and 65536.
        if ((32 & $default) != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= $composer.e(overflow) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 plus the lowest bit of each of the six groups, and 74898 (0x12492)
        // is that pattern without bit 0. The test is false only when bit 0 is clear and every
        // group has its low bit set, e.g. text 2, modifier 0x30, color 128, textAlign 1024,
        // maxLines 0x6000, overflow 0x30000. One 4-style answer such as g(text) returning true
        // clears bit 1 and makes it true. When m0 returns false only p0 runs.
        if ($composer.m0($dirty & 1, ($dirty & 0x12493) != 74898)) {
            $composer.r0();
            // Defaults are computed when bit 0 of $changed is clear or N() returns true; otherwise
            // the else branch keeps every incoming argument as passed.
            if ((1 & $changed) == 0 || $composer.N()) {
                if ((2 & $default) != 0) {
                    modifier = q3.l.i;
                }
                if ((4 & $default) != 0) {
                    // The fallback color is looked up here, from the ProtonColors value for
                    // ColorsKt.LocalColors, so it follows whatever color set is in effect at this
                    // call rather than a constant.
                    color = ((ProtonColors) $composer.m(ColorsKt.LocalColors))
                            .getTextNorm_0d7_KjU();
                    // The color group is cleared because its 128 came from the skipped f call, not
                    // from comparing the substituted value.
                    $dirty &= ~0x380;
                }
                if ((8 & $default) != 0) {
                    // The textAlign group is cleared for the same reason; that group is later
                    // shifted into w7_2.b's flags, so it arrives as zero instead of the
                    // placeholder 1024.
                    $dirty &= ~0x1c00;
                    textAlign = 5;
                }
                if ((16 & $default) != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((32 & $default) != 0) {
                    overflow = 1;
                }
            } else {
                // On this path the arguments are not replaced, so modifier, maxLines and overflow
                // keep the caller's values even when their $default bits are set; only the groups
                // of defaulted color and textAlign are cleared.
                $composer.p0();
                if ((4 & $default) != 0) {
                    $dirty &= ~0x380;
                }
                if ((8 & $default) != 0) {
                    $dirty &= ~0x1c00;
                }
            }
            $composer.v();
            // The typography is read inside the drawing branch, after v(), so the base style is
            // looked up on every run of that branch and never on the else path.
            ProtonTypography typography =
                    (ProtonTypography) $composer.m(TypographyKt.LocalTypography);
            // Only the headline style and the resolved color are real inputs to r0_2.a; the
            // remaining arguments are zero or null, closed by 16777214, the trailing value every
            // r0_2.a call in this class uses except in body2Regular.
            r0_2 textStyle =
                    r0_2.a(
                            TypographyKt.getHeadlineNorm(typography, $composer),
                            color,
                            0L,
                            null,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            16777214);
            // 0x7e forwards the text and modifier groups (bits 1-6) unchanged. The textAlign group
            // moves from bits 10-12 to 28-30 (<< 18, so 0x800 becomes 0x20000000). In the second
            // int, overflow moves from 16-18 to 4-6 (>> 12) and maxLines from 13-15 to 10-12 (>>
            // 3). The color group is not forwarded, because color reaches w7_2.b only inside
            // textStyle.
            w7_2.b(text, modifier, 0L, 0L, null, null, 0L, null, new k_2(textAlign), 0L, overflow, false,
                    maxLines, 0, null, textStyle, $composer,
                    $dirty & 0x7e | $dirty << 18 & 0x70000000, $dirty >> 12 & 0x70 | $dirty >> 3 & 0x1c00,
                    54780);
        } else {
            $composer.p0();
        }
        // C() may return null; only a non-null s2 gets a holder in its d field.
        s2 scopeUpdate = $composer.C();
        if (scopeUpdate != null) {
            // The holder gets the locals after default substitution but the original $changed and
            // $default. DispatchContent is also built by weakAnnotated, smallNorm and defaultNorm
            // with trailing values 1, 3 and 2, where this call passes 0.
            scopeUpdate.d =
                    new DispatchContent(
                            this,
                            text,
                            modifier,
                            color,
                            textAlign,
                            maxLines,
                            overflow,
                            $changed,
                            $default,
                            0);
        }
    }

    /**
     * Draws a g_2 in the TypographyKt.getDefaultNorm style through w7_2.c; defaultNorm reaches it
     * after converting a String. The parameter order is maxLines, overflow, textAlign, so the
     * groups are maxLines bits 10-12, overflow 13-15 and textAlign 16-18. $default bits 8, 16 and
     * 32 follow that same order.
     */
    public void annotatedNorm(
            g_2 text,
            o_2 modifier,
            long color,
            int maxLines,
            int overflow,
            int textAlign,
            p_2 composer,
            int $changed,
            int $default) {
        int $dirty = $changed;
        u0_2 $composer = (u0_2) composer;
        $composer.z0(-2048198545);
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(text) ? 4 : 2;
        }
        if ((2 & $default) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (4 & $default) == 0 && $composer.f(color) ? 256 : 128;
        }
        // An omitted maxLines is stamped 0xc00 here, because in this method maxLines sits in the
        // group that holds textAlign in headlineNorm.
        if ((8 & $default) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.e(maxLines) ? 2048 : 1024;
        }
        if ((16 & $default) != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.e(overflow) ? 16384 : 8192;
        }
        // TextAlign is examined last; only a caller-supplied value is passed to e, and the answer
        // is 131072 or 65536.
        if (($changed & 0x30000) == 0) {
            $dirty |= (32 & $default) == 0 && $composer.e(textAlign) ? 131072 : 65536;
        }
        // Same 0x12493 test as headlineNorm; the groups occupy the same bit positions even though
        // different parameters fill them.
        if ($composer.m0($dirty & 1, ($dirty & 0x12493) != 74898)) {
            $composer.r0();
            if ((1 & $changed) == 0 || $composer.N()) {
                if ((2 & $default) != 0) {
                    modifier = q3.l.i;
                }
                if ((4 & $default) != 0) {
                    color = ((ProtonColors) $composer.m(ColorsKt.LocalColors))
                            .getTextNorm_0d7_KjU();
                    $dirty &= ~0x380;
                }
                if ((8 & $default) != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((16 & $default) != 0) {
                    overflow = 1;
                }
                // Default textAlign is 5, and clearing 0x70000 zeroes its group before it is
                // shifted to bits 28-30 for w7_2.c.
                if ((32 & $default) != 0) {
                    textAlign = 5;
                    $dirty &= ~0x70000;
                }
            } else {
                // Else branch: arguments stay as passed; the color and textAlign groups are
                // cleared only when those two were defaulted.
                $composer.p0();
                if ((4 & $default) != 0) {
                    $dirty &= ~0x380;
                }
                if ((32 & $default) != 0) {
                    $dirty &= ~0x70000;
                }
            }
            $composer.v();
            ProtonTypography typography =
                    (ProtonTypography) $composer.m(TypographyKt.LocalTypography);
            r0_2 textStyle =
                    r0_2.a(
                            TypographyKt.getDefaultNorm(typography, $composer),
                            color,
                            0L,
                            null,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            16777214);
            // The relocation mirrors headlineNorm's after the reordering. TextAlign at bits 16-18
            // moves by << 12 to 28-30. Overflow at 13-15 moves by >> 9 to 4-6. MaxLines already
            // sits at 10-12 and passes unshifted in the second int.
            w7_2.c(text, modifier, 0L, 0L, 0L, new k_2(textAlign), 0L, overflow, false, maxLines, 0, null,
                    null, textStyle, $composer,
                    $dirty & 0x7e | $dirty << 12 & 0x70000000, $dirty >> 9 & 0x70 | $dirty & 0x1c00,
                    120316);
        } else {
            $composer.p0();
        }
        s2 scopeUpdate = $composer.C();
        if (scopeUpdate != null) {
            // PairDispatchContent takes maxLines, overflow and textAlign in this method's order
            // with trailing 1; annotatedWeak builds the same class with textAlign, maxLines and
            // overflow and trailing 0.
            scopeUpdate.d =
                    new PairDispatchContent(
                            this,
                            text,
                            modifier,
                            color,
                            maxLines,
                            overflow,
                            textAlign,
                            $changed,
                            $default,
                            1);
        }
    }

    /**
     * Follows headlineNorm's flow for a g_2. The base style is ItemRefHolder.weakStyle for the
     * ItemRef under ItemRefHolder.LocalItemRef, and the fallback color is ProtonColors text-weak.
     * The parameter order and bit groups match headlineNorm (textAlign 10-12, maxLines 13-15,
     * overflow 16-18). weakAnnotated depends on that layout when it forwards its own $dirty groups
     * here.
     */
    public void annotatedWeak(
            g_2 text,
            o_2 modifier,
            long color,
            int textAlign,
            int maxLines,
            int overflow,
            p_2 composer,
            int $changed,
            int $default) {
        int $dirty = $changed;
        u0_2 $composer = (u0_2) composer;
        $composer.z0(1291004039);
        // Because weakAnnotated forwards a zero text group, this check always runs g on the
        // freshly converted g_2 when called from there.
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(text) ? 4 : 2;
        }
        if ((2 & $default) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (4 & $default) == 0 && $composer.f(color) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= (8 & $default) == 0 && $composer.e(textAlign) ? 2048 : 1024;
        }
        if ((16 & $default) != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.e(maxLines) ? 16384 : 8192;
        }
        if ((32 & $default) != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= $composer.e(overflow) ? 131072 : 65536;
        }
        // Same six-group test as headlineNorm: false only when bit 0 is clear and every group
        // carries its low bit.
        if ($composer.m0($dirty & 1, ($dirty & 0x12493) != 74898)) {
            $composer.r0();
            if ((1 & $changed) == 0 || $composer.N()) {
                if ((2 & $default) != 0) {
                    modifier = q3.l.i;
                }
                if ((4 & $default) != 0) {
                    // Default color is text-weak rather than text-norm; the group is cleared
                    // because no f comparison backed the 128 placed earlier.
                    color = ((ProtonColors) $composer.m(ColorsKt.LocalColors))
                            .getTextWeak_0d7_KjU();
                    $dirty &= ~0x380;
                }
                if ((8 & $default) != 0) {
                    $dirty &= ~0x1c00;
                    textAlign = 5;
                }
                if ((16 & $default) != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((32 & $default) != 0) {
                    overflow = 1;
                }
            } else {
                $composer.p0();
                if ((4 & $default) != 0) {
                    $dirty &= ~0x380;
                }
                if ((8 & $default) != 0) {
                    $dirty &= ~0x1c00;
                }
            }
            $composer.v();
            // The base style depends on the ItemRef found under LocalItemRef, so two call sites
            // under different ItemRef values get different weak styles with the same color
            // handling.
            r0_2 textStyle = r0_2.a(
                    ItemRefHolder.weakStyle((ItemRef) $composer.m(ItemRefHolder.LocalItemRef), $composer),
                    color,
                    0L,
                    null,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    16777214);
            // Flags are relocated exactly as in headlineNorm, because the groups sit at the same
            // positions, but the target is w7_2.c with a g_2.
            w7_2.c(text, modifier, 0L, 0L, 0L, new k_2(textAlign), 0L, overflow, false, maxLines, 0, null,
                    null, textStyle, $composer,
                    $dirty & 0x7e | $dirty << 18 & 0x70000000, $dirty >> 12 & 0x70 | $dirty >> 3 & 0x1c00,
                    120316);
        } else {
            $composer.p0();
        }
        s2 scopeUpdate = $composer.C();
        if (scopeUpdate != null) {
            scopeUpdate.d =
                    new PairDispatchContent(
                            this,
                            text,
                            modifier,
                            color,
                            textAlign,
                            maxLines,
                            overflow,
                            $changed,
                            $default,
                            0);
        }
    }

    /**
     * Converts a String with AnnotatedStrings.toAnnotatedString and hands it to annotatedWeak.
     * Text, modifier and color are checked with g and f on every run, with the results OR-ed onto
     * $changed. In the default branch textAlign, overflow and maxLines become 5, 1 and
     * Integer.MAX_VALUE whatever $default holds; the else branch passes the caller's values
     * through.
     */
    public void weakAnnotated(
            @NonNull String text,
            o_2 modifier,
            long color,
            int textAlign,
            int maxLines,
            int overflow,
            p_2 composer,
            int $changed,
            int $default) {
        u0_2 $composer = (u0_2) composer;
        $composer.z0(1816291013);
        // g(text) runs on every call here, regardless of what $changed already holds for text.
        int $dirty = $changed | ($composer.g(text) ? 4 : 2);
        if ((2 & $default) != 0) {
            $dirty |= 0x30;
        } else {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        $dirty |= (4 & $default) == 0 && $composer.f(color) ? 256 : 128;
        // 0x36400 stamps textAlign with 0x400, maxLines with 0x6000 and overflow with 0x30000
        // without calling e, so those three can never make the m0 comparison true.
        $dirty |= 0x36400;
        // Bits 19-21 record g(this). The 0x92493 mask includes bit 19 and 599186 (0x92492) expects
        // it set, so a 1048576 answer, with bit 19 clear, makes the comparison true.
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.g(this) ? 1048576 : 524288;
        }
        if ($composer.m0($dirty & 1, ($dirty & 0x92493) != 599186)) {
            $composer.r0();
            if ((1 & $changed) == 0 || $composer.N()) {
                if ((2 & $default) != 0) {
                    modifier = q3.l.i;
                }
                if ((4 & $default) != 0) {
                    color = ((ProtonColors) $composer.m(ColorsKt.LocalColors))
                            .getTextWeak_0d7_KjU();
                    $dirty &= ~0x380;
                }
                // These assignments sit outside any $default test, so inside this branch the
                // caller's textAlign, overflow and maxLines never reach annotatedWeak; only the
                // textAlign group is cleared, while maxLines and overflow keep 0x6000 and 0x30000.
                $dirty &= ~0x1c00;
                textAlign = 5;
                overflow = 1;
                maxLines = Integer.MAX_VALUE;
            } else {
                $composer.p0();
                // Else branch: the color group is cleared only when color was defaulted, the
                // textAlign group always.
                $dirty = ((4 & $default) != 0 ? $dirty & ~0x380 : $dirty) & ~0x1c00;
            }
            $composer.v();
            // $dirty & 0x3ffff0 forwards bits 4-21, covering modifier, color, textAlign, maxLines,
            // overflow and the g(this) group, in annotatedWeak's layout. The text group and bit 0
            // are dropped, so annotatedWeak runs g on the new g_2 itself and takes its own default
            // branch, where $default 0 substitutes nothing.
            annotatedWeak(
                    AnnotatedStrings.toAnnotatedString(text),
                    modifier,
                    color,
                    textAlign,
                    maxLines,
                    overflow,
                    $composer,
                    $dirty & 0x3ffff0,
                    0);
        } else {
            $composer.p0();
        }
        s2 scopeUpdate = $composer.C();
        if (scopeUpdate != null) {
            // DispatchContent with trailing 1; the text stored is the original String, not the
            // converted g_2.
            scopeUpdate.d =
                    new DispatchContent(
                            this,
                            text,
                            modifier,
                            color,
                            textAlign,
                            maxLines,
                            overflow,
                            $changed,
                            $default,
                            1);
        }
    }

    // region Caption

    public void captionMedium(
            int $changed,
            int $default,
            long color,
            p_2 composer,
            @NonNull String text,
            o_2 modifier) {
        // Draws text in ProtonTypography's captionMedium style. The parameters are declared in a
        // different order from the $dirty layout, which stays text bits 1-3, modifier 4-6 and
        // color 7-9. The fallback color is textNorm of the ThemeColors value for
        // WorkerWrapper.LocalThemeColors, not the ProtonColors color most other methods use.
        u0_2 $composer = (u0_2) composer;
        $composer.z0(53921991);
        // g(text) here, and g(modifier) below, run on every call without first testing the
        // matching $changed group.
        int $dirty = $changed | ($composer.g(text) ? 4 : 2);
        if ((2 & $default) != 0) {
            $dirty |= 0x30;
        } else {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        $dirty |= (4 & $default) == 0 && $composer.f(color) ? 256 : 128;
        // With three groups the mask is 0x93 (bits 0, 1, 4, 7) and the expected value 146 (0x92).
        // For example text 2, modifier 0x30 and color 128 combine to 0x92, so m0 gets false as its
        // second argument.
        if ($composer.m0($dirty & 1, ($dirty & 0x93) != 146)) {
            $composer.r0();
            if ((1 & $changed) == 0 || $composer.N()) {
                if ((2 & $default) != 0) {
                    modifier = q3.l.i;
                }
                if ((4 & $default) != 0) {
                    color = ((ThemeColors) $composer.m(WorkerWrapper.LocalThemeColors)).textNorm;
                    $dirty &= ~0x380;
                }
            } else {
                $composer.p0();
                if ((4 & $default) != 0) {
                    $dirty &= ~0x380;
                }
            }
            $composer.v();
            ProtonTypography typography =
                    (ProtonTypography) $composer.m(TypographyKt.LocalTypography);
            // The caption style is read as a property of the typography value, whereas captionNorm
            // goes through a TypographyKt function that also takes the composer.
            r0_2 textStyle = r0_2.a(typography.getCaptionMedium(), color, 0L, null, null, 0L, 0L, null, null,
                    16777214);
            // No textAlign, maxLines or overflow is supplied: those positions get zero or null,
            // only the text and modifier groups (0x7e) are forwarded, and the second flag int is
            // 0.
            w7_2.b(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    $composer, $dirty & 0x7e, 0, 65532);
        } else {
            $composer.p0();
        }
        s2 scopeUpdate = $composer.C();
        if (scopeUpdate != null) {
            // IndexedDispatchContent built with $default and a trailing (byte) 0; captionNorm and
            // bodyMedium use the same argument shape with 2 and 1 where this call passes 3.
            scopeUpdate.d =
                    new IndexedDispatchContent(this, text, modifier, color, $changed, $default, 3, (byte) 0);
        }
    }

    /**
     * Draws text in the TypographyKt.getCaptionNorm style with ProtonColors text-norm as the
     * fallback color. Whenever defaults are computed the modifier becomes q3.l.i whatever $default
     * says, and its $dirty group is fixed at 0x30 without any g call.
     */
    public void captionNorm(
            int $changed,
            int $default,
            long color,
            p_2 composer,
            @NonNull String text,
            o_2 modifier) {
        u0_2 $composer = (u0_2) composer;
        $composer.z0(-1773498128);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(text) ? 4 : 2;
        }
        // Because the modifier group is always 0x30, a different modifier on its own never makes
        // the m0 comparison true.
        $dirty |= 0x30;
        if (($changed & 0x180) == 0) {
            $dirty |= (4 & $default) == 0 && $composer.f(color) ? 256 : 128;
        }
        if ($composer.m0($dirty & 1, ($dirty & 0x93) != 146)) {
            $composer.r0();
            if ((1 & $changed) == 0 || $composer.N()) {
                // The caller's modifier is replaced here unconditionally; it is used only when the
                // else branch runs.
                modifier = q3.l.i;
                if ((4 & $default) != 0) {
                    color = ((ProtonColors) $composer.m(ColorsKt.LocalColors)).getTextNorm_0d7_KjU();
                    $dirty &= ~0x380;
                }
            } else {
                $composer.p0();
                if ((4 & $default) != 0) {
                    $dirty &= ~0x380;
                }
            }
            $composer.v();
            ProtonTypography typography =
                    (ProtonTypography) $composer.m(TypographyKt.LocalTypography);
            r0_2 textStyle = r0_2.a(TypographyKt.getCaptionNorm(typography, $composer), color, 0L, null, null,
                    0L, 0L, null, null, 16777214);
            // Flag handling as in captionMedium: only text and modifier groups go to w7_2.b, with
            // a zero second flag int.
            w7_2.b(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    $composer, $dirty & 0x7e, 0, 65532);
        } else {
            $composer.p0();
        }
        s2 scopeUpdate = $composer.C();
        if (scopeUpdate != null) {
            scopeUpdate.d =
                    new IndexedDispatchContent(this, text, modifier, color, $changed, $default, 2, (byte) 0);
        }
    }

    /**
     * Draws text in the TypographyKt.getCaptionWeak style with a k_2 textAlign object that may be
     * null. The groups are text 1-3, modifier 4-6, color 7-9 and textAlign 10-12, with $default
     * bits 2 and 8 for modifier and textAlign. Color comes from ThemeColors.textWeak whenever
     * defaults are computed, so the caller's color is used only on the else path.
     */
    public void captionWeak(
            @NonNull String text,
            o_2 modifier,
            long color,
            k_2 textAlign,
            p_2 composer,
            int $changed,
            int $default) {
        int $dirty = $changed;
        u0_2 $composer = (u0_2) composer;
        $composer.z0(-1254176488);
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(text) ? 4 : 2;
        }
        if ((2 & $default) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        // The color group is filled with 0x80 and color is never compared with f, so a color
        // change cannot make the m0 comparison true.
        if (($changed & 0x180) == 0) {
            $dirty |= 0x80;
        }
        if ((8 & $default) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            // TextAlign is an object here, so it is compared with g rather than with e as the int
            // versions are.
            $dirty |= $composer.g(textAlign) ? 2048 : 1024;
        }
        // 0x493 covers bits 0, 1, 4, 7 and 10, and 1170 (0x492) is the all-low-bits pattern, e.g.
        // text 2, modifier 0x30, color 0x80 and textAlign 1024.
        if ($composer.m0($dirty & 1, ($dirty & 0x493) != 1170)) {
            $composer.r0();
            if ((1 & $changed) == 0 || $composer.N()) {
                if ((2 & $default) != 0) {
                    modifier = q3.l.i;
                }
                // This assignment ignores $default bit 4, and the color group is cleared in both
                // branches.
                color = ((ThemeColors) $composer.m(WorkerWrapper.LocalThemeColors))
                        .textWeak;
                $dirty &= ~0x380;
                if ((8 & $default) != 0) {
                    // An omitted textAlign becomes null, and that null is passed straight to
                    // w7_2.b instead of a wrapped k_2.
                    textAlign = null;
                }
            } else {
                $composer.p0();
                $dirty &= ~0x380;
            }
            $composer.v();
            r0_2 spanStyle =
                    r0_2.a(
                            TypographyKt.getCaptionWeak(
                                    (ProtonTypography)
                                            $composer.m(TypographyKt.LocalTypography),
                                    $composer),
                            color,
                            0L,
                            null,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            16777214);
            // The textAlign group moves from bits 10-12 to 28-30 as in headlineNorm; the second
            // flag int is 0 because no maxLines or overflow is passed.
            w7_2.b(text, modifier, 0L, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, spanStyle,
                    $composer, $dirty & 0x7e | $dirty << 18 & 0x70000000, 0, 65020);
        } else {
            $composer.p0();
        }
        s2 scopeUpdate = $composer.C();
        if (scopeUpdate != null) {
            // ContentDispatcher keeps textAlign and $default and, unlike the other holders, gets
            // no trailing index.
            scopeUpdate.d =
                    new ContentDispatcher(
                            this, text, modifier, color, textAlign, $changed, $default);
        }
    }

    // endregion

    // region Small

    public void smallNorm(
            @NonNull String text,
            o_2 modifier,
            long color,
            int textAlign,
            int maxLines,
            int overflow,
            p_2 composer,
            int $changed,
            int $default) {
        // Same structure, defaults and flag relocation as headlineNorm; only the base style,
        // TypographyKt.getDefaultSmallNorm, differs.
        int $dirty = $changed;
        u0_2 $composer = (u0_2) composer;
        $composer.z0(615539812);
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(text) ? 4 : 2;
        }
        if ((2 & $default) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (4 & $default) == 0 && $composer.f(color) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= (8 & $default) == 0 && $composer.e(textAlign) ? 2048 : 1024;
        }
        if ((16 & $default) != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.e(maxLines) ? 16384 : 8192;
        }
        if ((32 & $default) != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= $composer.e(overflow) ? 131072 : 65536;
        }
        // Same six-group 0x12493 test as headlineNorm, so the same example values keep the
        // comparison false.
        if ($composer.m0($dirty & 1, ($dirty & 0x12493) != 74898)) {
            $composer.r0();
            if ((1 & $changed) == 0 || $composer.N()) {
                if ((2 & $default) != 0) {
                    modifier = q3.l.i;
                }
                if ((4 & $default) != 0) {
                    color = ((ProtonColors) $composer.m(ColorsKt.LocalColors))
                            .getTextNorm_0d7_KjU();
                    $dirty &= ~0x380;
                }
                if ((8 & $default) != 0) {
                    $dirty &= ~0x1c00;
                    textAlign = 5;
                }
                if ((16 & $default) != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((32 & $default) != 0) {
                    overflow = 1;
                }
            } else {
                $composer.p0();
                if ((4 & $default) != 0) {
                    $dirty &= ~0x380;
                }
                if ((8 & $default) != 0) {
                    $dirty &= ~0x1c00;
                }
            }
            $composer.v();
            r0_2 textStyle =
                    r0_2.a(
                            TypographyKt.getDefaultSmallNorm(
                                    (ProtonTypography)
                                            $composer.m(TypographyKt.LocalTypography),
                                    $composer),
                            color,
                            0L,
                            null,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            16777214);
            // Relocation identical to headlineNorm: textAlign to bits 28-30, overflow to 4-6 and
            // maxLines to 10-12 of the second int.
            w7_2.b(text, modifier, 0L, 0L, null, null, 0L, null, new k_2(textAlign), 0L, overflow, false,
                    maxLines, 0, null, textStyle, $composer,
                    $dirty & 0x7e | $dirty << 18 & 0x70000000, $dirty >> 12 & 0x70 | $dirty >> 3 & 0x1c00,
                    54780);
        } else {
            $composer.p0();
        }
        s2 scopeUpdate = $composer.C();
        if (scopeUpdate != null) {
            // DispatchContent with trailing 3, the value that separates this call from
            // headlineNorm's 0 with the same argument shape.
            scopeUpdate.d =
                    new DispatchContent(
                            this,
                            text,
                            modifier,
                            color,
                            textAlign,
                            maxLines,
                            overflow,
                            $changed,
                            $default,
                            3);
        }
    }

    public void smallWeak(
            int textAlign,
            int $changed,
            int $default,
            long color,
            p_2 composer,
            @NonNull String text,
            o_2 modifier) {
        // Draws text in the TypographyKt.getDefaultSmallWeak style with ProtonColors text-weak as
        // the fallback color. TextAlign is never checked with e: its group is stamped 0x400, and
        // in the default branch textAlign becomes 5 whatever $default holds.
        u0_2 $composer = (u0_2) composer;
        $composer.z0(-944698898);
        int $dirty = $changed | ($composer.g(text) ? 4 : 2);
        if ((2 & $default) != 0) {
            $dirty |= 0x30;
        } else {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        // Color follows the usual rule: f runs only when bit 4 of $default is clear.
        $dirty |= (4 & $default) == 0 && $composer.f(color) ? 256 : 128;
        $dirty |= 0x400;
        if ($composer.m0($dirty & 1, ($dirty & 0x493) != 1170)) {
            $composer.r0();
            if ((1 & $changed) == 0 || $composer.N()) {
                if ((2 & $default) != 0) {
                    modifier = q3.l.i;
                }
                if ((4 & $default) != 0) {
                    color = ((ProtonColors) $composer.m(ColorsKt.LocalColors)).getTextWeak_0d7_KjU();
                    $dirty &= ~0x380;
                }
                // The textAlign group is cleared together with the forced value 5, because the
                // 0x400 stamp was not a comparison result.
                $dirty &= ~0x1c00;
                textAlign = 5;
            } else {
                $composer.p0();
                // Else branch: the color group is cleared only when color was defaulted, the
                // textAlign group always.
                $dirty = ((4 & $default) != 0 ? $dirty & ~0x380 : $dirty) & ~0x1c00;
            }
            $composer.v();
            r0_2 textStyle = r0_2.a(
                    TypographyKt.getDefaultSmallWeak(
                            (ProtonTypography) $composer.m(TypographyKt.LocalTypography), $composer),
                    color, 0L, null, null, 0L, 0L, null, null, 16777214);
            // Only 0x7e is forwarded; the textAlign group is not moved to bits 28-30 here, so that
            // position of the first flag int stays zero.
            w7_2.b(text, modifier, 0L, 0L, null, null, 0L, null, new k_2(textAlign), 0L, 0, false, 0, 0, null,
                    textStyle, $composer, $dirty & 0x7e, 0, 65020);
        } else {
            $composer.p0();
        }
        s2 scopeUpdate = $composer.C();
        if (scopeUpdate != null) {
            // IndexedDispatchContent built with textAlign and $default and no trailing index.
            scopeUpdate.d =
                    new IndexedDispatchContent(this, text, modifier, color, textAlign, $changed, $default);
        }
    }

    // endregion

    // region Body

    public void bodyBold(
            @NonNull String text,
            o_2 modifier,
            long color,
            p_2 composer,
            int $changed) {
        // Draws text with ProtonTypography's body1Bold style and the color exactly as passed;
        // there is no $default parameter, so color has no fallback. The modifier group is fixed at
        // 0x30, and modifier becomes q3.l.i whenever defaults are computed.
        int $dirty = $changed;
        u0_2 $composer = (u0_2) composer;
        $composer.z0(1669482670);
        if ((6 & $changed) == 0) {
            $dirty |= $composer.g(text) ? 4 : 2;
        }
        $dirty |= 0x30;
        // Color is compared with f only when its $changed group is empty, so a group the caller
        // already filled is used as is.
        if ((0x180 & $changed) == 0) {
            $dirty |= $composer.f(color) ? 256 : 128;
        }
        // Three-group 0x93 test as in captionMedium: text 2, modifier 0x30 and color 128 give 146.
        if ($composer.m0($dirty & 1, ($dirty & 0x93) != 146)) {
            $composer.r0();
            // Only the modifier is substituted; the else branch keeps the caller's modifier.
            if ((1 & $changed) == 0 || $composer.N()) {
                modifier = q3.l.i;
            } else {
                $composer.p0();
            }
            $composer.v();
            ProtonTypography typography =
                    (ProtonTypography) $composer.m(TypographyKt.LocalTypography);
            r0_2 textStyle =
                    r0_2.a(
                            typography.getBody1Bold(),
                            color,
                            0L,
                            null,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            16777214);
            w7_2.b(
                    text,
                    modifier,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    $composer,
                    $dirty & 0x7e,
                    0,
                    65532);
        } else {
            $composer.p0();
        }
        s2 scopeUpdate = $composer.C();
        if (scopeUpdate != null) {
            // ServiceDispatchContent without $default, trailing 2; overlineNorm uses 0 with the
            // same shape, and heroText uses a form that also carries $default.
            scopeUpdate.d =
                    new ServiceDispatchContent(this, text, modifier, color, $changed, 2);
        }
    }

    public void bodyMedium(
            int $changed,
            int $default,
            long color,
            p_2 composer,
            @NonNull String text,
            o_2 modifier) {
        // Follows captionMedium's handling, but with ProtonTypography.getBody1Medium and
        // ProtonColors text-norm as the fallback color.
        u0_2 $composer = (u0_2) composer;
        $composer.z0(466561534);
        int $dirty = $changed | ($composer.g(text) ? 4 : 2);
        if ((2 & $default) != 0) {
            $dirty |= 0x30;
        } else {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        $dirty |= (4 & $default) == 0 && $composer.f(color) ? 256 : 128;
        // Three-group test: drawing is forced by bit 0 or by any g or f answer of 4, 32 or 256.
        if ($composer.m0($dirty & 1, ($dirty & 0x93) != 146)) {
            $composer.r0();
            if ((1 & $changed) == 0 || $composer.N()) {
                if ((2 & $default) != 0) {
                    modifier = q3.l.i;
                }
                if ((4 & $default) != 0) {
                    color = ((ProtonColors) $composer.m(ColorsKt.LocalColors)).getTextNorm_0d7_KjU();
                    $dirty &= ~0x380;
                }
            } else {
                $composer.p0();
                if ((4 & $default) != 0) {
                    $dirty &= ~0x380;
                }
            }
            $composer.v();
            ProtonTypography typography =
                    (ProtonTypography) $composer.m(TypographyKt.LocalTypography);
            r0_2 textStyle = r0_2.a(typography.getBody1Medium(), color, 0L, null, null, 0L, 0L, null, null,
                    16777214);
            w7_2.b(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    $composer, $dirty & 0x7e, 0, 65532);
        } else {
            $composer.p0();
        }
        s2 scopeUpdate = $composer.C();
        if (scopeUpdate != null) {
            // IndexedDispatchContent with trailing 1 in the same shape as captionMedium and
            // captionNorm.
            scopeUpdate.d =
                    new IndexedDispatchContent(this, text, modifier, color, $changed, $default, 1, (byte) 0);
        }
    }

    public void body2Regular(
            int textAlign,
            int $changed,
            int $default,
            long color,
            p_2 composer,
            @NonNull String text,
            o_2 modifier) {
        // Draws text in ProtonTypography's body2Regular style. In the default branch color is
        // always ProtonColors text-norm and textAlign always 5, regardless of $default; only the
        // modifier follows $default bit 2.
        u0_2 $composer = (u0_2) composer;
        $composer.z0(-251713919);
        int $dirty = $changed | ($composer.g(text) ? 4 : 2);
        if ((2 & $default) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        // 0x480 stamps color (0x80) and textAlign (0x400) without f or e calls, so neither
        // argument can make the m0 comparison true.
        $dirty |= 0x480;
        if ($composer.m0($dirty & 1, ($dirty & 0x493) != 1170)) {
            $composer.r0();
            if ((1 & $changed) == 0 || $composer.N()) {
                if ((2 & $default) != 0) {
                    modifier = q3.l.i;
                }
                color = ((ProtonColors) $composer.m(ColorsKt.LocalColors)).getTextNorm_0d7_KjU();
                // 0x1f80 spans bits 7-12 and clears the color and textAlign groups together, in
                // both branches.
                $dirty &= ~0x1f80;
                textAlign = 5;
            } else {
                $composer.p0();
                $dirty &= ~0x1f80;
            }
            $composer.v();
            ProtonTypography typography =
                    (ProtonTypography) $composer.m(TypographyKt.LocalTypography);
            // Unlike every other r0_2.a call in this class, this one passes m_2.Z in the fourth
            // position and ends with 16777210 instead of 16777214.
            r0_2 textStyle = r0_2.a(typography.getBody2Regular(), color, 0L, m_2.Z, null, 0L, 0L, null, null,
                    16777210);
            w7_2.b(text, modifier, 0L, 0L, null, null, 0L, null, new k_2(textAlign), 0L, 0, false, 0, 0, null,
                    textStyle, $composer, $dirty & 0x7e, 0, 65020);
        } else {
            $composer.p0();
        }
        s2 scopeUpdate = $composer.C();
        if (scopeUpdate != null) {
            // FilterStateHolder with trailing 3; styleTertiary, subheadline and weakText build it
            // with 2, 1 and 0.
            scopeUpdate.d =
                    new FilterStateHolder(this, text, modifier, color, textAlign, $changed, $default, 3);
        }
    }

    public void body2Medium(
            int textAlign,
            int $changed,
            long color,
            p_2 composer,
            @NonNull String text,
            o_2 modifier) {
        // Draws text in ProtonTypography's body2Medium style with the color as passed. There is no
        // $default parameter: whenever defaults are computed the modifier becomes q3.l.i and
        // textAlign becomes 5. The textAlign group is stamped 0x400 when empty and cleared in both
        // branches.
        u0_2 $composer = (u0_2) composer;
        $composer.z0(1496807441);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(text) ? 4 : 2;
        }
        // The modifier group is fixed at 0x30, so the modifier never takes part in forcing the
        // drawing branch.
        $dirty |= 0x30;
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(color) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= 0x400;
        }
        // Four-group 0x493 test: text 2, modifier 0x30, color 128 and textAlign 0x400 give exactly
        // 1170, so only a true g(text) or f(color) answer, or bit 0, leads to drawing.
        if ($composer.m0($dirty & 1, ($dirty & 0x493) != 1170)) {
            $composer.r0();
            if ((1 & $changed) == 0 || $composer.N()) {
                $dirty &= ~0x1c00;
                modifier = q3.l.i;
                textAlign = 5;
            } else {
                $composer.p0();
                $dirty &= ~0x1c00;
            }
            $composer.v();
            ProtonTypography typography =
                    (ProtonTypography) $composer.m(TypographyKt.LocalTypography);
            r0_2 textStyle = r0_2.a(typography.getBody2Medium(), color, 0L, null, null, 0L, 0L, null, null,
                    16777214);
            w7_2.b(text, modifier, 0L, 0L, null, null, 0L, null, new k_2(textAlign), 0L, 0, false, 0, 0, null,
                    textStyle, $composer, $dirty & 0x7e, 0, 65020);
        } else {
            $composer.p0();
        }
        s2 scopeUpdate = $composer.C();
        if (scopeUpdate != null) {
            // Passes 0 in the position where stylePrimary and styleSecondary pass 4 and 5,
            // followed by (byte) 0.
            scopeUpdate.d =
                    new IndexedDispatchContent(this, text, modifier, color, textAlign, $changed, 0, (byte) 0);
        }
    }

    // endregion

    // region StyledFont (primary / secondary / tertiary)

    public void stylePrimary(
            int textAlign,
            int $changed,
            long color,
            p_2 composer,
            String text,
            o_2 modifier) {
        // Same flag handling as body2Medium. The base style is ItemRefHolder.primaryStyle for the
        // ItemRef under ItemRefHolder.LocalItemRef, combined with the color as passed.
        u0_2 $composer = (u0_2) composer;
        $composer.z0(974531872);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(text) ? 4 : 2;
        }
        $dirty |= 0x30;
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(color) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= 0x400;
        }
        if ($composer.m0($dirty & 1, ($dirty & 0x493) != 1170)) {
            $composer.r0();
            // TextAlign 5 and modifier q3.l.i are forced here whatever the caller supplied; the
            // else branch keeps both.
            if ((1 & $changed) == 0 || $composer.N()) {
                $dirty &= ~0x1c00;
                modifier = q3.l.i;
                textAlign = 5;
            } else {
                $composer.p0();
                $dirty &= ~0x1c00;
            }
            $composer.v();
            r0_2 tokenStyle =
                    ItemRefHolder.primaryStyle((ItemRef) $composer.m(ItemRefHolder.LocalItemRef), $composer);
            r0_2 textStyle = r0_2.a(tokenStyle, color, 0L, null, null, 0L, 0L, null, null, 16777214);
            w7_2.b(text, modifier, 0L, 0L, null, null, 0L, null, new k_2(textAlign), 0L, 0, false, 0, 0, null,
                    textStyle, $composer, $dirty & 0x7e, 0, 65020);
        } else {
            $composer.p0();
        }
        s2 scopeUpdate = $composer.C();
        if (scopeUpdate != null) {
            // IndexedDispatchContent with trailing 4 in the same shape as body2Medium.
            scopeUpdate.d =
                    new IndexedDispatchContent(this, text, modifier, color, textAlign, $changed, 4, (byte) 0);
        }
    }

    public void styleSecondary(
            int textAlign,
            int $changed,
            long color,
            p_2 composer,
            @NonNull String text,
            o_2 modifier) {
        // Identical to stylePrimary except that the base style is ItemRefHolder.secondaryStyle.
        u0_2 $composer = (u0_2) composer;
        $composer.z0(-1196993808);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(text) ? 4 : 2;
        }
        $dirty |= 0x30;
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(color) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= 0x400;
        }
        if ($composer.m0($dirty & 1, ($dirty & 0x493) != 1170)) {
            $composer.r0();
            if ((1 & $changed) == 0 || $composer.N()) {
                $dirty &= ~0x1c00;
                modifier = q3.l.i;
                textAlign = 5;
            } else {
                $composer.p0();
                $dirty &= ~0x1c00;
            }
            $composer.v();
            r0_2 tokenStyle =
                    ItemRefHolder.secondaryStyle((ItemRef) $composer.m(ItemRefHolder.LocalItemRef), $composer);
            r0_2 textStyle = r0_2.a(tokenStyle, color, 0L, null, null, 0L, 0L, null, null, 16777214);
            w7_2.b(text, modifier, 0L, 0L, null, null, 0L, null, new k_2(textAlign), 0L, 0, false, 0, 0, null,
                    textStyle, $composer, $dirty & 0x7e, 0, 65020);
        } else {
            $composer.p0();
        }
        s2 scopeUpdate = $composer.C();
        if (scopeUpdate != null) {
            // IndexedDispatchContent with trailing 5.
            scopeUpdate.d =
                    new IndexedDispatchContent(this, text, modifier, color, textAlign, $changed, 5, (byte) 0);
        }
    }

    public void styleTertiary(
            int textAlign,
            int $changed,
            int $default,
            long color,
            p_2 composer,
            @NonNull String text,
            o_2 modifier) {
        // Full default handling, as in headlineNorm, for modifier, color (ProtonColors text-norm)
        // and textAlign (5), with ItemRefHolder.tertiaryStyle as the base style.
        int $dirty = $changed;
        u0_2 $composer = (u0_2) composer;
        $composer.z0(-499186161);
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(text) ? 4 : 2;
        }
        if ((2 & $default) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (4 & $default) == 0 && $composer.f(color) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= (8 & $default) == 0 && $composer.e(textAlign) ? 2048 : 1024;
        }
        // Four-group 0x493 test; defaulted modifier (0x30), color (128) and textAlign (1024) all
        // carry their low bit and never force drawing.
        if ($composer.m0($dirty & 1, ($dirty & 0x493) != 1170)) {
            $composer.r0();
            if ((1 & $changed) == 0 || $composer.N()) {
                if ((2 & $default) != 0) {
                    modifier = q3.l.i;
                }
                if ((4 & $default) != 0) {
                    color = ((ProtonColors) $composer.m(ColorsKt.LocalColors))
                            .getTextNorm_0d7_KjU();
                    $dirty &= ~0x380;
                }
                if ((8 & $default) != 0) {
                    $dirty &= ~0x1c00;
                    textAlign = 5;
                }
            } else {
                $composer.p0();
                if ((4 & $default) != 0) {
                    $dirty &= ~0x380;
                }
                if ((8 & $default) != 0) {
                    $dirty &= ~0x1c00;
                }
            }
            $composer.v();
            r0_2 tokenStyle =
                    ItemRefHolder.tertiaryStyle((ItemRef) $composer.m(ItemRefHolder.LocalItemRef), $composer);
            r0_2 textStyle =
                    r0_2.a(
                            tokenStyle, color, 0L, null, null, 0L, 0L, null, null, 16777214);
            // The textAlign group moves from bits 10-12 to 28-30; no maxLines or overflow is
            // passed, so the second int is 0.
            w7_2.b(
                    text,
                    modifier,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    new k_2(textAlign),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    $composer,
                    $dirty & 0x7e | $dirty << 18 & 0x70000000,
                    0,
                    65020);
        } else {
            $composer.p0();
        }
        s2 scopeUpdate = $composer.C();
        if (scopeUpdate != null) {
            // FilterStateHolder with trailing 2, carrying $default unlike IndexedDispatchContent's
            // stylePrimary form.
            scopeUpdate.d =
                    new FilterStateHolder(
                            this, text, modifier, color, textAlign, $changed, $default, 2);
        }
    }

    // endregion

    public void weakText(
            int textAlign,
            int $changed,
            int $default,
            long color,
            p_2 composer,
            @NonNull String text,
            o_2 modifier) {
        // Draws text in the TypographyKt.getDefaultWeak style. 0xb0 stamps modifier (0x30) and
        // color (0x80) without g or f. Whenever defaults are computed, color is always
        // ProtonColors text-weak and the modifier always q3.l.i; only textAlign follows $default
        // bit 8.
        u0_2 $composer = (u0_2) composer;
        $composer.z0(2124022607);
        int $dirty = $changed | ($composer.g(text) ? 4 : 2) | 0xb0;
        $dirty |= (8 & $default) == 0 && $composer.e(textAlign) ? 2048 : 1024;
        if ($composer.m0($dirty & 1, ($dirty & 0x493) != 1170)) {
            $composer.r0();
            // Same test as the other methods written the other way round: the else path with p0
            // comes first, and defaults are computed when bit 0 of $changed is clear or N()
            // returns true.
            if ((1 & $changed) != 0 && !$composer.N()) {
                $composer.p0();
                // When textAlign was defaulted, 0x1f80 clears both the color and textAlign groups;
                // otherwise 0x380 clears only color.
                $dirty = (8 & $default) != 0 ? $dirty & ~0x1f80 : $dirty & ~0x380;
            } else {
                color = ((ProtonColors) $composer.m(ColorsKt.LocalColors)).getTextWeak_0d7_KjU();
                $dirty &= ~0x380;
                modifier = q3.l.i;
                if ((8 & $default) != 0) {
                    $dirty &= ~0x1f80;
                    textAlign = 5;
                }
            }
            $composer.v();
            r0_2 tokenStyle =
                    TypographyKt.getDefaultWeak(
                            (ProtonTypography)
                                    $composer.m(TypographyKt.LocalTypography),
                            $composer);
            r0_2 textStyle =
                    r0_2.a(
                            tokenStyle,
                            color,
                            0L,
                            null,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            16777214);
            // The textAlign group is relocated to bits 28-30 as in headlineNorm, alongside text
            // and modifier from 0x7e.
            w7_2.b(
                    text,
                    modifier,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    new k_2(textAlign),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    $composer,
                    $dirty & 0x7e | $dirty << 18 & 0x70000000,
                    0,
                    65020);
        } else {
            $composer.p0();
        }
        s2 scopeUpdate = $composer.C();
        if (scopeUpdate != null) {
            // FilterStateHolder with trailing 0.
            scopeUpdate.d =
                    new FilterStateHolder(this, text, modifier, color, textAlign, $changed, $default, 0);
        }
    }

    public void overlineNorm(
            @NonNull String text,
            o_2 modifier,
            long color,
            p_2 composer,
            int $changed) {
        // Draws text in the TypographyKt.getOverlineNorm style with text, modifier and color
        // exactly as passed. Nothing is defaulted, so the bit-0 and N() test only decides whether
        // p0 runs before v().
        int $dirty = $changed;
        u0_2 $composer = (u0_2) composer;
        $composer.z0(-992273298);
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(text) ? 4 : 2;
        }
        // Here the modifier is compared with g whenever its $changed group is empty, unlike
        // bodyBold, where it is stamped 0x30.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(color) ? 256 : 128;
        }
        // Three-group 0x93 test, as in captionMedium.
        if ($composer.m0($dirty & 1, ($dirty & 0x93) != 146)) {
            $composer.r0();
            if ((1 & $changed) != 0 && !$composer.N()) {
                $composer.p0();
            }
            $composer.v();
            r0_2 textStyle = r0_2.a(
                    TypographyKt.getOverlineNorm(
                            (ProtonTypography) $composer.m(TypographyKt.LocalTypography), $composer),
                    color, 0L, null, null, 0L, 0L, null, null, 16777214);
            w7_2.b(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    $composer, $dirty & 0x7e, 0, 65532);
        } else {
            $composer.p0();
        }
        s2 scopeUpdate = $composer.C();
        if (scopeUpdate != null) {
            // ServiceDispatchContent with trailing 0.
            scopeUpdate.d = new ServiceDispatchContent(this, text, modifier, color, $changed, 0);
        }
    }

    public void subheadline(
            int textAlign,
            int $changed,
            int $default,
            long color,
            p_2 composer,
            @NonNull String text,
            o_2 modifier) {
        // Draws text in ProtonTypography's subheadline style. Modifier and textAlign have no
        // fallbacks; only color falls back to ProtonColors text-norm when $default bit 4 is set.
        // e(textAlign) runs on every call.
        u0_2 $composer = (u0_2) composer;
        $composer.z0(164245058);
        int $dirty = $changed | ($composer.g(text) ? 4 : 2);
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        $dirty |= (4 & $default) == 0 && $composer.f(color) ? 256 : 128;
        // TextAlign is compared even when $changed already fills its group; the answer is OR-ed
        // onto whatever was there.
        $dirty |= $composer.e(textAlign) ? 2048 : 1024;
        if ($composer.m0($dirty & 1, ($dirty & 0x493) != 1170)) {
            $composer.r0();
            // Inverted form of the usual test: the else path comes first, and the color fallback
            // is applied only when defaults are computed and bit 4 is set.
            if ((1 & $changed) != 0 && !$composer.N()) {
                $composer.p0();
                if ((4 & $default) != 0) {
                    $dirty &= ~0x380;
                }
            } else if ((4 & $default) != 0) {
                color = ((ProtonColors) $composer.m(ColorsKt.LocalColors)).getTextNorm_0d7_KjU();
                $dirty &= ~0x380;
            }
            $composer.v();
            ProtonTypography typography =
                    (ProtonTypography) $composer.m(TypographyKt.LocalTypography);
            r0_2 textStyle = r0_2.a(typography.getSubheadline(), color, 0L, null, null, 0L, 0L, null, null,
                    16777214);
            // The textAlign group is relocated to bits 28-30, as in the other methods that pass a
            // k_2.
            w7_2.b(text, modifier, 0L, 0L, null, null, 0L, null, new k_2(textAlign), 0L, 0, false, 0, 0, null,
                    textStyle, $composer, $dirty & 0x7e | $dirty << 18 & 0x70000000, 0, 65020);
        } else {
            $composer.p0();
        }
        s2 scopeUpdate = $composer.C();
        if (scopeUpdate != null) {
            // FilterStateHolder with trailing 1.
            scopeUpdate.d =
                    new FilterStateHolder(
                            this, text, modifier, color, textAlign, $changed, $default, 1);
        }
    }

    public void heroText(
            int $changed,
            int $default,
            long color,
            p_2 composer,
            @NonNull String text,
            o_2 modifier) {
        // Same as bodyMedium, with ProtonTypography.getHero as the base style and ProtonColors
        // text-norm as the fallback color.
        u0_2 $composer = (u0_2) composer;
        $composer.z0(465501644);
        int $dirty = $changed | ($composer.g(text) ? 4 : 2);
        if ((2 & $default) != 0) {
            $dirty |= 0x30;
        } else {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        $dirty |= (4 & $default) == 0 && $composer.f(color) ? 256 : 128;
        // Three-group 0x93 test: 146 means every checked group kept its low bit and bit 0 is
        // clear.
        if ($composer.m0($dirty & 1, ($dirty & 0x93) != 146)) {
            $composer.r0();
            if ((1 & $changed) == 0 || $composer.N()) {
                if ((2 & $default) != 0) {
                    modifier = q3.l.i;
                }
                if ((4 & $default) != 0) {
                    color = ((ProtonColors) $composer.m(ColorsKt.LocalColors)).getTextNorm_0d7_KjU();
                    $dirty &= ~0x380;
                }
            } else {
                $composer.p0();
                if ((4 & $default) != 0) {
                    $dirty &= ~0x380;
                }
            }
            $composer.v();
            ProtonTypography typography =
                    (ProtonTypography) $composer.m(TypographyKt.LocalTypography);
            r0_2 textStyle = r0_2.a(typography.getHero(), color, 0L, null, null, 0L, 0L, null, null, 16777214);
            w7_2.b(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    $composer, $dirty & 0x7e, 0, 65532);
        } else {
            $composer.p0();
        }
        s2 scopeUpdate = $composer.C();
        if (scopeUpdate != null) {
            // ServiceDispatchContent in its form that carries $default, trailing 1.
            scopeUpdate.d =
                    new ServiceDispatchContent(this, text, modifier, color, $changed, $default, 1);
        }
    }

    /**
     * String counterpart of annotatedNorm: converts with AnnotatedStrings.toAnnotatedString and
     * forwards. Parameters and groups match annotatedNorm (maxLines 10-12, overflow 13-15,
     * textAlign 16-18), plus a g(this) group at bits 19-21 that the 0x92493 mask includes.
     */
    public void defaultNorm(
            @NonNull String text,
            o_2 modifier,
            long color,
            int maxLines,
            int overflow,
            int textAlign,
            p_2 composer,
            int $changed,
            int $default) {
        int $dirty = $changed;
        u0_2 $composer = (u0_2) composer;
        $composer.z0(-1774116947);
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(text) ? 4 : 2;
        }
        if ((2 & $default) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (4 & $default) == 0 && $composer.f(color) ? 256 : 128;
        }
        if ((8 & $default) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.e(maxLines) ? 2048 : 1024;
        }
        if ((16 & $default) != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.e(overflow) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= (32 & $default) == 0 && $composer.e(textAlign) ? 131072 : 65536;
        }
        // A 1048576 answer from g(this) clears bit 19, so the 0x92493 comparison turns true.
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.g(this) ? 1048576 : 524288;
        }
        if ($composer.m0($dirty & 1, ($dirty & 0x92493) != 599186)) {
            $composer.r0();
            if ((1 & $changed) == 0 || $composer.N()) {
                if ((2 & $default) != 0) {
                    modifier = q3.l.i;
                }
                if ((4 & $default) != 0) {
                    color = ((ProtonColors) $composer.m(ColorsKt.LocalColors))
                            .getTextNorm_0d7_KjU();
                    $dirty &= ~0x380;
                }
                // Unlike color and textAlign, defaulted maxLines and overflow keep their 0xc00 and
                // 0x6000 stamps. annotatedNorm therefore finds those groups filled and skips its
                // own e calls for them.
                if ((8 & $default) != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((16 & $default) != 0) {
                    overflow = 1;
                }
                // The textAlign group is zeroed with its default, so annotatedNorm compares the
                // substituted 5 with e itself.
                if ((32 & $default) != 0) {
                    $dirty &= ~0x70000;
                    textAlign = 5;
                }
            } else {
                $composer.p0();
                if ((4 & $default) != 0) {
                    $dirty &= ~0x380;
                }
                if ((32 & $default) != 0) {
                    $dirty &= ~0x70000;
                }
            }
            $composer.v();
            // $dirty & 0x3ffff0 passes everything from the modifier group up to the g(this) group.
            // The text group and bit 0 are dropped, so annotatedNorm runs g on the converted g_2
            // and enters its default branch, where $default 0 substitutes nothing.
            annotatedNorm(
                    AnnotatedStrings.toAnnotatedString(text),
                    modifier,
                    color,
                    maxLines,
                    overflow,
                    textAlign,
                    $composer,
                    $dirty & 0x3ffff0,
                    0);
        } else {
            $composer.p0();
        }
        s2 scopeUpdate = $composer.C();
        if (scopeUpdate != null) {
            // DispatchContent receives maxLines, overflow and textAlign in this method's order, so
            // the same int positions hold textAlign, maxLines and overflow when headlineNorm
            // builds it; trailing 2.
            scopeUpdate.d =
                    new DispatchContent(
                            this,
                            text,
                            modifier,
                            color,
                            maxLines,
                            overflow,
                            textAlign,
                            $changed,
                            $default,
                            2);
        }
    }
}
