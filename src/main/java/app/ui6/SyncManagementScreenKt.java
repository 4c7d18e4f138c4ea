/*
 * Compose UI for managing SimpleLogin sync settings. syncManagementRoute obtains
 * SyncManagementViewModel, reads its state and keeps a remembered selection holder. It registers
 * an effect keyed on the state's event, then passes state, the current selection and an event
 * dispatcher to syncManagementScreen. The screen draws a scaffold with a top bar and body, and
 * when the selection is a FailureMarker it adds a domain or mailbox selection sheet.
 * syncManagementSections lays out the domain, mailbox and vault or widget rows. Each function
 * builds a per-parameter change mask, caches callbacks in the composer and registers a restart
 * lambda with its original arguments.
 */
package app.ui6;

import app.state.l1_2;
import app.state.m2_2;
import app.state.s2;
import app.state.u0_2;
import app.state.u1_2;
import app.state.w_2;
import app.state.x0_2;
import app.state.y3_2;

import androidx.lifecycle.n1_2;
import androidx.lifecycle.v1_2;

import app.background.ComposeLambda;
import app.background.NullFontFamily;
import app.compose.lambda2.SwitchingComposeLambda;
import app.intro.mapping.ArityLambda;
import app.intro.mapping.CaptureLambda;
import app.navigation4.ComposeRouteHost;
import ui.actions.ComposableContentLambda;
import ui.actions.ShareActionLambda;
import app.ui.callbacks.LambdaDispatch;
import ui.compose.selection.ComposeSelectionSheets;
import app.ui.compose.selection.SelectionType;

import compose.lambdas.ComposeScreenLambda;

import jb.z_2;

import kq.j0_2;

import option.DigitSpec;
import option.EmptyFlow;
import option.FailureMarker;

import proton.android.pass.R;

import app.compose3.u4_2;

import s1.x_2;

import settings.SettingsItem;

import app.compose4.q_2;

import simplelogin.sync.SimpleLoginSyncDetailsEvent;
import simplelogin.sync.SimpleLoginSyncDetailsState;
import simplelogin.sync.SyncManagementViewModel;

import vault.OnSelectHandler;

public abstract class SyncManagementScreenKt {

  /**
   * Built once at class initialisation from ArityLambda(3), a false flag and a fixed key, and
   * shared by all callers.
   */
  public static final k3.d_2 contentLambda;

  static {
    ArityLambda base = new ArityLambda(3);
    contentLambda = new k3.d_2(base, false, -392541970);
  }

