/*
 * Builds the alias creation screen. AliasCreationScreen resolves the view model, launches effects
 * keyed on str, the action key and any pending navigation, and remembers the cancel, confirm and
 * prefix callbacks before handing the current state to AliasFormContent. AliasFormContent emits
 * one layout node holding the heading, prefix field, toggled suffix options, suffix list, loading
 * overlay and actions. Both open a restart group, fold per-parameter change results into an int,
 * skip their body when nothing changed, and store a restart block built from the resolved
 * arguments.
 */
package app.alias.ui;

import aliasform.ActionKey;
import aliasform.AliasFormComponents;
import aliasform.AliasFormState;
import aliasform.AliasMailbox;
import aliasform.AliasState;
import aliasform.AliasStateHolder;
import aliasform.ContentProvider;
import aliasform.PendingAction;
import aliasform.PendingNavigation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.RejectionHandler;

import buffers.ByteBufferFactory;

import app.choices.BinaryChoice;
import app.choices.StateMarker;

import collections.ItemList;

import runtime.ComposableLambdaFactory;
import composables.ComposableLambdaImpl;

import compose.ItemRef;
import app.compose4.ScreenHelpers;

import confirmation.ConfirmHandler;

import factories.ViewModelFactory;

import db.PaymentUiKt;

import app.functions.Function0Like;
import app.functions.Function1Like;
import app.functions.Function2Like;

import app.compose.ui2.ComposeHelpersKt;

import camera.PassHelpers;

import java.util.Set;

import keyeffects.ActionKeyEffect;

import layout.AlignmentModifier;
import layout.ColumnPadding;
import layout.ModifierFillSize;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacing;

import app.account.mapping.TotpMapper;

import navigationeffects.PendingNavigationEffect;

import nodeutil.ModifierMaterializer;

import owners.LocalViewModelStoreOwner;

import prefixes.PrefixHandler;

import proton.android.pass.R;

import recompose.FormContentRestart;

import app.kotlin.reflection.Intrinsics;
import app.kotlin.reflection.ParcelAndComposeUtils;

import restart.CreationScreenRestart;

import app.ui.compose3.ScreenContentFactory;

import scrolling.ScrollSupport;

import app.state.AsyncHelper;
import app.state.Composer;
import state.ComposerDefaults;
import app.state.ComposerImpl;
import state.CompositionLocalMap;
import state.EmptyValue;
import state.RecomposeScope;
import state.StateHolder;

import steps.MigrateStepComposable;

import suffixes.SuffixOptionsContent;

import tasks.ViewModelTask;

import textunit.TextUnits;

import theme.ThemeColors;
import theme.ThemeColorsKey;
import theme.ThemeSpacing;
import theme.ThemeTokens;

import toggles.InitialToggle;
import toggles.StateLambda;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import uinode.ComposeNodeFactories;
import uinode.NodeConstructor;

import unit.DpValue;

import vault.VaultFeatureA;
import vault.VaultFeatureB;

import viewmodel.CreationExtras;
import viewmodel.EmptyExtras;

import visibility.VisibilityState;

import app.background.ComposeLambda;

public abstract class AliasScreen {
    public static final int defaultFlag = 0;
    public static final int defaultSection = 0;
    /**
     * Passed together with aliasState.loading to the second SurfaceToggle in AliasFormContent.
     */
    public static final ComposableLambdaImpl loadingOverlay;

    static {
        ScreenContentFactory screenContentFactory = new ScreenContentFactory(16);
        loadingOverlay = new ComposableLambdaImpl(screenContentFactory, false, -1040560250);
        ByteBufferFactory byteBufferFactory = new ByteBufferFactory(24, (byte) 0);
        new ComposableLambdaImpl(byteBufferFactory, false, -1600558243);
    }

