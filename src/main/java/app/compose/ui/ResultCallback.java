/*
 * Turns a color value or a pointer change into updates on one ContentProvider, with kind chosen at
 * construction.
 */
package app.compose.ui;

import app.color.ColorValue;
import app.functions.Function1Like;
import app.kotlin.Unit;
import app.pointer.PointerChange;
import app.pointer.PointerUtils;
import app.ui.compose2.ColorSpaces;

public final class ResultCallback implements Function1Like {
    public final int kind;
    public final ContentProvider provider;

    public ResultCallback(ContentProvider contentProvider, int i) {
        this.kind = i;
        this.provider = contentProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The packed color is applied in the sRGB color space.
                this.provider.setColor(((ColorValue) obj).packedValue, ColorSpaces.Srgb);
                break;
            case 1:
                PointerChange pointerEvent = (PointerChange) obj;
                // Kind 1 and the default behave the same way: the provider takes the change's
                // position, and the change is then consumed.
                this.provider.setPosition(PointerUtils.positionOf(pointerEvent, false));
                pointerEvent.consume();
                break;
            default:
                PointerChange pointerEvent2 = (PointerChange) obj;
                this.provider.setPosition(PointerUtils.positionOf(pointerEvent2, false));
                pointerEvent2.consume();
                break;
        }
        return Unit.INSTANCE;
    }
}
