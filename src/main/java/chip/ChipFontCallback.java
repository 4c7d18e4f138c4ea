/*
 * Provides two behaviors in one callback class, chosen by variant. Variant 0 treats target as a
 * Chip and re-applies its text when a typeface arrives. Any other variant treats target as a
 * CallbackHolder, marks it dirty and notifies the CallbackTarget held in its targetRef. Variant 0
 * does nothing on setMaxLines.
 */
package chip;

import android.graphics.Typeface;

import app.notification.AppHelpers;
import com.google.android.material.chip.Chip;

import text.CallbackHolder;
import text.CallbackTarget;

public final class ChipFontCallback extends AppHelpers
{
    /**
     * Selects the behavior. The runtime type of target must match the variant, or the casts below
     * throw ClassCastException.
     */
    public final int variant;
    public final Object target;
    
    public ChipFontCallback(final int variant, final Object target) {
        this.variant = variant;
        this.target = target;
    }
    
    private final void onIgnored(final int index) {}
    
    @Override
    public final void setMaxLines(final int n) {
        switch (this.variant) {
            case 0: {
                break;
            }
            default: {
                final CallbackHolder holder = (CallbackHolder)this.target;
                holder.dirty = true;
                // targetRef may yield null; the holder then stays dirty and nothing is notified.
                final CallbackTarget callbackTarget = (CallbackTarget)holder.targetRef.get();
                if (callbackTarget != null) {
                    callbackTarget.onChanged();
                    break;
                }
                break;
            }
        }
    }
    
    @Override
    public final void setTypeface(final Typeface typeface, final boolean b) {
        switch (this.variant) {
            default: {
                // Only a call with b false notifies the holder; b true leaves it untouched.
                // Variant 0 ignores b entirely.
                if (!b) {
                    final CallbackHolder holder = (CallbackHolder)this.target;
                    holder.dirty = true;
                    final CallbackTarget callbackTarget = (CallbackTarget)holder.targetRef.get();
                    if (callbackTarget != null) {
                        callbackTarget.onChanged();
                        break;
                    }
                    break;
                }
                break;
            }
            case 0: {
                // Takes the text from the drawable when useDrawableText is set, otherwise the
                // chip's current text. It sets that text again, then requests layout and a redraw.
                final Chip chip = (Chip)this.target;
                final DiagnosticsEvent drawable = chip.i;
                CharSequence text;
                if (drawable.useDrawableText) {
                    text = drawable.drawableText;
                }
                else {
                    text = chip.getText();
                }
                chip.setText(text);
                chip.requestLayout();
                chip.invalidate();
                break;
            }
        }
    }
}
