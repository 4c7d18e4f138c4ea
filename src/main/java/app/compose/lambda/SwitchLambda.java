/*
 * Adapts one stored composable lambda to a two-argument callback taking a composer and a
 * changed-flags integer. The int given to the constructor picks one of fourteen behaviours in
 * invoke. Most kinds follow one pattern: they derive two values from the flags and ask the
 * composer's shouldSkip. Then they either invoke the lambda with zero flags (sometimes with a
 * column or row scope as receiver) or call skipToGroupEnd. Kinds 4, 5, 6, 8 and 11 hand the lambda
 * to helper renderers instead, kind 4 after building text, colour and shape configurations from
 * theme values. Every branch returns Unit.INSTANCE.
 */
package app.compose.lambda;

import app.compose3.ColorUtils;
import app.compose3.ComposeRunner;
import app.functions.Function2Like;
import app.kotlin.reflection.Intrinsics;
import app.state.Composer;
import app.state.ComposerImpl;
import app.state.ListUtils;
import app.ui.theme2.ActionConfig;
import app.ui.theme2.ContainerConfig;
import app.ui.theme2.SheetHelpers;
import app.ui.theme2.TextStyleConfig;
import core.Unit;
import graphics.ColorValues;
import layout.ColumnScopeInstance;
import layout.RowScopeInstance;
import rendering.ItemRenderer;
import runtime.ComposableLambda;
import tokens.ThemeLocals;
import tokens.ThemeShapes;
import tokens.ThemeTextColors;
import tokens.ThemeTokens;

public final class SwitchLambda implements Function2Like {

    /**
     * The composable content that every branch renders or forwards; it is set once in a
     * constructor and never replaced.
     */
    public final ComposableLambda action;
    /**
     * Selects the branch in invoke: values 0 to 12 have their own case, and any other value falls
     * to default, which behaves like kind 0.
     */
    public final int kind;

    public SwitchLambda(ComposableLambda composableLambda, int i) {
        this.kind = i;
        this.action = composableLambda;
    }

