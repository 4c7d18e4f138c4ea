/*
 * Forwards each check-state change to the OnCheckedChangeListener read from chip.g0, if one is
 * set. When none is set, the change is dropped.
 */
package chip;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class ChipCheckedChangeListener implements CompoundButton.OnCheckedChangeListener
{
    public final Chip chip;
    
    public ChipCheckedChangeListener(final Chip chip) {
        this.chip = chip;
    }
    
    @Override
    public final void onCheckedChanged(final CompoundButton compoundButton, final boolean b) {
        // Read on every call, so replacing the chip's listener takes effect without building a new
        // forwarder.
        final CompoundButton.OnCheckedChangeListener listener = this.chip.g0;
        if (listener != null) {
            listener.onCheckedChanged(compoundButton, b);
        }
    }
}
