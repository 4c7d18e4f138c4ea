/*
 * Renders one stored string through one of many composable paths, chosen by variant and exposed as
 * a two-argument function of composer and boxed change flags. Nearly every branch derives
 * shouldCompose and a force bit from the flags and asks the composer through m0 whether to emit;
 * when m0 returns false it calls p0 instead. Branch 12 skips that check and always calls
 * SecurityKeyError. The three-argument constructor accepts any variant; the two-argument one fixes
 * it at 12.
 */
package app.ui.compose;

import app.state.m2_2;
import app.state.u0_2;
import app.state.x0_2;

import app.compose.ui2.ComposeHelpersKt;
import app.ui.labels.LabelTexts;
import app.ui.migration.MigrateStepComposable;
import app.ui.paging.PagingPlaceholder;
import app.ui.paging.composable.TextComposeKt;

import app.dorvitec.r0_2;

import me.proton.core.compose.component.ProtonAlertDialogKt;
import me.proton.core.compose.theme.ColorsKt;
import me.proton.core.compose.theme.ProtonColors;
import me.proton.core.compose.theme.ProtonTypography;
import me.proton.core.compose.theme.TypographyKt;
import me.proton.core.usersettings.presentation.compose.view.SecurityKeysListKt;

import ng.d0_2;

import app.compose3.w7_2;

import s1.b2_2;
import s1.w1_2;
import s1.x1_2;

import app.ui.theme2.h4_2;

public final class SecurityContentLambda implements ch.p_2 {
    /**
     * Chooses the switch branch; values outside 0 to 15, including negatives, all reach the
     * default branch.
     */
    public final int variant;
    public final String text;

