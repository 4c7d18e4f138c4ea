/*
 * Dispatch table of small layout and composable callbacks, chosen by the variant given at
 * construction and run through the single three-argument invoke. Variants 0 and 1 are measure
 * callbacks that take a measuring scope, a measurable and constraints and return a layout.
 * Variants 2, 3, 5, 6 and 14 transform a Modifier2 receiver inside a composer group. The others
 * emit UI such as banners, info texts and button labels; the button ones read change flags from
 * the third argument and may skip. Each case first casts its arguments and rejects a null receiver
 * through NullChecks before any other work.
 */
package app.ui.compose3;

import app.animation.AnimatedVisibilityOwner;

import app.banner.BannerComposables;

import app.collections.EmptyListHolder;

import app.compose3.BoxPlacement;
import app.compose3.TextCompose;
import app.compose3.UserIdPair;

import app.compose4.ScreenHelpers;

import app.foundation.BoxAlignment;
import app.foundation.ButtonScope;
import app.foundation.CircleScope;
import app.foundation.ColumnPadding;
import app.foundation.ModifierFillSize;

import app.functions.Function3Like;

import app.kotlin.reflection.ModifierExtensions;
import app.kotlin.reflection.NullChecks;

import app.lang.UnitResult;

import app.layout.BoxArea;
import app.layout.MeasuredItem;
import app.layout.MeasuringScope;

import app.modifiers.ModifierChains;

import app.notification.TextStyles;

import app.painter.IconPainter;

import app.quavovan.collect.IntLambda;

import app.result.ComposeSectionsKt;

import app.state.ComposerBackend;
import app.state.ComposerHandle;
import app.state.LocalKey;

import app.dorvitec.TextAppearance;

import app.textstyle.IntCallback;

import app.theme.BrandColors;
import app.theme.ButtonStyles;
import app.theme.ButtonTheme;
import app.theme.Palette;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;

import app.ui5.UiHelpers;

import proton.android.pass.R;

import ui.unit.ConstraintsHolder;
import ui.unit.SizeConstraints;

import ui.zindex.Alignment2;
import ui.zindex.AlignmentSpec;
import ui.zindex.Alignments;
import ui.zindex.Modifier2;

public final class ScreenContentFactory implements Function3Like {
    public final int variant;

