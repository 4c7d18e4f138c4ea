/*
 * Supplies a value on demand for many unrelated callers. Each instance pairs a caseIndex with a
 * target object, and invoke switches on the index, casts target to the type that branch expects
 * and returns the computed value or Unit. A mismatched index and target ends in
 * ClassCastException.
 */
package me.proton.core.usersettings.presentation.compose.viewmodel;

import app.state.EqualityPolicy;
import runtime.ItemKey;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.material.ModalBottomSheetState;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.g1_2;

import app.functions.Function0Like;
import app.functions.Function1Like;

import coroutines.ViewModelCoroutine;

import strings.Charsets;
import strings.StringOps;

import effects.AppLockEffectBlock;

import io.sentry.config.d_2;
import io.sentry.k3_2;

import java.util.Arrays;
import java.util.Map;

import me.proton.core.domain.entity.UserId;
import me.proton.core.usersettings.presentation.entity.SettingsInput;
import me.proton.core.usersettings.presentation.ui.PasswordManagementActivity;
import me.proton.core.usersettings.presentation.ui.UpdateRecoveryEmailActivity;

import app.share.ui2.ShareItemViewModel;

import nodes.LazyHolder;
import nodes.ResultKt;

import app.login.nav.ActionBlockLambda;

import events.ActionResult;

import saveable.SaveableRegistryHost;

import unit.Density;
import unit.LayoutSize;
import ui.unit.PackedIntPair;

import email.EmailState;

import lang.Unit;
import lang.BrowserEntry;

import app.coroutines4.BuildersKt;

import elements.CachedLayoutNode;
import elements.CachedNode;

import filter.FilterViewModel;

import clicks.ClickEvent;

import proton.android.pass.autofill.ui.autofill.inlinesuggestions.InlineSuggestionsNoUiActivity;
import proton.android.pass.features.credentials.passkeys.creation.ui.PasskeyCredentialCreationActivity;
import proton.android.pass.features.credentials.passkeys.usage.ui.PasskeyCredentialUsageActivity;

import app.compose3.ParentScope;
import scopes.ScopeElement;
import scopes.ListItems;
import app.compose3.MigrateStateHolder;

import flows.MutableStateRef;

import signals.Signal;

import sheet.SheetValue;

import appinfo.AppInfoSource;

import preferences.AutofillMode;

import reflection.ArrayIterators;
import app.kotlin.reflection.Intrinsics;

import vault.leave.LeaveVaultViewModel;

import app.update.BundleUtils;

import me.proton.core.user.data.db.dao.DispatchLambda;

import db.PaymentUiKt;

import app.ui.helpers.ComposeHelpers;

import saved.BundleWriter;

import layouts.MeasuredNode;

import navigation.NavigationHandler;

public final class SecurityKeysSupplier implements Function0Like {
	public final int caseIndex;
	public final Object target;

	public SecurityKeysSupplier(int caseIndex, Object target) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	/**
	 * The callback is not stored; this constructor always selects case 25, which builds a closed
	 * SheetState from the block.
	 */
	public SecurityKeysSupplier(AppLockEffectBlock block, Function1Like callback) {
		caseIndex = 25;
		SheetValue closed = SheetValue.Closed;

		target = block;
	}

