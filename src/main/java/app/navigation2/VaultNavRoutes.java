/*
 * Supplies composable content and a click modifier for several vault destinations. kind picks the
 * branch, and onNavigate and viewState are shared by all branches. The back-stack branches 0, 2
 * and 5 read saved values from the entry, run one effect per totp or index value, map the vault
 * and folder strings through remembered mappers, and pass the resulting ids to a nav host. Kinds 1
 * and 6 forward straight to AuthFlowHost and ContactNavHost. Kinds 3 and 4 draw an AnimationHost
 * under a check on the changed flags. The default branch returns a clickable Modifier2 instead of
 * ng.d0_2.a.
 */
package app.navigation2;

import app.state.AsyncHelper;
import app.state.ComposerEmpty;
import app.state.EqualityPolicy;
import app.state.StateFlowHolder;
import app.state.p_2;
import app.state.u0_2;
import app.functions.Function0Like;
import app.functions.Function1Like;
import app.functions.Function2Like;
import app.functions.Function3Like;
import d8.SheetMessage;
import app.inbox.ApplyLambda;
import gb.ContactNavHost;
import app.animation.AnimationHost;
import app.contactform.TotpNavParams;
import app.contactform.TotpNavigationKt;
import auth.flow.AuthFlowHost;
import proton.pass.dispatch.ClickableModifier;
import runtime.ComposableLambdaFactory;
import k50.RouteLambda;
import kq.Palette;
import m50.FieldArgMapper;
import m50.MappingNavHost;
import ui.zindex.Alignment2;
import ui.zindex.Modifier2;
import s1.ColumnPadding;
import s1.ModifierFillSize;
import app.compose4.DrareVelHelpers;
import db.PaymentUiKt;
import t90.ActionLambda;
import x40.ItemArgMapper;
import x40.ItemClearLambda;
import x40.ItemNavHost;
import xx.NodeRef;
import xx.SelectionKey;

public final class VaultNavRoutes implements Function3Like {

    /**
     * Values 0 to 6 each have their own case, and any other value builds the clickable modifier.
     */
    public final int kind;
    /**
     * Forwarded unchanged to every host and lambda built here. The default branch also passes it
     * to g when deciding whether to rebuild its click lambda.
     */
    public final Function1Like onNavigate;
    /**
     * Forwarded to every host. In the default branch it goes through h alongside onNavigate.
     */
    public final boolean viewState;

