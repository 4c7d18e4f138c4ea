/*
 * Draws a loaded image inside an async-image slot with a sized, bordered, coloured and padded
 * modifier. The background colour is read from a state holder on each run, so updates to that
 * holder show up in later recompositions.
 */
package app.autofill.ui;

import app.core.UnitValue;
import proton.pass.dispatch.ClickableModifier;
import app.functions.Function4Like;
import app.image.ImageHelpers;
import app.image.ImagePainterState;
import app.image.ImageScope;
import app.kotlin.reflection.NullChecks;
import app.layout.ColumnPadding;
import app.layout.ModifierFillSize;
import app.state.MutableValueHolder;
import app.state.StateFlowHolder;
import app.state.UiComposer;
import app.state.UiComposerImpl;
import app.theme.ThemeColors;
import app.theme.ThemeColorsProvider;

import graphics.ColorHolder;
import graphics.MigrateScreenState;
import graphics.ShapeDefaults;

import ui.zindex.Alignment2;

public final class AsyncImageOverlay implements Function4Like {
    public final int size;
    public final MigrateScreenState shape;
    public final float alpha;
    public final StateFlowHolder imageState;

    public AsyncImageOverlay(int i, MigrateScreenState migrateScreenState, float f, MutableValueHolder mutableValueHolder) {
        size = i;
        shape = migrateScreenState;
        alpha = f;
        // The constructor takes a MutableValueHolder but stores it in a StateFlowHolder field.
        // Only `getValue` is used later.
        imageState = mutableValueHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ImageScope imageScope = (ImageScope) obj;
        ImagePainterState imageData = (ImagePainterState) obj2;
        UiComposer composer = (UiComposer) obj3;
        int intValue = ((Integer) obj4).intValue();
        NullChecks.checkNotNullParameter("$this$SubcomposeAsyncImage", imageScope);
        NullChecks.checkNotNullParameter("it", imageData);
        // If bits 1–2 (mask 6) carry no change information yet, the composer is asked whether the
        // scope changed, and 4 (changed) or 2 (unchanged) is ORed in. Starting from 128 with an
        // unchanged scope gives 130. Then `130 & 131 == 130` makes the check false, so the body is
        // skipped.
        if ((intValue & 6) == 0) {
            intValue |= ((UiComposerImpl) composer).changed((Object) imageScope) ? 4 : 2;
        }
        int i = intValue;
        boolean z = (i & 131) != 130;
        int i2 = i & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldRecompose(i2, z)) {
            // The modifier is built innermost first. It sizes to `size`, adds a 1-wide border in
            // the theme's border colour with the stored shape, and fills the background with the
            // held ColorHolder value in a rectangle. It then pads all sides by the value stored as
            // `alpha`. `i & 14` forwards only bits 1–3, including the scope bits computed above.
            ImageHelpers.Image(imageScope,
                    ColumnPadding.PaddingAll(ClickableModifier.background(ClickableModifier.border(ModifierFillSize.size(Alignment2.Companion, size), 1, ((ThemeColors) composerImpl.consume(ThemeColorsProvider.Key)).borderColor, shape),
                    ((ColorHolder) imageState.getValue()).value, ShapeDefaults.Rectangle), alpha), null, null, null, 0.0f, composer, i & 14);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
