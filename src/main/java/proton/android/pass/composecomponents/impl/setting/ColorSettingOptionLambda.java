/*
 * Captures every argument of one colored setting-option call so the composable can be re-run later
 * with the same values. invoke replays them through ColorSettingOption_X_z6DiA with whatever
 * composer is supplied at that time. Fields are set once in the constructor and never change, so
 * each replay uses the original modifier, colors, content slots and callbacks.
 */
package proton.android.pass.composecomponents.impl.setting;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import coil.util._GifUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import okhttp3.MultipartBody$Companion;

public final class ColorSettingOptionLambda implements Function2 {
    public final Modifier modifier;
    public final Modifier titleModifier;
    public final String title;
    public final long primaryColor;
    public final long secondaryColor;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final Function0 onDismiss;
    /**
     * The caller's original change flags; each replay ORs them with 1 instead of passing them as
     * is, while defaultFlags goes through untouched.
     */
    public final int changed;
    public final int defaultFlags;

    public ColorSettingOptionLambda(Modifier modifier, Modifier titleModifier, String title, long primaryColor, long secondaryColor, Function2 leadingContent, Function2 trailingContent, Function0 onDismiss, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.titleModifier = titleModifier;
        this.title = title;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        ((Integer) $changed).getClass();
        MultipartBody$Companion.ColorSettingOption_X_z6DiA(this.modifier, this.titleModifier, this.title, this.primaryColor, this.secondaryColor, this.leadingContent, this.trailingContent, this.onDismiss, composer, _GifUtils.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
