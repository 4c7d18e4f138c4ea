/*
 * Collects unrelated static helpers that share no state beyond three constant zero fields. Four of
 * them, a, b, d and e, emit UI through a Composer, and all follow the same steps. Each opens a
 * restart group and folds its arguments' change flags into a bitmask. It then either builds its
 * content or skips to the group end. Finally it registers a restart object holding the same
 * arguments so the group can be run again. Nine thin methods null-check their arguments and
 * forward to a type-system Context, and the rest convert data on their own: credential bundles,
 * price phases, drag positions, distances, rounding, sums and epoch times.
 */
package app.compose4;

import actions.AttachmentDismissAction;

import android.os.Bundle;
import android.view.DragEvent;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import attachments.DeleteAllAttachmentsEvent;
import attachments.DeleteAllAttachmentsState;
import attachments.DeleteAllAttachmentsViewModel;

import billing.PriceSource;

import callbacks.AttachmentCallback;

import checks.NullChecks;

import collections.CollectionUtils;

import components.ActionRowComponent;

import composed.ComposedModifiers;

import credentials.PasswordCredential;

import app.ui.compose.DialogsKt;

import display.DisplayInfo;

import draganddrop.Holder;

import effects.DeleteAllAttachmentsHandler;

import exceptions.CredentialException;

import extras.CreationExtrasDefaults;
import extras.ViewModelExtras;

import factories.ViewModelLoader;

import app.notification.AppHelpers;

import db.PaymentUiKt;

import proton.pass.dispatch.ClickableModifier;

import app.functions.Function0Like;
import app.functions.Function1Like;
import app.functions.Function2Like;

import injection.ViewModelKey;

import java.sql.Date;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import jvm.ClassNames;
import jvm.JvmPrimitiveType;

import layout.AlignmentCenter;
import layout.ArrangementHorizontal;
import layout.ModifierFillSize;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import logging.Logger;

import members.MemberInfo;
import members.MemberRole;

import ui.zindex.Alignment;
import ui.zindex.Alignment2;
import modifier.Modifier2;

import names.FqName;

import nodes.ComposeNodeFactories;
import nodes.NodeFactory;

import painting.Painter;

import billing2.StorePricingPhase;

import pricing.PriceInfo;

import proton.android.pass.R;

import resources.LayoutAwareKt;

import restart.DeleteAllAttachmentsUpdate;

import app.state.AsyncHelper;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerImpl;
import app.state.EqualityPolicy;
import runtime.LocalValuesMap;
import app.state.SnapshotStateHolder;
import app.state.StateFlowHolder;
import app.state.StateSource;

import itemhistory.SectionContentDispatcher;

import belvitec.BelviTecUpdate;

import shield.ShieldIconScope;

import sorting.SortingType;

import support.MessageFormatter;

import theme.Palette;
import theme.PaletteColors;
import theme.PaletteLocals;

import types.Context;
import types.TypeArgumentRef;
import types.TypeCapabilities;
import types.TypeConstructorRef;
import types.TypeRef;
import types.TypeSignature;

import viewmodels.ViewModelStoreOwners;

public abstract class CommonUtils {
    public static final int ZERO_SPAN_A;
    public static final int ZERO_SPAN_B;
    public static final int ZERO_SPAN_C;

