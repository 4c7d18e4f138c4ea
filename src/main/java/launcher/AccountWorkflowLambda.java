/*
 * Suspend lambda that launches one of four authentication workflows for an account, chosen by
 * mode: 0 second factor, 1 two-pass mode, 2 choose address, any other device secret. invoke calls
 * create to copy the shared state and mode into a fresh instance holding the account, then runs
 * invokeSuspend at once with Unit. Each branch first rethrows a failed resume value, then reads
 * the session details it needs. It throws IllegalStateException when a required value is null, and
 * only after that checks the launcher is registered and launches it.
 */
package launcher;

import coroutine.SuspendLambda;
import app.coroutines6.Continuation;
import app.functions.Function2Like;
import holder.WorkflowState;
import lang.Unit;
import launch.WorkflowLauncher;
import result.ResultKt;
import app.kotlin.reflection.Intrinsics;

import me.proton.core.account.domain.entity.Account;
import me.proton.core.account.domain.entity.AccountDetails;
import me.proton.core.account.domain.entity.AccountType;
import me.proton.core.account.domain.entity.SessionDetails;
import me.proton.core.auth.presentation.AuthOrchestrator;
import me.proton.core.auth.presentation.entity.ChooseAddressAuthSecret;
import me.proton.core.auth.presentation.entity.ChooseAddressInput;
import me.proton.core.auth.presentation.entity.SecondFactorInput;
import me.proton.core.auth.presentation.entity.TwoPassModeInput;
import me.proton.core.crypto.common.keystore.EncryptedByteArray;

