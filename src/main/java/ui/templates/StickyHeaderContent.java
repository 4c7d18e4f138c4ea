/*
 * Draws one sticky list header inside a lazy list. It looks up the string resource held in index
 * and shows it as small, weak text across the full width. The text sits on the extended-colors
 * background with a rectangular shape and Spacing.medium padding. The integer argument is read but
 * not used, and every call returns Unit.INSTANCE.
 */
package ui.templates;

import proton.pass.dispatch.ClickableModifier;
import app.functions.Function4Like;
import graphics.ShapeDefaults;
import app.compose4.ScreenHelpers;
import layout.ColumnPadding;
import layout.ModifierFillSize;
import lazy.LazyItemScope;
import app.kotlin.reflection.Intrinsics;
import app.state.Composer;
import app.state.ComposerImpl;
import theme.ExtendedColors;
import theme.LocalExtendedColors;
import theme.Spacing;
import app.notification.TextStyles;
import ui.zindex.Alignment2;
import ui.Modifier2;
import util.Unit;

public final class StickyHeaderContent implements Function4Like {
    /**
     * Resource id handed to ScreenHelpers.stringResource as the header text.
     */
    public final int index;

    public StickyHeaderContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        ((Integer) obj2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) obj3;
        int iIntValue = (Integer) obj4;
        Intrinsics.f("$this$stickyHeader", lazyItemScope);
        // The body is skipped when the flags under mask 129 equal 128; otherwise the header is
        // drawn.
        if (composerImpl.shouldExecute(iIntValue & 1, (iIntValue & 129) != 128)) {
            String strStringResource = ScreenHelpers.stringResource(this.index, (Composer) composerImpl);
            Modifier2 modifier2FillSize = ModifierFillSize.fillFraction(Alignment2.DEFAULT_MODIFIER, 1.0f);
            Modifier2 modifier2Padded = ColumnPadding.padding(ClickableModifier.backgroundWithShape(modifier2FillSize, ((ExtendedColors) composerImpl.consume(LocalExtendedColors.KEY)).background, ShapeDefaults.RECTANGLE), 0.0f, Spacing.medium, 1);
            TextStyles.instance.smallWeak(0, 0, 12, 0L, (Composer) composerImpl, strStringResource, modifier2Padded);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
