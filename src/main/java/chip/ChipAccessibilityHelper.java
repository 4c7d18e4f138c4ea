/*
 * Exposes a chip to accessibility services as virtual views: id 0 always, and id 1 for the close
 * icon when it applies. collectVisibleItems decides whether id 1 exists.
 * onPopulateNodeForVirtualView then fills each node's content description, bounds and, for id 1,
 * the click action and enabled state.
 */
package chip;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import accessibility.NodeActionCompat;
import accessibility.NodeInfoCompat;
import app.ui.compat.TouchExplorationHelper;
import com.google.android.material.chip.Chip;

import java.util.ArrayList;

import proton.android.pass.R;

public final class ChipAccessibilityHelper extends TouchExplorationHelper
{
    public final Chip chip;
    
    /**
     * The second chip goes to the superclass as its host; all queries below use the first.
     */
    public ChipAccessibilityHelper(final Chip chip, final Chip chip2) {
        super(chip2);
        this.chip = chip;
    }
    
    @Override
    public final void collectVisibleItems(final ArrayList list) {
        list.add(0);
        final Rect emptyBounds = Chip.u0;
        final Chip chip = this.chip;
        if (chip.c()) {
            final DiagnosticsEvent drawable = chip.i;
            // Id 1 is listed only when chip.c() holds, the drawable exists with its close icon
            // visible, and f0 is non-null.
            if (drawable != null && drawable.closeIconVisible && chip.f0 != null) {
                list.add(1);
            }
        }
    }
    
    @Override
    public final void onPopulateNodeForVirtualView(final int i, final NodeInfoCompat nodeInfoCompat) {
        final AccessibilityNodeInfo wrapped = nodeInfoCompat.wrapped;
        if (i == 1) {
            final Chip chip = this.chip;
            final CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
            // An explicit close-icon description wins. Otherwise a formatted string is built from
            // the chip text, or from an empty string when the text is empty, then trimmed and
            // used.
            if (closeIconContentDescription != null) {
                nodeInfoCompat.setContentDescription(closeIconContentDescription);
            }
            else {
                final CharSequence chipText = chip.getText();
                CharSequence text = "";
                if (!TextUtils.isEmpty(chipText)) {
                    text = chipText;
                }
                nodeInfoCompat.setContentDescription(chip.getContext().getString(R.string.mtrl_chip_close_icon_content_description, new Object[] { text }).trim());
            }
            // Bounds come from Chip.a(chip). The node is made clickable, and its enabled state
            // matches the chip.
            wrapped.setBoundsInParent(Chip.a(chip));
            nodeInfoCompat.addAction(NodeActionCompat.CLICK);
            nodeInfoCompat.setEnabled(chip.isEnabled());
        }
        else {
            // Any other id gets an empty description and the Chip.u0 rectangle as its bounds.
            nodeInfoCompat.setContentDescription("");
            wrapped.setBoundsInParent(Chip.u0);
        }
    }
}
