/*
 * Renders one piece of stored text inside a composable slot, with the integer variant picking
 * which of eleven branches runs. invoke receives the slot's scope, the composer and a boxed
 * integer flags word. Each branch casts the scope to the receiver type it expects, and most check
 * that it is non-null and then ask the composer whether to render or skip. Rendering branches read
 * colours and text styles from composition locals through consume and pass them, with the text, to
 * TextCompose.text, SubscriptionText.text or a tertiary style helper. Branch 7 alone opens its own
 * row node and emits two texts into it, and every branch returns the same Unit instance.
 */
package app.events;

import app.functions.Function3Like;
import checks.ParameterChecks;
import app.animation.AnimatedVisibilityOwner;
import app.compose3.TextCompose;
import app.compose4.ScreenHelpers;
import app.notification.TextStyles;
import app.state.AsyncHelper;
import app.state.Composer;
import state.ComposerState;
import app.state.DefaultProvider;
import app.state.StateSource;
import app.dorvitec.TextStyle;
import material.SubscriptionText;

import theme.FilterState;
import theme.FilterStateStyles;
import theme.ItemRef;
import theme.Palette;
import theme.WorkerWrapper;

import textlayout.SimpleLambda;

import me.proton.core.compose.theme.ProtonTypography;
import me.proton.core.compose.theme.TypographyKt;

import modifiers.ComposedModifiers;

import common.Unit;

import subscription.AppLockEffectBlock;
import subscription.SubscriptionColors;
import subscription.SubscriptionLocals;
import subscription.SubscriptionStyles;

import proton.android.pass.R;

import ui.zindex.Alignment2;
import ui.Modifier2;

import ui.Alignments;

import node.ComposeNodeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;

import layout.AlignmentCenter;
import layout.ButtonScope;
import layout.CardScope;
import layout.CenterAlignment;
import layout.ColumnPadding;
import layout.ModifierFillSize;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import lazy.LazyItemScope;

// Composable content lambdas that render a single text; the variant selects the layout and style.
public final class ComposeContentLambda implements Function3Like {
    /**
     * Chooses the branch in invoke; values 0 through 9 each have a case, and any other value,
     * including negatives, runs the default branch.
     */
    public final int variant;
    /**
     * The text shown by each branch; branch 5 uses it as a format argument inside a string
     * resource rather than as the displayed string itself.
     */
    public final String text;

