/*
 * Replays one of four icon-action calls on ComposableFactory with the same stored modifier,
 * checked flag, icon id, colors, two long values and flag words. $r8$classId picks the call once
 * per invoke. All branches unbox and drop the second argument and return Unit.a, so callers can
 * use every variant the same way.
 */
package app.autofill.ui;

import app.functions.Function2Like;
import app.state.Composer;
import app.state.ListUtils;
import core.Unit;
import graphics.MigrateScreenState;
import ui.zindex.Modifier2;

public final class SwitchedComposable implements Function2Like {
    /**
     * 0 selects FilledIconAction, 1 OutlinedIconAction and 2 TonalIconAction; any other value
     * falls to TextIconAction.
     */
    public final int $r8$classId;
    public final Modifier2 $modifier;
    public final boolean $checked;
    public final int $icons;
    public final MigrateScreenState $colors;
    public final long $iconPainter;
    public final long $iconsContentDescription;
    public final int $$changed;
    public final int $$default;

    public SwitchedComposable(Modifier2 modifier, boolean checked, int icons, MigrateScreenState colors, long iconPainter, long iconsContentDescription, int changed, int defaults, int classId) {
        this.$r8$classId = classId;
        this.$modifier = modifier;
        this.$checked = checked;
        this.$icons = icons;
        this.$colors = colors;
        this.$iconPainter = iconPainter;
        this.$iconsContentDescription = iconsContentDescription;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch ($r8$classId) {
            case 0 -> {
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                // Each branch builds its flag word the same way: $$changed with bit 0 set, passed
                // through interleaveBits; $$default goes through unchanged.
                int autofixFlags = ListUtils.interleaveBits($$changed | 1);
                ComposableFactory.FilledIconAction($modifier, $checked, $icons, $colors, $iconPainter, $iconsContentDescription, composer, autofixFlags, $$default);
            }
            case 1 -> {
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                int autofixFlags = ListUtils.interleaveBits($$changed | 1);
                ComposableFactory.OutlinedIconAction($modifier, $checked, $icons, $colors, $iconPainter, $iconsContentDescription, composer, autofixFlags, $$default);
            }
            case 2 -> {
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                int autofixFlags = ListUtils.interleaveBits($$changed | 1);
                ComposableFactory.TonalIconAction($modifier, $checked, $icons, $colors, $iconPainter, $iconsContentDescription, composer, autofixFlags, $$default);
            }
            // Covers every id other than 0 to 2, so a negative or unexpected id still renders
            // TextIconAction and never throws.
            default -> {
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                int autofixFlags = ListUtils.interleaveBits($$changed | 1);
                ComposableFactory.TextIconAction($modifier, $checked, $icons, $colors, $iconPainter, $iconsContentDescription, composer, autofixFlags, $$default);
            }
        }
        return Unit.a;
    }
}
