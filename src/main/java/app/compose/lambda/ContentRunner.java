/*
 * Packs the arguments for one of five composable bodies into a single two-argument callable, and
 * each constructor fixes which body through mode. invoke receives a composer and an integer change
 * mask, switches on mode, and passes the stored first, second, number and value fields to the
 * matching composable. It always returns Unit. Modes 0 and 3 render inline and run the skip check
 * themselves. Modes 1, 2 and 4 hand off directly to another composable and ignore the change mask.
 */
package app.compose.lambda;

import app.compose3.TabButton;
import app.compose3.TextCompose;
import app.functions.Function0Like;
import app.functions.Function1Like;
import app.functions.Function2Like;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerImpl;
import app.state.ListUtils;
import app.dorvitec.TextStyle;
import app.ui5.UiHelpers;
import app.ui.theme2.FilterState;
import core.Unit;
import drawing.ModifierFactory;
import font.TextWeight;
import graphics.ShapeSpec;
import graphics.Shapes;
import runtime.ComposableLambdaFactory;
import selection.SelectionModifiers;
import shape.RoundedShapes;
import surfaces.BackgroundModifier;
import tablambdas.TabAction;
import tablambdas.TabClick;
import tablambdas.TabLabel;
import tabstate.TabsController;
import theme.LocalThemeColors;
import theme.Radius;
import theme.ThemeColors;
import ui.zindex.Modifier2;
import ui.zindex.ModifierCompanion;
import units.TextUnits;

public final class ContentRunner implements Function2Like {
    /**
     * Chooses the branch in invoke: 0 renders text, 1 an action item, 2 info text, 3 a two-tab
     * row, and any other value, which only the FilterState constructor sets (as 4), renders the
     * filter content.
     */
    public final int mode;
    /**
     * first and second are untyped slots whose meaning depends on mode, and invoke casts them
     * back, so each constructor and its branch must agree on what each slot holds.
     */
    public final Object first;
    public final Object second;
    public final int number;
    public final long value;

    public ContentRunner(String text, long value, int number, TextStyle textStyle) {
        this.mode = 0;
        this.first = text;
        this.value = value;
        this.number = number;
        this.second = textStyle;
    }

    /**
     * changed is accepted but not stored here, nor in the mode 1 and mode 4 constructors.
     */
    public ContentRunner(Modifier2 modifier, String text, long value, int changed, int number) {
        this.mode = 2;
        this.second = modifier;
        this.first = text;
        this.value = value;
        this.number = number;
    }

    public ContentRunner(int number, int changed, long value, Function0Like onClick, Modifier2 modifier) {
        this.mode = 1;
        this.first = modifier;
        this.second = onClick;
        this.number = number;
        this.value = value;
    }

    public ContentRunner(int number, Function1Like onSelect, TabsController controller, long value) {
        this.mode = 3;
        this.number = number;
        this.first = onSelect;
        this.second = controller;
        this.value = value;
    }

    public ContentRunner(FilterState filterState, int number, Modifier2 modifier, long value, int changed) {
        this.mode = 4;
        this.first = filterState;
        this.number = number;
        this.second = modifier;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The two low bits of changed feed shouldExecute. For example, changed 2 gives
                // arguments 0 and false. When shouldExecute returns false, skipToGroupEnd keeps
                // the previous output.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextCompose.text((String) first, null, value, TextUnits.toTextSize(16), TextWeight.label, null, 0L, null, null, 0L, 0, false, number, 0, null, (TextStyle) second, composer, 199680, 0, 57298);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 1:
                // Modes 1, 2 and 4 ignore obj2 and pass a fixed mask built by
                // ListUtils.interleaveBits.
                ItemComposables.ActionItem((Modifier2) first, (Function0Like) second, number, value, (Composer) obj, ListUtils.interleaveBits(1));
                break;
            case 2:
                UiHelpers.infoText(ListUtils.interleaveBits(1), number, value, (Composer) obj, (String) first, (Modifier2) second);
                break;
            case 3:
                Function1Like onSelect = (Function1Like) first;
                TabsController controller = (TabsController) second;
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // One tab per position; the one matching number is selected
                    int index = 0;
                    // There are always exactly two tabs, index 0 and 1, and number marks one of
                    // them selected, so a number outside 0..1 leaves both unselected.
                    while (index < 2) {
                        boolean selected = number == index;
                        // The background is read from the theme colours on every iteration. Each
                        // tab is clipped to a rounded corner and gets a selection modifier whose
                        // action is a TabAction over the controller.
                        long background = ((ThemeColors) composerImpl2.consume(LocalThemeColors.local)).tabBackground;
                        ShapeSpec shapeSpec = Shapes.rectangle;
                        Modifier2 modifier = SelectionModifiers.selected(ModifierFactory.clip(BackgroundModifier.background(ModifierCompanion.instance, background, shapeSpec), RoundedShapes.rounded(Radius.corner)), selected, new TabAction(controller, 0), null);
                        // The click handler is remembered per tab and is rebuilt only when
                        // onSelect or index has changed, or when the slot is still empty. The
                        // non-short-circuit | makes both changed calls run every time.
                        boolean inputsChanged = composerImpl2.changed(onSelect) | composerImpl2.changedInt(index);
                        Object remembered = composerImpl2.rememberedValue();
                        if (inputsChanged || remembered == ComposerEmpty.INSTANCE) {
                            remembered = new TabClick(index, 0, onSelect);
                            composerImpl2.updateRememberedValue(remembered);
                        }
                        // The label is a composable lambda built from the tab's index, value and
                        // selected state.
                        TabButton.tab(selected, (Function0Like) remembered, modifier, false, ComposableLambdaFactory.create(1872080449, composer2, new TabLabel(index, value, selected)), 0L, 0L, composer2, 24576, 488);
                        index++;
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                break;
            default:
                ((FilterState) first).content(number, ListUtils.interleaveBits(3121), value, (Composer) obj, (Modifier2) second);
                break;
        }
        return unit;
    }
}
