/*
 * Function2 that replays one of four composable calls, each taking the captured modifier and list
 * plus updateChangedFlags(1). invoke switches on classId: 0 calls SubscriptionList, 1
 * EntitlementList, 2 AutofillRecentAttemptsCard, and any other value TotpSpecExtKt.ExposedData.
 * The three-argument constructor fixes classId at 3, while the four-argument one takes it from its
 * last parameter.
 */
package me.proton.android.payment.ui.subscription;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposerKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Delay$DefaultImpls;

import proton.android.pass.autofill.autofillhealth.troubleshooting.ui.composables.AutofillRecentAttemptsCardKt;
import proton.android.pass.totp.impl.TotpSpecExtKt;

public final class SubscriptionListLambda implements Function2 {

    public SubscriptionListLambda(final Modifier modifier, final List list, final int altChanged) {
        this.classId = 3;
        this.modifier = modifier;
        this.items = list;
    }

    /**
     * id is stored unchecked, so 0 to 2 pick their own branch and 3, negative or larger values all
     * fall to ExposedData; for example, id 7 behaves like the other constructor.
     */
    public SubscriptionListLambda(final List list, final Modifier modifier, final int altChanged, final int id) {
        this.classId = id;
        this.items = list;
        this.modifier = modifier;
    }

    public final List items;
    public final Modifier modifier;
    // Selects which composable this lambda re-invokes.
    public final int classId;

    @Override
    public final Object invoke(Object value1, Object value2) {
        // Each branch's casts throw unless value1 is a Composer and value2 a non-null Integer,
        // whose value is then discarded.
        switch (classId) {
            case 0: {
                Composer composer = (Composer) value1;
                ((Integer) value2).intValue();
                Delay$DefaultImpls.SubscriptionList(GapComposerKt.updateChangedFlags(1), composer, modifier, items);
                break;
            }
            case 1: {
                Composer composer = (Composer) value1;
                ((Integer) value2).intValue();
                Delay$DefaultImpls.EntitlementList(GapComposerKt.updateChangedFlags(1), composer, modifier, items);
                break;
            }
            case 2: {
                Composer composer = (Composer) value1;
                ((Integer) value2).intValue();
                AutofillRecentAttemptsCardKt.AutofillRecentAttemptsCard(GapComposerKt.updateChangedFlags(1), composer, modifier, items);
                break;
            }
            default: {
                Composer composer = (Composer) value1;
                ((Integer) value2).intValue();
                TotpSpecExtKt.ExposedData(GapComposerKt.updateChangedFlags(1), composer, modifier, items);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