    public ScreenContentFactory(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variants above 21 or below 0 all fall to the default branch, which draws the cancel
        // button label.
        switch (this.variant) {
            case 0: {
                MeasuringScope measureScope = (MeasuringScope) obj;
                MeasuredItem measuredItem = (MeasuredItem) obj2;
                ConstraintsHolder constraintsHolder = (ConstraintsHolder) obj3;
                // SmallSpacing is 10, so at a density of 2 roundToPx gives 20 pixels.
                int spacingPx = measureScope.roundToPx(ComposeDefaults.SmallSpacing);
                // The child is measured against the incoming packed constraints, with twice the
                // spacing passed as the second fromPacked argument and 0 as the third.
                BoxArea boxArea = measuredItem.measure(SizeConstraints.fromPacked(constraintsHolder.packed, spacingPx * 2, 0));
                // The reported width shrinks by twice the spacing while the height is kept; with
                // spacingPx 20 and a child 300 wide, the layout is 260 wide, and BoxPlacement gets
                // the spacing as its offset.
                return measureScope.layout(boxArea.width - (spacingPx * 2), boxArea.height, EmptyListHolder.EMPTY_MAP, new BoxPlacement(boxArea, spacingPx, 4));
            }
            case 1: {
                MeasuringScope measureScope = (MeasuringScope) obj;
                MeasuredItem measuredItem = (MeasuredItem) obj2;
                ConstraintsHolder constraintsHolder = (ConstraintsHolder) obj3;
                // ComposeDefaults.DefaultModifier uses this variant, with LargeSpacing also 10.
                int spacingPx = measureScope.roundToPx(ComposeDefaults.LargeSpacing);
                // Mirror of variant 0: here the doubled spacing goes to the third fromPacked
                // argument instead of the second.
                BoxArea boxArea = measuredItem.measure(SizeConstraints.fromPacked(constraintsHolder.packed, 0, spacingPx * 2));
                // The height, not the width, is reduced by twice the spacing; a 100 px tall child
                // with spacingPx 20 yields a 60 px tall layout.
                return measureScope.layout(boxArea.width, boxArea.height - (spacingPx * 2), EmptyListHolder.EMPTY_MAP, new BoxPlacement(boxArea, spacingPx, 3));
            }
            case 2: {
                Modifier2 modifier = (Modifier2) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                // The parameter name string is only the text reported if the receiver is null.
                NullChecks.checkParameterIsNotNull("$this$applyIf", modifier);
                ComposerBackend backend = (ComposerBackend) composer;
                // The group key is fixed for this call site, and every startGroup here is matched
                // by endGroup(false) before the return.
                backend.startGroup(-1363505904);
                // The receiver is extended with an IntLambda(24) link, so the returned modifier
                // keeps everything the receiver already had.
                Modifier2 result = ModifierChains.chain(modifier, new IntLambda(24));
                backend.endGroup(false);
                return result;
            }
            case 3: {
                Modifier2 modifier = (Modifier2) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                NullChecks.checkParameterIsNotNull("$this$applyIf", modifier);
                ComposerBackend backend = (ComposerBackend) composer;
                backend.startGroup(-1113404625);
                // Same group pattern as variant 2, but the receiver goes through
                // ModifierExtensions.decorate.
                Modifier2 result = ModifierExtensions.decorate(modifier);
                backend.endGroup(false);
                return result;
            }
            case 4: {
                AnimatedVisibilityOwner visibilityScope = (AnimatedVisibilityOwner) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                NullChecks.checkParameterIsNotNull("$this$AnimatedVisibility", visibilityScope);
                // Padding of Palette.spacing is added in the second argument position and 0 in the
                // first.
                Modifier2 modifier = ColumnPadding.padding(Alignment2.Companion, 0.0f, Palette.spacing, 1);
                LocalKey localColors = ThemeLocals.LocalColors;
                // The banner background is read from the LocalColors theme value in this composer,
                // so it follows whichever theme is in scope.
                BannerComposables.Banner(modifier, ((ThemeColors) ((ComposerBackend) composer).consume(localColors)).accentWeak, ScreenHelpers.stringResource(R.string.create_alias_content_limit_banner, composer), null, composer, 0, 8);
                return UnitResult.INSTANCE;
            }
            case 5: {
                Modifier2 modifier = (Modifier2) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                NullChecks.checkParameterIsNotNull("$this$applyIf", modifier);
                ComposerBackend backend = (ComposerBackend) composer;
                backend.startGroup(-108692275);
                // Same chain as variant 2 under its own group key, so the two call sites keep
                // separate groups.
                Modifier2 result = ModifierChains.chain(modifier, new IntLambda(24));
                backend.endGroup(false);
                return result;
            }
            case 6: {
                Modifier2 modifier = (Modifier2) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                NullChecks.checkParameterIsNotNull("$this$applyIf", modifier);
                ComposerBackend backend = (ComposerBackend) composer;
                backend.startGroup(-226329044);
                // Same decorate step as variant 3 under a different group key.
                Modifier2 result = ModifierExtensions.decorate(modifier);
                backend.endGroup(false);
                return result;
            }
            case 7: {
                CircleScope circleScope = (CircleScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int intValue = ((Integer) obj3).intValue();
                // From here on, the content variants unpack the third argument as the Integer
                // change flags.
                NullChecks.checkParameterIsNotNull("$this$Circle", circleScope);
                // changed is false only when bits 0 and 4 are exactly 16; for example flags 16
                // give false, while 17 or 0 give true.
                boolean changed = (intValue & 17) != 16;
                ComposerBackend backend = (ComposerBackend) composer;
                // shouldExecute gets bit 0 and the changed test; when it returns false nothing is
                // emitted and skipToGroupEnd runs instead, a pattern every flag-checking variant
                // below repeats.
                if (backend.shouldExecute(intValue & 1, changed)) {
                    // Close icon button: the painter and content description are loaded through
                    // the composer, and the tint is the theme's iconNorm.
                    IconPainter painter = ComposeSectionsKt.loadPainterResource(R.drawable.ic_proton_cross, composer, 0);
                    String description = ScreenHelpers.stringResource(R.string.action_close, composer);
                    LocalKey localColors = ThemeLocals.LocalColors;
                    UserIdPair.IconButton(painter, description, null, ((ThemeColors) ((ComposerBackend) composer).consume(localColors)).iconNorm, composer, 8, 4);
                } else {
                    backend.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 8: {
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int intValue = ((Integer) obj3).intValue();
                NullChecks.checkParameterIsNotNull("$this$LoadingCircleButton", buttonScope);
                boolean changed = (intValue & 17) != 16;
                ComposerBackend backend = (ComposerBackend) composer;
                if (backend.shouldExecute(intValue & 1, changed)) {
                    String text = ScreenHelpers.stringResource(R.string.migrate_item_confirm_confirm_button, composer);
                    LocalKey localColors = ThemeLocals.LocalColors;
                    ComposerBackend composerBackend = (ComposerBackend) composer;
                    // Confirm label in textPrimary, using the button colours from the
                    // LocalButtonTheme in scope.
                    TextCompose.Text(text, null, ((ThemeColors) composerBackend.consume(localColors)).textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ButtonStyles.buttonColors((ButtonTheme) composerBackend.consume(ButtonStyles.LocalButtonTheme), composer), composer, 0, 0, 65530);
                } else {
                    backend.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 9: {
                AnimatedVisibilityOwner visibilityScope = (AnimatedVisibilityOwner) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                NullChecks.checkParameterIsNotNull("$this$AnimatedVisibility", visibilityScope);
                // Both warning variants wrap the text in a centred BoxAlignment.
                AlignmentSpec center = Alignments.Center;
                BoxAlignment boxAlignment = new BoxAlignment(center);
                String text = ScreenHelpers.stringResource(R.string.migrate_item_warning_history, composer);
                LocalKey localColors = ThemeLocals.LocalColors;
                // The history warning is drawn in the theme's textWeak colour.
                UiHelpers.infoText(0, 0, ((ThemeColors) ((ComposerBackend) composer).consume(localColors)).textWeak, composer, text, boxAlignment);
                return UnitResult.INSTANCE;
            }
            case 10: {
                AnimatedVisibilityOwner visibilityScope = (AnimatedVisibilityOwner) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                NullChecks.checkParameterIsNotNull("$this$AnimatedVisibility", visibilityScope);
                AlignmentSpec center = Alignments.Center;
                BoxAlignment boxAlignment = new BoxAlignment(center);
                String text = ScreenHelpers.stringResource(R.string.migrate_item_warning_secure_link, composer);
                LocalKey localColors = ThemeLocals.LocalColors;
                // Same layout as variant 9, showing the secure link warning instead.
                UiHelpers.infoText(0, 0, ((ThemeColors) ((ComposerBackend) composer).consume(localColors)).textWeak, composer, text, boxAlignment);
                return UnitResult.INSTANCE;
            }
            case 11: {
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int intValue = ((Integer) obj3).intValue();
                NullChecks.checkParameterIsNotNull("$this$TextButton", buttonScope);
                boolean changed = (intValue & 17) != 16;
                ComposerBackend backend = (ComposerBackend) composer;
                if (backend.shouldExecute(intValue & 1, changed)) {
                    // OK label that passes zero and null for all styling, leaving it to Text's own
                    // handling of those values.
                    TextCompose.Text(ScreenHelpers.stringResource(R.string.presentation_alert_ok, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    backend.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 12: {
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int intValue = ((Integer) obj3).intValue();
                NullChecks.checkParameterIsNotNull("$this$LoadingCircleButton", buttonScope);
                boolean changed = (intValue & 17) != 16;
                ComposerBackend backend = (ComposerBackend) composer;
                if (backend.shouldExecute(intValue & 1, changed)) {
                    String text = ScreenHelpers.stringResource(R.string.save_contact_alias, composer);
                    LocalKey localColors = ThemeLocals.LocalColors;
                    long textColor = ((ThemeColors) ((ComposerBackend) composer).consume(localColors)).textPrimary;
                    // Save contact label in textPrimary using the smallNorm style.
                    TextStyles.instance.smallNorm(text, null, textColor, 0, 0, 0, composer, 0, 58);
                } else {
                    backend.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 13: {
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int intValue = ((Integer) obj3).intValue();
                NullChecks.checkParameterIsNotNull("$this$Circular", buttonScope);
                boolean changed = (intValue & 17) != 16;
                ComposerBackend backend = (ComposerBackend) composer;
                if (backend.shouldExecute(intValue & 1, changed)) {
                    String text = ScreenHelpers.stringResource(R.string.banner_custom_domain_button, composer);
                    long brandColor = BrandColors.brandColor;
                    // Caption in the fixed brand colour, not a colour read from the theme.
                    TextStyles.instance.captionMedium(0, 2, brandColor, composer, text, null);
                } else {
                    backend.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 14: {
                Modifier2 modifier = (Modifier2) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                NullChecks.checkParameterIsNotNull("$this$applyIf", modifier);
                ComposerBackend backend = (ComposerBackend) composer;
                backend.startGroup(-377010452);
                // The composer is passed down, so placeholder can itself emit into this group
                // before endGroup closes it.
                Modifier2 result = UiHelpers.placeholder(modifier, 0L, backend, 1);
                backend.endGroup(false);
                return result;
            }
            case 15: {
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int intValue = ((Integer) obj3).intValue();
                NullChecks.checkParameterIsNotNull("$this$Circular", buttonScope);
                boolean changed = (intValue & 17) != 16;
                ComposerBackend backend = (ComposerBackend) composer;
                if (backend.shouldExecute(intValue & 1, changed)) {
                    String text = ScreenHelpers.stringResource(R.string.info_extra_password_button, composer);
                    LocalKey localColors = ThemeLocals.LocalColors;
                    long textColor = ((ThemeColors) ((ComposerBackend) composer).consume(localColors)).textWeak;
                    // Extra password button label in textWeak using bodyNorm.
                    TextStyles.instance.bodyNorm(text, null, textColor, 0, 0, 0, composer, 0, 58);
                } else {
                    backend.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 16: {
                AnimatedVisibilityOwner visibilityScope = (AnimatedVisibilityOwner) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                NullChecks.checkParameterIsNotNull("$this$AnimatedVisibility", visibilityScope);
                // Only one side gets 16 of padding, with the other positions left at 0.
                Modifier2 modifier = ColumnPadding.paddingAll(Alignment2.Companion, 0.0f, 16, 0.0f, 0.0f, 13);
                String text = ScreenHelpers.stringResource(R.string.create_alias_content_limit_banner, composer);
                LocalKey localColors = ThemeLocals.LocalColors;
                // Same banner text as variant 4, but drawn in accentNorm.
                BannerComposables.Banner(modifier, ((ThemeColors) ((ComposerBackend) composer).consume(localColors)).accentNorm, text, null, composer, 6, 8);
                return UnitResult.INSTANCE;
            }
            case 17: {
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int intValue = ((Integer) obj3).intValue();
                NullChecks.checkParameterIsNotNull("$this$LoadingCircleButton", buttonScope);
                boolean changed = (intValue & 17) != 16;
                ComposerBackend backend = (ComposerBackend) composer;
                if (backend.shouldExecute(intValue & 1, changed)) {
                    String text = ScreenHelpers.stringResource(R.string.send_report_button, composer);
                    // Variants 17, 18 and 19 differ only in their string resource, each passing 0L
                    // as the colour.
                    TextStyles.instance.bodyNorm(text, null, 0L, 0, 0, 0, composer, 0, 62);
                } else {
                    backend.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 18: {
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int intValue = ((Integer) obj3).intValue();
                NullChecks.checkParameterIsNotNull("$this$Circular", buttonScope);
                boolean changed = (intValue & 17) != 16;
                ComposerBackend backend = (ComposerBackend) composer;
                if (backend.shouldExecute(intValue & 1, changed)) {
                    String text = ScreenHelpers.stringResource(R.string.contact_us_button, composer);
                    TextStyles.instance.bodyNorm(text, null, 0L, 0, 0, 0, composer, 0, 62);
                } else {
                    backend.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 19: {
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int intValue = ((Integer) obj3).intValue();
                NullChecks.checkParameterIsNotNull("$this$Circular", buttonScope);
                boolean changed = (intValue & 17) != 16;
                ComposerBackend backend = (ComposerBackend) composer;
                if (backend.shouldExecute(intValue & 1, changed)) {
                    String text = ScreenHelpers.stringResource(R.string.cancel_tips_button, composer);
                    TextStyles.instance.bodyNorm(text, null, 0L, 0, 0, 0, composer, 0, 62);
                } else {
                    backend.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 20: {
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int intValue = ((Integer) obj3).intValue();
                NullChecks.checkParameterIsNotNull("$this$CounterRow", buttonScope);
                boolean changed = (intValue & 17) != 16;
                ComposerBackend backend = (ComposerBackend) composer;
                // The body is empty: the flags are still checked and the group is skipped when
                // shouldExecute declines, but nothing is drawn otherwise.
                if (!backend.shouldExecute(intValue & 1, changed)) {
                    backend.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 21: {
                AnimatedVisibilityOwner visibilityScope = (AnimatedVisibilityOwner) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                NullChecks.checkParameterIsNotNull("$this$AnimatedVisibility", visibilityScope);
                // Unlike the other info texts, no colour or alignment is given: 0L and null are
                // passed.
                UiHelpers.infoText(0, 5, 0L, composer, ScreenHelpers.stringResource(R.string.simple_login_sync_mailbox_delete_warning, composer), null);
                return UnitResult.INSTANCE;
            }
            default: {
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int intValue = ((Integer) obj3).intValue();
                NullChecks.checkParameterIsNotNull("$this$LoadingCircleButton", buttonScope);
                boolean changed = (intValue & 17) != 16;
                ComposerBackend backend = (ComposerBackend) composer;
                if (backend.shouldExecute(intValue & 1, changed)) {
                    // The label fills the full available width.
                    Modifier2 modifier = ModifierFillSize.fillFraction(Alignment2.Companion, 1.0f);
                    String text = ScreenHelpers.stringResource(R.string.bottomsheet_cancel_button, composer);
                    LocalKey localButtonTheme = ButtonStyles.LocalButtonTheme;
                    TextAppearance buttonTextStyle = ButtonStyles.buttonTextStyle((ButtonTheme) ((ComposerBackend) composer).consume(localButtonTheme), composer);
                    // IntCallback(3) is passed in the text alignment slot, and the style comes
                    // from LocalButtonTheme.
                    TextCompose.Text(text, modifier, 0L, 0L, null, null, 0L, null, new IntCallback(3), 0L, 0, false, 0, 0, null, buttonTextStyle, composer, 48, 0, 65020);
                } else {
                    backend.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
