/*
 * Draws the chevron-down drawable as a Material Icon whose modifier and tint fall back to
 * Modifier.Companion and the theme's textHint colour when omitted. It folds per-parameter change
 * bits into dirty, skips when nothing changed, and otherwise resolves defaults and remaps dirty
 * onto Icon's parameter slots. On exit it registers a ChevronDownIconLambda so the runtime can
 * re-run it with the same inputs.
 */
package proton.android.pass.composecomponents.impl.form;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Companion;

import com.airbnb.lottie.L;

import me.proton.core.presentation.R;

import proton.android.pass.commonui.api.PassColors;
import proton.android.pass.commonui.api.PassColorsKt;

public abstract class ChevronDownIconKt {
    public static final void ChevronDownIcon_FNF3uiM(
            Modifier modifier,
            long tint,
            Composer composer,
            int changed,
            int defaults) {
        Modifier modifier2;
        GapComposer gapComposer = (GapComposer) composer;
        gapComposer.startRestartGroup(604554297);
        // Bit 0 of defaults marks an omitted modifier and bit 2 an omitted tint; bit 1 governs the
        // middle slot, which is compared against null.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed | (gapComposer.changed(modifier) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= gapComposer.changed(null) ? 32 : 16;
        }
        dirty |= (defaults & 4) == 0 && gapComposer.changed(tint) ? 256 : 128;
        // Skipping needs exactly 146 under mask 147, e.g. modifier unchanged (2), middle slot 16,
        // tint unchanged (128) and bit 0 clear; a changed tint sets 256 and forces execution.
        if (gapComposer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            gapComposer.startDefaults();
            // With bit 0 of changed set and defaults still valid, the defaults group is skipped
            // and the incoming modifier and tint are kept.
            if ((changed & 1) != 0 && !gapComposer.getDefaultsInvalid()) {
                gapComposer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // -897 clears bits 7 to 9, erasing the tint's change state whenever the tint
                    // came from a default.
                    dirty &= -897;
                }
                modifier2 = modifier;
            } else {
                modifier2 = modifierDefault != 0 ? Modifier$Companion.$$INSTANCE : modifier;
                if ((defaults & 4) != 0) {
                    tint = ((PassColors)
                                    gapComposer.consume(
                                            PassColorsKt.LocalPassColors))
                            .textHint;
                    dirty &= -897;
                }
            }
            gapComposer.endDefaults();
            // The description's bits stay as dirty & 112, modifier bits shift left 6 into the
            // third slot and tint bits left 3 into the fourth, matching Icon's argument order.
            IconKt.Icon_ww6aTOc_2(
                    L.painterResource(
                            R.drawable.ic_proton_chevron_down,
                            gapComposer,
                            0),
                    null,
                    modifier2,
                    tint,
                    gapComposer,
                    (dirty & 112) | 8 | ((dirty << 6) & 896) | ((dirty << 3) & 7168),
                    0);
        } else {
            gapComposer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScopeImpl scopeUpdateScope =
                gapComposer.endRestartGroup();
        // The restart block gets the resolved modifier and tint plus the original changed and
        // defaults; when endRestartGroup returns null, no block is registered.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block =
                    new ChevronDownIconLambda(modifier2, tint, changed, defaults, 0);
        }
    }
}
