/*
 * Maps a small integer, fixed when the object is built, to one value that invoke returns, so one
 * Function0 type can serve as many unrelated zero-argument suppliers. The values include message
 * strings, kotlinx serializers for sealed and enum types, date formatters, TOTP helpers, shared
 * constants, nulls and newly built objects. The only state is the final index, and each invoke
 * call runs the matching branch again, building new objects wherever that branch calls new. Any
 * index outside 0 to 28 reaches the default branch instead of failing.
 */
package me.proton.core.keytransparency.domain.usecase;

import app.state.l1_2;
import app.state.m0_2;
import app.state.x0_2;
import app.state.z3_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

import kotlinx.serialization.internal.EnumsKt;

import java.lang.annotation.Annotation;
import java.text.DateFormat;
import java.util.LinkedHashMap;

import me.proton.core.network.domain.session.Session;
import me.proton.core.observability.domain.metrics.AccountRecoveryCancellationTotal;
import me.proton.core.observability.domain.metrics.AccountRecoveryCancellationTotal$$serializer;
import me.proton.core.observability.domain.metrics.AccountRecoveryResetTotal;
import me.proton.core.observability.domain.metrics.AccountRecoveryResetTotal$$serializer;
import me.proton.core.observability.domain.metrics.AccountRecoveryScreenViewTotal;
import me.proton.core.observability.domain.metrics.AccountRecoveryScreenViewTotal$$serializer;
import me.proton.core.observability.domain.metrics.AccountRecoveryStartTotal;
import me.proton.core.observability.domain.metrics.AccountRecoveryStartTotal$$serializer;
import me.proton.core.observability.domain.metrics.CheckoutBillingSubscribeTotal;
import me.proton.core.observability.domain.metrics.CheckoutBillingSubscribeTotal$$serializer;
import me.proton.core.observability.domain.metrics.CheckoutCardBillingCreatePaymentTokenTotal;
import me.proton.core.observability.domain.metrics.CheckoutCardBillingCreatePaymentTokenTotal$$serializer;
import me.proton.core.observability.domain.metrics.CheckoutCardBillingValidatePlanTotal;
import me.proton.core.observability.domain.metrics.CheckoutCardBillingValidatePlanTotal$$serializer;
import me.proton.core.observability.domain.metrics.CheckoutGetDynamicPlansTotal;
import me.proton.core.observability.domain.metrics.CheckoutGetDynamicPlansTotal$$serializer;
import me.proton.core.observability.domain.metrics.CheckoutGetDynamicSubscriptionTotal;
import me.proton.core.observability.domain.metrics.CheckoutGetDynamicSubscriptionTotal$$serializer;
import me.proton.core.observability.domain.metrics.CheckoutGetSubscriptionTotal;
import me.proton.core.observability.domain.metrics.CheckoutGetSubscriptionTotal$$serializer;
import me.proton.core.observability.domain.metrics.CheckoutGiapBillingAcknowledgeTotal;
import me.proton.core.observability.domain.metrics.CheckoutGiapBillingAcknowledgeTotal$$serializer;
import me.proton.core.observability.domain.metrics.CheckoutGiapBillingCreatePaymentTokenTotal;
import me.proton.core.observability.domain.metrics.CheckoutGiapBillingCreatePaymentTokenTotal$$serializer;
import me.proton.core.observability.domain.metrics.CheckoutGiapBillingLaunchBillingTotal;
import me.proton.core.observability.domain.metrics.CheckoutGiapBillingLaunchBillingTotal$$serializer;
import me.proton.core.observability.domain.metrics.CheckoutGiapBillingProductQueryTotal;
import me.proton.core.observability.domain.metrics.CheckoutGiapBillingProductQueryTotal$$serializer;
import me.proton.core.observability.domain.metrics.CheckoutGiapBillingPurchaseTotal;
import me.proton.core.observability.domain.metrics.CheckoutGiapBillingPurchaseTotal$$serializer;
import me.proton.core.observability.domain.metrics.CheckoutGiapBillingQuerySubscriptionsTotal;
import me.proton.core.observability.domain.metrics.CheckoutGiapBillingQuerySubscriptionsTotal$$serializer;
import me.proton.core.observability.domain.metrics.CheckoutGiapBillingUnredeemedTotalV1;
import me.proton.core.observability.domain.metrics.CheckoutGiapBillingUnredeemedTotalV1$$serializer;
import me.proton.core.observability.domain.metrics.CheckoutGiapBillingValidatePlanTotal;
import me.proton.core.observability.domain.metrics.CheckoutGiapBillingValidatePlanTotal$$serializer;
import me.proton.core.observability.domain.metrics.CheckoutPaymentMethodsCreatePaymentTokenTotal;
import me.proton.core.observability.domain.metrics.CheckoutPaymentMethodsCreatePaymentTokenTotal$$serializer;
import me.proton.core.observability.domain.metrics.CheckoutPaymentMethodsGetPaymentMethodsTotal;
import me.proton.core.observability.domain.metrics.CheckoutPaymentMethodsGetPaymentMethodsTotal$$serializer;
import me.proton.core.observability.domain.metrics.CheckoutPaymentMethodsSubscribeTotal;
import me.proton.core.observability.domain.metrics.CheckoutPaymentMethodsSubscribeTotal$$serializer;
import me.proton.core.observability.domain.metrics.CheckoutPaymentMethodsValidatePlanTotal;
import me.proton.core.observability.domain.metrics.CheckoutPaymentMethodsValidatePlanTotal$$serializer;
import me.proton.core.observability.domain.metrics.CheckoutScreenViewTotal;
import me.proton.core.observability.domain.metrics.CheckoutScreenViewTotal$$serializer;
import me.proton.core.observability.domain.metrics.ConfirmPasswordFidoLaunchResultTotal;
import me.proton.core.observability.domain.metrics.ConfirmPasswordFidoLaunchResultTotal$$serializer;
import me.proton.core.observability.domain.metrics.ConfirmPasswordFidoSignResultTotal;
import me.proton.core.observability.domain.metrics.ConfirmPasswordFidoSignResultTotal$$serializer;
import me.proton.core.observability.domain.metrics.ConfirmPasswordSubmissionTotal;
import me.proton.core.observability.domain.metrics.ConfirmPasswordSubmissionTotal$$serializer;
import me.proton.core.observability.domain.metrics.CoreObservabilityData;
import me.proton.core.observability.domain.metrics.EdmDecodeQrCodeTotal;
import me.proton.core.observability.domain.metrics.EdmDecodeQrCodeTotal$$serializer;
import me.proton.core.observability.domain.metrics.EdmForkGetTotal;
import me.proton.core.observability.domain.metrics.EdmForkGetTotal$$serializer;
import me.proton.core.observability.domain.metrics.EdmForkPullTotal;
import me.proton.core.observability.domain.metrics.EdmForkPullTotal$$serializer;
import me.proton.core.observability.domain.metrics.EdmForkPushTotal;
import me.proton.core.observability.domain.metrics.EdmForkPushTotal$$serializer;
import me.proton.core.observability.domain.metrics.EdmPostLoginTotal;
import me.proton.core.observability.domain.metrics.EdmPostLoginTotal$$serializer;
import me.proton.core.observability.domain.metrics.EdmScreenViewTotal;
import me.proton.core.observability.domain.metrics.EdmScreenViewTotal$$serializer;
import me.proton.core.observability.domain.metrics.FeatureFlagAwaitTotal;
import me.proton.core.observability.domain.metrics.FeatureFlagAwaitTotal$$serializer;
import me.proton.core.observability.domain.metrics.FeatureFlagGetAllTotal;
import me.proton.core.observability.domain.metrics.FeatureFlagGetAllTotal$$serializer;
import me.proton.core.observability.domain.metrics.FeatureFlagGetValueTotal;
import me.proton.core.observability.domain.metrics.FeatureFlagGetValueTotal$$serializer;
import me.proton.core.observability.domain.metrics.FeatureFlagRefreshRequestTotal;
import me.proton.core.observability.domain.metrics.FeatureFlagRefreshRequestTotal$$serializer;
import me.proton.core.observability.domain.metrics.HvPageLoadTotal;
import me.proton.core.observability.domain.metrics.HvPageLoadTotal$$serializer;
import me.proton.core.observability.domain.metrics.HvResultTotal;
import me.proton.core.observability.domain.metrics.HvResultTotal$$serializer;
import me.proton.core.observability.domain.metrics.HvScreenViewTotal;
import me.proton.core.observability.domain.metrics.HvScreenViewTotal$$serializer;
import me.proton.core.observability.domain.metrics.LoginAuthWithSsoTotal;
import me.proton.core.observability.domain.metrics.LoginAuthWithSsoTotal$$serializer;
import me.proton.core.observability.domain.metrics.LoginEaToIaFetchDomainsTotal;
import me.proton.core.observability.domain.metrics.LoginEaToIaFetchDomainsTotal$$serializer;
import me.proton.core.observability.domain.metrics.LoginEaToIaUnlockUserTotalV1;
import me.proton.core.observability.domain.metrics.LoginEaToIaUnlockUserTotalV1$$serializer;
import me.proton.core.observability.domain.metrics.LoginEaToIaUserCheckTotalV1;
import me.proton.core.observability.domain.metrics.LoginEaToIaUserCheckTotalV1$$serializer;
import me.proton.core.observability.domain.metrics.LoginEaToIaUsernameAvailabilityTotal;
import me.proton.core.observability.domain.metrics.LoginEaToIaUsernameAvailabilityTotal$$serializer;
import me.proton.core.observability.domain.metrics.LoginObtainSsoChallengeTokenTotal;
import me.proton.core.observability.domain.metrics.LoginObtainSsoChallengeTokenTotal$$serializer;
import me.proton.core.observability.domain.metrics.LoginScreenViewTotal;
import me.proton.core.observability.domain.metrics.LoginScreenViewTotal$$serializer;
import me.proton.core.observability.domain.metrics.LoginSecondFactorFidoLaunchResultTotal;
import me.proton.core.observability.domain.metrics.LoginSecondFactorFidoLaunchResultTotal$$serializer;
import me.proton.core.observability.domain.metrics.LoginSecondFactorFidoSignResultTotal;
import me.proton.core.observability.domain.metrics.LoginSecondFactorFidoSignResultTotal$$serializer;
import me.proton.core.observability.domain.metrics.LoginSecondFactorSubmissionTotal;
import me.proton.core.observability.domain.metrics.LoginSecondFactorSubmissionTotal$$serializer;
import me.proton.core.observability.domain.metrics.LoginSsoActivateDeviceTotal;
import me.proton.core.observability.domain.metrics.LoginSsoActivateDeviceTotal$$serializer;
import me.proton.core.observability.domain.metrics.LoginSsoAssociateDeviceTotal;
import me.proton.core.observability.domain.metrics.LoginSsoAssociateDeviceTotal$$serializer;
import me.proton.core.observability.domain.metrics.LoginSsoChangePasswordTotal;
import me.proton.core.observability.domain.metrics.LoginSsoChangePasswordTotal$$serializer;
import me.proton.core.observability.domain.metrics.LoginSsoCreateDeviceTotal;
import me.proton.core.observability.domain.metrics.LoginSsoCreateDeviceTotal$$serializer;
import me.proton.core.observability.domain.metrics.LoginSsoDeviceSecretScreenStateTotal;
import me.proton.core.observability.domain.metrics.LoginSsoDeviceSecretScreenStateTotal$$serializer;
import me.proton.core.observability.domain.metrics.LoginSsoGetUnprivatizationTotal;
import me.proton.core.observability.domain.metrics.LoginSsoGetUnprivatizationTotal$$serializer;
import me.proton.core.observability.domain.metrics.LoginSsoIdentityProviderPageLoadTotal;
import me.proton.core.observability.domain.metrics.LoginSsoIdentityProviderPageLoadTotal$$serializer;
import me.proton.core.observability.domain.metrics.LoginSsoIdentityProviderResultTotal;
import me.proton.core.observability.domain.metrics.LoginSsoIdentityProviderResultTotal$$serializer;
import me.proton.core.observability.domain.metrics.LoginSsoInputPasswordTotal;
import me.proton.core.observability.domain.metrics.LoginSsoInputPasswordTotal$$serializer;
import me.proton.core.observability.domain.metrics.LoginSsoLoadOrganizationTotal;
import me.proton.core.observability.domain.metrics.LoginSsoLoadOrganizationTotal$$serializer;
import me.proton.core.observability.domain.metrics.LoginSsoMemberApprovalScreenStateTotal;
import me.proton.core.observability.domain.metrics.LoginSsoMemberApprovalScreenStateTotal$$serializer;
import me.proton.core.observability.domain.metrics.LoginSsoRejectDeviceTotal;
import me.proton.core.observability.domain.metrics.LoginSsoRejectDeviceTotal$$serializer;
import me.proton.core.observability.domain.metrics.LoginSsoRequestAdminHelpTotal;
import me.proton.core.observability.domain.metrics.LoginSsoRequestAdminHelpTotal$$serializer;
import me.proton.core.observability.domain.metrics.LoginSsoSetupPrimaryKeysTotal;
import me.proton.core.observability.domain.metrics.LoginSsoSetupPrimaryKeysTotal$$serializer;
import me.proton.core.observability.domain.metrics.LoginSsoVerifyUnprivatizationTotal;
import me.proton.core.observability.domain.metrics.LoginSsoVerifyUnprivatizationTotal$$serializer;
import me.proton.core.observability.domain.metrics.SessionForcedLogoutTotalV1;
import me.proton.core.observability.domain.metrics.SessionForcedLogoutTotalV1$$serializer;
import me.proton.core.observability.domain.metrics.SessionGetUnAuthTokenOpportunisticTotalV1;
import me.proton.core.observability.domain.metrics.SessionGetUnAuthTokenOpportunisticTotalV1$$serializer;
import me.proton.core.observability.domain.metrics.SessionGetUnAuthTokenTotal;
import me.proton.core.observability.domain.metrics.SessionGetUnAuthTokenTotal$$serializer;
import me.proton.core.observability.domain.metrics.SessionRefreshTokenTotal;
import me.proton.core.observability.domain.metrics.SessionRefreshTokenTotal$$serializer;
import me.proton.core.observability.domain.metrics.SignupAccountCreationTotal;
import me.proton.core.observability.domain.metrics.SignupAccountCreationTotal$$serializer;
import me.proton.core.observability.domain.metrics.SignupEmailAvailabilityTotal;
import me.proton.core.observability.domain.metrics.SignupEmailAvailabilityTotal$$serializer;
import me.proton.core.observability.domain.metrics.SignupFetchDomainsTotal;
import me.proton.core.observability.domain.metrics.SignupFetchDomainsTotal$$serializer;
import me.proton.core.observability.domain.metrics.SignupLoginTotal;
import me.proton.core.observability.domain.metrics.SignupLoginTotal$$serializer;
import me.proton.core.observability.domain.metrics.SignupScreenViewTotalV1;
import me.proton.core.observability.domain.metrics.SignupScreenViewTotalV1$$serializer;
import me.proton.core.observability.domain.metrics.SignupUnlockUserTotalV1;
import me.proton.core.observability.domain.metrics.SignupUnlockUserTotalV1$$serializer;
import me.proton.core.observability.domain.metrics.SignupUserCheckTotalV1;
import me.proton.core.observability.domain.metrics.SignupUserCheckTotalV1$$serializer;
import me.proton.core.observability.domain.metrics.SignupUsernameAvailabilityTotal;
import me.proton.core.observability.domain.metrics.SignupUsernameAvailabilityTotal$$serializer;
import me.proton.core.observability.domain.metrics.TwoFaDialogFidoLaunchResultTotal;
import me.proton.core.observability.domain.metrics.TwoFaDialogFidoLaunchResultTotal$$serializer;
import me.proton.core.observability.domain.metrics.TwoFaDialogFidoSignResultTotal;
import me.proton.core.observability.domain.metrics.TwoFaDialogFidoSignResultTotal$$serializer;
import me.proton.core.payment.data.api.request.PaymentTypeEntity;
import me.proton.core.push.domain.entity.PushObjectType;
import me.proton.core.telemetry.presentation.compose.LocalProductMetricsDelegateOwner;

