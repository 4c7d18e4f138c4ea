/*
 * Groups six three-argument composable callbacks around one captured Function0Like and one
 * boolean, with kind choosing among them. Kinds 0, 2 and 4 transform a modifier: they open a
 * group, derive a clickable or size-change modifier, close the group and return it. Kind 1 draws a
 * lazy-list item built from string resources, adding an accent-styled upgrade phrase when the flag
 * is set. Kind 3 and the default draw inside an animated visibility scope. Values remembered on
 * the composer are reused until the keys they depend on change.
 */
package app.compose.lambda;

import app.animation.AnimatedVisibilityOwner;
import app.compose.ui2.ComposeHelpersKt;
import app.compose3.ColorUtils;
import app.compose4.ScreenHelpers;
import app.coroutines.ConditionalInvoker;
import app.functions.Function0Like;
import app.functions.Function1Like;
import app.functions.Function3Like;
import app.helpers.AppHelpers;
import app.kotlin.reflection.Intrinsics;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerImpl;
import app.dorvitec.SpanStyle;
import app.dorvitec.TextBuilder;
import app.dorvitec.TextValue;
import app.ui.compose2.LocalTimeHolder;
import app.ui.compose2.ProviderLambda;
import app.ui.compose2.TimeHolder;
import core.Unit;
import drawing.OnSizeChangedHelper;
import eventflow.EventFlow;
import proton.pass.dispatch.ClickableModifier;
import gestures.DispatchOwner;
import gestures.LocalDispatchOwner;
import layout.ColumnPadding;
import lazy.LazyItemScope;
import proton.android.pass.R;
import remember.MessageFormatter;
import textstyle.TextDecorations;
import theme.Palette;
import theme.ThemeColors;
import theme.ThemeLocal;
import ui.compose.selection.ComposeSelectionSheets;
import ui.zindex.Alignment2;
import ui.zindex.Modifier2;

public final class VaultListLambda implements Function3Like {

    /**
     * The action that every kind wires up; kind 1 passes it on only when flag is true.
     */
    public final Function0Like content;
    /**
     * Its role depends on kind. It decides whether the dispatch owner is consumed (0) and whether
     * the upgrade phrase is added (1). It is passed to clickableOrNull (2), captured into the
     * remembered callbacks (3, 4), or given to ExpandCollapseIcon (default).
     */
    public final boolean flag;
    public final int kind;

    /**
     * This constructor always produces kind 4, the size-change modifier.
     */
    public VaultListLambda(Function0Like function0Like, boolean z) {
        this.kind = 4;
        this.content = function0Like;
        this.flag = z;
    }

