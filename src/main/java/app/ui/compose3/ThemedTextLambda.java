/*
 * Restart callback for ComposeHelpers.TextFieldCore that holds every argument of one call and,
 * when invoked with a composer, calls TextFieldCore again with exactly those arguments. The second
 * invoke argument is ignored and the result is always UnitResult.INSTANCE.
 */
package app.ui.compose3;

import eventflow.EventFlow;

import app.foundation.TextStyleSpec;

import app.functions.Function2Like;
import app.functions.Function3Like;

import app.lang.UnitResult;

import app.state.ComposerHandle;
import app.state.ListUtils;

import app.ui.theme2.MapAccountListContinuation;
import app.ui.theme2.ThemeSpec;

import runtime.ComposableBlock;

public final class ThemedTextLambda implements Function2Like {
    public final CharSequence $badge;
    public final ThemeSpec $colors;
    public final int $default;
    public final boolean $enabled;
    public final MapAccountListContinuation $keyboard;
    public final Function2Like $leadingIcon;
    public final boolean $maxLines;
    public final boolean $minLines;
    public final Function3Like $modifier;
    public final EventFlow $shape;
    public final Function2Like $title;
    public final Function2Like $trailingIcon;
    public final TextStyleSpec $widthControl;
    public final ComposableBlock $wrapIncoming;
    public final int $$changed;

    /**
     * The parameters are stored in the same order that invoke later passes them to TextFieldCore;
     * the field names do not line up with that order, so any change must keep positions rather
     * than names.
     */
    public ThemedTextLambda(CharSequence charSequence, Function2Like function2, MapAccountListContinuation mapAccountListContinuation, Function3Like function3, Function2Like function22, Function2Like function23, boolean z, boolean z2, boolean z3, EventFlow eventFlow, TextStyleSpec textStyleSpec, ThemeSpec themeSpec, ComposableBlock composableLambda, int i, int i2) {
        this.$badge = charSequence;
        this.$title = function2;
        this.$keyboard = mapAccountListContinuation;
        this.$modifier = function3;
        this.$trailingIcon = function22;
        this.$leadingIcon = function23;
        this.$maxLines = z;
        this.$enabled = z2;
        this.$minLines = z3;
        this.$shape = eventFlow;
        this.$widthControl = textStyleSpec;
        this.$colors = themeSpec;
        this.$wrapIncoming = composableLambda;
        this.$$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        // Bit 0 of the change flags is forced on before conversion, unlike the default flags on
        // the next line.
        int i3 = this.$$changed | 1;
        int interleaveBits = ListUtils.interleaveBits(i3);
        // The default mask is converted without changes, so TextFieldCore sees the same defaults
        // that were captured.
        int interleaveBits2 = ListUtils.interleaveBits(this.$default);
        // Each captured value goes back in its original position, with the composer and the two
        // converted flag words at the end.
        ComposeHelpers.TextFieldCore(this.$badge, this.$title, this.$keyboard, this.$modifier, this.$trailingIcon, this.$leadingIcon, this.$maxLines, this.$enabled, this.$minLines, this.$shape, this.$widthControl, this.$colors, this.$wrapIncoming, composer, interleaveBits, interleaveBits2);
        return UnitResult.INSTANCE;
    }
}
