/*
 * Content for AnimatedVisibility slots, chosen by kind. Kind 0 treats the items as color swatches,
 * computes a count from their values and shows a count button. Any other kind treats the items as
 * strings and shows a button with zero elevation and padding, enabled only when the selected
 * string is non-empty. Both kinds remember a click wrapper around onAction, rebuilt only when
 * onAction changes.
 */
package app.inbox;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.intro.mapping.ActionLambda;
import app.intro.mapping.ComposableContents;
import app.theme.ColorSwatch;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;
import me.proton.core.compose.theme.ColorsKt;
import me.proton.core.compose.theme.ProtonColors;

public final class HomeVisibilityLambda implements Function3 {
    public final int kind;

    /**
     * The element type depends on kind: ColorSwatch for kind 0, String otherwise. A mismatch fails
     * at the casts in invoke.
     */
    public final ImmutableList items;
    public final Function1 onAction;

    public HomeVisibilityLambda(ImmutableList itemList, Function1 function1, int i) {
        this.kind = i;
        this.items = itemList;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    Intrinsics.f("$this$AnimatedVisibility", visibilityScope);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Iterable itemList = this.items;
                    // The count is recomputed only when the list changes or the slot still holds
                    // the empty value; otherwise the cached Integer is reused. Iteration order
                    // follows the list.
                    boolean changed = composerImpl.changed(itemList);
                    Object rememberedCount = composerImpl.rememberedValue();
                    a3.l1_2 empty = a3.o_2.a;
                    if (changed || rememberedCount == empty) {
                        ArrayList values = new ArrayList<>(og.p_2.i0(itemList, 10));
                        for (ColorSwatch colorSwatch : (Iterable<ColorSwatch>) itemList) {
                            values.add(colorSwatch.value);
                        }
                        // The cached value is the size of og.p_2.j0 applied to the collected
                        // values, not the raw item count.
                        rememberedCount = og.p_2.j0(values).size();
                        composerImpl.updateRememberedValue(rememberedCount);
                    }
                    Integer count = ((Number) rememberedCount).intValue();
                    Function1 function1 = this.onAction;
                    boolean changed2 = composerImpl.changed(function1);
                    Object clickCallback = composerImpl.rememberedValue();
                    if (changed2 || clickCallback == empty) {
                        clickCallback = new FunctionRef(2, function1);
                        composerImpl.updateRememberedValue(clickCallback);
                    }
                    HomeSectionKt.CountButton(null, count, (Function0) clickCallback, composer, 0);
                    break;
                }
            default:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    Intrinsics.f("$this$AnimatedVisibility", visibilityScope);
                    String first = (String) og.o_2.P0(this.items);
                    // For example, a null or empty string leaves the button disabled, while "x"
                    // enables it.
                    boolean enabled = first != null && first.length() > 0;
                    // f is zero and is reused for every elevation and padding argument below.
                    float f = 0;
                    q2.e1_2 elevation = q2.p0_2.b(f, f, f, composer, 438, 24);
                    s1.s1_2 padding = new s1.s1_2(f, f, f, f);
                    long baseColor = x3.v_2.h;
                    a3.z3_2 localColors = ColorsKt.LocalColors;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // baseColor is passed in two argument positions, alongside the theme's brand
                    // color and its disabled interaction color, both read through LocalColors.
                    q2.a1_2 colors = q2.p0_2.a(baseColor, ((ProtonColors) composerImpl.consume(localColors)).getBrandNorm_0d7_KjU(), baseColor,
                            ((x3.v_2) ((ProtonColors) composerImpl.consume(localColors)).interactionDisabled$delegate.getValue()).a, composer, 390,
                            0);
                    Function1 function1 = this.onAction;
                    boolean changed = composerImpl.changed(function1);
                    Object clickCallback = composerImpl.rememberedValue();
                    if (changed || clickCallback == a3.o_2.a) {
                        clickCallback = new ActionLambda(4, function1);
                        composerImpl.updateRememberedValue(clickCallback);
                    }
                    q2.w0_2.d((Function0) clickCallback, null, enabled, null, elevation, null, null, colors, padding, ComposableContents.buttonContent, composer, 905969664, 106);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