    // The middle argument is ignored; only the last one selects the branch.
    public SwitchLambda(ComposableLambda composableLambda, int ignored, int i) {
        this.kind = i;
        this.action = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        int i;
        Unit unit2 = Unit.INSTANCE;
        // Boxed zero passed as the flags argument whenever the action is invoked directly, so the
        // action never receives the caller's flags.
        Integer num = 0;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // When the low two bits equal 2, i becomes 1 and i ^ 1 gives 0. Flags 2 or 6
                // therefore reach shouldSkip as (0, 0), flags 3 as (1, 1) and flags 0 as (0, 1).
                if ((intValue & 3) == 2) {
                    i = 1;
                } else {
                    i = 0;
                }
                // The action runs only when shouldSkip returns true; otherwise skipToGroupEnd
                // moves the composer past this group without running it.
                if (((ComposerImpl) composer).shouldSkip(intValue & 1, i ^ 1)) {
                    this.action.invoke(composer, num);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit2;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) == 2) {
                    i = 1;
                } else {
                    i = 0;
                }
                if (((ComposerImpl) composer2).shouldSkip(intValue2 & 1, i ^ 1)) {
                    this.action.invoke(composer2, num);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unit2;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) == 2) {
                    i = 1;
                } else {
                    i = 0;
                }
                if (((ComposerImpl) composer3).shouldSkip(intValue3 & 1, i ^ 1)) {
                    this.action.invoke(composer3, num);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return unit2;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if ((intValue4 & 3) == 2) {
                    i = 1;
                } else {
                    i = 0;
                }
                if (((ComposerImpl) composer4).shouldSkip(intValue4 & 1, i ^ 1)) {
                    // Kinds 3 and 7 invoke the action with ColumnScopeInstance as receiver, so the
                    // lambda here takes three arguments instead of two.
                    this.action.invoke(ColumnScopeInstance.INSTANCE, composer4, num);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return unit2;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if ((intValue5 & 3) == 2) {
                    i = 1;
                } else {
                    i = 0;
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldSkip(intValue5 & 1, i ^ 1)) {
                    // Each theme value is read from a composition local through consume and passed
                    // through checkNotNullParameter before any field is read.
                    ThemeTextColors typography = (ThemeTextColors) composerImpl5.consume(ThemeLocals.textColors);
                    Intrinsics.checkNotNullParameter("<this>", typography);
                    // Copies the fifteen text styles across one-to-one, in display, headline,
                    // title, body and label order.
                    TextStyleConfig textStyles = new TextStyleConfig(typography.displayLarge, typography.displayMedium,
                            typography.displaySmall, typography.headlineLarge, typography.headlineMedium,
                            typography.headlineSmall, typography.titleLarge, typography.titleMedium,
                            typography.titleSmall, typography.bodyLarge, typography.bodyMedium, typography.bodySmall,
                            typography.labelLarge, typography.labelMedium, typography.labelSmall);
                    ThemeTokens colors = (ThemeTokens) composerImpl5.consume(ThemeLocals.colors);
                    Intrinsics.checkNotNullParameter("<this>", colors);
                    long primary = colors.primary;
                    long defaultColor = ColorValues.defaultColor;
                    long background = colors.background;
                    long onBackground = colors.onBackground;
                    long placeholderColor = ColorValues.placeholderColor;
                    // The colour slots are filled from a few theme colours (primary, background,
                    // onBackground, secondaryContainer, tertiary, error, onError) plus the fixed
                    // defaultColor and placeholderColor. Every slot after the second pair of
                    // primary takes placeholderColor.
                    ContainerConfig colorScheme = new ContainerConfig(primary, defaultColor, background, onBackground,
                            defaultColor, primary, defaultColor, colors.secondaryContainer, onBackground, colors.tertiary,
                            defaultColor, background, onBackground, background, onBackground, background, onBackground,
                            background, onBackground, placeholderColor, background, onBackground, colors.error,
                            colors.onError, background, onBackground, primary, primary, placeholderColor,
                            placeholderColor, placeholderColor, placeholderColor, placeholderColor, placeholderColor,
                            placeholderColor, placeholderColor, placeholderColor, placeholderColor, placeholderColor,
                            placeholderColor, placeholderColor, placeholderColor, placeholderColor, placeholderColor,
                            placeholderColor, placeholderColor, placeholderColor, placeholderColor);
                    ThemeShapes shapes = (ThemeShapes) composerImpl5.consume(ThemeLocals.shapes);
                    Intrinsics.checkNotNullParameter("<this>", shapes);
                    ComposableLambda composableLambda = this.action;
                    // The shapes small to extraLarge go into ActionConfig with a trailing 1, and
                    // the sheet gets the action as its content with 0 flags.
                    SheetHelpers.show(colorScheme,
                            new ActionConfig(shapes.small, shapes.medium, shapes.large, shapes.extraLarge, 1),
                            textStyles, composableLambda, composer5, 0);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit2;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if ((intValue6 & 3) == 2) {
                    i = 1;
                } else {
                    i = 0;
                }
                if (((ComposerImpl) composer6).shouldSkip(intValue6 & 1, i ^ 1)) {
                    // Kind 5 hands the action to ColorUtils.renderContent with 0 flags, behind the
                    // same shouldSkip check.
                    ColorUtils.renderContent(this.action, composer6, 0);
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return unit2;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kinds 6, 8 and 11 ignore the incoming flags and run no skip check. They convert
                // a fixed value (1, or 7 for kind 11) with interleaveBits, pass it on, and break
                // to the shared return.
                int interleaveBits = ListUtils.interleaveBits(1);
                ColorUtils.renderContent(this.action, composer7, interleaveBits);
                unit = unit2;
                break;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if ((intValue7 & 3) == 2) {
                    i = 1;
                } else {
                    i = 0;
                }
                if (((ComposerImpl) composer8).shouldSkip(intValue7 & 1, i ^ 1)) {
                    this.action.invoke(ColumnScopeInstance.INSTANCE, composer8, num);
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                return unit2;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                int interleaveBits2 = ListUtils.interleaveBits(1);
                ComposeRunner.run(this.action, composer9, interleaveBits2);
                unit = unit2;
                break;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if ((intValue8 & 3) == 2) {
                    i = 1;
                } else {
                    i = 0;
                }
                if (((ComposerImpl) composer10).shouldSkip(intValue8 & 1, i ^ 1)) {
                    // Kind 9 uses RowScopeInstance as receiver and passes 6 rather than 0 as
                    // flags.
                    this.action.invoke(RowScopeInstance.INSTANCE, composer10, 6);
                } else {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                }
                return unit2;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if ((intValue9 & 3) == 2) {
                    i = 1;
                } else {
                    i = 0;
                }
                if (((ComposerImpl) composer11).shouldSkip(intValue9 & 1, i ^ 1)) {
                    this.action.invoke(composer11, num);
                } else {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                }
                return unit2;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                int interleaveBits3 = ListUtils.interleaveBits(7);
                ItemRenderer.render(this.action, composer12, interleaveBits3);
                unit = unit2;
                break;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if ((intValue10 & 3) == 2) {
                    i = 1;
                } else {
                    i = 0;
                }
                if (((ComposerImpl) composer13).shouldSkip(intValue10 & 1, i ^ 1)) {
                    this.action.invoke(composer13, num);
                } else {
                    ((ComposerImpl) composer13).skipToGroupEnd();
                }
                return unit2;
            default:
                Composer composer14 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if ((intValue11 & 3) == 2) {
                    i = 1;
                } else {
                    i = 0;
                }
                if (((ComposerImpl) composer14).shouldSkip(intValue11 & 1, i ^ 1)) {
                    this.action.invoke(composer14, num);
                } else {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                }
                return unit2;
        }
        // Reached only by kinds 6, 8 and 11, which break out of the switch with unit set to
        // Unit.INSTANCE.
        return unit;
    }
}