    /**
     * Picks the shield_bolt_neutral_big_grey drawable when isDisabled is true and the
     * shield_bolt_neutral_big_red one otherwise, and draws it at size 40 centered vertically.
     */
    public static final void a(Modifier2 otherModifier, boolean isDisabled, Composer composer, int $changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-936583051);
        // otherModifier is never compared because 6 is OR-ed in unconditionally. isDisabled is
        // compared only when the caller left the 0x30 bits empty, adding 32 when it differs and 16
        // when it does not.
        int changedA = $changed | 6;
        if (($changed & 0x30) == 0) {
            changedA |= impl.changedBoolean(isDisabled) ? 32 : 16;
        }
        // The second argument is false only when the masked flags equal 0x12. For example,
        // $changed = 0 with isDisabled unchanged gives 6 | 16 = 22, and 22 & 0x13 = 0x12, so the
        // icon is not redrawn.
        if (impl.shouldExecute(changedA & 1, (changedA & 0x13) != 0x12)) {
            Painter painter = LayoutAwareKt.loadPainterResource(
                    isDisabled ? R.drawable.shield_bolt_neutral_big_grey : R.drawable.shield_bolt_neutral_big_red,
                    impl, 0);
            Alignment2 companion = Alignment2.INSTANCE;
            ClickableModifier.Icon(painter, null, ModifierFillSize.size(companion, 40), Alignment.CENTER_VERTICAL, null,
                    0.0f, null, impl, 3128, 112);
            // After a full run the restart object receives Alignment2.INSTANCE in place of the
            // caller's modifier; after a skip it keeps the argument as passed.
            otherModifier = companion;
        } else {
            impl.skipToGroupEnd();
        }
        SnapshotStateHolder holder = ((ComposerImpl) composer).endRestartGroup();
        if (holder != null) {
            holder.onChange = new ShieldIconScope(otherModifier, isDisabled, $changed);
        }
    }

    /**
     * Shows the confirmation dialog built from the delete_all_attachments strings. When defaults
     * need computing, it resolves the view model from the current ViewModelStoreOwner, and it
     * reacts to that view model's state flow.
     */
    public static final void b(Modifier2 otherModifier, DeleteAllAttachmentsViewModel viewModel,
            Function1Like onNavigate,
            Composer composer,
            int $changed) {
        NullChecks.checkParameter("onNavigate", onNavigate);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1630121941);
        // 0x16 is OR-ed in unconditionally, so the modifier and view model are never compared
        // here. onNavigate adds 256 when its instance changed and 128 otherwise, and navigateBits
        // tests this later.
        int changed0 = $changed | 0x16 | (impl.changedInstance(onNavigate) ? 256 : 128);
        int one = 1;
        Modifier2 resolvedModifier;
        DeleteAllAttachmentsViewModel resolvedViewModel;
        // Skips only when the masked flags equal 0x92. For example, $changed = 0 with onNavigate
        // unchanged gives 0x96, and 0x96 & 0x93 = 0x92.
        if (impl.shouldExecute(changed0 & 1, (changed0 & 0x93) != 0x92)) {
            impl.startDefaultsGroup();
            int dirty;
            // When bit 0 of $changed says the caller already resolved the defaults and they are
            // still valid, the passed modifier and view model are reused as they are.
            if (($changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                // The view-model bits (0x70) are cleared in both branches; only the onNavigate
                // bits in 0x380 are read afterwards.
                dirty = changed0 & ~0x70;
                resolvedModifier = otherModifier;
                resolvedViewModel = viewModel;
            } else {
                impl.startReplaceGroup(1890788296);
                // Throws IllegalStateException when no owner is available, so this dialog cannot
                // be composed without one.
                ViewModelStoreOwner ownerProvider = ViewModelStoreOwners.current(impl);
                if (ownerProvider == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelKey key = ViewModelKeys.rememberViewModelKey(ownerProvider, impl);
                impl.startReplaceGroup(1729797275);
                // Owners that expose default creation extras hand them to the loader; any other
                // owner gets CreationExtrasDefaults.EMPTY.
                ViewModelExtras extras = ownerProvider instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) ownerProvider).getDefaultViewModelCreationExtras()
                        : CreationExtrasDefaults.EMPTY;
                ViewModel created = ViewModelLoader.obtainViewModel(
                        DeleteAllAttachmentsViewModel.class,
                        ownerProvider,
                        null,
                        key,
                        extras,
                        impl);
                impl.endNode(false);
                impl.endNode(false);
                resolvedViewModel = (DeleteAllAttachmentsViewModel) created;
                dirty = changed0 & ~0x70;
                // A fresh default pass always replaces the modifier with Alignment2.INSTANCE,
                // whatever otherModifier was.
                resolvedModifier = Alignment2.INSTANCE;
            }
            impl.endDefaultsGroup();
            // Collects the view model's state flow into a holder. Its current value supplies the
            // event handed to the effect below and the isDeleting flag passed to the dialog.
            StateFlowHolder flowHolder = PaymentUiKt.rememberFlowStateFor(resolvedViewModel.stateFlow, null, impl, 0, 7);
            DeleteAllAttachmentsEvent stateEvent = ((DeleteAllAttachmentsState) flowHolder.getValue()).event;
            boolean flowChanged = impl.changed(flowHolder);
            int navigateBits = dirty & 0x380;
            // The handler is rebuilt when onNavigate changed (navigateBits equal to 256), when the
            // flow holder changed, or when the view-model instance changed; otherwise the cached
            // handler is reused.
            boolean sel = navigateBits == 256 | flowChanged | impl.changedInstance(resolvedViewModel);
            // The rememberedValue calls take no key, so each returns the next cached slot in call
            // order. The four blocks must keep their order or each callback would be matched with
            // another's slot.
            Object rememberedValue = impl.rememberedValue();
            EqualityPolicy empty = ComposerEmpty.instance;
            if (sel || rememberedValue == empty) {
                rememberedValue = new DeleteAllAttachmentsHandler(24, onNavigate, resolvedViewModel, flowHolder, null);
                impl.updateRememberedValue(rememberedValue);
            }
            AsyncHelper.runEffect(impl, (Function2Like) rememberedValue, stateEvent);
            boolean deleting = ((DeleteAllAttachmentsState) flowHolder.getValue()).isDeleting;
            String title = PassHelpers.stringResource(R.string.delete_all_attachments_title, impl);
            String text = PassHelpers.stringResource(R.string.delete_all_attachments_subtitle, impl);
            String confirm = PassHelpers.stringResource(R.string.delete_all_attachments_confirm, impl);
            String dismiss = PassHelpers.stringResource(R.string.presentation_alert_cancel, impl);
            // sel2 and sel3 rebuild the confirm callback and the last dialog callback only when
            // onNavigate changed. Both wrap onNavigate, with mode numbers 1 and 2.
            int sel2 = navigateBits == 256 ? 1 : 0;
            Object rememberedValue2 = impl.rememberedValue();
            if (sel2 != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new AttachmentCallback(1, onNavigate);
                impl.updateRememberedValue(rememberedValue2);
            }
            Function0Like onConfirm = (Function0Like) rememberedValue2;
            boolean viewModelChanged = impl.changedInstance(resolvedViewModel);
            Object rememberedValue3 = impl.rememberedValue();
            if (viewModelChanged || rememberedValue3 == empty) {
                // The dismiss callback depends only on the view model, so it is rebuilt only when
                // that instance changes or the slot is still empty.
                rememberedValue3 = new AttachmentDismissAction(8, resolvedViewModel);
                impl.updateRememberedValue(rememberedValue3);
            }
            Function0Like onDismiss = (Function0Like) rememberedValue3;
            int sel3 = navigateBits != 256 ? 0 : one;
            Object rememberedValue4 = impl.rememberedValue();
            if (sel3 != 0 || rememberedValue4 == empty) {
                rememberedValue4 = new AttachmentCallback(2, onNavigate);
                impl.updateRememberedValue(rememberedValue4);
            }
            DialogsKt.AlertDialog(resolvedModifier, true, deleting, true, false, title, text, confirm, dismiss, null,
                    onConfirm, onDismiss, (Function0Like) rememberedValue4, impl, 3126, 0, 528);
        } else {
            impl.skipToGroupEnd();
            resolvedModifier = otherModifier;
            resolvedViewModel = viewModel;
        }
        SnapshotStateHolder holder = impl.endRestartGroup();
        if (holder != null) {
            // The restart object receives the modifier and view model resolved in this pass
            // together with the original $changed.
            holder.onChange = new DeleteAllAttachmentsUpdate($changed, 21, resolvedModifier, resolvedViewModel,
                    onNavigate);
        }
    }

    /**
     * Widens an int span to long and logs a warning for zero or negative input without rejecting
     * it. For example, c(0) logs and returns 0L, while c(3) returns 3L silently.
     */
    public static final long c(int value) {
        boolean result = value > 0;
        if (!result) {
            Logger.warn("The span value should be higher than 0");
        }
        return (long)value;
    }

    /**
     * Lays out three action rows side by side: copy link, share link, and a row labelled by the
     * label string resource that uses the caller's colors. $default marks omitted parameters: bit
     * 0 is modifier, 0x20 is textColor, 0x40 is backgroundColor and 0x80 is hasBackground.
     */
    public static final void d(Modifier2 modifier,
            int label,
            Function0Like onCopyLinkClicked,
            Function0Like onShareLinkClicked,
            Function0Like onLinkClicked,
            long textColor,
            long backgroundColor,
            boolean hasBackground,
            Composer composer,
            int $changed,
            int $default) {
        NullChecks.checkParameter("onCopyLinkClicked", onCopyLinkClicked);
        NullChecks.checkParameter("onShareLinkClicked", onShareLinkClicked);
        NullChecks.checkParameter("onLinkClicked", onLinkClicked);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1616614765);
        int modifierDefault = $default & 1;
        int changed0;
        Modifier2 resolvedModifier;
        // An omitted modifier is not compared (6 is forced); a given one adds 4 when changed and 2
        // otherwise.
        if (modifierDefault != 0) {
            changed0 = $changed | 6;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            changed0 = $changed | (impl.changed(modifier) ? 4 : 2);
        }
        int changed1 = changed0
                | (impl.changedInt(label) ? 32 : 16)
                | (impl.changedInstance(onCopyLinkClicked) ? 256 : 128)
                | (impl.changedInstance(onShareLinkClicked) ? 2048 : 1024)
                | (impl.changedInstance(onLinkClicked) ? 16384 : 8192);
        int textColorBits;
        // An omitted textColor is never compared and contributes 65536, the same value as an
        // unchanged color. backgroundColor works the same way with 524288.
        if (($default & 0x20) == 0 && impl.changedLong(textColor)) {
            textColorBits = 131072;
        } else {
            textColorBits = 65536;
        }
        int changed2 = changed1 | textColorBits;
        int backgroundColorBits;
        if (($default & 0x40) == 0 && impl.changedLong(backgroundColor)) {
            backgroundColorBits = 1048576;
        } else {
            backgroundColorBits = 524288;
        }
        int changed3 = changed2 | backgroundColorBits;
        int hasBackgroundDefault = $default & 0x80;
        int dirty;
        if (hasBackgroundDefault != 0) {
            dirty = changed3 | 0xC00000;
        } else {
            dirty = changed3 | (impl.changedBoolean(hasBackground) ? 8388608 : 4194304);
        }
        // 0x492493 keeps bit 0 and the unchanged flag of each parameter. With every argument
        // unchanged, the kept bits are 2, 16, 128, 1024, 8192, 65536, 524288 and 4194304, which
        // sum to 4793490, so the body is skipped.
        if (impl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            impl.startDefaultsGroup();
            // Defaults resolved by the caller are kept, but the color bits are still cleared for
            // omitted colors, matching the fresh-default branch.
            if (($changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if (($default & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if (($default & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = Alignment2.INSTANCE;
                }
                if (($default & 0x20) != 0) {
                    // Omitted colors are read from PaletteLocals.COLORS: textColor from its
                    // textColor and backgroundColor from its surfaceColor. An omitted
                    // hasBackground becomes false.
                    textColor = ((PaletteColors) impl.consume(PaletteLocals.COLORS)).textColor;
                    dirty &= ~0x70000;
                }
                if (($default & 0x40) != 0) {
                    backgroundColor = ((PaletteColors) impl.consume(PaletteLocals.COLORS)).surfaceColor;
                    dirty &= ~0x380000;
                }
                if (hasBackgroundDefault != 0) {
                    hasBackground = false;
                }
            }
            impl.endDefaultsGroup();

            ArrangementHorizontal verticalArrangement = AlignmentCenter.INSTANCE;
            // Children are spaced by Palette.primary and aligned with Alignment.MIDDLE.
            RowMeasurePolicy arrangementFor = RowLayout.rowMeasurePolicy(
                    AlignmentCenter.spacedBy(Palette.primary), Alignment.MIDDLE, impl, 48);
            int compoundHash = Long.hashCode(impl.compoundKeyHash);
            LocalValuesMap localProvider = impl.currentCompositionLocalMap();
            Modifier2 modifierPlaceholder = ComposedModifiers.materialize(impl, resolvedModifier);
            NodeFactory constructor = ComposeNodeFactories.Constructor;

            // Creates a new layout node while inserting and reuses the existing node otherwise.
            // The setValue calls then apply the measure policy, the composition-local map and the
            // key hash, and after the init block they apply the materialized modifier.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            AsyncHelper.setValue(impl, ComposeNodeFactories.SetMeasurePolicy, arrangementFor);
            AsyncHelper.setValue(impl, ComposeNodeFactories.SetDensity, localProvider);
            Integer compoundHashValue = compoundHash;
            AsyncHelper.setValue(impl, ComposeNodeFactories.SetCompositeKeyHash, compoundHashValue);
            AsyncHelper.initNode(impl, ComposeNodeFactories.InitBlock);
            AsyncHelper.setValue(impl, ComposeNodeFactories.SetModifier, modifierPlaceholder);

            // Each row receives only the flags of its own callback. The copy row takes
            // onCopyLinkClicked's bits from 0x380 directly and otherwise uses its default colors.
            ActionRowComponent.ActionRow(null, false, onCopyLinkClicked,
                    PassHelpers.stringResource(R.string.secure_links_shared_action_copy_link, impl), 0L, 0L, false,
                    0.0F, 0.0F, impl, dirty & 0x380, 499);
            String sharedShareLabel = PassHelpers.stringResource(R.string.secure_links_shared_action_share_link, impl);
            StateSource colorsLocal = PaletteLocals.COLORS;
            long textColorPalette = ((PaletteColors) impl.consume(colorsLocal)).textColor;
            long paletteIconColor = ((PaletteColors) impl.consume(colorsLocal)).iconColor;
            // Shifting right by 3 moves onShareLinkClicked's 2048 or 1024 to 256 or 128 in the
            // 0x380 range for the share row. That row takes its icon and text colors from the
            // palette.
            int shifted = dirty >> 3;
            ActionRowComponent.ActionRow(null, false, onShareLinkClicked, sharedShareLabel, paletteIconColor,
                    textColorPalette, false, 0.0F, 0.0F, impl, shifted & 0x380, 451);
            // The labelled row gets remapped flags. onLinkClicked's 16384 becomes 256 via >> 6,
            // and backgroundColor's 0x380000 bits land in 0xE000. textColor's 0x70000 bits stay
            // where they are, and hasBackground's bits reach 0x380000 via >> 3.
            ActionRowComponent.ActionRow(null, false, onLinkClicked, PassHelpers.stringResource(label, impl),
                    backgroundColor, textColor, hasBackground, 0.0F, 0.0F, impl,
                    dirty >> 6 & 0xE380 | dirty & 0x70000 | shifted & 0x380000, 387);
            impl.endNode(true);
        } else {
            impl.skipToGroupEnd();
        }

        SnapshotStateHolder changeListener = impl.endRestartGroup();
        if (changeListener != null) {
            // Passes the resolved values together with the original $changed and $default, so a
            // restart sees the same omitted-parameter bits.
            changeListener.onChange = new BelviTecUpdate(resolvedModifier, label, onCopyLinkClicked,
                    onShareLinkClicked, onLinkClicked, textColor, backgroundColor, hasBackground, $changed, $default);
        }
    }

    /**
     * Shows a row with the sorting icon and text naming the current sortingType; a click goes to
     * onSortingOptionsClick.
     */
    public static final void e(Modifier2 otherModifier, SortingType sortingType, Function0Like onSortingOptionsClick,
            Composer composer, int $changed) {
        NullChecks.checkParameter("sortingType", sortingType);
        NullChecks.checkParameter("onSortingOptionsClick", onSortingOptionsClick);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1720085449);
        // sortingType is compared by its ordinal, and the modifier is never compared because 6 is
        // forced.
        int changed0 = $changed | 6 | (impl.changedInt(sortingType.ordinal()) ? 32 : 16) |
                (impl.changedInstance(onSortingOptionsClick) ? 256 : 128);
        Modifier2 resolvedModifier;
        if (impl.shouldExecute(changed0 & 1, (changed0 & 0x93) != 0x92)) {
            int groupKey;
            int msgId;
            // Each of the five ordinals pairs its own group key with its string; any other ordinal
            // throws. groupKey and msgId belong together and must be changed as a pair.
            switch (sortingType.ordinal()) {
                case 0:
                    groupKey = -560285760;
                    msgId = R.string.sort_by_modification_date;
                    break;
                case 1:
                    groupKey = -560282760;
                    msgId = R.string.sort_by_title_asc;
                    break;
                case 2:
                    groupKey = -560279975;
                    msgId = R.string.sort_by_title_desc;
                    break;
                case 3:
                    groupKey = -560277093;
                    msgId = R.string.sort_by_creation_asc;
                    break;
                case 4:
                    groupKey = -560274116;
                    msgId = R.string.sort_by_creation_desc;
                    break;
                default:
                    throw me.proton.core.featureflag.data.remote.resource.a_2.e(-560287285, impl, false);
            }
            String text = MessageFormatter.groupedString(impl, groupKey, msgId, impl, false);
            Integer iconDrawableId = R.drawable.ic_sorting;
            long textColor = ((PaletteColors) impl.consume(PaletteLocals.COLORS)).textColor;
            Alignment2 companion = Alignment2.INSTANCE;
            ActionRowComponent.ActionRowWithIcon(companion, text, iconDrawableId, null, textColor, null,
                    onSortingOptionsClick, impl, 6 | changed0 << 12 & 0x380000, 40);
            // As in a, the restart object receives Alignment2.INSTANCE after a full run and the
            // original modifier after a skip.
            resolvedModifier = companion;
        } else {
            impl.skipToGroupEnd();
            resolvedModifier = otherModifier;
        }

        SnapshotStateHolder holder = impl.endRestartGroup();
        if (holder != null) {
            holder.onChange = new SectionContentDispatcher(resolvedModifier, sortingType,
                    onSortingOptionsClick, $changed, 11);
        }
    }

    /**
     * Returns the Context's upper bound for type. Like the other Context wrappers below, it adds
     * nothing beyond null checks, whose labels "c" and "<this>" are handed to NullChecks.
     */
    public static final TypeSignature f(Context cCompilationContext, TypeCapabilities type) {
        NullChecks.checkParameter("c", cCompilationContext);
        NullChecks.checkParameter("<this>", type);
        return cCompilationContext.upperBoundOf(type);
    }

    /**
     * Gets its result from Context.typeOf after both arguments pass the null checks.
     */
    public static final TypeCapabilities g(Context cCompilationContext, TypeRef type) {
        NullChecks.checkParameter("c", cCompilationContext);
        NullChecks.checkParameter("<this>", type);
        return cCompilationContext.typeOf(type);
    }

    /**
     * When boxType is true, maps a primitive JVM type to the object type of its wrapper. With
     * boxType false the argument comes back untouched, even if it is not a JvmType.
     */
    public static final Object h(Object possiblyPrimitiveType, boolean boxType) {
        NullChecks.checkParameter("possiblyPrimitiveType", possiblyPrimitiveType);
        if (!boxType) {
            return possiblyPrimitiveType;
        }
        // Throws ClassCastException when boxType is true and the argument is not a JvmType;
        // non-primitive JvmTypes are returned as given.
        possiblyPrimitiveType = (JvmType) possiblyPrimitiveType;
        if (!(possiblyPrimitiveType instanceof PrimitiveJvmType)) {
            return possiblyPrimitiveType;
        }
        PrimitiveJvmType primitive = (PrimitiveJvmType) possiblyPrimitiveType;
        JvmPrimitiveType primitiveType = primitive.primitiveType;
        // A primitive without a primitiveType is returned unchanged. One whose primitiveType lacks
        // a wrapperFqName calls reportNull, and if that returns, throw null raises
        // NullPointerException.
        if (primitiveType != null) {
            FqName wrapperFqName = primitiveType.wrapperFqName;
            if (wrapperFqName != null) {
                // The wrapper's fully qualified name becomes a class name, and that name's
                // internal name builds the returned object type.
                String internalName = ClassNames.fromFqName(wrapperFqName).getInternalName();
                NullChecks.checkExpression("getInternalName(...)", internalName);
                return JvmTypeFactory.createObjectType(internalName);
            } else {
                JvmPrimitiveType.reportNull(15);
                throw null;
            }
        }
        return primitive;
    }

    /**
     * True when AppHelpers.hasFlag finds either 1 or 4 in the member's flags; the
     * non-short-circuit | means both checks always run.
     */
    public static final boolean i(MemberInfo apiMember) {
        MemberRole admin = MemberRole.Admin;
        int role = apiMember.flags;
        boolean hasFlag = AppHelpers.hasFlag(role, 1);
        MemberRole adminAgain = MemberRole.Admin;
        return AppHelpers.hasFlag(role, 4) | hasFlag;
    }

    /**
     * Builds a Bundle of int counts keyed by the map's keys, skipping null values, and returns
     * null when nothing was written. For example, {a=3, b=null} gives a bundle holding only a=3,
     * while an empty or all-null map gives null.
     */
    public static Bundle j(LinkedHashMap credentialCountInformationMap) {
        NullChecks.checkParameter("credentialCountInformationMap", credentialCountInformationMap);
        Bundle bundle = new Bundle();
        boolean someTypeCountIsSet = false;
        for (Map.Entry entry : (Set<Map.Entry>) credentialCountInformationMap.entrySet()) {
            if (entry.getValue() != null) {
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                NullChecks.checkNotNull(value);
                // Keys must be Strings and values Numbers, or a ClassCastException follows.
                // intValue narrows wider numbers, so a Long above Integer.MAX_VALUE is stored
                // wrapped.
                bundle.putInt(key, ((Number) value).intValue());
                someTypeCountIsSet = true;
            }
        }
        return someTypeCountIsSet ? bundle : null;
    }

    /**
     * Rebuilds a PasswordCredential from a Bundle. id and password are required, display info is
     * parsed from the same bundle, and both booleans default to false when absent. type, data and
     * displayInfo are passed into the result as given.
     */
    public static PasswordCredential k(Bundle data, String type, Bundle displayInfo) throws CredentialException {
        try {
            String id = data.getString("androidx.credentials.BUNDLE_KEY_ID");
            // A missing id or password fails the null check, and the outer catch turns that
            // failure into a CredentialException.
            NullChecks.checkNotNull(id);
            String password = data.getString("androidx.credentials.BUNDLE_KEY_PASSWORD");
            NullChecks.checkNotNull(password);
            DisplayInfo resultDisplayInfo;
            try {
                // Only an IllegalArgumentException from parsing falls back to a DisplayInfo built
                // from the id; any other parse failure reaches the outer catch.
                resultDisplayInfo = AppUtilsKt.parseDisplayInfo(data);
            } catch (IllegalArgumentException e) {
                resultDisplayInfo = new DisplayInfo(id);
            }
            boolean preferImmediatelyAvailableCredentials = data.getBoolean(
                    "androidx.credentials.BUNDLE_KEY_PREFER_IMMEDIATELY_AVAILABLE_CREDENTIALS", false);
            boolean isAutoSelectAllowed = data.getBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", false);
            return new PasswordCredential(id, password, isAutoSelectAllowed, resultDisplayInfo, type,
                    preferImmediatelyAvailableCredentials, data, displayInfo);
        } catch (Exception e2) {
            throw new CredentialException();
        }
    }

    public static float l(float x, float y, float targetX, float targetY) {
        // Computes the Euclidean distance in double and narrows it to float. For example, (3, 4)
        // to (0, 0) gives sqrt(16 + 9) = 5.
        double dx = x - targetX;
        double dy = y - targetY;
        return (float) Math.sqrt(dy * dy + dx * dx);
    }

    public static float m(int x, int y, int targetX, int targetY) {
        // The subtraction happens in int before widening, so a difference outside the int range
        // wraps, as with Integer.MAX_VALUE minus -1.
        double dx = x - targetX;
        double dy = y - targetY;
        return (float) Math.sqrt(dy * dy + dx * dx);
    }

    public static long n() {
        // Returns whole seconds since the epoch; the UTC offset does not change the epoch value,
        // and the fraction of a second is dropped.
        return OffsetDateTime.now(ZoneOffset.UTC).toEpochSecond();
    }

    // Packs the raw float bits of x (high half) and y (low half) into one long.
    public static final long o(Holder dragEvent) {
        DragEvent dE = dragEvent.event;
        float x = dE.getX();
        float y = dE.getY();
        // y is masked with 0xFFFFFFFFL so a set sign bit in its pattern does not spill into x's
        // half when the halves are OR-ed.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static final TypeRef p(Context cCompilationContext, TypeArgumentRef typeArgument) {
        NullChecks.checkParameter("c", cCompilationContext);
        NullChecks.checkParameter("<this>", typeArgument);
        TypeRef knownClass = cCompilationContext.getSimpleType(typeArgument);
        return knownClass;
    }

    public static final boolean q(Context cCompilationContext, TypeCapabilities type) {
        NullChecks.checkParameter("c", cCompilationContext);
        NullChecks.checkParameter("<this>", type);
        boolean markedNullable = cCompilationContext.isMarkedNullable(type);
        return markedNullable;
    }

    public static final boolean r(Context cCompilationContext, TypeCapabilities type) {
        NullChecks.checkParameter("c", cCompilationContext);
        NullChecks.checkParameter("<this>", type);
        boolean nothing = cCompilationContext.isNothing(type);
        return nothing;
    }

    public static final TypeCapabilities s(Context cCompilationContext, TypeRef type) {
        NullChecks.checkParameter("c", cCompilationContext);
        NullChecks.checkParameter("<this>", type);
        TypeCapabilities simpleType = cCompilationContext.simpleTypeOf(type);
        return simpleType;
    }

    public static final int t(Context cCompilationContext, TypeConstructorRef typeConstructor) {
        NullChecks.checkParameter("c", cCompilationContext);
        NullChecks.checkParameter("<this>", typeConstructor);
        int size = cCompilationContext.argumentCount(typeConstructor);
        return size;
    }

    public static int u(float f) {
        // Rounds half away from zero: 2.5 becomes 3.0 and then 3, -2.5 becomes -3.0 and then -3,
        // and 1.4 becomes 1.9 and then 1. The cast follows Java narrowing, so NaN gives 0 and
        // out-of-range values clamp to the int bounds.
        return (int) (f + (f < 0 ? -0.5f : 0.5f));
    }

    public static int v(int[] a) {
        // An empty array sums to 0, totals beyond the int range wrap, and a null array throws
        // NullPointerException in the loop.
        int value = 0;
        for (int e : a) {
            value += e;
        }
        return value;
    }

    // Values below 10^12 are taken as seconds and converted to milliseconds.
    public static Date w(long date) {
        long factor = 1000;
        // For example, 1000000 becomes 1000000000 milliseconds, while 1000000000000 is already
        // treated as milliseconds; any negative value is multiplied as well.
        if (date < 1000000000000L) {
            date *= factor;
        }
        return new Date(date);
    }

    /**
     * Copies each pricing phase of googlePlayProduct into a StorePricingPhase in list order; the
     * initial capacity comes from collectionSizeOrDefault, with 10 as the fallback.
     */
    public static final ArrayList x(PriceSource googlePlayProduct) {
        NullChecks.checkParameter("<this>", googlePlayProduct);
        ArrayList priceList = googlePlayProduct.pricingPhaseList;
        NullChecks.checkExpression("getPricingPhaseList(...)", priceList);
        int listSize = CollectionUtils.collectionSizeOrDefault(priceList, 10);
        ArrayList phases = new ArrayList<>(listSize);
        for (PriceInfo item : (ArrayList<PriceInfo>) priceList) {
            // The formatted price, currency code and billing period of each phase are
            // null-checked; the micros amount and cycle count are copied as they are.
            NullChecks.checkParameter("<this>", item);
            long priceAmountMicros = item.priceAmountMicros;
            String formattedPrice = item.formattedPrice;
            NullChecks.checkExpression("getFormattedPrice(...)", formattedPrice);
            String priceCurrencyCode = item.priceCurrencyCode;
            NullChecks.checkExpression("getPriceCurrencyCode(...)", priceCurrencyCode);
            int billingCycleCount = item.billingCycleCount;
            String billingPeriod = item.billingPeriod;
            NullChecks.checkExpression("getBillingPeriod(...)", billingPeriod);
            phases.add(new StorePricingPhase(priceAmountMicros, formattedPrice, priceCurrencyCode, billingCycleCount,
                    billingPeriod));
        }
        return phases;
    }

    public static final TypeConstructorRef y(Context cCompilationContext, TypeRef type) {
        NullChecks.checkParameter("c", cCompilationContext);
        NullChecks.checkParameter("<this>", type);
        TypeConstructorRef typeConstructor = cCompilationContext.typeConstructorOf(type);
        return typeConstructor;
    }

    public static final TypeConstructorRef z(Context cCompilationContext, TypeCapabilities type) {
        NullChecks.checkParameter("c", cCompilationContext);
        NullChecks.checkParameter("<this>", type);
        TypeConstructorRef typeRef = cCompilationContext.simpleTypeConstructorOf(type);
        return typeRef;
    }

    static {
        // The three fields are assigned here rather than at declaration, so they are not
        // compile-time constants and each read refers to this class.
        ZERO_SPAN_A = 0;
        ZERO_SPAN_B = 0;
        ZERO_SPAN_C = 0;
    }
}