    public static final void AliasCreationScreen(Modifier modifier, String str, Function1Like function1, AliasViewModel aliasViewModel, Composer composer, int defaultFlag) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(227100535);
        // Each parameter has its own bit range. The 6 fills modifier's range, str adds 32 when
        // changed or 16 when not, function1 adds 256 or 128, and 1024 is fixed for aliasViewModel.
        // With defaultFlag 0 and nothing changed, i & 1171 is 2+16+128+1024 = 1170, so the second
        // shouldExecute argument is false; a changed str gives 1154 instead.
        int i = defaultFlag | 6 | (composerImpl.changed(str) ? 32 : 16) | (composerImpl.changedInstance(function1) ? 256 : 128) | 1024;
        AliasViewModel aliasViewModel2;
        Modifier modifier2;
        if (composerImpl.shouldExecute(i & 1, (i & 1171) != 1170)) {
            composerImpl.startDefaults();
            int i3;
            // Only when bit 0 of defaultFlag is set and getSkipping() is false are the caller's
            // modifier and view model kept. In every other case both are replaced.
            if ((defaultFlag & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                aliasViewModel2 = aliasViewModel;
                // -7169 clears bits 10 to 12 (1024+2048+4096), which removes aliasViewModel's
                // range from the flags passed on.
                i3 = i & -7169;
                modifier2 = modifier;
            } else {
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.requireViewModelStoreOwner(composerImpl);
                // Throws rather than continuing without a store owner.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory viewModelFactory = ItemRef.rememberSource(viewModelStoreOwner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras; all other owners get EmptyExtras.INSTANCE.
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel viewModel = PassHelpers.obtainViewModel(AliasViewModel.class, viewModelStoreOwner, null, viewModelFactory, creationExtras, composerImpl);
                composerImpl.endReplaceableGroup(false);
                composerImpl.endReplaceableGroup(false);
                aliasViewModel2 = (AliasViewModel) viewModel;
                i3 = i & -7169;
                modifier2 = ModifierCompanion.INSTANCE;
            }
            composerImpl.endDefaults();
            // (i3 & 112) == 32 holds when changed(str) reported a change and defaultFlag put
            // nothing into bits 4 to 6. The task is therefore rebuilt for a new str or a different
            // view model.
            boolean zChanged = composerImpl.changedInstance(aliasViewModel2) | (i3 & 112) == 32;
            // rememberedValue takes no key, so each remember block relies on its position. Adding,
            // removing or reordering blocks shifts what every later block reads back.
            Object objRememberedValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new ViewModelTask(aliasViewModel2, str, null, 17);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            AsyncHelper.launchEffect(composerImpl, (Function2Like) objRememberedValue, str);
            StateHolder stateHolderRememberFlowStateFor = PaymentUiKt.rememberFlowStateFor(aliasViewModel2.aliasFlow, null, composerImpl, 0, 7);
            ActionKey actionKey = ((AliasStateHolder) stateHolderRememberFlowStateFor.getValue()).state.actionKey;
            boolean zChanged2 = composerImpl.changed(stateHolderRememberFlowStateFor);
            // 896 covers bits 7 to 9, function1's range. i4 == 256 means function1 was reported as
            // changed, and every object built from function1 tests this.
            int i4 = i3 & 896;
            boolean z1 = zChanged2 | i4 == 256;
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (z1 || objRememberedValue2 == empty) {
                objRememberedValue2 = new ActionKeyEffect(function1, stateHolderRememberFlowStateFor, null, 22);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            AsyncHelper.launchEffect(composerImpl, (Function2Like) objRememberedValue2, actionKey);
            PendingAction pendingAction = ((AliasStateHolder) stateHolderRememberFlowStateFor.getValue()).state.pendingAction;
            // The two branches open groups with different keys, so the navigation effect's
            // remembered slot stays inside its own group.
            if (pendingAction instanceof PendingNavigation) {
                composerImpl.startReplaceGroup(979272790);
                boolean zChangedInstance = composerImpl.changed(stateHolderRememberFlowStateFor) | composerImpl.changed(pendingAction) | i4 == 256 | composerImpl.changedInstance(aliasViewModel2);
                Object objRememberedValue3 = composerImpl.rememberedValue();
                if (zChangedInstance || objRememberedValue3 == empty) {
                    objRememberedValue3 = new PendingNavigationEffect(22, pendingAction, function1, aliasViewModel2, stateHolderRememberFlowStateFor, null);
                    composerImpl.updateRememberedValue(objRememberedValue3);
                }
                AsyncHelper.launchEffect(composerImpl, (Function2Like) objRememberedValue3, pendingAction);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceGroup(979723499);
                composerImpl.endReplaceableGroup(false);
            }
            AliasState aliasState = ((AliasStateHolder) stateHolderRememberFlowStateFor.getValue()).state;
            AliasFormState aliasFormStateFormState = aliasViewModel2.formState();
            Object objRememberedValue4 = composerImpl.rememberedValue();
            // Rebuilt only when function1 changed, because function1 is the only value it
            // captures.
            if (i4 == 256 || objRememberedValue4 == empty) {
                objRememberedValue4 = new ContentProvider(19, function1);
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            Function0Like function0 = (Function0Like) objRememberedValue4;
            boolean zChanged3 = composerImpl.changed(stateHolderRememberFlowStateFor) | composerImpl.changedInstance(aliasViewModel2);
            Object objRememberedValue5 = composerImpl.rememberedValue();
            if (zChanged3 || objRememberedValue5 == empty) {
                objRememberedValue5 = new ConfirmHandler(21, aliasViewModel2, stateHolderRememberFlowStateFor);
                composerImpl.updateRememberedValue(objRememberedValue5);
            }
            Function0Like function02 = (Function0Like) objRememberedValue5;
            boolean zChangedInstance2 = composerImpl.changedInstance(aliasViewModel2);
            Object objRememberedValue6 = composerImpl.rememberedValue();
            if (zChangedInstance2 || objRememberedValue6 == empty) {
                objRememberedValue6 = new PrefixHandler(22, aliasViewModel2);
                composerImpl.updateRememberedValue(objRememberedValue6);
            }
            // i3 << 12 & 3670016 moves function1's bits 7 to 9 into bits 19 to 21, the range
            // AliasFormContent reads for its seventh parameter, which is where function1 goes; 256
            // becomes 1048576. The 6 fills modifier's range so the composer is not asked about it,
            // and 128 makes z take its default of false.
            AliasFormContent(modifier2, aliasState, aliasFormStateFormState, function0, function02, (Function1Like) objRememberedValue6, function1, false, composerImpl, i3 << 12 & 3670016 | 6, 128);
        } else {
            // On a skip the incoming values stand, and these are what the restart block captures.
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            aliasViewModel2 = aliasViewModel;
        }
        // The restart block gets the resolved modifier and view model but the original
        // defaultFlag.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.restartBlock = new CreationScreenRestart(modifier2, str, function1, aliasViewModel2, defaultFlag, 28);
        }
    }

    /**
     * i carries the caller's change bits. In i2, bit 0 defaults modifier and bit 7 defaults z.
     */
    public static final void AliasFormContent(Modifier modifier, AliasState aliasState, AliasFormState aliasFormState, Function0Like function0, Function0Like function02, Function1Like function1, Function1Like function12, boolean z, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter("state", aliasState);
        BinaryChoice binaryChoice = aliasState.event;
        Set set = aliasState.features;
        Intrinsics.checkNotNullParameter("aliasItemFormState", aliasFormState);
        Intrinsics.checkNotNullParameter("onCancel", function0);
        Intrinsics.checkNotNullParameter("onConfirm", function02);
        Intrinsics.checkNotNullParameter("onPrefixChanged", function1);
        Intrinsics.checkNotNullParameter("onNavigate", function12);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(235332801);
        int i4 = i2 & 1;
        Modifier modifier2 = modifier;
        // A parameter range that is already nonzero in i is used as it is. Only empty ranges are
        // filled by asking the composer; modifier, for example, gets 4 when changed and 2 when
        // not.
        int i5 = i4 != 0 ? i | 6 : (i & 6) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i5 |= composerImpl.changed(aliasState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i5 |= composerImpl.changed(aliasFormState) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i5 |= composerImpl.changedInstance(function0) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i5 |= composerImpl.changedInstance(function02) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i5 |= composerImpl.changedInstance(function1) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i5 |= composerImpl.changedInstance(function12) ? 1048576 : 524288;
        }
        int i6 = i2 & 128;
        if (i6 != 0) {
            // 12582912 sets bits 22 and 23 together, so a defaulted z never equals the changed
            // value 8388608 in the check below.
            i5 |= 12582912;
        } else if ((i & 12582912) == 0) {
            i5 |= composerImpl.changed(z) ? 8388608 : 4194304;
        }
        // 4793490 is 2 plus every parameter's unchanged value (16, 128, 1024, 8192, 65536, 524288,
        // 4194304). The second argument is false only when every range shows exactly that.
        if (composerImpl.shouldExecute(i5 & 1, (i5 & 4793491) != 4793490)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (i4 != 0) {
                modifier2 = companion;
            }
            if (i6 != 0) {
                z = false;
            }
            boolean zContains = set.contains(VaultFeatureA.Key);
            boolean zContains2 = set.contains(VaultFeatureB.Key);
            Object[] objArr = new Object[0];
            Object objRememberedValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            // 29360128 spans bits 22 to 24. The toggle is recreated when that range equals
            // 8388608, meaning changed(z) reported a change, or on first composition.
            if ((i5 & 29360128) == 8388608 || objRememberedValue == empty) {
                objRememberedValue = new InitialToggle(1, z);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // Holds the Boolean read by the first SurfaceToggle and by the AnimateVisibility
            // lambda. No input values are passed alongside the initializer.
            StateHolder stateHolderRememberValue = (StateHolder) TotpMapper.rememberValue(objArr, (Function0Like) objRememberedValue, composerImpl, 0);
            VisibilityState stateHolderRememberVisibilityState = ComposeHelpersKt.rememberVisibilityState(composerImpl);
            // Scrolling is applied before fillMaxSize, and the theme's padding is then added
            // through withBottomSheet.
            Modifier modifierFillMaxSize = ModifierFillSize.fillMaxSize(ScrollSupport.scroll(modifier2, ScrollSupport.rememberState(composerImpl), true), 1.0F);
            float f = ((ThemeSpacing) composerImpl.consume(ThemeTokens.spacingKey)).padding;
            Modifier modifierWithBottomSheet = ParcelAndComposeUtils.withBottomSheet(modifierFillMaxSize, false, new DpValue(f), 1);
            RowMeasurePolicy measurePolicyRowMeasurePolicy = RowLayout.rowMeasurePolicy(Spacing.spacedBy(16), Alignments.columnAlignment, composerImpl, 6);
            // Folds the 64-bit compositeKeyHash to an int with Long.hashCode before it is set on
            // the node.
            int currentCompositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialized = ModifierMaterializer.materialize(composerImpl, modifierWithBottomSheet);
            NodeConstructor nodeConstructor = ComposeNodeFactories.constructor;
            // A node is created only while inserting; otherwise the existing node is reused, and
            // the setters below apply the current policy, locals, key hash and modifier to it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            AsyncHelper.set(composerImpl, ComposeNodeFactories.setMeasurePolicy, measurePolicyRowMeasurePolicy);
            AsyncHelper.set(composerImpl, ComposeNodeFactories.setLocalMap, compositionLocalMapCurrentCompositionLocalMap);
            Integer compositeKeyHash = currentCompositeKeyHash;
            AsyncHelper.set(composerImpl, ComposeNodeFactories.setCompositeKeyHash, compositeKeyHash);
            AsyncHelper.applyUpdate(composerImpl, ComposeNodeFactories.updateCompositeKeyHash);
            AsyncHelper.set(composerImpl, ComposeNodeFactories.setModifier, modifierMaterialized);
            MigrateStepComposable.Heading(null, ScreenHelpers.stringResource(R.string.field_alias_you_are_about_to_create, composerImpl), composerImpl, 0);
            HorizontalAlignment fieldAlignment = Alignments.fieldAlignment;
            Modifier modifierPadding = ColumnPadding.padding(new AlignmentModifier(fieldAlignment), 0.0F, 8, 1);
            String label = aliasFormState.label;
            AliasMailbox mailbox = aliasFormState.mailbox;
            String email;
            // A missing mailbox, or a mailbox without an email, falls back to an empty string, so
            // PrefixField never receives null.
            if (mailbox == null || (email = mailbox.email) == null) {
                email = "";
            }
            AliasFormComponents.PrefixField(modifierPadding, label, email, 0L, ((ThemeColors) composerImpl.consume(ThemeColorsKey.colorsKey)).textColor, TextUnits.sp(20), composerImpl, 196608, 8);
            boolean booleanValue = (Boolean) stateHolderRememberValue.getValue();
            // The SuffixOptionsContent lambda captures the form state, both feature flags and both
            // callbacks.
            RejectionHandler.SurfaceToggle(booleanValue, null, null, null, null,
                    ComposableLambdaFactory.composableLambda(273092239, composerImpl, new SuffixOptionsContent(aliasFormState, zContains, zContains2, function1, function12)), composerImpl, 1572870, 30);
            // StateLambda is rebuilt only when the state holder changes.
            boolean zChanged = composerImpl.changed(stateHolderRememberValue);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new StateLambda(stateHolderRememberValue, 16);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            ComposeHelpersKt.AnimateVisibility(null, stateHolderRememberVisibilityState, 0L, (Function0Like) objRememberedValue2, ComposableLambdaFactory.composableLambda(-2057652404, composerImpl, new ComposeLambda(29, stateHolderRememberVisibilityState, stateHolderRememberValue)), composerImpl, 24576);
            ItemList listAsImmutableList = ParcelAndComposeUtils.asImmutableList((Iterable) aliasFormState.mailboxes);
            boolean z3 = aliasFormState.selection.items.size() > 1;
            boolean zValue = binaryChoice.value();
            // 3670016 spans bits 19 to 21, function12's range, and 1048576 marks it changed. From
            // AliasCreationScreen this is function1's 256 shifted by 12, so both ContentProviders
            // are rebuilt when that callback changes.
            int i9 = i5 & 3670016;
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (i9 == 1048576 || objRememberedValue3 == empty) {
                objRememberedValue3 = new ContentProvider(16, function12);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            AliasFormComponents.SuffixList(null, listAsImmutableList, false, z3, zValue, true, (Function0Like) objRememberedValue3, composerImpl, 196992, 1);
            RejectionHandler.SurfaceToggle(aliasState.loading, null, null, null, null, loadingOverlay, composerImpl, 1572870, 30);
            Modifier modifierPaddingTop = ColumnPadding.paddingEdges(companion, 0.0F, 36, 0.0F, 0.0F, 13);
            // Compares the event choice with StateMarker.active; the result goes to Actions
            // together with the loading flag.
            boolean zEquals = binaryChoice.equals(StateMarker.active);
            boolean z4 = aliasState.loading;
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (i9 == 1048576 || objRememberedValue4 == empty) {
                objRememberedValue4 = new ContentProvider(17, function12);
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            Function0Like function08 = (Function0Like) objRememberedValue4;
            // Shifting by 6 moves function0's bits 10 to 12 to 16 to 18 and function02's bits 13
            // to 15 to 19 to 21 (masks 458752 and 3670016). These match their sixth and seventh
            // positions in the Actions call, and the 6 fills the first range for
            // modifierPaddingTop.
            int i13 = i5 << 6;
            MigrateStepComposable.Actions(modifierPaddingTop, zEquals, z4, false, null, function0, function02, function08, composerImpl, 458752 & i13 | 6 | i13 & 3670016, 24);
            // Pairs with startReusableNode, so everything emitted in between belongs to this node.
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Keeps the original i and i2, so a restart recomputes defaults and change bits the
            // same way.
            recomposeScope.restartBlock = new FormContentRestart(modifier2, aliasState, aliasFormState, function0, function02, function1, function12, z, i, i2);
        }
    }
}
