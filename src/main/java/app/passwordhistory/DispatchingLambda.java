/*
 * Packs thirty unrelated one-argument callbacks into a single Function1Like. The constructor fixes
 * an integer kind and a captured target, and invoke switches on kind to cast both the target and
 * its argument to the types that branch expects. The branches cover auth telemetry events,
 * finishing or returning results from login screens, launching view-model coroutines, forwarding
 * values to other callbacks, binding SQL arguments, creating or storing a database, and decrypting
 * a password-history entry. Each branch returns either Unit.INSTANCE or the value it computes.
 * Callers must therefore pair each kind with the right target and argument types, or the casts
 * throw ClassCastException.
 */
package app.passwordhistory;

import android.content.Intent;

import androidx.lifecycle.ViewModelKt;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.account.mapping.ItemRef;
import app.actions.ActionValue;
import app.capability.SuspendBlock;
import app.coroutines4.CoroutineBuilders;
import app.crypto.EncryptionContext;
import app.flow.MapNamesContinuation;
import app.flow.MutableStateRef;
import app.functions.Function1Like;
import app.kotlin.lang.Result;
import app.kotlin.lang.Unit;
import app.notification.AppHelpers;
import app.sqldriver.SqlStatement;
import app.tracker.BaseDatabase;
import app.tracker.BindArgs;
import app.tracker.ConnectionWrapper;
import app.tracker.DatabaseConfig;
import app.tracker.DatabaseHolder;
import app.uievents.ActionEvent;
import app.uievents.NoArgEvent;
import app.uievents.UiEvent;
import app.uievents.UiEventViewModel;
import app.viewmodel.ViewModelSuspendLambda;

import java.util.Arrays;

import me.proton.core.account.domain.entity.AccountType;
import me.proton.core.accountrecovery.presentation.compose.ui.b_2;
import me.proton.core.auth.data.dao.AuthDeviceDao_Impl;
import me.proton.core.auth.data.repository.AuthDeviceLocalDataSourceImpl$observeByUserId$$inlined$map$1;
import me.proton.core.auth.data.repository.AuthDeviceRepositoryImpl;
import me.proton.core.auth.domain.entity.AuthInfo$Sso;
import me.proton.core.auth.presentation.compose.LoginInputUsernameViewModel;
import me.proton.core.auth.presentation.compose.LoginInputUsernameViewModel$onFrameUpdated$1;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordChangeAction$ChangePassword;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordChangeViewModel;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordChangeViewModel$submit$1;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordSetupAction$SetPassword;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordSetupViewModel;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordSetupViewModel$submit$1;
import me.proton.core.auth.presentation.entity.confirmpass.ConfirmPasswordResult;
import me.proton.core.auth.presentation.telemetry.ProductMetricsDelegateAuth$DefaultImpls;
import me.proton.core.auth.presentation.ui.ConfirmPasswordActivity;
import me.proton.core.auth.presentation.ui.LoginActivity;
import me.proton.core.auth.presentation.ui.SecondFactorActivity;
import me.proton.core.auth.presentation.ui.TwoPassModeActivity;
import me.proton.core.auth.presentation.ui.i_2;
import me.proton.core.auth.presentation.ui.q_2;
import me.proton.core.auth.presentation.ui.signup.RecoverySMSFragment;
import me.proton.core.auth.presentation.ui.signup.SignupActivity;
import me.proton.core.auth.presentation.viewmodel.LoginViewModel;
import me.proton.core.auth.presentation.viewmodel.signup.SignupViewModel;
import me.proton.core.challenge.domain.entity.ChallengeFrameDetails;
import me.proton.core.domain.entity.UserId;
import me.proton.core.observability.domain.metrics.SignupLoginTotal;
import me.proton.core.presentation.ui.view.ProtonAutoCompleteInput;

import passwordhistory.ui.PasswordHistoryItemUiState;

import proton.android.pass.R;

/**
 * Holds nothing besides its two final fields, so one instance can be invoked any number of times
 * with the same kind and target.
 */
public final class DispatchingLambda implements Function1Like {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own case, and every other value
     * falls to the default signup-telemetry branch.
     */
    public final int kind;
    /**
     * Receiver for the selected branch, typed only as Object and cast inside each case.
     */
    public final Object target;