public final class AccountWorkflowLambda
        extends SuspendLambda
        implements Function2Like {
    /**
     * Set only by create; holds the account that invokeSuspend casts to Account, so another type
     * fails with ClassCastException.
     */
    public Object account;
    public final int mode;
    /**
     * Shared by every instance that create makes; its orchestrator supplies the launchers.
     */
    public final WorkflowState state;

    public AccountWorkflowLambda(WorkflowState workflowState, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.state = workflowState;
    }

    /**
     * All four branches build the same kind of instance and keep the mode, so a copy runs the same
     * workflow as its source.
     */
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (mode) {
            case 0:
                AccountWorkflowLambda continuation = new AccountWorkflowLambda(this.state, completion, mode);
                continuation.account = obj;
                return continuation;
            case 1:
                AccountWorkflowLambda continuation2 = new AccountWorkflowLambda(this.state, completion, mode);
                continuation2.account = obj;
                return continuation2;
            case 2:
                AccountWorkflowLambda continuation3 = new AccountWorkflowLambda(this.state, completion, mode);
                continuation3.account = obj;
                return continuation3;
            default:
                AccountWorkflowLambda continuation4 = new AccountWorkflowLambda(this.state, completion, mode);
                continuation4.account = obj;
                return continuation4;
        }
    }

    /**
     * invokeSuspend's return value is dropped and Unit is returned, so a result other than Unit is
     * not passed back to the caller.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                AccountWorkflowLambda function2 = (AccountWorkflowLambda) create(obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                function2.invokeSuspend(unit);
                return unit;
            case 1:
                AccountWorkflowLambda function22 = (AccountWorkflowLambda) create(obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                function22.invokeSuspend(unit2);
                return unit2;
            case 2:
                AccountWorkflowLambda function23 = (AccountWorkflowLambda) create(obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                function23.invokeSuspend(unit3);
                return unit3;
            default:
                AccountWorkflowLambda function24 = (AccountWorkflowLambda) create(obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                function24.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ChooseAddressAuthSecret secret;
        switch (mode) {
            case 0: {
                Account account = (Account) this.account;
                ResultKt.throwOnFailure(obj);
                AuthOrchestrator orchestrator = (AuthOrchestrator) this.state.orchestrator;
                Intrinsics.checkParameterNotNull("account", account);
                SessionDetails session = account.details.session;
                // A missing session yields null here and fails the same check as a missing field.
                // Checks run in order: account type, then password, then two-pass flag, so the
                // first missing value is the one reported.
                AccountType requiredAccountType = session != null ? session.requiredAccountType : null;
                if (requiredAccountType == null) {
                    throw new IllegalStateException("Required AccountType is null for startSecondFactorWorkflow.");
                }
                String str = session != null ? session.password : null;
                if (str == null) {
                    throw new IllegalStateException("Password is null for startSecondFactorWorkflow.");
                }
                Boolean twoPassModeEnabled = session != null ? session.twoPassModeEnabled : null;
                if (twoPassModeEnabled == null) {
                    throw new IllegalStateException("TwoPassModeEnabled is null for startSecondFactorWorkflow.");
                }
                boolean booleanValue = twoPassModeEnabled.booleanValue();
                WorkflowLauncher secondFactorWorkflowLauncher = orchestrator.secondFactorWorkflowLauncher;
                AuthOrchestrator.checkRegistered(secondFactorWorkflowLauncher);
                secondFactorWorkflowLauncher.launch(new SecondFactorInput(
                        account.userId.id, str, requiredAccountType, booleanValue), null);
                return Unit.INSTANCE;
            }
            case 1: {
                Account account2 = (Account) this.account;
                ResultKt.throwOnFailure(obj);
                AuthOrchestrator orchestrator2 = (AuthOrchestrator) this.state.orchestrator;
                Intrinsics.checkParameterNotNull("account", account2);
                SessionDetails session = account2.details.session;
                // Only the account type is needed for the two-pass input; password and flag are
                // not read.
                AccountType requiredAccountType = session != null ? session.requiredAccountType : null;
                if (requiredAccountType == null) {
                    throw new IllegalStateException("Required AccountType is null for startSecondFactorWorkflow.");
                }
                WorkflowLauncher twoPassModeWorkflowLauncher = orchestrator2.twoPassModeWorkflowLauncher;
                AuthOrchestrator.checkRegistered(twoPassModeWorkflowLauncher);
                twoPassModeWorkflowLauncher.launch(new TwoPassModeInput(account2.userId.id, requiredAccountType), null);
                return Unit.INSTANCE;
            }
            case 2: {
                Account account3 = (Account) this.account;
                ResultKt.throwOnFailure(obj);
                AuthOrchestrator orchestrator3 = (AuthOrchestrator) this.state.orchestrator;
                Intrinsics.checkParameterNotNull("account", account3);
                AccountDetails accountDetails = account3.details;
                String email = account3.email;
                if (email == null) {
                    throw new IllegalStateException("Email is null for startChooseAddressWorkflow.");
                }

                SessionDetails session = accountDetails.session;
                EncryptedByteArray requiredPassphrase = session != null ? session.passphrase : null;
                String password = session != null ? session.password : null;

                // Exactly one secret must be present. For example, a passphrase with no password
                // gives Passphrase, a password with no passphrase gives Password, and both or
                // neither throw.
                if (requiredPassphrase != null && password == null) {
                    secret = new ChooseAddressAuthSecret.Passphrase(requiredPassphrase);
                } else if (requiredPassphrase != null || password == null) {
                    throw new IllegalStateException("Either passphrase or password must be set.");
                } else {
                    secret = new ChooseAddressAuthSecret.Password(password);
                }
                // The session is read again from the same details object, so a null session fails
                // the two-pass check below.
                SessionDetails session1 = accountDetails.session;
                Boolean twoPassModeEnabled = session1 != null ? session1.twoPassModeEnabled : null;
                if (twoPassModeEnabled == null) {
                    throw new IllegalStateException("TwoPassModeEnabled is null for startChooseAddressWorkflow.");
                }
                boolean booleanValue2 = twoPassModeEnabled.booleanValue();
                WorkflowLauncher chooseAddressLauncher = orchestrator3.chooseAddressLauncher;
                AuthOrchestrator.checkRegistered(chooseAddressLauncher);
                chooseAddressLauncher.launch(new ChooseAddressInput(account3.userId.id,
                        secret, email, booleanValue2), null);
                return Unit.INSTANCE;
            }
            default: {
                Account account4 = (Account) this.account;
                ResultKt.throwOnFailure(obj);
                AuthOrchestrator orchestrator4 = (AuthOrchestrator) this.state.orchestrator;
                Intrinsics.checkParameterNotNull("account", account4);
                // The device-secret launcher receives only the user id, with no session checks.
                WorkflowLauncher deviceSecretLauncher = orchestrator4.deviceSecretLauncher;
                AuthOrchestrator.checkRegistered(deviceSecretLauncher);
                deviceSecretLauncher.launch(account4.userId.id, null);
                return Unit.INSTANCE;
            }
        }
    }
}