  /**
   * state, dialogOption and onUiEvent are checked non-null, but modifier is not, and the render
   * branch replaces it with q3.l.i. changed carries three bits per parameter, starting at bit 1.
   */
  public static final void syncManagementScreen(
      q3.o_2 modifier,
      ch.l onUiEvent,
      SimpleLoginSyncDetailsState state,
      DigitSpec dialogOption,
      a3.p_2 composer,
      int changed
  ) {
    dh.l.f("onUiEvent", onUiEvent);
    dh.l.f("state", state);
    dh.l.f("dialogOptionTypeOption", dialogOption);
    u0_2 impl = (u0_2) composer;
    impl.z0(-464381205);
    // Bit flags recording which parameters changed since the last composition.
    int effectiveChanged = changed | 6;
    if (impl.i(onUiEvent)) effectiveChanged |= 32;
    else effectiveChanged |= 16;
    if (impl.g(state)) effectiveChanged |= 256;
    else effectiveChanged |= 128;
    if (impl.g(dialogOption)) effectiveChanged |= 2048;
    else effectiveChanged |= 1024;
    q3.o_2 resolvedModifier;
    // 0x493 keeps bit 0 and one bit per parameter. The result equals 1170 (2+16+128+1024) only
    // when onUiEvent, state and dialogOption all took the else branches above and bit 0 is clear,
    // and only then does m0 receive false. When m0 returns false, the bottom else branch calls p0
    // and keeps the caller's modifier.
    if (impl.m0(effectiveChanged & 1, (effectiveChanged & 0x493) != 1170)) {
      resolvedModifier = q3.l.i;
      q3.o_2 contentModifier = s1.d_2.H(resolvedModifier);
      // Both slots are wrapped with fixed keys. The top bar captures only onUiEvent, while the
      // body captures state and onUiEvent.
      k3.d_2 topBar = k3.e_2.c(1339655903, impl, new UiEventLambda(onUiEvent));
      k3.d_2 body = k3.e_2.c(841341126, impl, new ComposeLambda(9, state, onUiEvent));
      u4_2.a(contentModifier, null, topBar, null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, body, impl, 384, 12582912, 131066);
      // dialogOption's value is cast to SelectionType. Ordinal 0 selects the domain sheet, 1 the
      // mailbox sheet, and any other ordinal throws through the a_2.e call.
      if (dialogOption instanceof FailureMarker) {
        impl.x0(-1644696101);
        int variant = ((SelectionType) ((FailureMarker) dialogOption).value).ordinal();
        l1_2 composableLambda = a3.o_2.a;
        if (variant != 0) {
          if (variant != 1) {
            throw me.proton.core.featureflag.data.remote.resource.a_2.e(-53054713, impl, false);
          }
          impl.x0(-1643709898);
          String mailboxValue = state.selectedMailboxValue;
          ik.a_2 mailboxLabels = state.mailboxLabels;
          boolean isUpdating = state.isUpdating;
          boolean isMailboxChanged = state.isMailboxChanged;
          // The mailbox listener is rebuilt when impl.g(state) is true or the onUiEvent bits equal
          // 32, i.e. impl.i(onUiEvent) returned true. It is also rebuilt when the cached read
          // yields composableLambda; otherwise the cached instance is reused, so the sheet gets a
          // stable callback.
          boolean changeKey = impl.g(state) | (effectiveChanged & 0x70) == 32;
          Object listener = impl.j0();
          if (changeKey || listener == composableLambda) {
            listener = new SyncEventLambda(state, onUiEvent, 1);
            impl.J0(listener);
          }
          ch.l onMailboxChange = (ch.l) listener;
          // The open and cancel callbacks capture only onUiEvent, so only its bits are tested for
          // them.
          boolean didChange = (effectiveChanged & 0x70) == 32;
          Object selected = impl.j0();
          if (didChange || selected == composableLambda) {
            selected = new CaptureLambda(9, onUiEvent);
            impl.J0(selected);
          }
          ch.a_2 onChangeMailbox = (ch.a_2) selected;
          didChange = (effectiveChanged & 0x70) == 32;
          Object cancelled = impl.j0();
          if (didChange || cancelled == composableLambda) {
            cancelled = new CaptureLambda(10, onUiEvent);
            impl.J0(cancelled);
          }
          ComposeSelectionSheets.SelectionSheet(
              null,
              R.string.simple_login_sync_management_dialog_title_mailboxes,
              mailboxValue,
              mailboxLabels,
              onMailboxChange,
              onChangeMailbox,
              (ch.a_2) cancelled,
              isUpdating,
              isMailboxChanged,
              impl,
              0
          );
          impl.u(false);
        } else {
          // Mirrors the mailbox branch with domain fields. SyncEventLambda takes mode 0 here
          // instead of 1, and CaptureLambda takes codes 7 and 8 instead of 9 and 10.
          impl.x0(-1644619004);
          String domainLabel = state.domainLabel;
          ik.a_2 domainLabels = state.domainLabels;
          boolean isUpdating = state.isUpdating;
          boolean isDomainChanged = state.isDomainChanged;
          boolean changeKey = impl.g(state) | (effectiveChanged & 0x70) == 32;
          Object listener = impl.j0();
          if (changeKey || listener == composableLambda) {
            listener = new SyncEventLambda(state, onUiEvent, 0);
            impl.J0(listener);
          }
          ch.l onDomainChange = (ch.l) listener;
          boolean didChange = (effectiveChanged & 0x70) == 32;
          Object selected = impl.j0();
          if (didChange || selected == composableLambda) {
            selected = new CaptureLambda(7, onUiEvent);
            impl.J0(selected);
          }
          ch.a_2 onChangeDomain = (ch.a_2) selected;
          didChange = (effectiveChanged & 0x70) == 32;
          Object cancelled = impl.j0();
          if (didChange || cancelled == composableLambda) {
            cancelled = new CaptureLambda(8, onUiEvent);
            impl.J0(cancelled);
          }
          ComposeSelectionSheets.SelectionSheet(
              null,
              R.string.simple_login_sync_management_dialog_title_domains,
              domainLabel,
              domainLabels,
              onDomainChange,
              onChangeDomain,
              (ch.a_2) cancelled,
              isUpdating,
              isDomainChanged,
              impl,
              0
          );
          impl.u(false);
        }
        // Closes the group opened for the FailureMarker case. The non-FailureMarker branch opens
        // and closes its own empty group under a different key.
        impl.u(false);
      } else {
        impl.x0(-1642872898);
        impl.u(false);
      }
    } else {
      // Nothing is drawn here, and the caller's modifier is kept so the restart lambda receives
      // it.
      impl.p0();
      resolvedModifier = modifier;
    }
    // Re-run this composable with the same arguments when its scope is invalidated.
    s2 scope = impl.C();
    if (scope != null) {
      // The restart lambda captures changed exactly as received, not effectiveChanged.
      scope.d = new ComposeScreenLambda(
          resolvedModifier,
          onUiEvent,
          state,
          dialogOption,
          changed
      );
    }
  }