import kotlin.reflect.KClass;
import proton.pass.util.w_2;

import maps.MapWrapper;

import items.ItemRepository;

import config.ItemCoroutineConfig;

import providers.ComposeProvider;

import holders.WorkerHolder;
import holders.FlagHolder;

import ui.RetryCounter;
import ui.DefaultStateHolder;
import ui.ComposeHolder;

import diagnostics.DiagnosticsEvent;

import proton.android.pass.commonrust.TotpTokenGenerator;
import proton.android.pass.commonrust.TotpUriParser;
import proton.android.pass.commonrust.TotpUriSanitizer;
import proton.android.pass.features.credentials.passkeys.creation.ui.PasskeyCredentialCreationActivity;

import defaults.CoroutineScopeHolder;
import defaults.ItemDefaults;

import flows.EmptyFlow;

/**
 * Supplies one of several fixed values, chosen by the index given at construction.
 */
public final class IndexedValueSupplier implements Function0 {
    /**
     * Picks the branch that invoke takes. It is final and set only by the constructor, so one
     * instance always returns the same kind of value. It is public, so callers can read which
     * value an instance supplies.
     */
    public final int index;

    /**
     * Performs no range check. An index such as 29 or -1 is stored as given, and invoke later
     * turns it into a ComposeProvider through the default branch.
     */
    public IndexedValueSupplier(int i) {
        this.index = i;
    }

