/*
 * Supplies the content of a boxed icon as a three-argument callback taking a BoxScope receiver, a
 * Composer and an int flag word. It renders the painter loaded for $size, padded by
 * Palette.spacing and tinted with $tint. When the composer reports that nothing needs redrawing,
 * it calls p0 instead of rendering.
 */
package app.autofill.ui;

import app.compose3.UserIdPair;
import app.functions.Function3Like;
import app.kotlin.reflection.Intrinsics;
import app.result.ComposeSectionsKt;
import app.state.Composer;
import app.state.ComposerImpl;
import core.Unit;
import layout.BoxScope;
import layout.ColumnPadding;
import theme.Palette;
import ui.zindex.Alignment2;

public final class IconPainterContent implements Function3Like {
    public final int $size;
    public final long $tint;

    public IconPainterContent(int size, long tint) {
        this.$size = size;
        this.$tint = tint;
    }

    @Override // app.functions.Function3Like
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope BoxedIcon = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        Intrinsics.f("$this$BoxedIcon", BoxedIcon);
        // changed is false only when bit 4 is set and bit 0 is clear: i = 16 gives false, while i
        // = 17 or i = 0 give true; m0 then decides between rendering and p0.
        boolean changed = (i & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.m0(i & 1, changed)) {
            UserIdPair.render(ComposeSectionsKt.loadPainter(this.$size, composer, 0), null, ColumnPadding.withPadding(Alignment2.INSTANCE, Palette.spacing), this.$tint, composer, 56, 0);
        } else {
            composerImpl.p0();
        }
        return Unit.a;
    }
}
