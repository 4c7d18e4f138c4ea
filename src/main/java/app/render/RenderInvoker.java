/*
 * Adapts a two-argument call into a render. invoke unboxes the changed-flags argument but does not
 * use its value, casts the first argument to a Composer, and passes the stored count, offsets and
 * target to RenderHelper.render with a freshly computed changed mask.
 */
package app.render;

import app.compose4.RenderHelper;
import app.functions.Function2Like;
import app.state.Composer;
import app.state.ListUtils;
import core.Unit;
import ui.zindex.Modifier2;

public final class RenderInvoker implements Function2Like {
    public final int count;
    public final Modifier2 target;
    public final int offsetX;
    public final int offsetY;

    public RenderInvoker(Modifier2 target, int count, int offsetX, int offsetY, int unused) {
        this.target = target;
        this.count = count;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object composerStateObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        Composer composer = (Composer) composerStateObj;

        // The mask is always derived from the constant 1, never from changedObj, so every call
        // passes RenderHelper the same value whatever the caller reports as changed.
        int $changed = ListUtils.interleaveBits(1);

        RenderHelper.render(
            count,
            offsetX,
            offsetY,
            $changed,
            composer,
            target
        );

        return Unit.INSTANCE;
    }
}