    public DispatchingLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        Object target = this.target;
        // Shared return value for every branch that acts only by side effect.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Reached for 29 or any value outside 0 to 28; builds a signup telemetry event from
            // the Result's value with a fixed event name and AccountType.External.
            default: {
                return ProductMetricsDelegateAuth$DefaultImpls.toTelemetryEvent((SignupViewModel) target, ((Result) object).value, "be.signup.create_user", AccountType.External);
            }
            // Uses the same telemetry helper as the default branch but for sign-in, taking the
            // account type from the view model instead of a constant.
            case 28: {
                LoginViewModel loginViewModel = (LoginViewModel) target;
                return ProductMetricsDelegateAuth$DefaultImpls.toTelemetryEvent(loginViewModel, ((Result) object).value, "be.signin.auth", loginViewModel.requiredAccountType);
            }
            // Builds an observability metric from the Result value and the account type the signup
            // view model currently holds.
            case 27: {
                SignupActivity activity = (SignupActivity) target;
                Result result = (Result) object;
                return new SignupLoginTotal(result.value, activity.getSignUpViewModel().getCurrentAccountType());
            }
            case 26: {
                RecoverySMSFragment fragment = (RecoverySMSFragment) target;
                // The Integer argument becomes the template's only format argument; Arrays.copyOf
                // with length 1 passes exactly that one value to String.format.
                Object[] formatArgs = new Object[]{(Integer) object};
                ProtonAutoCompleteInput phoneCountry = fragment.getBinding().phoneCountry;
                String template = fragment.getString(R.string.presentation_phone_calling_code_template);
                phoneCountry.setText(String.format(template, Arrays.copyOf(formatArgs, 1)));
                return unit;
            }
            // Kinds 23 to 25 ignore their argument and only close their activity.
            case 25: {
                ((TwoPassModeActivity) target).finish();
                return unit;
            }
            case 24: {
                ((SecondFactorActivity) target).finish();
                return unit;
            }
            case 23: {
                ((LoginActivity) target).finish();
                return unit;
            }
            case 22: {
                ConfirmPasswordActivity activity = (ConfirmPasswordActivity) target;
                ConfirmPasswordResult result = (ConfirmPasswordResult) object;
                // A null result is treated as not obtained, so the extra under
                // "arg.confirmPasswordResult" is always present.
                Intent intent = new Intent().putExtra("arg.confirmPasswordResult", new ConfirmPasswordResult(result != null ? result.getObtained() : false));
                // -1 is Activity.RESULT_OK; setting the result before finish lets the launching
                // screen read it.
                activity.setResult(-1, intent);
                activity.finish();
                return unit;
            }
            case 21: {
                BackupPasswordSetupViewModel viewModel = (BackupPasswordSetupViewModel) target;
                BackupPasswordSetupAction$SetPassword action = (BackupPasswordSetupAction$SetPassword) object;
                // Starts the submit coroutine in the view model's scope, which is cancelled when
                // the view model is cleared; invoke returns at once without waiting for the
                // password to be set.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new BackupPasswordSetupViewModel$submit$1(viewModel, action, null), 3);
                return unit;
            }
            case 20: {
                BackupPasswordChangeViewModel viewModel = (BackupPasswordChangeViewModel) target;
                BackupPasswordChangeAction$ChangePassword action = (BackupPasswordChangeAction$ChangePassword) object;
                // Follows the same launch pattern as kind 21, but this coroutine takes the action
                // before the view model, the reverse of the setup one.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new BackupPasswordChangeViewModel$submit$1(action, viewModel, null), 3);
                return unit;
            }
            case 19: {
                ((q_2) target).invoke((AuthInfo$Sso) object);
                return unit;
            }
            case 18: {
                ((q_2) target).invoke((UserId) object);
                return unit;
            }
            case 17: {
                ((q_2) target).invoke((UserId) object);
                return unit;
            }
            case 16: {
                LoginInputUsernameViewModel viewModel = (LoginInputUsernameViewModel) target;
                ChallengeFrameDetails details = (ChallengeFrameDetails) object;
                // Launched in the view model's globalScope field rather than its viewModelScope,
                // unlike kinds 20 and 21.
                CoroutineBuilders.launch(viewModel.globalScope, null, null, new LoginInputUsernameViewModel$onFrameUpdated$1(viewModel, details, null), 3);
                return unit;
            }
            case 15: {
                MapNamesContinuation stateFlow = (MapNamesContinuation) target;
                String value = (String) object;
                // The target is cast from MapNamesContinuation to MutableStateRef, so it must
                // implement both; updateState receives null first and the new string second.
                MutableStateRef stateRef = (MutableStateRef) stateFlow;
                stateRef.updateState(null, value);
                return unit;
            }
            // Kinds 10 and 12 to 14 forward a String, and kind 11 a UserId, to the same target
            // type.
            case 14: {
                ((i_2) target).invoke((String) object);
                return unit;
            }
            case 13: {
                ((i_2) target).invoke((String) object);
                return unit;
            }
            case 12: {
                ((i_2) target).invoke((String) object);
                return unit;
            }
            case 11: {
                ((i_2) target).invoke((UserId) object);
                return unit;
            }
            case 10: {
                ((i_2) target).invoke((String) object);
                return unit;
            }
            case 9: {
                AuthDeviceRepositoryImpl repository = (AuthDeviceRepositoryImpl) target;
                UserId userId = (UserId) object;
                AuthDeviceDao_Impl authDeviceDao_Impl = repository.localDataSource.dao;
                // For the given user, passes the dao's database, the table name "AuthDeviceEntity"
                // and an ItemRef carrying the dao and user id to observeTables, then wraps the
                // result in the mapping class; only the local data source's dao is taken from the
                // repository.
                return new AuthDeviceLocalDataSourceImpl$observeByUserId$$inlined$map$1(AppHelpers.observeTables(authDeviceDao_Impl.__db, false, new String[]{"AuthDeviceEntity"}, new ItemRef(26, authDeviceDao_Impl, userId)));
            }
            case 8: {
                ((b_2) target).invoke((Throwable) object);
                return unit;
            }
            case 7: {
                ((b_2) target).invoke((Boolean) object);
                return unit;
            }
            case 6: {
                ((b_2) target).invoke((UserId) object);
                return unit;
            }
            case 5: {
                UiEventViewModel viewModel = (UiEventViewModel) target;
                UiEvent uiEvent = (UiEvent) object;
                // An ActionEvent launches a coroutine carrying its action, and NoArgEvent launches
                // a separate block; any other UiEvent is ignored and still yields Unit.
                if (uiEvent instanceof ActionEvent) {
                    ActionValue action = ((ActionEvent) uiEvent).action;
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ViewModelSuspendLambda(viewModel, action, null, 29), 3);
                } else if (uiEvent.equals(NoArgEvent.INSTANCE)) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendBlock(18, viewModel, null), 3);
                }
                return unit;
            }
            case 4: {
                BindArgs bindArgs = (BindArgs) target;
                SqlStatement statement = (SqlStatement) object;
                // Because index 0 is never read, each binding array needs at least argCount + 1
                // slots. For example, argCount 2 with bindingTypes[1] = 2 and bindingTypes[2] = 4
                // binds longBindings[1] at position 1 and stringBindings[2] at position 2.
                int argCount = bindArgs.argCount;
                // Arguments are 1-based; the type code selects which array holds the value.
                for (int index = 1; index <= argCount; index++) {
                    switch (bindArgs.bindingTypes[index]) {
                        case 1:
                            statement.bindNull(index);
                            break;
                        case 2:
                            statement.bindLong(index, bindArgs.longBindings[index]);
                            break;
                        case 3:
                            statement.bindDouble(index, bindArgs.doubleBindings[index]);
                            break;
                        case 4: {
                            String text = bindArgs.stringBindings[index];
                            // Type 4 with no stored string throws instead of binding anything,
                            // since nulls are expected only under type 1.
                            if (text == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            statement.bindText(index, text);
                            break;
                        }
                        case 5: {
                            byte[] blob = bindArgs.blobBindings[index];
                            // Applies the same rule to blobs: type 5 requires a non-null array.
                            if (blob == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            statement.bindBlob(index, blob);
                            break;
                        }
                        // Any other type code, including 0, leaves that position unbound, and the
                        // loop continues.
                        default:
                            break;
                    }
                }
                return unit;
            }
            // Wraps the statement in a ConnectionWrapper and hands it to another
            // DispatchingLambda, whose kind must accept that wrapper as its argument.
            case 3: {
                ((DispatchingLambda) target).invoke(new ConnectionWrapper((SqlStatement) object));
                return unit;
            }
            case 2: {
                // Returns the open helper the database builds for the given configuration, unlike
                // kind 1, which only stores a value.
                return ((BaseDatabase) target).createOpenHelper((DatabaseConfig) object);
            }
            // Stores the opened database on the holder, replacing any earlier reference.
            case 1: {
                ((DatabaseHolder) target).database = (SupportSQLiteDatabase) object;
                return unit;
            }
            case 0: {
                PasswordHistoryItemUiState item = (PasswordHistoryItemUiState) target;
                EncryptionContext context = (EncryptionContext) object;
                // The item is captured at construction and the context arrives per call; the
                // result is the item's encrypted value decrypted by that context.
                return context.decrypt(item.value.getEncrypted());
            }
        }
    }
}
