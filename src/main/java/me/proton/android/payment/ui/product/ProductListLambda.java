/*
 * Function2 that replays one of two composable calls with a captured product list, a Function2
 * content slot, a modifier, an enabled flag and a changed mask. The two constructors take the same
 * values in different orders and differ only in classId: 0 for AwaitKt.ProductList and 1 for
 * ProtonSelectorKt.UpsellAnnualPlan. invoke passes every captured field unchanged except the mask,
 * which gets bit 0 set before updateChangedFlags.
 */
package me.proton.android.payment.ui.product;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposerKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.AwaitKt;

import proton.android.pass.features.upsell.v2.presentation.composables.ProtonSelectorKt;

public final class ProductListLambda implements Function2 {

    public ProductListLambda(final List list, final Function2 function2, final Modifier modifier, final boolean altEnabled, final int altChanged) {
        this.classId = 0;
        this.products = list;
        this.content = function2;
        this.modifier = modifier;
        this.enabled = altEnabled;
        this.changed = altChanged;
    }

    public ProductListLambda(final Modifier altModifier, final List list, final boolean altEnabled, final Function2 function2, final int altChanged) {
        this.classId = 1;
        this.modifier = altModifier;
        this.products = list;
        this.enabled = altEnabled;
        this.content = function2;
        this.changed = altChanged;
    }

    public final List products;
    public final Function2 content;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;
    // Selects which composable this lambda re-invokes.
    public final int classId;
    @Override
    public final Object invoke(Object value1, Object value2) {
        // The default branch covers classId 1, the only other value a constructor sets.
        switch (classId) {
            case 0: {
                Composer composer = (Composer) value1;
                ((Integer) value2).intValue();
                // A stored changed of 0 yields updateChangedFlags(1), and 3 yields
                // updateChangedFlags(3).
                AwaitKt.ProductList(GapComposerKt.updateChangedFlags(changed | 1), composer, modifier, products, content, enabled);
                break;
            }
            default: {
                Composer composer = (Composer) value1;
                ((Integer) value2).intValue();
                ProtonSelectorKt.UpsellAnnualPlan(GapComposerKt.updateChangedFlags(changed | 1), composer, modifier, products, content, enabled);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
