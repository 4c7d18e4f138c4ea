/*
 * Builds one composable body for the vault migration screen, with behavior chosen by the kind set
 * in the constructor. Kind 0 forwards every stored value to HostModel.instance.render, together
 * with a nested composable that wraps MigrateItemsLambda. Kind 1 draws a single lazy-list row for
 * a migration target. It remembers three effect lambdas, turns the migration status into an
 * optional disabled-reason string, and emits a clickable row node whose padding and icon depend on
 * whether the vault collection is empty. The same fields hold differently typed values for each
 * kind, so invoke must cast them according to kind.
 */
package app.compose3;

import java.util.Collection;

import proton.android.pass.R;

import app.functions.Function0Like;
import app.functions.Function1Like;
import app.functions.Function2Like;
import app.functions.Function3Like;
import app.folders.VaultClickHandler;
import app.flow9.DisabledState;
import app.flow9.EnabledState;
import app.flow9.FolderLimitReason;
import app.flow9.MigrationActionLambda;
import app.flow9.MigrationCallbackLambda;
import app.flow9.MigrationDisabledReason;
import app.flow9.MigrationInfo;
import app.flow9.MigrationStatus;
import app.flow9.NoPermissionReason;
import app.flow9.SameVaultReason;
import handlers.ItemWrapper;
import handlers.OnSelectHandler;
import dialogs.OnDismissHandler;
import app.autofill.ColorSet;
import eventflow.EventFlow;
import graphics.MigrateScreenState;
import spec.DigitSpec;
import app.state.AsyncHelper;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerImpl;
import app.state.DefaultProvider;
import app.state.EmptySlot;
import app.state.StateSource;
import runtime.ComposableLambda;
import runtime.ComposableLambdaFactory;
import app.ui.paging.MigrateItemsLambda;
import me.proton.core.featureflag.data.remote.resource.a_2;
import lang.FunctionLike;
import lang.Unit;
import app.kotlin.reflection.Intrinsics;
import ui.zindex.Alignment;
import ui.zindex.EmptyModifier;
import ui.zindex.UiModifier;
import ui.zindex.VerticalAlignment;
import layout.AlignmentCenter;
import layout.BoxMeasurePolicy;
import layout.BoxMeasurePolicyFactory;
import layout.ColumnPadding;
import layout.ModifierFillSize;
import app.misc.CompositionState;
import lazy.LazyItemScope;
import app.compose.ui2.ComposeHelpersKt;
import modifiers.ResultKt;
import node.ComposeNodeApplier;
import node.ComposeNodeFactories;
import groups.ComposerEndGroup;
import theme.ThemeSpacing;
import theme.ThemeTokens;
import text.MessageFormatter;
import proton.pass.dispatch.ClickableModifier;
import ui.actions.ShareActionLambda;
import app.featureflags.DialogCallbackLambda;
import migrate.MigrateStepComposable;
import migrate.MigrateStepParams;

