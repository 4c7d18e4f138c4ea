/*
 * Captures every argument of one HostModel.Content call, fifteen values plus a flags int, so the
 * call can be replayed later with whatever composer is supplied. invoke casts its first argument
 * to Composer and ignores the second. It sets the lowest bit of the stored flags, runs them
 * through ListUtils.interleaveBits, then forwards all captured values in their stored order. The
 * host does the rendering; this class only holds and replays.
 */
package app.compose3;

import app.autofill.ColorSet;
import app.functions.Function2Like;
import app.state.Composer;
import app.state.ListUtils;
import core.Unit;
import eventflow.EventFlow;
import foundation.TextStyleSpec;
import graphics.MigrateScreenState;
import runtime.ComposableLambda;

public final class SheetContentLambda implements Function2Like {
    public final HostModel host;
    public final String title;
    public final Function2Like leadingContent;
    public final boolean enabled;
    public final boolean selected;
    public final ColorSet colors;
    public final EventFlow interaction;
    public final boolean checked;
    public final Function2Like trailingContent;
    public final Function2Like iconContent;
    public final Function2Like labelContent;
    public final MigrateScreenState shape;
    public final ElevationSpec elevation;
    public final TextStyleSpec textStyle;
    public final ComposableLambda modifier;
    /**
     * The caller's change flags. They are never modified, because the bit is set on a local copy
     * in invoke, so repeated invocations get the same input: a stored 2 is always passed as
     * interleaveBits(3).
     */
    public final int flags;

    public SheetContentLambda(HostModel hostModel, String title, Function2Like leadingContent, boolean enabled, boolean selected, ColorSet colorSet, EventFlow eventFlow, boolean checked, Function2Like trailingContent, Function2Like iconContent, Function2Like labelContent, MigrateScreenState migrateScreenState, ElevationSpec elevationSpec, TextStyleSpec textStyleSpec, ComposableLambda runtimeComposable, int flags) {
        this.host = hostModel;
        this.title = title;
        this.leadingContent = leadingContent;
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colorSet;
        this.interaction = eventFlow;
        this.checked = checked;
        this.trailingContent = trailingContent;
        this.iconContent = iconContent;
        this.labelContent = labelContent;
        this.shape = migrateScreenState;
        this.elevation = elevationSpec;
        this.textStyle = textStyleSpec;
        this.modifier = runtimeComposable;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        int updatedFlags = ListUtils.interleaveBits(this.flags | 1);
        // The argument order must match Content's parameter list exactly. The fields are declared
        // and assigned in that same order, with composer and the updated flags appended last.
        this.host.Content(this.title, this.leadingContent, this.enabled, this.selected, this.colors, this.interaction, this.checked, this.trailingContent, this.iconContent, this.labelContent, this.shape, this.elevation, this.textStyle, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
