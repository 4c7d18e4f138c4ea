/*
 * Supplies the success slot of an async image. It sizes the image to $requestKey and outlines it
 * with the theme border color, using the shape held in $value. It then fills it with the color
 * currently held in $itemsMap and pads it by 8. The composer's change flags decide between drawing
 * through ImageSlots.content and calling p0. Because it reads $itemsMap and the theme local on
 * each call, each render uses the latest state.
 */
package app.autofill.ui;

import app.functions.Function4Like;
import app.kotlin.reflection.Intrinsics;
import app.state.Composer;
import app.state.ComposerImpl;
import app.state.MutableValueHolder;
import app.state.StateFlowHolder;
import app.ui2.ImageSlots;
import app.ui2.ItemSelector;
import app.ui2.SuccessImageState;
import core.Unit;
import graphics.ColorValue;
import graphics.DefaultShape;
import graphics.MigrateScreenState;
import layout.ColumnPadding;
import layout.ModifierFillSize;
import proton.pass.dispatch.ClickableModifier;
import theme.ItemRef;
import theme.WorkerWrapper;
import ui.zindex.Alignment2;

public final class AsyncImageContent implements Function4Like {
    public final int $requestKey;
    public final MigrateScreenState $value;
    public final StateFlowHolder $itemsMap;

    /**
     * The parameter names do not match the fields: state becomes $requestKey, page becomes $value,
     * and value becomes $itemsMap.
     */
    public AsyncImageContent(int state, MigrateScreenState page, MutableValueHolder value) {
        this.$requestKey = state;
        this.$value = page;
        this.$itemsMap = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ItemSelector SubcomposeAsyncImage = (ItemSelector) p1;
        SuccessImageState it = (SuccessImageState) p2;
        Composer composer = (Composer) p3;
        int i = (Integer) p4;
        Intrinsics.f("$this$SubcomposeAsyncImage", SubcomposeAsyncImage);
        Intrinsics.f("it", it);
        if ((i & 6) == 0) {
            i |= ((ComposerImpl) composer).g(SubcomposeAsyncImage) ? 4 : 2;
        }
        boolean changed = (i & 131) != 130;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.m0(i & 1, changed)) {
            // The modifier is built inside out: first the size, then a border of width 1, then the
            // background with DefaultShape, then padding 8. The border therefore lies inside the
            // padding.
            ImageSlots.content(SubcomposeAsyncImage, ColumnPadding.withPadding(ClickableModifier.withBackground(ClickableModifier.withBorder(ModifierFillSize.withSize(Alignment2.INSTANCE, this.$requestKey), 1, ((ItemRef) composerImpl.m(WorkerWrapper.local)).borderColor, $value), ((ColorValue) $itemsMap.getValue()).value, DefaultShape.INSTANCE), 8), null, null, null, 0.0f, composer, i & 14);
        } else {
            composerImpl.p0();
        }

        return Unit.a;
    }
}