  public static final void syncManagementRoute(
      ComposeRouteHost navController,
      SyncManagementViewModel viewModel,
      a3.p_2 composer,
      int changed
  ) {
    u0_2 impl = (u0_2) composer;
    impl.z0(-391497530);
    // 16 is OR-ed in for the viewModel slot. Under mask 0x13 the value equals 18 only when
    // impl.i(navController) was false and bit 0 is clear. For example, changed 0 with a false
    // result gives 2|16 = 18, so m0 gets false; a true result gives 4|16 = 20.
    int effectiveChanged =
        changed | (impl.i(navController) ? 4 : 2) | 16;
    SyncManagementViewModel vm;
    boolean shouldResolve =
        impl.m0(effectiveChanged & 1, (effectiveChanged & 0x13) != 18);
    if (shouldResolve) {
      impl.r0();
      // With bit 0 of changed set and impl.N() false, the supplied viewModel is reused; otherwise
      // a fresh lookup runs. Both paths clear the viewModel bits 0x70.
      if ((changed & 1) != 0 && !impl.N()) {
        impl.p0();
        vm = viewModel;
        effectiveChanged &= ~0x70;
      } else {
        // Resolve the view model from the current ViewModelStoreOwner.
        impl.y0(1890788296);
        v1_2 owner = a8.a_2.a(impl);
        if (owner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        cg.g_2 selector = si.v_2.k(owner, impl);
        impl.y0(1729797275);
        // Owners of type androidx.lifecycle.n_2 supply their own default creation extras. Any
        // other owner falls back to z7.a_2.b.
        z7.b_2 defaultExtras = owner instanceof androidx.lifecycle.n_2
            ? ((androidx.lifecycle.n_2) owner).getDefaultViewModelCreationExtras()
            : z7.a_2.b;
        n1_2 vmResult = l0.d_2.I(SyncManagementViewModel.class, owner, null, selector, defaultExtras, impl);
        impl.u(false);
        impl.u(false);
        vm = (SyncManagementViewModel) vmResult;
        effectiveChanged &= ~0x70;
      }
      impl.v();
      y3_2 stateFlow = sm.a_2.j(vm.state, null, impl, 0, 7);
      l1_2 composableLambda = a3.o_2.a;
      // The selection holder has no key and is only created when the cached read yields
      // composableLambda, so it keeps its value across recompositions. It starts with
      // EmptyFlow.INSTANCE.
      Object holder = impl.j0();
      if (holder == composableLambda) {
        holder = x0_2.d(EmptyFlow.INSTANCE, l1_2.Y);
        impl.J0(holder);
      }
      y3_2 selection = (u1_2) holder;
      SimpleLoginSyncDetailsState state = (SimpleLoginSyncDetailsState) stateFlow.getValue();
      SimpleLoginSyncDetailsEvent event = state.event;
      // The NullFontFamily block is rebuilt when stateFlow, navController (bits 0xE equal 4) or vm
      // changes. It receives the selection holder, and w_2.g also gets the event read from this
      // composition's state.
      boolean keysChanged = (impl.g(stateFlow) | ((effectiveChanged & 0xE) == 4)) | impl.i(vm);
      Object oldResult = impl.j0();
      if (keysChanged || oldResult == composableLambda) {
        oldResult = new NullFontFamily(10, navController, vm, stateFlow, selection, null);
        impl.J0(oldResult);
      }
      w_2.g(impl, (ch.p_2) oldResult, event);
      // State is read again here. The value held in selection becomes dialogOption, so it decides
      // whether the screen shows a sheet and which one.
      SimpleLoginSyncDetailsState toolbarState = (SimpleLoginSyncDetailsState) stateFlow.getValue();
      DigitSpec selected = (DigitSpec) selection.getValue();
      // The dispatcher captures navController, vm and the selection holder. It is rebuilt only
      // when navController or vm changes, and it becomes the screen's onUiEvent.
      int selectionValue = (effectiveChanged & 0xE) == 4 ? 1 : 0;
      selectionValue = selectionValue | (impl.i(vm) ? 1 : 0);
      Object opener = impl.j0();
      if (selectionValue != 0 || opener == composableLambda) {
        opener = new LambdaDispatch(navController, vm, selection, 9);
        impl.J0(opener);
      }
      syncManagementScreen(null, (ch.l) opener, toolbarState, selected, impl, 0);
    } else {
      impl.p0();
      vm = viewModel;
    }
    s2 scope = impl.C();
    if (scope != null) {
      // The resolved vm is passed, so a restart reuses this instance as viewModel.
      scope.d = new SwitchingComposeLambda(navController, vm, changed, 5);
    }
  }

  /**
   * Only mailboxTitle and onUiEvent are checked non-null; domainLabel and pendingAction may be
   * null. Each of the ten parameters gets three change bits, starting at bit 1.
   */
  public static final void syncManagementSections(
      q3.o_2 modifier,
      String domainLabel,
      String mailboxTitle,
      OnSelectHandler pendingAction,
      boolean hasRequests,
      boolean isVisible,
      int requestIndex,
      boolean pendingCount,
      boolean showRequestBanner,
      ch.l onUiEvent,
      a3.p_2 composer,
      int changed
  ) {
    dh.l.f("defaultMailboxEmail", mailboxTitle);
    dh.l.f("onUiEvent", onUiEvent);
    u0_2 impl = (u0_2) composer;
    impl.z0(-1789252134);
    int effectiveChanged = changed | (impl.g(modifier) ? 4 : 2);
    if (impl.g(domainLabel)) effectiveChanged |= 32;
    else effectiveChanged |= 16;
    if (impl.g(mailboxTitle)) effectiveChanged |= 256;
    else effectiveChanged |= 128;
    if (impl.g(pendingAction)) effectiveChanged |= 2048;
    else effectiveChanged |= 1024;
    if (impl.h(hasRequests)) effectiveChanged |= 16384;
    else effectiveChanged |= 8192;
    if (impl.h(isVisible)) effectiveChanged |= 131072;
    else effectiveChanged |= 65536;
    if (impl.e(requestIndex)) effectiveChanged |= 1048576;
    else effectiveChanged |= 524288;
    if (impl.h(pendingCount)) effectiveChanged |= 8388608;
    else effectiveChanged |= 4194304;
    if (impl.h(showRequestBanner)) effectiveChanged |= 67108864;
    else effectiveChanged |= 33554432;
    if (impl.i(onUiEvent)) effectiveChanged |= 536870912;
    else effectiveChanged |= 268435456;
    // 0x12492493 keeps bit 0 and one bit per parameter. 306783378 (0x12492492) is the value when
    // all ten parameters took the else branches above and bit 0 is clear, and only then does m0
    // receive false.
    boolean shouldRender = impl.m0(effectiveChanged & 1, (effectiveChanged & 0x12492493) != 306783378);
    if (shouldRender) {
      // j0_2.e is used both as the outer padding and as the vertical spacing between rows.
      float padding = j0_2.e;
      q3.o_2 contentModifier = s1.d_2.A(modifier, padding);
      q3.o_2 clickableModifier = k1.o_2.u(contentModifier, k1.o_2.t(impl), true);
      s1.g_2 arrangement = s1.j_2.g(padding);
      q3.e_2 alignment = q3.b_2.l0;
      x_2 columnMeasure = s1.w_2.a(arrangement, alignment, impl, 0);
      int currentCompositeKey = Long.hashCode(impl.T);
      m2_2 currentState = impl.o();
      q3.o_2 materializedModifier = mn.v_2.J(impl, clickableModifier);
      q4.i_2.c0.getClass();
      q4.g_2 applier = q4.h_2.b;
      // Emit the column layout node, creating it on first composition or reusing it.
      impl.B0();
      if (impl.S) {
        impl.n(applier);
      } else {
        impl.M0();
      }
      w_2.y(impl, q4.h_2.f, columnMeasure);
      w_2.y(impl, q4.h_2.e, currentState);
      Integer hashValue = currentCompositeKey;
      w_2.y(impl, q4.h_2.g, hashValue);
      q4.e_2 initializer = q4.h_2.h;
      w_2.w(impl, initializer);
      w_2.y(impl, q4.h_2.d, materializedModifier);
      String sharedDomainSupporting = si.d_2.p(
          R.string.simple_login_sync_management_domain_label,
          impl
      );
      String domainTitle = si.d_2.p(
          R.string.simple_login_sync_management_domain_title,
          impl
      );
      String sharedDomainOption;
      // A null domainLabel shows the blank-option string; otherwise the label is shown unchanged.
      if (domainLabel == null) {
        sharedDomainOption = z_2.h(
            impl,
            -728783460,
            R.string.simple_login_sync_management_domain_option_blank,
            impl,
            false
        );
      } else {
        impl.x0(-728783987);
        impl.u(false);
        sharedDomainOption = domainLabel;
      }
      // 0x70000000 holds onUiEvent's bits, and 536870912 means impl.i(onUiEvent) returned true.
      // Click callbacks are rebuilt only then, or when the cached read yields composableLambda.
      boolean closeKey = (effectiveChanged & 0x70000000) == 536870912;
      Object domainSection = impl.j0();
      l1_2 composableLambda = a3.o_2.a;
      if (closeKey || domainSection == composableLambda) {
        domainSection = new CaptureLambda(11, onUiEvent);
        impl.J0(domainSection);
      }
      ch.a_2 onDomainClick = (ch.a_2) domainSection;
      // pendingCount feeds the row's boolean, and effectiveChanged & 0x1C00000 forwards
      // pendingCount's own bits (4194304 or 8388608) unchanged.
      SettingsItem.row(
          null,
          domainTitle,
          sharedDomainOption,
          onDomainClick,
          null,
          sharedDomainSupporting,
          null,
          pendingCount,
          impl,
          (effectiveChanged & 0x1C00000),
          81
      );
      String mailboxLabel = si.d_2.p(
          R.string.simple_login_sync_management_mailboxes_label,
          impl
      );
      String mailboxHeading = si.d_2.p(
          R.string.simple_login_sync_management_mailboxes_title,
          impl
      );
      closeKey = (effectiveChanged & 0x70000000) == 536870912;
      Object actionSection = impl.j0();
      if (closeKey || actionSection == composableLambda) {
        actionSection = new CaptureLambda(12, onUiEvent);
        impl.J0(actionSection);
      }
      ch.a_2 onMailboxClick = (ch.a_2) actionSection;
      // Shifting right by 3 moves showRequestBanner's bits into that same slot, e.g. 67108864 >> 3
      // = 8388608. The & 0x380 term adds mailboxTitle's bits (128 or 256).
      SettingsItem.row(
          null,
          mailboxHeading,
          mailboxTitle,
          onMailboxClick,
          null,
          mailboxLabel,
          null,
          showRequestBanner,
          impl,
          ((effectiveChanged >> 3) & 0x1C00000) | (effectiveChanged & 0x380),
          81
      );
      // The vault row needs both hasRequests and a non-null pendingAction. Its click callback is
      // rebuilt when onUiEvent or pendingAction changes, and its icon captures pendingAction.
      if (hasRequests && pendingAction != null) {
        impl.x0(-1116719147);
        String vaultLabel = si.d_2.p(
            R.string.simple_login_sync_management_vault_title,
            impl
        );
        String vaultTitle = si.d_2.p(
            R.string.simple_login_sync_shared_default_vault_title,
            impl
        );
        String vaultName = pendingAction.name;
        String vaultDescription = si.d_2.p(
            R.string.simple_login_sync_shared_default_vault_description,
            impl
        );
        boolean vaultAction = (effectiveChanged & 0x70000000) == 536870912;
        boolean captured = vaultAction | impl.g(pendingAction);
        Object vaultSection = impl.j0();
        if (captured || vaultSection == composableLambda) {
          vaultSection = new ShareActionLambda(pendingAction, onUiEvent, 1);
          impl.J0(vaultSection);
        }
        ch.a_2 onVaultClick = (ch.a_2) vaultSection;
        k3.d_2 vaultIcon =
            k3.e_2.c(1365581947, impl, new ComposableContentLambda(pendingAction, 1));
        SettingsItem.row(
            null,
            vaultTitle,
            vaultName,
            onVaultClick,
            vaultIcon,
            vaultLabel,
            vaultDescription,
            false,
            impl,
            24576,
            129
        );
        impl.u(false);
      } else if (isVisible) {
        impl.x0(-1115646113);
        float columnSpacing = j0_2.c;
        s1.g_2 columnArrangement = s1.j_2.g(columnSpacing);
        x_2 secondaryPolicy = s1.w_2.a(columnArrangement, alignment, impl, 0);
        int secondaryKey = Long.hashCode(impl.T);
        m2_2 secondaryState = impl.o();
        q3.o_2 secondaryModifier = mn.v_2.J(impl, q3.l.i);
        impl.B0();
        if (impl.S) {
          impl.n(applier);
        } else {
          impl.M0();
        }
        w_2.y(impl, q4.h_2.f, secondaryPolicy);
        w_2.y(impl, q4.h_2.e, secondaryState);
        me.proton.core.featureflag.data.remote.resource.a_2.o(secondaryKey, impl, q4.h_2.g, impl, initializer);
        w_2.y(impl, q4.h_2.d, secondaryModifier);
        String badgeLabel = si.d_2.p(
            R.string.simple_login_sync_management_vault_title,
            impl
        );
        SettingsItem.header(0, 1, impl, badgeLabel, null);
        String widgetTitle = si.d_2.p(R.string.simple_login_widget_title, impl);
        int badge = requestIndex;
        int widgetMessage = R.plurals.simple_login_widget_pending_aliases_message;
        // requestIndex serves as both the plural quantity and the format argument; e.g. 3 selects
        // the plural form for 3 and fills in 3.
        String widgetSubtitle = si.d_2.o(
            widgetMessage,
            badge,
            new Object[]{requestIndex},
            impl
        );
        String widgetAction = si.d_2.p(R.string.simple_login_widget_action, impl);
        // 0x1C00 equal to 2048 means impl.g(pendingAction) returned true, so the widget callback
        // also follows pendingAction.
        boolean canImport = (effectiveChanged & 0x70000000) == 536870912
            | (effectiveChanged & 0x1C00) == 2048;
        Object trackedSection = impl.j0();
        if (canImport || trackedSection == composableLambda) {
          trackedSection = new ShareActionLambda(pendingAction, onUiEvent, 2);
          impl.J0(trackedSection);
        }
        ch.a_2 onWidgetClick = (ch.a_2) trackedSection;
        q_2.b(
            null,
            widgetTitle,
            widgetSubtitle,
            widgetAction,
            onWidgetClick,
            null,
            impl,
            0,
            33
        );
        // u(true) closes the nested column node and u(false) closes its group.
        impl.u(true);
        impl.u(false);
      } else {
        impl.x0(-1114643790);
        impl.u(false);
      }
      // Closes the outer column node emitted before the domain row.
      impl.u(true);
    } else {
      impl.p0();
    }
    s2 scope = impl.C();
    if (scope != null) {
      scope.d = new SyncSectionsLambda(
          modifier,
          domainLabel,
          mailboxTitle,
          pendingAction,
          hasRequests,
          isVisible,
          requestIndex,
          pendingCount,
          showRequestBanner,
          onUiEvent,
          changed
      );
    }
  }
}
