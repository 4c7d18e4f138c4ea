/*
 * Holds two spacing values and a default modifier built from them. The modifier combines a box
 * layout using ScreenContentFactory variant 1, semantics, and vertical padding.
 */
package app.ui.compose3;

import app.flows.MapValuesContinuation;

import app.foundation.ColumnPadding;

import app.layout.BoxModifiers;

import app.semantics.SemanticsModifiers;

import ui.zindex.Alignment2;
import ui.zindex.Modifier2;

public abstract class ComposeDefaults {
    /**
     * Both spacing values are 10, so switching variants 0 and 1 changes which axis is padded, not
     * by how much.
     */
    public static final float SmallSpacing = 10;
    public static final float LargeSpacing = 10;
    /**
     * Built on first class load: the box layout variant 1 shrinks the height by twice
     * LargeSpacing, and padding then adds LargeSpacing in the second position.
     */
    public static final Modifier2 DefaultModifier = ColumnPadding.padding(SemanticsModifiers.withSemantics(BoxModifiers.boxWith(Alignment2.Companion, new ScreenContentFactory(1)), true, new MapValuesContinuation(24)), 0.0f, ComposeDefaults.LargeSpacing, 1);

    static {
        ColumnPadding.padding(SemanticsModifiers.withSemantics(BoxModifiers.boxWith(Alignment2.Companion, new ScreenContentFactory(0)), true, new MapValuesContinuation(24)), ComposeDefaults.LargeSpacing, 0.0f, 2);
    }
}
