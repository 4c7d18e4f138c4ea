/*
 * Calls ItemListComposables.Dropdown again with the eleven values captured at construction and the
 * composer it is given, so that call can be repeated from a stored function object.
 */
package app.navigation3;

import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;

import java.util.List;

import lang.Unit;

public final class ContentBuilder implements Function2 {
    public final Function3 $content;
    public final q3.o_2 $modifier;
    public final List $options;
    public final Function1 $selectedIndex;
    public final String $selectedText;
    public final float $strokeWidth;
    public final Function1 $textSize;
    public final Function1 $textColor;
    public final Function1 $onSelect;
    public final Function1 $onDismiss;
    public final Function1 $onRetry;

    public ContentBuilder(q3.o_2 modifier, List options, String selectedText, float strokeWidth, Function1 selectedIndex, Function1 textColor, Function3 content, Function1 textSize, Function1 onSelect, Function1 onDismiss, Function1 onRetry, int changed) {
        this.$modifier = modifier;
        this.$options = options;
        this.$selectedText = selectedText;
        this.$strokeWidth = strokeWidth;
        this.$selectedIndex = selectedIndex;
        this.$textColor = textColor;
        this.$content = content;
        this.$textSize = textSize;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a3.p_2 composer = (a3.p_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 1 through a3.x0_2.g, whatever Integer the caller gave.
        int changedFlags = a3.x0_2.g(1);
        // The arguments follow the constructor's parameter order, so adding or reordering a
        // parameter means changing both places together.
        ItemListComposables.Dropdown(this.$modifier, this.$options, this.$selectedText, this.$strokeWidth, this.$selectedIndex, this.$textColor, this.$content, this.$textSize, this.$onSelect, this.$onDismiss, this.$onRetry, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
