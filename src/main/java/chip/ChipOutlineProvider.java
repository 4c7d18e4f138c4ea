/*
 * Gives the chip view its outline from the DiagnosticsEvent in chip.i. When that is null, the
 * outline is made fully transparent by setting its alpha to 0.
 */
package chip;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

public final class ChipOutlineProvider extends ViewOutlineProvider
{
    public final Chip chip;
    
    public ChipOutlineProvider(final Chip chip) {
        this.chip = chip;
    }
    
    @Override
    public final void getOutline(final View view, final Outline outline) {
        final DiagnosticsEvent drawable = this.chip.i;
        if (drawable != null) {
            drawable.getOutline(outline);
        }
        else {
            outline.setAlpha(0.0f);
        }
    }
}