// Composable lambdas for the vault migration screen, selected by kind
public final class MigrateVaultContentLambda implements Function3Like {
    /**
     * Set to 0 by the ColorSet/EventFlow constructor and to 1 by the DigitSpec/MigrationInfo
     * constructor. invoke's switch treats any value other than 0 as kind 1.
     */
    public final int kind;
    public final String title;
    public final boolean isLocked;
    public final boolean isPrimary;
    /**
     * Holds a ColorSet for kind 0 and a DigitSpec for kind 1. Despite its name, it never holds a
     * vault.
     */
    public final Object selectedVault;
    /**
     * Holds an EventFlow for kind 0 and a MigrationInfo for kind 1. In kind 1, its status and
     * vaults drive the whole row.
     */
    public final Object migrationState;
    public final boolean isExpanded;
    /**
     * Holds a Function2Like for kind 0 and a VaultClickHandler for kind 1.
     */
    public final Object vaultClick;
    /**
     * Typed FunctionLike because it holds a Function2Like for kind 0 and a Function1Like for kind
     * 1.
     */
    public final FunctionLike onSelect;
    /**
     * These three fields are typed Object because their types differ by kind. For kind 0 they hold
     * a Function2Like, a MigrateScreenState and an ElevationSpec. For kind 1 they hold an
     * OnSelectHandler, an OnDismissHandler and an ItemWrapper.
     */
    public final Object onRetry;
    public final Object onDismiss;
    public final Object navigator;
    /**
     * Kind 0 constructor. colorSet, migrationInfo, migrateScreenState and elevationSpec go into
     * selectedVault, migrationState, onDismiss and navigator, and invoke's case 0 casts them back
     * from there.
     */
    public MigrateVaultContentLambda(String title, boolean isLocked, boolean isPrimary, ColorSet colorSet, EventFlow migrationInfo, boolean isExpanded, Function2Like vaultClick, Function2Like onSelect, Function2Like onRetry, MigrateScreenState migrateScreenState, ElevationSpec elevationSpec) {
        this.kind = 0;
        this.title = title;
        this.isLocked = isLocked;
        this.isPrimary = isPrimary;
        this.selectedVault = colorSet;
        this.migrationState = migrationInfo;
        this.isExpanded = isExpanded;
        this.vaultClick = vaultClick;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onDismiss = migrateScreenState;
        this.navigator = elevationSpec;
    }
    /**
     * Kind 1 constructor. Every argument is stored without checks, so a null migrationInfo only
     * fails later, when invoke reads its vaults.
     */
    public MigrateVaultContentLambda(String title, DigitSpec digitSpec, boolean isLocked, MigrationInfo migrationInfo, VaultClickHandler vaultClick, Function1Like onSelect, OnSelectHandler onRetry, OnDismissHandler onDismiss, boolean isPrimary, ItemWrapper navigator, boolean isExpanded) {
        this.kind = 1;
        this.title = title;
        this.selectedVault = digitSpec;
        this.isLocked = isLocked;
        this.migrationState = migrationInfo;
        this.vaultClick = vaultClick;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.isPrimary = isPrimary;
        this.navigator = navigator;
        this.isExpanded = isExpanded;
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The arguments differ per kind: kind 0 receives a content lambda, the composer and change
        // flags, while kind 1 receives a LazyItemScope in place of the content.
        switch (kind) {
            case 0: {
                Function2Like content = (Function2Like) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;
                ColorSet colorSet = (ColorSet) this.selectedVault;
                EventFlow migrationInfo = (EventFlow) this.migrationState;
                Function2Like vaultClick = (Function2Like) this.vaultClick;
                Function2Like onSelect = (Function2Like) this.onSelect;
                Function2Like onRetry = (Function2Like) this.onRetry;
                MigrateScreenState onDismiss = (MigrateScreenState) this.onDismiss;
                ElevationSpec navigator = (ElevationSpec) this.navigator;
                // When bits 1–2 of the caller's flags say nothing about content, the instance is
                // compared here and 4 (changed) or 2 (same) is recorded. For example, flags 0 with
                // unchanged content become 2.
                if ((changedFlags & 6) == 0) { changedFlags |= ((ComposerImpl)composer).changedInstance(content) ? 4 : 2; }
                // Masking with 19 keeps bits 0, 1 and 4. Only the result 18 (bit 4 and the "same"
                // bit 1 set, bit 0 clear) counts as unchanged, which lets the composer skip the
                // body.
                boolean changed = (changedFlags & 19) != 18;
                int flags = (changedFlags & 1);
                ComposerImpl comp = (ComposerImpl)composer;
                // shouldExecute combines bit 0 with the changed result. When it declines,
                // skipToGroupEnd reuses the group's previous output.
                boolean skip = !comp.shouldExecute(flags, changed);
                if (!skip) {
                    // All stored values are forwarded as they are, and the trailing composable
                    // gives MigrateItemsLambda its own subset of the state. The flags are shifted
                    // left three bits and masked with 112 to move content's change bits into its
                    // parameter position; for example, 2 becomes 16 and 4 becomes 32.
                    HostModel.instance.render(this.title, content, this.isLocked, this.isPrimary, colorSet, migrationInfo, this.isExpanded, vaultClick, onSelect, onRetry, onDismiss, navigator, null, ComposableLambdaFactory.composableLambda(-1118701585, composer, new MigrateItemsLambda(this.isLocked, this.isExpanded, migrationInfo, navigator, onDismiss)), composer, changedFlags << 3 & 112);
                    return Unit.INSTANCE;
                }
                comp.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope $this$item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;

                DigitSpec digitSpec = (DigitSpec) this.selectedVault;
                MigrationInfo migrationStateInfo = (MigrationInfo) this.migrationState;
                Collection vaults = migrationStateInfo.vaults;
                VaultClickHandler vaultClick = (VaultClickHandler) this.vaultClick;
                Function1Like onSelect = (Function1Like) this.onSelect;
                OnSelectHandler onRetry = (OnSelectHandler) this.onRetry;
                OnDismissHandler onDismiss = (OnDismissHandler) this.onDismiss;
                ItemWrapper navigator = (ItemWrapper) this.navigator;
                VerticalAlignment alignment = Alignment.centerVertically;
                // The lazy item scope is only checked for null; the row does not use it otherwise.
                Intrinsics.checkNotNullParameter("$this$item", $this$item);
                ComposerImpl comp = (ComposerImpl)composer;
                CompositionState state = comp.compositionState;
                // This is the same skip test as in kind 0, but with mask 17, because no content
                // parameter is tracked here. A result of 16 with bit 0 clear means nothing
                // changed.
                boolean skip = !comp.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16);
                if (skip) {
                    comp.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                String localTitle = this.title;
                boolean localIsLocked = this.isLocked;
                // The non-short-circuit | makes every changed call run on every pass, even after
                // an earlier one has already reported a change.
                boolean changed = comp.changed(localTitle) | comp.changed(digitSpec) | comp.changedBoolean(localIsLocked)
                        | comp.changedInstance(migrationStateInfo) | comp.changedInstance(vaultClick);

                // The effect lambda is rebuilt only when one of its five inputs changed or the
                // slot is still empty on first composition; otherwise the remembered instance is
                // reused.
                Object snapshot = comp.rememberedValue();
                EmptySlot emptySlot = ComposerEmpty.EMPTY;
                if (changed || snapshot == emptySlot) {
                    snapshot = new MigrationActionLambda(onDismiss, localTitle, digitSpec, localIsLocked, migrationStateInfo, vaultClick, null);
                    comp.updateRememberedValue(snapshot);
                }

                // This effect is keyed on the constant Unit.INSTANCE, so it is not tied to
                // digitSpec or vaults like the two effects below.
                AsyncHelper.launchedEffect(composer, (Function2Like)snapshot, Unit.INSTANCE);

                // The second remembered lambda is kind 0 of MigrationCallbackLambda. It is rebuilt
                // when digitSpec, the migration info or the click handler changes, but not when
                // the title or lock state changes.
                changed = comp.changed(digitSpec);
                changed |= comp.changedInstance(migrationStateInfo);
                changed |= comp.changedInstance(vaultClick);

                snapshot = comp.rememberedValue();
                if (changed || snapshot == emptySlot) {
                    snapshot = new MigrationCallbackLambda(digitSpec, migrationStateInfo, vaultClick, null, 0);
                    comp.updateRememberedValue(snapshot);
                }

                // This effect is keyed on digitSpec.
                AsyncHelper.launchedEffect(composer, (Function2Like)snapshot, digitSpec);
                MigrationStatus status = migrationStateInfo.status;
                changed = comp.changed(digitSpec);
                changed |= comp.changedInstance(vaultClick);
                changed |= comp.changedInstance(migrationStateInfo);

                snapshot = comp.rememberedValue();
                if (changed || snapshot == emptySlot) {
                    // It has the same three inputs as the lambda above but kind 1, and it occupies
                    // its own remembered slot.
                    snapshot = new MigrationCallbackLambda(digitSpec, migrationStateInfo, vaultClick, null, 1);
                    comp.updateRememberedValue(snapshot);
                }

                // This effect is keyed on the vault collection read from the migration info.
                AsyncHelper.launchedEffect(composer, (Function2Like)snapshot, vaults);

                // status must be either EnabledState or DisabledState; any other value throws
                // through a_2.e below. isEnabled also decides whether the row accepts clicks.
                boolean isEnabled = status instanceof EnabledState;
                String disabledStr;

                if (isEnabled) {
                    // An empty replace group keeps a group present on the enabled path, and
                    // disabledStr stays null here.
                    comp.startReplaceGroup(-1650035760);
                    comp.end(false);
                    disabledStr = null;
                }
                else {
                    if (!(status instanceof DisabledState)) {
                        throw a_2.e(1055150080, comp, false);
                    }
                    comp.startReplaceGroup(-1649959716);
                    // Each known reason maps to its own group key and string resource. An
                    // unrecognized reason throws rather than falling back to some default text.
                    MigrationDisabledReason reason = ((DisabledState) status).reason;
                    int groupKey;
                    int stringRes;
                    if (reason.equals(NoPermissionReason.INSTANCE)) {
                        groupKey = 1055156943;
                        stringRes = R.string.migrate_disabled_vault_reason_no_permission;
                    }
                    else if (reason.equals(SameVaultReason.INSTANCE)) {
                        groupKey = 1055163308;
                        stringRes = R.string.migrate_disabled_vault_reason_same_vault;
                    }
                    else {
                        if (!reason.equals(FolderLimitReason.INSTANCE)) {
                            throw a_2.e(1055154150, comp, false);
                        }
                        groupKey = 1055169872;
                        stringRes = R.string.migrate_disabled_folder_reason_limit_reached;
                    }
                    // The chosen resource is formatted inside the replace group opened above, and
                    // that group is closed right after.
                    disabledStr = MessageFormatter.format(comp, groupKey, stringRes, composer, false);
                    comp.end(false);
                }

                // A non-empty vault collection gives a row padded on one edge with an
                // expand/collapse icon. An empty collection gives symmetric padding and no icon.
                boolean noVaults = vaults.isEmpty();
                EmptyModifier modifierBase = EmptyModifier.INSTANCE;
                boolean localIsExpanded = this.isExpanded;

                if (!noVaults) {
                    comp.startReplaceGroup(-1649114284);
                    UiModifier modifier = ModifierFillSize.fillMaxWidth(modifierBase, 1.0f);
                    changed = comp.changed(onSelect);
                    changed |= comp.changed(onRetry);

                    snapshot = comp.rememberedValue();
                    if (changed || snapshot == emptySlot) {
                        // Kind 3 of ShareActionLambda combines onSelect and onRetry into the click
                        // action for the non-empty case; the empty case uses kind 4.
                        snapshot = new ShareActionLambda(onSelect, onRetry, 3);
                        comp.updateRememberedValue(snapshot);
                    }

                    // The row is clickable only while the status is EnabledState.
                    modifier = ClickableModifier.clickable(
                            modifier,
                            isEnabled,
                            null,
                            (Function0Like) snapshot,
                            14);
                    DefaultProvider spacingLocal = ThemeTokens.defaultProvider;
                    // The padding amount is read from the theme spacing token consumed from the
                    // composition, so it follows the current theme.
                    modifier = ColumnPadding.paddingEdges(modifier, 0.0f, 0.0f, ((ThemeSpacing)comp.consume(spacingLocal)).value, 0.0f, 11);

                    // Children are laid out in a row that starts at START and is centered
                    // vertically.
                    BoxMeasurePolicy policy = BoxMeasurePolicyFactory.rowMeasurePolicy(AlignmentCenter.START, alignment, composer, 48);
                    int hash = Long.hashCode(comp.compoundKeyHash);
                    StateSource localCompositionState = comp.currentCompositionLocalMap();
                    modifier = ResultKt.materializeModifier(composer, modifier);
                    ComposeNodeApplier factory = ComposeNodeFactories.nodeFactory;
                    // A new layout node is created while inserting; on recomposition the existing
                    // node is reused.
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(factory);
                    }
                    else {
                        comp.useNode();
                    }

                    // Properties are applied to the current node in this order: measure policy,
                    // composition locals, key hash, the init callback, and finally the
                    // materialized modifier.
                    AsyncHelper.setNodeProperty(composer, ComposeNodeFactories.setMeasurePolicy, policy);
                    AsyncHelper.setNodeProperty(composer, ComposeNodeFactories.setCompositionLocals, localCompositionState);
                    AsyncHelper.setNodeProperty(composer, ComposeNodeFactories.setCompositeKeyHash, Integer.valueOf(hash));
                    AsyncHelper.applyNodeCallback(composer, ComposeNodeFactories.nodeInit);
                    AsyncHelper.setNodeProperty(composer, ComposeNodeFactories.setModifier, modifier);

                    boolean localIsPrimary = this.isPrimary;
                    changed = comp.changed(localTitle);
                    changed |= comp.changedBoolean(localIsPrimary);

                    // The icon's toggle lambda depends only on title and isPrimary, so it survives
                    // changes to every other input.
                    snapshot = comp.rememberedValue();
                    if (changed || snapshot == emptySlot) {
                        snapshot = new DialogCallbackLambda(onDismiss, localTitle, localIsPrimary, 8);
                        comp.updateRememberedValue(snapshot);
                    }

                    // The expand/collapse icon is emitted only in the non-empty branch.
                    ComposeHelpersKt.ExpandCollapseIcon(0, 1, composer, (Function0Like)snapshot, null, localIsPrimary);
                    comp.startReplaceGroup(-89469648);
                    // The step content receives the enabled flag, the navigator, the reason text
                    // (null when enabled) and the expanded state.
                    MigrateStepComposable.show(new MigrateStepParams(null, isEnabled, navigator, disabledStr, localIsExpanded), 0, composer, 48);
                }
                else {
                    comp.startReplaceGroup(-1647923760);
                    UiModifier modifier = ModifierFillSize.fillMaxWidth(modifierBase, 1.0f);
                    changed = comp.changed(onSelect);
                    changed |= comp.changed(onRetry);

                    snapshot = comp.rememberedValue();
                    if (changed || snapshot == emptySlot) {
                        snapshot = new ShareActionLambda(onSelect, onRetry, 4);
                        comp.updateRememberedValue(snapshot);
                    }

                    modifier = ClickableModifier.clickable(
                            modifier,
                            isEnabled,
                            null,
                            (Function0Like) snapshot,
                            14);
                    DefaultProvider spacingLocal = ThemeTokens.defaultProvider;
                    // The theme spacing is passed as the first symmetric padding value, and the
                    // other value is zero.
                    modifier = ColumnPadding.paddingSymmetric(modifier, ((ThemeSpacing)comp.consume(spacingLocal)).value, 0.0f, 2);

                    BoxMeasurePolicy policy = BoxMeasurePolicyFactory.rowMeasurePolicy(AlignmentCenter.START, alignment, composer, 48);
                    int hash = Long.hashCode(comp.compoundKeyHash);
                    StateSource localCompositionState = comp.currentCompositionLocalMap();
                    modifier = ResultKt.materializeModifier(composer, modifier);
                    ComposeNodeApplier factory = ComposeNodeFactories.nodeFactory;
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(factory);
                    }
                    else {
                        comp.useNode();
                    }

                    AsyncHelper.setNodeProperty(composer, ComposeNodeFactories.setMeasurePolicy, policy);
                    AsyncHelper.setNodeProperty(composer, ComposeNodeFactories.setCompositionLocals, localCompositionState);
                    AsyncHelper.setNodeProperty(composer, ComposeNodeFactories.setCompositeKeyHash, Integer.valueOf(hash));
                    AsyncHelper.applyNodeCallback(composer, ComposeNodeFactories.nodeInit);
                    AsyncHelper.setNodeProperty(composer, ComposeNodeFactories.setModifier, modifier);

                    // This branch opens an inner replace group just as the non-empty branch does,
                    // keeping the nesting alike on both paths.
                    comp.startReplaceGroup(173893671);
                    MigrateStepComposable.show(new MigrateStepParams(null, isEnabled, navigator, disabledStr, localIsExpanded), 0, composer, 48);
                }
                // Both branches open a replace group, a reusable node and an inner replace group,
                // so this single call follows either path with the same nesting.
                ComposerEndGroup.endGroups(comp, false, true, false);
                return Unit.INSTANCE;
            }
        }
    }
}
