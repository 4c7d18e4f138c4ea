/*
 * Function2 that replays one of two composable calls with a captured modifier, string and float.
 * Each constructor fixes classId through its parameter order, and invoke switches on it. A value
 * of 0 calls Payments.PaymentAsyncIcon__jt2gSs and any other value calls
 * GradientTextsKt.GradientText, both with the same size, modifier and text and a constant flag
 * value.
 */
package me.proton.android.payment.ui.common.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import me.proton.android.payment.Payments;

import proton.android.pass.features.upsell.v2.presentation.composables.welcomeOffer.GradientTextsKt;

public final class PaymentAsyncIconLambda implements Function2 {

    public PaymentAsyncIconLambda(final String altUrl, final Modifier altModifier, final float f, final int altChanged) {
        this.classId = 0;
        this.text = altUrl;
        this.modifier = altModifier;
        this.size = f;
    }

    public PaymentAsyncIconLambda(final Modifier altModifier, final String altUrl, final float f, final int altChanged) {
        this.classId = 1;
        this.modifier = altModifier;
        this.text = altUrl;
        this.size = f;
    }

    public final Modifier modifier;
    public final String text;
    public final float size;
    // Selects which composable this lambda re-invokes.
    public final int classId;

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = classId;
        // The casts throw ClassCastException unless p1 is a Composer and p2 an Integer, and a null
        // p2 throws on unboxing.
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Only the two constructors set classId, so it is always 0 or 1; a Modifier-first
        // construction therefore reaches GradientText through the default branch.
        switch (i) {
            case 0: {
                int updateChangedFlags = GapComposerKt.updateChangedFlags(1);
                Payments.PaymentAsyncIcon__jt2gSs(size, updateChangedFlags, composer, modifier, text);
                break;
            }
            default: {
                int updateChangedFlags = GapComposerKt.updateChangedFlags(385);
                GradientTextsKt.GradientText(size, updateChangedFlags, composer, modifier, text);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