	@Override
	public final Object invoke() {
		Object result;

		switch (caseIndex) {
			case 0: {
				SavedStateHandle savedStateHandle = ((SecurityKeysInfoViewModel) target).savedStateHandle;
				Intrinsics.checkNotNullParameter("<this>", savedStateHandle);
				// A missing or null "userId" entry ends in IllegalStateException, so callers never
				// receive a UserId built from null.
				String str = (String) savedStateHandle.get("userId");

				if (str == null) {
					throw new IllegalStateException("Missing 'userId' key in SavedStateHandle");
				}

				return new UserId(str);
			}
			case 1: {
				final int i = PasswordManagementActivity.stability;
				Intent intent = ((PasswordManagementActivity) target).getIntent();
				SettingsInput settingsInput = null;

				// Missing intent, missing extras or a missing parcelable all leave settingsInput
				// null and end in the same IllegalArgumentException.
				if (intent != null) {
					Bundle extras = intent.getExtras();

					if (extras != null) {
						settingsInput = (SettingsInput) extras.getParcelable("arg.updatePasswordInput");
					}
				}

				if (settingsInput == null) {
					throw new IllegalArgumentException("Required value was null.");
				}

				return settingsInput;
			}
			case 2: {
				final int i = UpdateRecoveryEmailActivity.stability;
				Intent intent = ((UpdateRecoveryEmailActivity) target).getIntent();
				SettingsInput settingsInput = null;

				if (intent != null) {
					Bundle extras = intent.getExtras();

					if (extras != null) {
						settingsInput = (SettingsInput) extras.getParcelable("arg.updateRecoveryEmailInput");
					}
				}

				if (settingsInput == null) {
					throw new IllegalArgumentException("Required value was null.");
				}

				return settingsInput;
			}
			case 3: {
				ShareItemViewModel viewModel = (ShareItemViewModel) target;
				// Starts the work asynchronously and returns Unit at once without waiting for the
				// coroutine.
				BuildersKt.launch(g1_2.i(viewModel), null, null, new ViewModelCoroutine(viewModel, null, 3), 3);
				result = Unit.INSTANCE;
				break;
			}
			case 4: {
				final int i = PasskeyCredentialCreationActivity.stability;
				Intent intent = ((PasskeyCredentialCreationActivity) target).getIntent();
				Intrinsics.checkNotNullExpressionValue("getIntent(...)", intent);

				// From API level 34 the request is read directly from the intent. Older releases
				// fall back to the bundle extra.
				if (Build.VERSION.SDK_INT >= 34) {
					return credentials.CredentialRequests.createRequestFromIntent(intent);
				}

				try {
					Bundle bundleExtra = intent.getBundleExtra("android.service.credentials.extra.CREATE_CREDENTIAL_REQUEST");

					if (bundleExtra != null) {
						return PaymentUiKt.toCreateCredentialRequest(bundleExtra);
					}
				} catch (Exception e) {}

				return null;
			}
			case 5: {
				saveable.SaveableHolder holder = (saveable.SaveableHolder) target;
				Object value = holder.value;

				// The holder has to carry a value before it can be saved, so this branch has to
				// run after that value is set.
				if (value == null) {
					throw new IllegalArgumentException("Value should be initialized");
				}

				return holder.saver.save(holder, value);
			}
			case 6: {
				k3_2 state = ((SaveableRegistryHost) target).registry;

				if (state != null) {
					// Each call writes into a fresh, empty bundle.
					Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(new BrowserEntry[0], 0));
					((BundleWriter) state.i).writeTo(bundle);

					// Null is returned both when there is no registry and when nothing was
					// written, so callers never receive an empty bundle.
					if (!bundle.isEmpty()) {
						return bundle;
					}
				}

				return null;
			}
			case 7: {
				AutofillMode autofillMode = (AutofillMode) target;

				// An advanced autofill mode maps to ModeLevel.Advanced and any other mode maps to
				// Basic. The level is wrapped with the default equality policy.
				return ItemKey.wrapValue(modes.ModeChecks.isAdvanced(autofillMode) ? modes.ModeLevel.Advanced : modes.ModeLevel.Basic, EqualityPolicy.DEFAULT);
			}
			case 8: {
				EmailState emailState = (EmailState) target;
				String str = (String) emailState.args.handle.get("email");

				// Decodes the stored value as URL-safe Base64 once slashes and line breaks are stripped.
				return ItemKey.wrapValue(str != null
						? new String(encoding.Decoder.decode(StringOps.clean(StringOps.replace(StringOps.replace(str, "/", ""), "\n", "")), encoding.Alphabet.UrlSafe), Charsets.DEFAULT)
						: "", EqualityPolicy.DEFAULT);
			}
			case 9: {
				actions.ActionViewModel holder = (actions.ActionViewModel) target;
				BuildersKt.launch(g1_2.i(holder), null, null, new actions.ActionCoroutine(holder, null, 0), 3);
				result = Unit.INSTANCE;
				break;
			}
			case 10: {
				((ActionBlockLambda) target).invoke(new ActionResult(6));
				result = Unit.INSTANCE;
				break;
			}
			case 11: {
				CachedNode item = (CachedNode) target;
				// Dropping the cache before marking the node dirty means the next pass has to
				// rebuild it, and the call always reports TRUE.
				item.cache = null;
				LazyHolder.markDirty(item);
				ResultKt.markDrawDirty(item);
				LazyHolder.markLayoutDirty(item);
				return Boolean.TRUE;
			}
			case 12: {
				CachedLayoutNode item = (CachedLayoutNode) target;
				item.cache = null;
				LazyHolder.markDirty(item);
				ResultKt.markDrawDirty(item);
				LazyHolder.markLayoutDirty(item);
				return Boolean.TRUE;
			}
			case 13: {
				return ((d_2) target).m(":memory:");
			}
			case 14: {
				return ArrayIterators.iterator((Object[]) target);
			}
			case 15: {
				return ((Iterable) target).iterator();
			}
			case 16: {
				FilterViewModel viewModel = (FilterViewModel) target;
				MutableStateRef state = viewModel.counter;
				Object value;
				// Atomically increments the counter.
				do {
					value = state.getValue();
				} while (!state.compareAndSet(value, ((Number) value).intValue() + 1));
				result = Unit.INSTANCE;
				break;
			}
			case 17: {
				LeaveVaultViewModel viewModel = (LeaveVaultViewModel) target;
				BuildersKt.launch(g1_2.i(viewModel), null, null, new blocks.SuspendBlock(10, viewModel, null), 3);
				result = Unit.INSTANCE;
				break;
			}
			case 18: {
				((DispatchLambda) target).invoke(ClickEvent.INSTANCE);
				result = Unit.INSTANCE;
				break;
			}
			case 19: {
				return ((ParentScope) target).scope().combine(ScopeElement.DEFAULT);
			}
			case 20: {
				return ModalBottomSheetState.a((Density) target);
			}
			case 21: {
				return (Map) ((sheet.SheetState) target).anchors.getValue();
			}
			case 22: {
				// True exactly when a current ListItems value is present.
				return (ListItems) ((MigrateStateHolder) target).state.current.getValue() == null ? false : true;
			}
			case 23: {
				final int i = InlineSuggestionsNoUiActivity.stability;
				InlineSuggestionsNoUiActivity noUiActivity = (InlineSuggestionsNoUiActivity) target;
				// A result code of 0 is Activity.RESULT_CANCELED, so the caller is told that
				// nothing was chosen before the activity closes.
				noUiActivity.setResult(0);
				noUiActivity.finish();
				result = Unit.INSTANCE;
				break;
			}
			case 24: {
				final int i = PasskeyCredentialUsageActivity.stability;
				Intent intent = ((PasskeyCredentialUsageActivity) target).getIntent();
				Intrinsics.checkNotNullExpressionValue("getIntent(...)", intent);

				// Mirrors case 4 for reading a credential request instead of creating one: API
				// level 34 and later read from the intent, and older releases read the bundle
				// extra and return null on any failure.
				if (Build.VERSION.SDK_INT >= 34) {
					return credentials.CredentialRequests.getRequestFromIntent(intent);
				}

				try {
					Bundle bundleExtra = intent.getBundleExtra("android.service.credentials.extra.GET_CREDENTIAL_REQUEST");

					if (bundleExtra != null) {
						return ComposeHelpers.fromBundle(bundleExtra);
					}
				} catch (Exception e) {}

				return null;
			}
			case 25: {
				SheetValue closed = SheetValue.Closed;
				AppLockEffectBlock block = (AppLockEffectBlock) target;

				return new sheet.SheetState(closed, block);
			}
			case 26: {
				Context context = ((AppInfoSource) target).context;
				Object packageInfo;

				try {
					// A failed package lookup is captured as a failure value rather than thrown,
					// so the wrapped result holds either the package info or that failure.
					packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
				} catch (Throwable throwable) {
					packageInfo = ResultKt.createFailure(throwable);
				}

				return new lang.ResultKt(packageInfo);
			}
			case 27: {
				((Signal) target).emit(null);
				result = Unit.INSTANCE;
				break;
			}
			case 28: {
				MeasuredNode node = (MeasuredNode) target;
				// True only when both the size and the offset have been set. If either is still
				// null, the result is false.
				return (LayoutSize) node.size.getValue() == null || (PackedIntPair) node.offset.getValue() == null ? false : true;
			}
			default: {
				((NavigationHandler) target).invoke(routes.CloseRoute.INSTANCE);
				result = Unit.INSTANCE;
				break;
			}
		}

		return result;
	}
}