    /**
     * Both values are stored unchecked, so an out-of-range variant is not rejected here but
     * selects the default branch when invoke runs.
     */
    public ComposeContentLambda(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    /**
     * The composer must also be a ComposerState, and flags must be an Integer; a wrong type fails
     * its cast before anything is emitted.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object flagsObj) {
        int variant = this.variant;
        String text = this.text;
        // Base modifier used by branch 7, which derives its node modifier from it, and by the
        // default branch, which widens it to full width.
        Alignment2 modifier = Alignment2.instance;
        // Fallback for the change test in most branches; when the masked flags equal 16, the test
        // yields this false value.
        boolean defaultValue = false;
        // Every branch returns this one instance, so callers get no result beyond what the branch
        // did to the composer.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) flagsObj;
                // Throws before any composer call if the button scope is null; the string is the
                // receiver name reported in that failure.
                ParameterChecks.checkNotNullParameter("$this$LoadingCircleButton", buttonScope);
                // Keeps bits 0 and 4 of the flags: flags 16 gives 16 & 0x11 = 16, so changed is
                // false, while 17 gives 17 and 0 gives 0, both making changed true.
                boolean changed = (intValue & 0x11) != 16 ? true : defaultValue;
                // The lowest flags bit goes to shouldExecute together with changed, and the result
                // picks between rendering the text and skipping the group.
                int bit = intValue & 1;
                ComposerState composerImpl = (ComposerState) composer;
                if (composerImpl.shouldExecute(bit, changed)) {
                    // The text colour comes from the item-ref local, so the tertiary text follows
                    // whatever value the surrounding scope provides.
                    long textColor = ((ItemRef) composerImpl.consume(WorkerWrapper.LocalItemRef)).textColor;
                    // Unlike the TextCompose calls, this helper takes the composer before the
                    // text, and it receives the colour read just above.
                    TextStyles.instance.styleTertiary(0, 0, 10, textColor, composer, this.text, null);
                } else {
                    // When shouldExecute returns false, the composer skips to the end of the
                    // current group instead of emitting the text again.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) flagsObj;
                ParameterChecks.checkNotNullParameter("$this$TextButton", buttonScope);
                boolean changed = (intValue & 0x11) != 16 ? true : defaultValue;
                int bit = intValue & 1;
                ComposerState composerImpl = (ComposerState) composer;
                if (composerImpl.shouldExecute(bit, changed)) {
                    // Plain text with every optional parameter left at null or zero and no style
                    // passed; branches 2 and 9 make exactly the same call.
                    TextCompose.text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) flagsObj;
                ParameterChecks.checkNotNullParameter("$this$TextButton", buttonScope);
                boolean changed = (intValue & 0x11) != 16 ? true : defaultValue;
                int bit = intValue & 1;
                ComposerState composerImpl = (ComposerState) composer;
                if (composerImpl.shouldExecute(bit, changed)) {
                    // Identical to branch 1; only the variant value that selects it differs.
                    TextCompose.text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                AnimatedVisibilityOwner visibilityOwner = (AnimatedVisibilityOwner) scope;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                // The flags are not read past the cast above, and this branch has no shouldExecute
                // test, so it emits its text on every call.
                ParameterChecks.checkNotNullParameter("$this$AnimatedVisibility", visibilityOwner);
                // A null text becomes an empty string here, so this branch renders an empty
                // caption rather than passing null on.
                String label = text == null ? "" : text;
                DefaultProvider stylesKey = TypographyKt.LocalTypography;
                ComposerState composerImpl = (ComposerState) composer;
                // Caption style from the typography local, paired in the next call with the hint
                // colour from the item-ref local.
                TextStyle captionNorm = TypographyKt.getCaptionNorm((ProtonTypography) composerImpl.consume(stylesKey), composer);
                TextCompose.text(label, null, ((ItemRef) composerImpl.consume(WorkerWrapper.LocalItemRef)).hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionNorm, composer, 0, 0, 65530);
                return unit;
            }
            case 4: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) flagsObj;
                ParameterChecks.checkNotNullParameter("$this$LoadingCircleButton", buttonScope);
                boolean changed = (intValue & 0x11) != 16 ? true : defaultValue;
                int bit = intValue & 1;
                ComposerState composerImpl = (ComposerState) composer;
                if (composerImpl.shouldExecute(bit, changed)) {
                    // The inverted small style and the accent colour are both resolved before the
                    // text call, and only when the branch renders.
                    TextStyle defaultSmallInverted = TypographyKt.getDefaultSmallInverted((ProtonTypography) composerImpl.consume(TypographyKt.LocalTypography), composer);
                    long accentColor = ((ItemRef) composerImpl.consume(WorkerWrapper.LocalItemRef)).accentColor;
                    TextCompose.text(this.text, null, accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, defaultSmallInverted, composer, 0, 0, 65530);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) flagsObj;
                ParameterChecks.checkNotNullParameter("$this$item", lazyItemScope);
                boolean changed = (intValue & 0x11) != 16 ? true : defaultValue;
                int bit = intValue & 1;
                ComposerState composerImpl = (ComposerState) composer;
                if (composerImpl.shouldExecute(bit, changed)) {
                    float spacing = Palette.spacing;
                    // Padding of the palette spacing on the first edge and zero on the other
                    // three; the trailing 14 is passed through as given.
                    Modifier2 modifier2 = ColumnPadding.padding(Alignment2.instance, spacing, 0.0F, 0.0F, 0.0F, 14);
                    // The displayed string is a formatted resource with the stored text as its
                    // only argument, drawn in the title style of the filter-state local.
                    TextCompose.text(ScreenHelpers.formattedStringResource(R.string.select_item_suggestions_for_placeholder, new Object[]{text}, composer), modifier2, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FilterStateStyles.titleStyle((FilterState) composerImpl.consume(FilterStateStyles.LocalFilterState), composer), composer, 0, 0, 65532);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) flagsObj;
                ParameterChecks.checkNotNullParameter("$this$LoadingCircleButton", buttonScope);
                boolean changed = (intValue & 0x11) != 16 ? true : defaultValue;
                int bit = intValue & 1;
                ComposerState composerImpl = (ComposerState) composer;
                if (composerImpl.shouldExecute(bit, changed)) {
                    long accentColor = ((ItemRef) composerImpl.consume(WorkerWrapper.LocalItemRef)).accentColor;
                    // Accent colour from the item-ref local combined with the filter style from
                    // the filter-state local, which is passed as the style argument.
                    TextStyle filterStyle = FilterStateStyles.filterStyle((FilterState) composerImpl.consume(FilterStateStyles.LocalFilterState), composer);
                    TextCompose.text(this.text, null, accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, filterStyle, composer, 0, 0, 65530);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                CardScope cardScope = (CardScope) scope;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) flagsObj;
                ParameterChecks.checkNotNullParameter("$this$ExpandableCardHeader", cardScope);
                // Same mask test as the other branches, written without the fallback variable but
                // with the same outcome for each flags value.
                boolean changed = (intValue & 0x11) != 16;
                int bit = intValue & 1;
                ComposerState composerImpl = (ComposerState) composer;
                if (composerImpl.shouldExecute(bit, changed)) {
                    CenterAlignment alignment = AlignmentCenter.instance;
                    // The row's horizontal arrangement comes from the plan info held in the
                    // app-lock effect local, and children are centred vertically.
                    RowMeasurePolicy policy = RowLayout.rowPolicy(AlignmentCenter.arrangementOf(((AppLockEffectBlock) composerImpl.consume(SubscriptionLocals.LocalAppLockEffect)).state.planInfo), Alignments.CenterVertically, composer, 0);
                    // The composer's long compound key hash is reduced to an int for the node's
                    // composite-key setter below.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    StateSource stateSource = composerImpl.currentCompositionLocalScope();
                    Modifier2 modifier2 = ComposedModifiers.modifierFor(composer, modifier);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeNodeApplier applier = ComposeNodeFactories.constructorFactory;
                    // Emit a row node holding the plan name and the current-plan label.
                    composerImpl.startNode();
                    // While inserting, a new node is built from the constructor factory; otherwise
                    // the existing node is reused, and the setters below run in both cases.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(applier);
                    } else {
                        composerImpl.useNode();
                    }
                    // Policy, source scope, key hash, init block and modifier are applied to the
                    // node in this order, after the node is opened and before any child text is
                    // emitted.
                    AsyncHelper.set(composer, ComposeNodeFactories.SetMeasurePolicy, policy);
                    AsyncHelper.set(composer, ComposeNodeFactories.SetSource, stateSource);
                    AsyncHelper.setInt(composer, hashCode, ComposeNodeFactories.SetCompositeKeyHash);
                    AsyncHelper.init(composer, ComposeNodeFactories.InitBlock);
                    AsyncHelper.set(composer, ComposeNodeFactories.SetModifier, modifier2);
                    DefaultProvider stylesKey = SubscriptionLocals.LocalSubscriptionStyles;
                    // The plan name uses the header style and primary colour; the label after it
                    // uses the plan style and secondary colour from the same two locals.
                    TextStyle headerStyle = ((SubscriptionStyles) composerImpl.consume(stylesKey)).headerStyle;
                    DefaultProvider colorsKey = SubscriptionLocals.LocalSubscriptionColors;
                    long primaryColor = ((SubscriptionColors) composerImpl.consume(colorsKey)).primary;
                    SubscriptionText.text(this.text, null, primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 131066);
                    String planLabel = ScreenHelpers.stringResource(R.string.subscription_card_header_current_plan_label, composer);
                    TextStyle planStyle = ((SubscriptionStyles) composerImpl.consume(stylesKey)).planStyle;
                    SubscriptionText.text(planLabel, null, ((SubscriptionColors) composerImpl.consume(colorsKey)).secondary, 0L, 0L, null, 0L, 0, false, 0, 0, planStyle, composer, 0, 0, 131066);
                    // Closes the node opened above, so both texts are emitted between its start
                    // and end calls.
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) flagsObj;
                ParameterChecks.checkNotNullParameter("$this$TextButton", buttonScope);
                boolean changed = (intValue & 0x11) != 16 ? true : defaultValue;
                int bit = intValue & 1;
                ComposerState composerImpl = (ComposerState) composer;
                if (composerImpl.shouldExecute(bit, changed)) {
                    // Accent colour and label style both come from the subscription locals, not
                    // the item-ref local used by the other button branches.
                    long accentColor = ((SubscriptionColors) composerImpl.consume(SubscriptionLocals.LocalSubscriptionColors)).accent;
                    TextStyle labelStyle = ((SubscriptionStyles) composerImpl.consume(SubscriptionLocals.LocalSubscriptionStyles)).labelStyle;
                    SubscriptionText.text(this.text, null, accentColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) flagsObj;
                boolean changed = (intValue & 0x11) != 16 ? true : defaultValue;
                int bit = intValue & 1;
                ComposerState composerImpl = (ComposerState) composer;
                if (composerImpl.shouldExecute(bit, changed)) {
                    // Same plain text call as branches 1 and 2, with defaults for every optional
                    // argument.
                    TextCompose.text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) flagsObj;
                ParameterChecks.checkNotNullParameter("$this$LoadingCircleButton", buttonScope);
                boolean changed = (intValue & 0x11) != 16 ? true : defaultValue;
                int bit = intValue & 1;
                ComposerState composerImpl = (ComposerState) composer;
                if (composerImpl.shouldExecute(bit, changed)) {
                    // Full-width modifier built from the base modifier; it is passed in the
                    // modifier slot, which the other TextCompose calls leave null.
                    Modifier2 modifier2 = ModifierFillSize.fillMaxWidth(modifier, 1.0F);
                    TextStyle filterHintStyle = FilterStateStyles.filterHintStyle((FilterState) composerImpl.consume(FilterStateStyles.LocalFilterState), composer);
                    long accentColor = ((ItemRef) composerImpl.consume(WorkerWrapper.LocalItemRef)).accentColor;
                    // A SimpleLambda built with 3 is passed in the slot after the two null
                    // arguments, and 48 is passed in the position right after the composer.
                    SimpleLambda lambda = new SimpleLambda(3);
                    TextCompose.text(this.text, modifier2, accentColor, 0L, null, null, 0L, null, lambda, 0L, 0, false, 0, 0, null, filterHintStyle, composer, 48, 0, 65016);
                } else {
                    // As in every other branch with a shouldExecute test, a false result skips the
                    // group and emits nothing.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