    /**
     * i becomes the branch selector, so passing 3 yields theme-coloured headline text and passing
     * 12 yields the security key error.
     */
    public SecurityContentLambda(String str, int i, byte b) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this one value, whether it drew something or took the p0 path.
        d0_2 unit = d0_2.a;
        a3.p_2 composer = (a3.p_2) obj;
        switch (this.variant) {
            case 0:
                {
                    // The change flags arrive boxed as an Integer; a null or non-Integer second
                    // argument fails here with an exception.
                    int intValue = (Integer) obj2;
                    // Low two bits equal to 2 give false: flags 2 yield 2 & 3 = 2, so false, while
                    // flags 3 yield 3, so true; the same test repeats in every gated branch.
                    boolean shouldCompose = (intValue & 3) != 2;
                    // Bit 0 is handed to m0 along with shouldCompose; flags 3 give forceFlag 1 and
                    // flags 2 give 0.
                    int forceFlag = intValue & 1;
                    u0_2 composerImpl = (u0_2) composer;
                    if (composerImpl.m0(forceFlag, shouldCompose)) {
                        // Draws the text with every optional argument null, zero or false; case 1
                        // draws it the same way.
                        w7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composerImpl.p0();
                    }
                    return unit;
                }
            case 1:
                {
                    int intValue = (Integer) obj2;
                    boolean shouldCompose = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    u0_2 composerImpl = (u0_2) composer;
                    if (composerImpl.m0(forceFlag, shouldCompose)) {
                        w7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composerImpl.p0();
                    }
                    return unit;
                }
            case 2:
                {
                    int intValue = (Integer) obj2;
                    boolean shouldCompose = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    u0_2 composerImpl = (u0_2) composer;
                    if (composerImpl.m0(forceFlag, shouldCompose)) {
                        // Puts the text in an alert dialog body; here the text is the fourth
                        // argument, after the composer.
                        ProtonAlertDialogKt.ProtonAlertDialogText(0, 2, composer, this.text, null);
                    } else {
                        composerImpl.p0();
                    }
                    return unit;
                }
            case 3:
                {
                    int intValue = (Integer) obj2;
                    boolean shouldCompose = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    u0_2 composerImpl = (u0_2) composer;
                    if (composerImpl.m0(forceFlag, shouldCompose)) {
                        // Reads the current typography and colour from composition locals so the
                        // headline follows the active theme; these reads happen only when m0
                        // allows composition.
                        r0_2 headlineNorm = TypographyKt.getHeadlineNorm((ProtonTypography) composerImpl.m(TypographyKt.LocalTypography), composer);
                        long textNorm = ((ProtonColors) composerImpl.m(ColorsKt.LocalColors)).getTextNorm_0d7_KjU();
                        // The colour goes in the third slot and the style in the sixteenth, unlike
                        // case 0, which leaves both at defaults.
                        w7_2.b(this.text, null, textNorm, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineNorm, composer, 0, 0, 65530);
                    } else {
                        composerImpl.p0();
                    }
                    return unit;
                }
            case 4:
                {
                    int intValue = (Integer) obj2;
                    boolean shouldCompose = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    u0_2 composerImpl = (u0_2) composer;
                    if (composerImpl.m0(forceFlag, shouldCompose)) {
                        // Case 14 renders through the same call with the same arguments.
                        MigrateStepComposable.content(null, this.text, false, 0L, composer, 0, 13);
                    } else {
                        composerImpl.p0();
                    }
                    return unit;
                }
            case 5:
                {
                    int intValue = (Integer) obj2;
                    boolean shouldCompose = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    u0_2 composerImpl = (u0_2) composer;
                    if (composerImpl.m0(forceFlag, shouldCompose)) {
                        // Builds the modifier from q3.l.i and 1.0F before the call; cases 13 and
                        // 15 build it the same way.
                        q3.o_2 fillWidth = b2_2.c(q3.l.i, 1.0F);
                        TextComposeKt.INSTANCE.smallNorm(this.text, fillWidth, 0L, 3, 0, 0, composer, 48, 52);
                    } else {
                        composerImpl.p0();
                    }
                    return unit;
                }
            case 6:
                {
                    int intValue = (Integer) obj2;
                    boolean shouldCompose = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    u0_2 composerImpl = (u0_2) composer;
                    if (composerImpl.m0(forceFlag, shouldCompose)) {
                        // Cases 6 and 10 use label; cases 7, 8, 9 and 11 use caption instead.
                        LabelTexts.label(null, this.text, false, null, composer, 0, 29);
                    } else {
                        composerImpl.p0();
                    }
                    return unit;
                }
            case 7:
                {
                    int intValue = (Integer) obj2;
                    boolean shouldCompose = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    u0_2 composerImpl = (u0_2) composer;
                    if (composerImpl.m0(forceFlag, shouldCompose)) {
                        // Caption gets null, the text, 0 and null before the composer; cases 8, 9
                        // and 11 repeat this exactly.
                        LabelTexts.caption(null, this.text, 0, null, composer, 0, 13);
                    } else {
                        composerImpl.p0();
                    }
                    return unit;
                }
            case 8:
                {
                    int intValue = (Integer) obj2;
                    boolean shouldCompose = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    u0_2 composerImpl = (u0_2) composer;
                    if (composerImpl.m0(forceFlag, shouldCompose)) {
                        LabelTexts.caption(null, this.text, 0, null, composer, 0, 13);
                    } else {
                        composerImpl.p0();
                    }
                    return unit;
                }
            case 9:
                {
                    int intValue = (Integer) obj2;
                    boolean shouldCompose = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    u0_2 composerImpl = (u0_2) composer;
                    if (composerImpl.m0(forceFlag, shouldCompose)) {
                        LabelTexts.caption(null, this.text, 0, null, composer, 0, 13);
                    } else {
                        composerImpl.p0();
                    }
                    return unit;
                }
            case 10:
                {
                    int intValue = (Integer) obj2;
                    boolean shouldCompose = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    u0_2 composerImpl = (u0_2) composer;
                    if (composerImpl.m0(forceFlag, shouldCompose)) {
                        LabelTexts.label(null, this.text, false, null, composer, 0, 29);
                    } else {
                        composerImpl.p0();
                    }
                    return unit;
                }
            case 11:
                {
                    int intValue = (Integer) obj2;
                    boolean shouldCompose = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    u0_2 composerImpl = (u0_2) composer;
                    if (composerImpl.m0(forceFlag, shouldCompose)) {
                        LabelTexts.caption(null, this.text, 0, null, composer, 0, 13);
                    } else {
                        composerImpl.p0();
                    }
                    return unit;
                }
            case 12:
                {
                    ((Integer) obj2).getClass();
                    // There is no m0 check here: the boxed flags are only cast, so
                    // SecurityKeyError runs on every invocation with the value x0_2.g produces
                    // from 1.
                    int changed = x0_2.g(1);
                    SecurityKeysListKt.SecurityKeyError(this.text, composer, changed);
                    return unit;
                }
            case 13:
                {
                    int intValue = (Integer) obj2;
                    boolean shouldCompose = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    u0_2 composerImpl = (u0_2) composer;
                    if (composerImpl.m0(forceFlag, shouldCompose)) {
                        q3.o_2 fillWidth = b2_2.c(q3.l.i, 1.0F);
                        // Built from s1.j_2.e and q3.b_2.i0 before any node is emitted, because a
                        // write below needs it ready.
                        x1_2 measurePolicy = w1_2.a(s1.j_2.e, q3.b_2.i0, composer, 6);
                        // Taken from Long.hashCode of composerImpl.T before the node is emitted,
                        // and written later through a3.w_2.s with q4.h_2.g.
                        int hashCode = Long.hashCode(composerImpl.T);
                        m2_2 localScope = composerImpl.o();
                        // Derived from fillWidth before emission and written last, with q4.h_2.d.
                        q3.o_2 materialized = mn.v_2.J(composer, fillWidth);
                        q4.i_2.c0.getClass();
                        // nodeFactory is used only on the path where S is true below.
                        q4.g_2 nodeFactory = q4.h_2.b;
                        // Emits the layout node and applies its policy, locals, key and modifier.
                        composerImpl.B0();
                        // When S is true, n receives nodeFactory; otherwise M0 is called instead,
                        // and nodeFactory goes unused on that path.
                        if (composerImpl.S) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.M0();
                        }
                        // The measure policy, local scope, hash and modifier are written in this
                        // order once the node is in place.
                        a3.w_2.y(composer, q4.h_2.f, measurePolicy);
                        a3.w_2.y(composer, q4.h_2.e, localScope);
                        a3.w_2.s(composer, hashCode, q4.h_2.g);
                        // Unlike the writes around it, this call passes no value, only the
                        // composer and q4.h_2.h.
                        a3.w_2.w(composer, q4.h_2.h);
                        a3.w_2.y(composer, q4.h_2.d, materialized);
                        // The text is composed after the property writes and before u(true), so
                        // keep it inside that span when editing.
                        h4_2.c(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composerImpl.u(true);
                    } else {
                        composerImpl.p0();
                    }
                    return unit;
                }
            case 14:
                {
                    int intValue = (Integer) obj2;
                    boolean shouldCompose = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    u0_2 composerImpl = (u0_2) composer;
                    if (composerImpl.m0(forceFlag, shouldCompose)) {
                        MigrateStepComposable.content(null, this.text, false, 0L, composer, 0, 13);
                    } else {
                        composerImpl.p0();
                    }
                    return unit;
                }
            case 15:
                {
                    int intValue = (Integer) obj2;
                    boolean shouldCompose = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    u0_2 composerImpl = (u0_2) composer;
                    if (composerImpl.m0(forceFlag, shouldCompose)) {
                        // The string is converted with toAnnotatedString first, since
                        // PagingPlaceholder receives that instead of a String; the modifier
                        // matches the one in case 5.
                        PagingPlaceholder.placeholder(b2_2.c(q3.l.i, 1.0F), ComposeHelpersKt.toAnnotatedString(this.text), null, null, composer, 6, 12);
                    } else {
                        composerImpl.p0();
                    }
                    return unit;
                }
            default:
                {
                    int intValue = (Integer) obj2;
                    boolean shouldCompose = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    u0_2 composerImpl = (u0_2) composer;
                    if (composerImpl.m0(forceFlag, shouldCompose)) {
                        // The text is the sixth argument here; 1, 3072 and 5 are passed through as
                        // given.
                        MigrateStepComposable.label(1, 3072, 5, 0L, composer, this.text, null);
                    } else {
                        composerImpl.p0();
                    }
                    return unit;
                }
        }
    }

    // The int argument is ignored; this constructor always builds the security key error variant.
    public SecurityContentLambda(String str, int i) {
        // The only way to reach case 12 besides passing 12 to the other constructor.
        this.variant = 12;
        this.text = str;
    }
}
