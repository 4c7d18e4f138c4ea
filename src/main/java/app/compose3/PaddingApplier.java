/*
 * When invoked, places two box areas into a draw scope: horizontalArea at 0 with horizontalWidth,
 * then verticalArea at verticalOffset with verticalWidth.
 */
package app.compose3;

import app.functions.Function1Like;
import core.Unit;
import placement.BoxArea;
import placement.BoxDrawScope;

public final class PaddingApplier implements Function1Like {
    public final BoxArea horizontalArea;
    public final int horizontalWidth;
    public final BoxArea verticalArea;
    public final int verticalOffset;
    public final int verticalWidth;

    public PaddingApplier(BoxArea horizontalArea, int horizontalWidth, BoxArea verticalArea, int verticalOffset, int verticalWidth) {
        this.horizontalArea = horizontalArea;
        this.horizontalWidth = horizontalWidth;
        this.verticalArea = verticalArea;
        this.verticalOffset = verticalOffset;
        this.verticalWidth = verticalWidth;
    }

    @Override
    public final Object invoke(Object drawScope) {
        BoxDrawScope boxDrawScope = (BoxDrawScope) drawScope;
        // The horizontal area always goes at 0 and is placed before the vertical one. All fields
        // are final, so repeated calls place the same areas with the same values.
        BoxDrawScope.place(boxDrawScope, this.horizontalArea, 0, this.horizontalWidth);
        BoxDrawScope.place(boxDrawScope, this.verticalArea, this.verticalOffset, this.verticalWidth);
        return Unit.INSTANCE;
    }
}