    /**
     * Returns Object because Function0 is used in raw form here, so each caller must cast the
     * result to the type its index produces. A wrong cast fails at the caller, not here. Every
     * branch returns directly, so no case falls through into the next. Branches that return
     * literals or static constants give the identical object on every call, while branches that
     * call new give a distinct object each time, so any caching is up to the caller.
     */
    @Override
    public final Object invoke() {
        // Switching on the field rather than on a parameter means the choice cannot change between
        // calls on one instance. A new case must end in a return. Numbers above 28 currently reach
        // the default branch, so giving one of them its own case changes what existing callers
        // with that index receive.
        switch (this.index) {
            case 0:
                // Cases 0 to 2 return string literals. The JVM interns literals, so the same
                // String instance comes back on every call for a given index.
                return "Expected an obsolescence proof";
            case 1:
                return "Epoch is too old";
            case 2:
                return "Expected an existence proof";
            case 3:
                // Builds a sealed-class serializer for Session. Its serial name is the fully
                // qualified class name, and its subclass, serializer and annotation arrays are all
                // empty, so no concrete subtype is registered with it. A new serializer object is
                // built on every call for index 3.
                return new SealedClassSerializer("me.proton.core.network.domain.session.Session", Reflection.factory.b(Session.class), new KClass[0], new KSerializer[0], new Annotation[0]);
            case 4:
                // Reads the shared ReflectionFactory into a local once, so the long array
                // expressions in the next statement all use the same factory reference.
                ReflectionFactory factory = Reflection.factory;
                // Places each metric class in the KClass array and its generated serializer in the
                // KSerializer array at the same position, and the sealed serializer pairs them by
                // that position. For example, AccountRecoveryResetTotal is second in both arrays,
                // so values of that class are handled by
                // AccountRecoveryResetTotal$$serializer.INSTANCE. Both arrays are sorted
                // alphabetically by class name. To add a metric, insert both entries at the same
                // index; if the two arrays differ in length, the library constructor rejects them.
                return new SealedClassSerializer("me.proton.core.observability.domain.metrics.CoreObservabilityData", factory.b(CoreObservabilityData.class), new KClass[]{factory.b(AccountRecoveryCancellationTotal.class), factory.b(AccountRecoveryResetTotal.class), factory.b(AccountRecoveryScreenViewTotal.class), factory.b(AccountRecoveryStartTotal.class), factory.b(CheckoutBillingSubscribeTotal.class), factory.b(CheckoutCardBillingCreatePaymentTokenTotal.class), factory.b(CheckoutCardBillingValidatePlanTotal.class), factory.b(CheckoutGetDynamicPlansTotal.class), factory.b(CheckoutGetDynamicSubscriptionTotal.class), factory.b(CheckoutGetSubscriptionTotal.class), factory.b(CheckoutGiapBillingAcknowledgeTotal.class), factory.b(CheckoutGiapBillingCreatePaymentTokenTotal.class), factory.b(CheckoutGiapBillingLaunchBillingTotal.class), factory.b(CheckoutGiapBillingProductQueryTotal.class), factory.b(CheckoutGiapBillingPurchaseTotal.class), factory.b(CheckoutGiapBillingQuerySubscriptionsTotal.class), factory.b(CheckoutGiapBillingUnredeemedTotalV1.class), factory.b(CheckoutGiapBillingValidatePlanTotal.class), factory.b(CheckoutPaymentMethodsCreatePaymentTokenTotal.class), factory.b(CheckoutPaymentMethodsGetPaymentMethodsTotal.class), factory.b(CheckoutPaymentMethodsSubscribeTotal.class), factory.b(CheckoutPaymentMethodsValidatePlanTotal.class), factory.b(CheckoutScreenViewTotal.class), factory.b(ConfirmPasswordFidoLaunchResultTotal.class), factory.b(ConfirmPasswordFidoSignResultTotal.class), factory.b(ConfirmPasswordSubmissionTotal.class), factory.b(EdmDecodeQrCodeTotal.class), factory.b(EdmForkGetTotal.class), factory.b(EdmForkPullTotal.class), factory.b(EdmForkPushTotal.class), factory.b(EdmPostLoginTotal.class), factory.b(EdmScreenViewTotal.class), factory.b(FeatureFlagAwaitTotal.class), factory.b(FeatureFlagGetAllTotal.class), factory.b(FeatureFlagGetValueTotal.class), factory.b(FeatureFlagRefreshRequestTotal.class), factory.b(HvPageLoadTotal.class), factory.b(HvResultTotal.class), factory.b(HvScreenViewTotal.class), factory.b(LoginAuthWithSsoTotal.class), factory.b(LoginEaToIaFetchDomainsTotal.class), factory.b(LoginEaToIaUnlockUserTotalV1.class), factory.b(LoginEaToIaUserCheckTotalV1.class), factory.b(LoginEaToIaUsernameAvailabilityTotal.class), factory.b(LoginObtainSsoChallengeTokenTotal.class), factory.b(LoginScreenViewTotal.class), factory.b(LoginSecondFactorFidoLaunchResultTotal.class), factory.b(LoginSecondFactorFidoSignResultTotal.class), factory.b(LoginSecondFactorSubmissionTotal.class), factory.b(LoginSsoActivateDeviceTotal.class), factory.b(LoginSsoAssociateDeviceTotal.class), factory.b(LoginSsoChangePasswordTotal.class), factory.b(LoginSsoCreateDeviceTotal.class), factory.b(LoginSsoDeviceSecretScreenStateTotal.class), factory.b(LoginSsoGetUnprivatizationTotal.class), factory.b(LoginSsoIdentityProviderPageLoadTotal.class), factory.b(LoginSsoIdentityProviderResultTotal.class), factory.b(LoginSsoInputPasswordTotal.class), factory.b(LoginSsoLoadOrganizationTotal.class), factory.b(LoginSsoMemberApprovalScreenStateTotal.class), factory.b(LoginSsoRejectDeviceTotal.class), factory.b(LoginSsoRequestAdminHelpTotal.class), factory.b(LoginSsoSetupPrimaryKeysTotal.class), factory.b(LoginSsoVerifyUnprivatizationTotal.class), factory.b(SessionForcedLogoutTotalV1.class), factory.b(SessionGetUnAuthTokenOpportunisticTotalV1.class), factory.b(SessionGetUnAuthTokenTotal.class), factory.b(SessionRefreshTokenTotal.class), factory.b(SignupAccountCreationTotal.class), factory.b(SignupEmailAvailabilityTotal.class), factory.b(SignupFetchDomainsTotal.class), factory.b(SignupLoginTotal.class), factory.b(SignupScreenViewTotalV1.class), factory.b(SignupUnlockUserTotalV1.class), factory.b(SignupUserCheckTotalV1.class), factory.b(SignupUsernameAvailabilityTotal.class), factory.b(TwoFaDialogFidoLaunchResultTotal.class), factory.b(TwoFaDialogFidoSignResultTotal.class)}, new KSerializer[]{AccountRecoveryCancellationTotal$$serializer.INSTANCE, AccountRecoveryResetTotal$$serializer.INSTANCE, AccountRecoveryScreenViewTotal$$serializer.INSTANCE, AccountRecoveryStartTotal$$serializer.INSTANCE, CheckoutBillingSubscribeTotal$$serializer.INSTANCE, CheckoutCardBillingCreatePaymentTokenTotal$$serializer.INSTANCE, CheckoutCardBillingValidatePlanTotal$$serializer.INSTANCE, CheckoutGetDynamicPlansTotal$$serializer.INSTANCE, CheckoutGetDynamicSubscriptionTotal$$serializer.INSTANCE, CheckoutGetSubscriptionTotal$$serializer.INSTANCE, CheckoutGiapBillingAcknowledgeTotal$$serializer.INSTANCE, CheckoutGiapBillingCreatePaymentTokenTotal$$serializer.INSTANCE, CheckoutGiapBillingLaunchBillingTotal$$serializer.INSTANCE, CheckoutGiapBillingProductQueryTotal$$serializer.INSTANCE, CheckoutGiapBillingPurchaseTotal$$serializer.INSTANCE, CheckoutGiapBillingQuerySubscriptionsTotal$$serializer.INSTANCE, CheckoutGiapBillingUnredeemedTotalV1$$serializer.INSTANCE, CheckoutGiapBillingValidatePlanTotal$$serializer.INSTANCE, CheckoutPaymentMethodsCreatePaymentTokenTotal$$serializer.INSTANCE, CheckoutPaymentMethodsGetPaymentMethodsTotal$$serializer.INSTANCE, CheckoutPaymentMethodsSubscribeTotal$$serializer.INSTANCE, CheckoutPaymentMethodsValidatePlanTotal$$serializer.INSTANCE, CheckoutScreenViewTotal$$serializer.INSTANCE, ConfirmPasswordFidoLaunchResultTotal$$serializer.INSTANCE, ConfirmPasswordFidoSignResultTotal$$serializer.INSTANCE, ConfirmPasswordSubmissionTotal$$serializer.INSTANCE, EdmDecodeQrCodeTotal$$serializer.INSTANCE, EdmForkGetTotal$$serializer.INSTANCE, EdmForkPullTotal$$serializer.INSTANCE, EdmForkPushTotal$$serializer.INSTANCE, EdmPostLoginTotal$$serializer.INSTANCE, EdmScreenViewTotal$$serializer.INSTANCE, FeatureFlagAwaitTotal$$serializer.INSTANCE, FeatureFlagGetAllTotal$$serializer.INSTANCE, FeatureFlagGetValueTotal$$serializer.INSTANCE, FeatureFlagRefreshRequestTotal$$serializer.INSTANCE, HvPageLoadTotal$$serializer.INSTANCE, HvResultTotal$$serializer.INSTANCE, HvScreenViewTotal$$serializer.INSTANCE, LoginAuthWithSsoTotal$$serializer.INSTANCE, LoginEaToIaFetchDomainsTotal$$serializer.INSTANCE, LoginEaToIaUnlockUserTotalV1$$serializer.INSTANCE, LoginEaToIaUserCheckTotalV1$$serializer.INSTANCE, LoginEaToIaUsernameAvailabilityTotal$$serializer.INSTANCE, LoginObtainSsoChallengeTokenTotal$$serializer.INSTANCE, LoginScreenViewTotal$$serializer.INSTANCE, LoginSecondFactorFidoLaunchResultTotal$$serializer.INSTANCE, LoginSecondFactorFidoSignResultTotal$$serializer.INSTANCE, LoginSecondFactorSubmissionTotal$$serializer.INSTANCE, LoginSsoActivateDeviceTotal$$serializer.INSTANCE, LoginSsoAssociateDeviceTotal$$serializer.INSTANCE, LoginSsoChangePasswordTotal$$serializer.INSTANCE, LoginSsoCreateDeviceTotal$$serializer.INSTANCE, LoginSsoDeviceSecretScreenStateTotal$$serializer.INSTANCE, LoginSsoGetUnprivatizationTotal$$serializer.INSTANCE, LoginSsoIdentityProviderPageLoadTotal$$serializer.INSTANCE, LoginSsoIdentityProviderResultTotal$$serializer.INSTANCE, LoginSsoInputPasswordTotal$$serializer.INSTANCE, LoginSsoLoadOrganizationTotal$$serializer.INSTANCE, LoginSsoMemberApprovalScreenStateTotal$$serializer.INSTANCE, LoginSsoRejectDeviceTotal$$serializer.INSTANCE, LoginSsoRequestAdminHelpTotal$$serializer.INSTANCE, LoginSsoSetupPrimaryKeysTotal$$serializer.INSTANCE, LoginSsoVerifyUnprivatizationTotal$$serializer.INSTANCE, SessionForcedLogoutTotalV1$$serializer.INSTANCE, SessionGetUnAuthTokenOpportunisticTotalV1$$serializer.INSTANCE, SessionGetUnAuthTokenTotal$$serializer.INSTANCE, SessionRefreshTokenTotal$$serializer.INSTANCE, SignupAccountCreationTotal$$serializer.INSTANCE, SignupEmailAvailabilityTotal$$serializer.INSTANCE, SignupFetchDomainsTotal$$serializer.INSTANCE, SignupLoginTotal$$serializer.INSTANCE, SignupScreenViewTotalV1$$serializer.INSTANCE, SignupUnlockUserTotalV1$$serializer.INSTANCE, SignupUserCheckTotalV1$$serializer.INSTANCE, SignupUsernameAvailabilityTotal$$serializer.INSTANCE, TwoFaDialogFidoLaunchResultTotal$$serializer.INSTANCE, TwoFaDialogFidoSignResultTotal$$serializer.INSTANCE}, new Annotation[0]);
            case 5:
                // Delegates to the serializer factory on PaymentTypeEntity. Case 6 does the same
                // for its PayPal type, and each call asks the factory again rather than reusing an
                // earlier result.
                return PaymentTypeEntity.createSerializer();
            case 6:
                return PaymentTypeEntity.PayPal.createPayPalSerializer();
            case 7:
                // Builds an enum serializer from a serial name and the constants array. Because
                // values() yields the constants in declaration order, the serializer's element
                // order follows the order in which PushObjectType declares them.
                return EnumsKt.createSimpleEnumSerializer("me.proton.core.push.domain.entity.PushObjectType", PushObjectType.values());
            case 8:
                // The unused static reads in this switch only trigger class initialization.
                m0_2 productMetricsLocal = LocalProductMetricsDelegateOwner.LocalProductMetricsDelegateOwner;
                // Null is the whole result for index 8, and cases 24 and 26 also return null, so a
                // caller using any of these indices gets no value and must handle null.
                return null;
            case 9:
                // Cases 9 to 11 pass DateFormat style constants: 3 is SHORT, 2 is MEDIUM and 1 is
                // LONG. So index 9 gives the briefest time pattern and index 11 the fullest, each
                // for the default locale in effect when invoke is called.
                return DateFormat.getTimeInstance(3);
            case 10:
                return DateFormat.getTimeInstance(2);
            case 11:
                return DateFormat.getTimeInstance(1);
            case 12:
                // Reads PasskeyCredentialCreationActivity.stable into a local before returning,
                // the same way case 8 reads its static.
                int i = PasskeyCredentialCreationActivity.stable;
                // Cases 12, 14, 15, 27 and 28 all return x0_2.d(Boolean.FALSE, l1_2.Y). Nothing is
                // cached, so every invoke makes the call again. Changing the arguments here
                // affects only index 12.
                return x0_2.d(Boolean.FALSE, l1_2.Y);
            case 13:
                // Wraps a new, empty LinkedHashMap, so each call hands back its own map and any
                // entries added later keep their insertion order.
                return new MapWrapper(new LinkedHashMap());
            case 14:
                // Makes the same call as case 12, but without the static read first.
                return x0_2.d(Boolean.FALSE, l1_2.Y);
            case 15:
                return x0_2.d(Boolean.FALSE, l1_2.Y);
            case 16:
                // Reads ItemCoroutineConfig.value into a local before returning, like the other
                // static reads in this switch.
                float configValue = ItemCoroutineConfig.value;
                // Boolean.TRUE is a shared constant, so every call for index 16 returns the
                // identical object.
                return Boolean.TRUE;
            case 17:
                // Uses the same call shape as case 14 but passes FlagHolder.defaultValue as the
                // first argument, so the result depends on that static's value at the moment
                // invoke runs.
                return x0_2.d(FlagHolder.defaultValue, l1_2.Y);
            case 18:
                // Reads the WorkerHolder.properties array into a local before returning, like case
                // 8.
                w_2[] properties = WorkerHolder.properties;
                // Passes EmptyFlow.INSTANCE as the first argument to the same x0_2.d call that the
                // Boolean cases use.
                return x0_2.d(EmptyFlow.INSTANCE, l1_2.Y);
            case 19:
                // Cases 19 to 21 each construct a new TOTP helper with no arguments on every call.
                // A caller that wants to share one helper must keep the object it gets back.
                return new TotpTokenGenerator();
            case 20:
                return new TotpUriParser();
            case 21:
                return new TotpUriSanitizer();
            case 22:
                // Reads ItemRepository.holder into a local before returning, like case 8.
                CoroutineScopeHolder scopeHolder = ItemRepository.holder;
                // Returns the ItemDefaults.NONE constant, so every call for index 22 returns the
                // same object.
                return ItemDefaults.NONE;
            case 23:
                // Builds a new RetryCounter with the long argument 1, so two invocations never
                // share one counter object.
                return new RetryCounter(1L);
            case 24:
                // Reads DefaultStateHolder.local, then returns null just as case 8 does.
                m0_2 stateLocal = DefaultStateHolder.local;
                return null;
            case 25:
                // Returns the shared ComposeHolder.VALUE rather than building a new object.
                return ComposeHolder.VALUE;
            case 26:
                // Reads DiagnosticsEvent.local, then returns null as cases 8 and 24 do.
                z3_2 diagnosticsLocal = DiagnosticsEvent.local;
                return null;
            case 27:
                // Cases 27 and 28 repeat the call made by case 14, so indices 14, 15, 27 and 28
                // all yield the same kind of value from the same arguments.
                return x0_2.d(Boolean.FALSE, l1_2.Y);
            case 28:
                return x0_2.d(Boolean.FALSE, l1_2.Y);
            // Catches every index not listed, including negatives and anything above 28, and
            // builds a new ComposeProvider on each call. A mistyped index therefore produces a
            // ComposeProvider rather than an exception, and the mistake shows up only when the
            // caller's cast fails.
            default:
                return new ComposeProvider();
        }
    }
}