    public VaultNavRoutes(Function1Like onNavigate, boolean viewState, int kind) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.viewState = viewState;
    }

    /**
     * Differs from the other constructor only in argument order, and both set the same three
     * fields.
     */
    public VaultNavRoutes(boolean vaultState, Function1Like onNavigate, int kind) {
        this.kind = kind;
        this.viewState = vaultState;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object navEntry, Object nav, Object it) {
        switch (kind) {
            case 0 -> {
                SheetMessage backStackEntry = (SheetMessage) navEntry;
                p_2 composer = (p_2) nav;
                int changedFlags = (Integer) it;
                dh.l.f("navBackStack", backStackEntry);
                // Six holders are made up front: the vault and folder selections plus the same
                // four totp, section, special and index keys that TotpNavCallbacks reads.
                final StateFlowHolder vaultNavArgs = PaymentUiKt.rememberFlowStateFor(backStackEntry.savedState().b("vaultSelected", null), null, composer, 0, 7);
                final StateFlowHolder folderNavArgs = PaymentUiKt.rememberFlowStateFor(backStackEntry.savedState().b("folderSelected", null), null, composer, 0, 7);
                final StateFlowHolder totpNavArgs = PaymentUiKt.rememberFlowStateFor(backStackEntry.savedState().b("totp_nav_parameter_key", null), null, composer, 0, 7);
                final StateFlowHolder sectionNavArgs = PaymentUiKt.rememberFlowStateFor(backStackEntry.savedState().b("section_index_nav_parameter_key", null), null, composer, 0, 7);
                final StateFlowHolder specialNavArgs = PaymentUiKt.rememberFlowStateFor(backStackEntry.savedState().b("special_index_nav_parameter_key", null), null, composer, 0, 7);
                final StateFlowHolder indexNavArgs = PaymentUiKt.rememberFlowStateFor(backStackEntry.savedState().b("index_nav_parameter_key", null), null, composer, 0, 7);
                String totp = (String) totpNavArgs.getValue();
                // Built only for a non-null totp, with index arguments in the order special,
                // section, index. A null totp sends null to VaultNavHost.
                TotpNavParams totpNavParams = totp != null ? new TotpNavParams(totp, DrareVelHelpers.toOption((Integer) specialNavArgs.getValue()), DrareVelHelpers.toOption((Integer) sectionNavArgs.getValue()), DrareVelHelpers.toOption((Integer) indexNavArgs.getValue())) : null;
                u0_2 composerImpl = (u0_2) composer;
                String totpKey = (String) totpNavArgs.getValue();
                boolean totpChanged = composerImpl.i(backStackEntry);
                Object totpEffect = composerImpl.j0();
                EqualityPolicy equalityPolicy = ComposerEmpty.INSTANCE;
                // Follows the same rebuild rule as TotpNavCallbacks, but this branch uses
                // NavParamClearLambda kinds 0 to 3, one per value. Each effect runs with the value
                // currently held.
                if (totpChanged || totpEffect == equalityPolicy) {
                    totpEffect = new NavParamClearLambda(backStackEntry, null, 0);
                    composerImpl.J0(totpEffect);
                }
                AsyncHelper.runEffect(composer, (Function2Like) totpEffect, totpKey);
                Integer sectionIndex = (Integer) sectionNavArgs.getValue();
                boolean sectionChanged = composerImpl.i(backStackEntry);
                Object sectionEffect = composerImpl.j0();
                if (sectionChanged || sectionEffect == equalityPolicy) {
                    sectionEffect = new NavParamClearLambda(backStackEntry, null, 1);
                    composerImpl.J0(sectionEffect);
                }
                AsyncHelper.runEffect(composer, (Function2Like) sectionEffect, sectionIndex);
                Integer specialIndex = (Integer) specialNavArgs.getValue();
                boolean specialChanged = composerImpl.i(backStackEntry);
                Object specialEffect = composerImpl.j0();
                if (specialChanged || specialEffect == equalityPolicy) {
                    specialEffect = new NavParamClearLambda(backStackEntry, null, 2);
                    composerImpl.J0(specialEffect);
                }
                AsyncHelper.runEffect(composer, (Function2Like) specialEffect, specialIndex);
                Integer index = (Integer) indexNavArgs.getValue();
                boolean indexChanged = composerImpl.i(backStackEntry);
                Object indexEffect = composerImpl.j0();
                if (indexChanged || indexEffect == equalityPolicy) {
                    indexEffect = new NavParamClearLambda(backStackEntry, null, 3);
                    composerImpl.J0(indexEffect);
                }
                AsyncHelper.runEffect(composer, (Function2Like) indexEffect, index);
                String vaultId = (String) vaultNavArgs.getValue();
                Object vaultMapper = composerImpl.j0();
                // Unlike the effects, a mapper is rebuilt only when j0 returns the sentinel, never
                // on i(backStackEntry). So RouteArgMapper.PRIMARY is stored once and then reused.
                if (vaultMapper == equalityPolicy) {
                    vaultMapper = RouteArgMapper.PRIMARY;
                    composerImpl.J0(vaultMapper);
                }
                // The vault string goes through toOption, then map with the mapper, then value().
                // A non-null SelectionKey contributes its id, and a null result passes null as the
                // vault id. The folder string takes the same route with RouteArgMapper.SECONDARY
                // into a NodeRef.
                SelectionKey selectionKey = (SelectionKey) DrareVelHelpers.toOption(vaultId).map((Function1Like) vaultMapper).value();
                String selectedVaultId = selectionKey != null ? selectionKey.id : null;
                String folderId = (String) folderNavArgs.getValue();
                Object folderMapper = composerImpl.j0();
                if (folderMapper == equalityPolicy) {
                    folderMapper = RouteArgMapper.SECONDARY;
                    composerImpl.J0(folderMapper);
                }
                NodeRef nodeRef = (NodeRef) DrareVelHelpers.toOption(folderId).map((Function1Like) folderMapper).value();
                // Arguments are the vault id, the folder id, TotpNavParams and viewState, then
                // onNavigate after a null.
                TotpNavigationKt.VaultNavHost(null, selectedVaultId, nodeRef != null ? nodeRef.id : null, totpNavParams, viewState, null, onNavigate, composer, 0);
                return ng.d0_2.a;
            }
            case 1 -> {
                SheetMessage entry = (SheetMessage) navEntry;
                p_2 composer = (p_2) nav;
                int changedFlags = (Integer) it;
                dh.l.f("it", entry);
                // The entry is only passed to dh.l.f, and AuthFlowHost gets onNavigate and
                // viewState.
                AuthFlowHost.show(onNavigate, viewState, null, composer, 0);
                return ng.d0_2.a;
            }
            case 2 -> {
                SheetMessage backStackEntry = (SheetMessage) navEntry;
                p_2 composer = (p_2) nav;
                int changedFlags = (Integer) it;
                dh.l.f("navBackStack", backStackEntry);
                final StateFlowHolder vaultNavArgs = PaymentUiKt.rememberFlowStateFor(backStackEntry.savedState().b("vaultSelected", null), null, composer, 0, 7);
                // Only the vault, folder and totp holders are created before the first effect. The
                // index holder is created after it, so this branch calls rememberFlowStateFor in a
                // different order from kind 0.
                StateFlowHolder folderNavArgs = PaymentUiKt.rememberFlowStateFor(backStackEntry.savedState().b("folderSelected", null), null, composer, 0, 7);
                StateFlowHolder totpNavArgs = PaymentUiKt.rememberFlowStateFor(backStackEntry.savedState().b("totp_nav_parameter_key", null), null, composer, 0, 7);
                String totpKey = (String) totpNavArgs.getValue();
                u0_2 composerImpl = (u0_2) composer;
                boolean totpChanged = composerImpl.i(backStackEntry);
                Object totpEffect = composerImpl.j0();
                EqualityPolicy equalityPolicy = ComposerEmpty.INSTANCE;
                if (totpChanged || totpEffect == equalityPolicy) {
                    // NavParamClearLambda kinds 8 and 9 serve the totp and index values here. The
                    // section and special keys are not read in this branch.
                    totpEffect = new NavParamClearLambda(backStackEntry, null, 8);
                    composerImpl.J0(totpEffect);
                }
                AsyncHelper.runEffect(composer, (Function2Like) totpEffect, totpKey);
                final StateFlowHolder indexNavArgs = PaymentUiKt.rememberFlowStateFor(backStackEntry.savedState().b("index_nav_parameter_key", null), null, composer, 0, 7);
                Integer index = (Integer) indexNavArgs.getValue();
                boolean indexChanged = composerImpl.i(backStackEntry);
                Object indexEffect = composerImpl.j0();
                if (indexChanged || indexEffect == equalityPolicy) {
                    indexEffect = new NavParamClearLambda(backStackEntry, null, 9);
                    composerImpl.J0(indexEffect);
                }
                AsyncHelper.runEffect(composer, (Function2Like) indexEffect, index);
                String vaultId = (String) vaultNavArgs.getValue();
                Object vaultMapper = composerImpl.j0();
                if (vaultMapper == equalityPolicy) {
                    // FieldArgMapper supplies both mappers here, stored on first use as in kind 0.
                    vaultMapper = FieldArgMapper.PRIMARY;
                    composerImpl.J0(vaultMapper);
                }
                SelectionKey selectionKey = (SelectionKey) DrareVelHelpers.toOption(vaultId).map((Function1Like) vaultMapper).value();
                String selectedVaultId = selectionKey != null ? selectionKey.id : null;
                String folderId = (String) folderNavArgs.getValue();
                Object folderMapper = composerImpl.j0();
                if (folderMapper == equalityPolicy) {
                    folderMapper = FieldArgMapper.SECONDARY;
                    composerImpl.J0(folderMapper);
                }
                NodeRef nodeRef = (NodeRef) DrareVelHelpers.toOption(folderId).map((Function1Like) folderMapper).value();
                // MappingNavHost receives the raw totp string and Integer index, read again from
                // their holders, rather than a TotpNavParams. onNavigate comes after a null.
                MappingNavHost.show(null, selectedVaultId, nodeRef != null ? nodeRef.id : null, (String) totpNavArgs.getValue(), (Integer) indexNavArgs.getValue(), viewState, null, onNavigate, composer, 0);
                return ng.d0_2.a;
            }
            case 3 -> {
                u1.c_2 $this$item = (u1.c_2) navEntry;
                p_2 composer = (p_2) nav;
                int changedFlags = (Integer) it;
                dh.l.f("$this$item", $this$item);
                // changed is computed from changedFlags and passed to m0 together with the lowest
                // flag bit. When m0 returns true the AnimationHost is drawn; otherwise p0 is
                // called and this branch draws nothing.
                boolean changed = (changedFlags & 17) != 16;
                u0_2 composerImpl = (u0_2) composer;
                if (composerImpl.m0(changedFlags & 1, changed)) {
                    // The modifier is ModifierFillSize.fill with Alignment2.CENTER and 1.0f,
                    // passed through ColumnPadding.pad with Palette.SURFACE. The content is a
                    // RouteLambda holding onNavigate.
                    AnimationHost.show(viewState, ColumnPadding.pad(ModifierFillSize.fill(Alignment2.CENTER, 1.0f), Palette.SURFACE, 0.0f, 2), null, null, null, ComposableLambdaFactory.create(-1427741844, composer, new RouteLambda(22, onNavigate)), composer, 196608, 28);
                } else {
                    composerImpl.p0();
                }
                return ng.d0_2.a;
            }
            case 4 -> {
                u1.c_2 $this$item = (u1.c_2) navEntry;
                p_2 composer = (p_2) nav;
                int changedFlags = (Integer) it;
                dh.l.f("$this$item", $this$item);
                boolean changed = (changedFlags & 17) != 16;
                u0_2 composerImpl = (u0_2) composer;
                if (composerImpl.m0(changedFlags & 1, changed)) {
                    // Same as kind 3 but without the ColumnPadding.pad step. It uses an
                    // ActionLambda as the content and a different flag value for AnimationHost.
                    AnimationHost.show(viewState, ModifierFillSize.fill(Alignment2.CENTER, 1.0f), null, null, null, ComposableLambdaFactory.create(1612834404, composer, new ActionLambda(4, onNavigate)), composer, 196656, 28);
                } else {
                    composerImpl.p0();
                }
                return ng.d0_2.a;
            }
            case 5 -> {
                SheetMessage backStackEntry = (SheetMessage) navEntry;
                p_2 composer = (p_2) nav;
                int changedFlags = (Integer) it;
                dh.l.f("navBackStack", backStackEntry);
                final StateFlowHolder vaultNavArgs = PaymentUiKt.rememberFlowStateFor(backStackEntry.savedState().b("vaultSelected", null), null, composer, 0, 7);
                final StateFlowHolder folderNavArgs = PaymentUiKt.rememberFlowStateFor(backStackEntry.savedState().b("folderSelected", null), null, composer, 0, 7);
                StateFlowHolder totpNavArgs = PaymentUiKt.rememberFlowStateFor(backStackEntry.savedState().b("totp_nav_parameter_key", null), null, composer, 0, 7);
                String totpKey = (String) totpNavArgs.getValue();
                u0_2 composerImpl = (u0_2) composer;
                boolean totpChanged = composerImpl.i(backStackEntry);
                Object totpEffect = composerImpl.j0();
                EqualityPolicy equalityPolicy = ComposerEmpty.INSTANCE;
                if (totpChanged || totpEffect == equalityPolicy) {
                    // Kind 5 mirrors kind 2 but uses ItemClearLambda kinds 0 and 1 for the effects
                    // and ItemArgMapper for the mappers.
                    totpEffect = new ItemClearLambda(backStackEntry, null, 0);
                    composerImpl.J0(totpEffect);
                }
                AsyncHelper.runEffect(composer, (Function2Like) totpEffect, totpKey);
                final StateFlowHolder indexNavArgs = PaymentUiKt.rememberFlowStateFor(backStackEntry.savedState().b("index_nav_parameter_key", null), null, composer, 0, 7);
                Integer index = (Integer) indexNavArgs.getValue();
                boolean indexChanged = composerImpl.i(backStackEntry);
                Object indexEffect = composerImpl.j0();
                if (indexChanged || indexEffect == equalityPolicy) {
                    indexEffect = new ItemClearLambda(backStackEntry, null, 1);
                    composerImpl.J0(indexEffect);
                }
                AsyncHelper.runEffect(composer, (Function2Like) indexEffect, index);
                String vaultId = (String) vaultNavArgs.getValue();
                Object vaultMapper = composerImpl.j0();
                if (vaultMapper == equalityPolicy) {
                    vaultMapper = ItemArgMapper.PRIMARY;
                    composerImpl.J0(vaultMapper);
                }
                SelectionKey selectionKey = (SelectionKey) DrareVelHelpers.toOption(vaultId).map((Function1Like) vaultMapper).value();
                String selectedVaultId = selectionKey != null ? selectionKey.id : null;
                String folderId = (String) folderNavArgs.getValue();
                Object folderMapper = composerImpl.j0();
                if (folderMapper == equalityPolicy) {
                    folderMapper = ItemArgMapper.SECONDARY;
                    composerImpl.J0(folderMapper);
                }
                NodeRef nodeRef = (NodeRef) DrareVelHelpers.toOption(folderId).map((Function1Like) folderMapper).value();
                // ItemNavHost takes onNavigate before the null, the reverse of MappingNavHost, so
                // swapping one host for the other needs those arguments reordered.
                ItemNavHost.show(null, selectedVaultId, nodeRef != null ? nodeRef.id : null, (String) totpNavArgs.getValue(), (Integer) indexNavArgs.getValue(), viewState, onNavigate, null, composer, 0);
                return ng.d0_2.a;
            }
            case 6 -> {
                SheetMessage entry = (SheetMessage) navEntry;
                p_2 composer = (p_2) nav;
                int changedFlags = (Integer) it;
                dh.l.f("it", entry);
                // Forwards viewState and onNavigate to ContactNavHost; the entry is only passed to
                // dh.l.f.
                ContactNavHost.show(null, null, viewState, onNavigate, composer, 0);
                return ng.d0_2.a;
            }
            default -> {
                Modifier2 modifier = (Modifier2) navEntry;
                p_2 composer = (p_2) nav;
                int changedFlags = (Integer) it;
                dh.l.f("$this$applyIf", modifier);
                u0_2 composerImpl = (u0_2) composer;
                // The x0 call here and u(false) before the return bracket this branch, and every
                // path through it reaches both. The branch returns the Modifier2, not ng.d0_2.a.
                composerImpl.x0(-942009761);
                // Uses | rather than ||, so h(viewState) is called even when g(onNavigate) returns
                // true. The ApplyLambda is rebuilt when either returns true or when j0 gives the
                // sentinel.
                boolean changed = composerImpl.g(onNavigate) | composerImpl.h(viewState);
                Object onClick = composerImpl.j0();
                if (changed || onClick == ComposerEmpty.INSTANCE) {
                    boolean viewState2 = viewState;
                    onClick = new ApplyLambda(onNavigate, viewState2, 19);
                    composerImpl.J0(onClick);
                }
                // Wraps the caller's modifier with ClickableModifier.clickable, using the
                // remembered ApplyLambda as the Function0Like argument.
                Modifier2 clickableModifier = ClickableModifier.clickable(modifier, false, null, (Function0Like) onClick, 15);
                composerImpl.u(false);
                return clickableModifier;
            }
        }
    }
}
