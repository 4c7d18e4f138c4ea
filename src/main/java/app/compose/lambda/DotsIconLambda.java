/*
 * Draws a vertical three-dots icon with the captured content description and tint, dimming the
 * tint when disabled. When the composer's shouldSkip check returns false it calls skipToGroupEnd
 * instead.
 */
package app.compose.lambda;

import app.compose3.IconUtils;
import app.functions.Function2Like;
import app.result.ComposeSectionsKt;
import app.state.Composer;
import app.state.ComposerImpl;
import core.Unit;
import graphics.ColorValues;
import painter.Painter;
import proton.android.pass.R;

public final class DotsIconLambda implements Function2Like {

    public final String contentDescription;
    public final boolean enabled;
    public final long tint;

    public DotsIconLambda(String str, boolean z, long j) {
        this.contentDescription = str;
        this.enabled = z;
        this.tint = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        boolean z = true;
        // Low bits equal to 2 pass false to shouldSkip, so flags 2 or 6 give false and flags 3
        // give true.
        if ((intValue & 3) == 2) {
            z = false;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldSkip(intValue & 1, z)) {
            Painter loadPainterResource = ComposeSectionsKt.loadPainterResource(R.drawable.ic_proton_three_dots_vertical, composer, 0);
            boolean z2 = this.enabled;
            long j = this.tint;
            // A disabled icon keeps the tint's colour but takes alpha 0.2 through
            // ColorValues.withAlpha; an enabled one uses the tint as given.
            if (!z2) {
                j = ColorValues.withAlpha(j, 0.2f);
            }
            IconUtils.icon(loadPainterResource, this.contentDescription, null, j, composer, 8, 4);
            unit = Unit.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
            unit = Unit.INSTANCE;
        }
        return unit;
    }
}
