/*
 * Restart callback for TitleSection that keeps all arguments of one call, including its change
 * mask and defaults mask, and replays them against the composer passed to invoke.
 */
package proton.android.pass.composecomponents.impl.form;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TitleSectionLambda implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final boolean enabled;
    public final boolean required;
    public final boolean error;
    public final boolean expanded;
    public final boolean focused;
    public final Function1 onTitleChange;
    public final Function0 onClick;
    public final Function1 onValueChange;
    public final int flags;
    public final int defaults;

    /**
     * flags holds the original changed mask and defaults the mask of omitted parameters; both are
     * stored as received.
     */
    public TitleSectionLambda(
            Modifier modifier,
            String title,
            boolean enabled,
            boolean required,
            boolean error,
            boolean expanded,
            boolean focused,
            Function1 onTitleChange,
            Function0 onClick,
            Function1 onValueChange,
            int flags,
            int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.enabled = enabled;
        this.required = required;
        this.error = error;
        this.expanded = expanded;
        this.focused = focused;
        this.onTitleChange = onTitleChange;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is added to the stored mask before updateChangedFlags, while defaults is forwarded
        // untouched.
        int updateChangedFlags = GapComposerKt.updateChangedFlags(flags | 1);
        // The order here must match TitleSection's parameters, since enabled, required, error,
        // expanded and focused are all booleans and a swap would still compile.
        PassDividerKt.TitleSection(
                modifier,
                title,
                enabled,
                required,
                error,
                expanded,
                focused,
                onTitleChange,
                onClick,
                onValueChange,
                composer,
                updateChangedFlags,
                defaults);
        return Unit.INSTANCE;
    }
}