    public VaultListLambda(boolean z, Function0Like function0Like, int i) {
        this.kind = i;
        this.flag = z;
        this.content = function0Like;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EventFlow eventFlow;
        DispatchOwner dispatchOwner2;
        long j;
        Object conditionalInvoker;
        int i;

        switch (this.kind) {
            case 0:
                Modifier2 modifier = (Modifier2) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$applyIf", modifier);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startGroup(-2092529562);
                // Both branches open and close a group, with distinct keys, so the slot layout
                // matches across recompositions. Only the flagged branch reads LocalDispatchOwner;
                // otherwise null is passed to clickable.
                if (flag) {
                    composerImpl2.startGroup(-1392785675);
                    dispatchOwner2 = (DispatchOwner) composerImpl2.consume(LocalDispatchOwner.INSTANCE);
                    composerImpl2.endGroup(false);
                } else {
                    composerImpl2.startGroup(-1392709880);
                    composerImpl2.endGroup(false);
                    dispatchOwner2 = null;
                }
                Function0Like function0Like = content;
                Object rememberedValue = composerImpl2.rememberedValue();
                // An event flow already remembered at this slot is reused; when the slot is EMPTY,
                // one is obtained from rememberEventFlow.
                Modifier2 clickable = ClickableModifier.clickable(modifier,
                        (EventFlow) (rememberedValue == ComposerEmpty.EMPTY ? MessageFormatter.rememberEventFlow(composerImpl2) : rememberedValue),
                        dispatchOwner2, false, null, function0Like, 28);
                composerImpl2.endGroup(false);
                return clickable;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                // Bits 0 and 4 reading exactly 16 set i to 1, so shouldSkip gets 0 as its second
                // argument: flags 16 give 0, flags 17 give 1.
                if ((intValue & 17) == 16) {
                    i = 1;
                } else {
                    i = 0;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                if (composerImpl3.shouldSkip(intValue & 1, i ^ 1)) {
                    composerImpl3.startGroup(-1387138237);
                    TextBuilder textBuilder = new TextBuilder();
                    textBuilder.append(ScreenHelpers.stringResource(R.string.select_item_only_searching_in_oldest_vaults, composer2));
                    boolean z = flag;
                    textBuilder.append(' ');
                    if (z) {
                        composerImpl3.startGroup(-1548741678);
                        long accent = ((ThemeColors) ((ComposerImpl) composer2).consume(ThemeLocal.INSTANCE)).accent;
                        // The upgrade text goes inside a pushed span with the accent colour and no
                        // decoration.
                        int pushStyle = textBuilder.pushStyle(new SpanStyle(accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorations.none, null, 61438));
                        // Popping in finally keeps the builder's style stack balanced even if the
                        // string lookup throws.
                        try {
                            textBuilder.append(ScreenHelpers.stringResource(R.string.action_upgrade_now, composer2));
                        } finally {
                            textBuilder.pop(pushStyle);
                        }
                        composerImpl3.endGroup(false);
                    } else {
                        composerImpl3.startGroup(-1548361122);
                        composerImpl3.endGroup(false);
                    }
                    TextValue build = textBuilder.build();
                    // Closes the group opened before the text was built, ahead of the padding and
                    // colour reads.
                    composerImpl3.endGroup(false);
                    float f = Palette.spacingSmall;
                    Modifier2 m = ColumnPadding.paddingVertical(Alignment2.Default, f, 0.0f, 2);
                    long textSecondary = ((ThemeColors) ((ComposerImpl) composer2).consume(ThemeLocal.INSTANCE)).textSecondary;
                    // The action is handed to StyledText only when the upgrade phrase was
                    // appended; null is passed otherwise.
                    AppHelpers.StyledText(m, textSecondary, build, z ? content : null, composer2, 0, 0);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Modifier2 modifier2 = (Modifier2) obj;
                Composer composer3 = (Composer) obj2;
                ((Integer) obj3).intValue();
                ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                composerImpl4.startGroup(-756081143);
                DispatchOwner dispatchOwner3 = (DispatchOwner) composerImpl4.consume(LocalDispatchOwner.INSTANCE);
                // An event flow is remembered only when no dispatch owner is provided; when one is
                // present, null goes in its place and the owner is passed instead.
                if (dispatchOwner3 != null) {
                    composerImpl4.startGroup(-1604682242);
                    composerImpl4.endGroup(false);
                    eventFlow = null;
                } else {
                    composerImpl4.startGroup(-1604549624);
                    Object rememberedValue2 = composerImpl4.rememberedValue();
                    eventFlow = (EventFlow) (rememberedValue2 == ComposerEmpty.EMPTY ? MessageFormatter.rememberEventFlow(composerImpl4) : rememberedValue2);
                    composerImpl4.endGroup(false);
                }
                // The receiver is not used; the clickable is built on the default modifier.
                Modifier2 clickableOrNull = ClickableModifier.clickableOrNull(Alignment2.Default, eventFlow, dispatchOwner3, flag, null, content);
                composerImpl4.endGroup(false);
                return clickableOrNull;
            case 3:
                AnimatedVisibilityOwner animatedVisibilityOwner = (AnimatedVisibilityOwner) obj;
                Composer composer4 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityOwner);
                ComposerImpl composerImpl5 = (ComposerImpl) composer4;
                // The non-short-circuit | makes both changed calls run on every composition,
                // whatever the first returns.
                boolean changed = composerImpl5.changed(flag) | composerImpl5.changed(content);
                Function0Like function0Like2 = content;
                Object rememberedValue3 = composerImpl5.rememberedValue();
                // A new ConditionalInvoker is created and stored when either key changed or
                // nothing is stored yet; otherwise the remembered one is reused.
                if (changed || rememberedValue3 == ComposerEmpty.EMPTY) {
                    conditionalInvoker = new ConditionalInvoker(flag, function0Like2, 5);
                    composerImpl5.updateRememberedValue(conditionalInvoker);
                } else {
                    conditionalInvoker = rememberedValue3;
                }
                // The remembered invoker goes to surface as its first argument, together with
                // secondarySpec.
                ColorUtils.surface((Function0Like) conditionalInvoker, null, false, null, ComposeSelectionSheets.secondarySpec, composer4, 805306368, 510);
                return Unit.INSTANCE;
            case 4:
                Modifier2 modifier3 = (Modifier2) obj;
                Composer composer5 = (Composer) obj2;
                ((Integer) obj3).intValue();
                ComposerImpl composerImpl6 = (ComposerImpl) composer5;
                composerImpl6.startGroup(-196777734);
                // The time holder's millis is one of three keys, with content and flag, that guard
                // the remembered ProviderLambda.
                j = ((TimeHolder) composerImpl6.consume(LocalTimeHolder.INSTANCE)).millis;
                boolean changed2 = composerImpl6.changed(j);
                boolean changed3 = changed2 | composerImpl6.changed(content);
                boolean z2 = flag;
                boolean changed4 = changed3 | composerImpl6.changed(z2);
                Object rememberedValue4 = composerImpl6.rememberedValue();
                // If no key changed, the stored callback is reused, or built and stored when the
                // slot is still EMPTY. If any key changed, a fresh one replaces it. Both paths
                // attach it with onSizeChanged and close the group, so they differ only in which
                // instance is used.
                if (!changed4) {
                    if (rememberedValue4 == ComposerEmpty.EMPTY) {
                        rememberedValue4 = new ProviderLambda(j, content, z2);
                        composerImpl6.updateRememberedValue(rememberedValue4);
                    }
                    Function1Like function1Like = (Function1Like) rememberedValue4;
                    Modifier2 onSizeChanged = OnSizeChangedHelper.onSizeChanged(modifier3, function1Like);
                    composerImpl6.endGroup(false);
                    return onSizeChanged;
                }
                Object rememberedValue5 = new ProviderLambda(j, content, z2);
                composerImpl6.updateRememberedValue(rememberedValue5);
                rememberedValue4 = rememberedValue5;
                Function1Like function1Like2 = (Function1Like) rememberedValue4;
                Modifier2 onSizeChanged2 = OnSizeChangedHelper.onSizeChanged(modifier3, function1Like2);
                composerImpl6.endGroup(false);
                return onSizeChanged2;
            default:
                AnimatedVisibilityOwner animatedVisibilityOwner2 = (AnimatedVisibilityOwner) obj;
                Composer composer6 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityOwner2);
                // Passes content, the default alignment and flag to ExpandCollapseIcon with fixed
                // 6 and 0 arguments.
                ComposeHelpersKt.ExpandCollapseIcon(6, 0, composer6, content, Alignment2.Default, flag);
                return Unit.INSTANCE;
        }
    }
}
