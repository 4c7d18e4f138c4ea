/*
 * Supplies PostLoginAccountSetup objects wired with fifteen collaborators covering account
 * workflow, sessions, users, key and address setup, subscription and purchase handling. The
 * constructor is private, so create is the only way to build the factory; it stores one supplier
 * per collaborator and calls none of them. Each get call asks every supplier for a value and
 * passes the results to newInstance in the parameter order of PostLoginAccountSetup. newInstance
 * can also be called directly with ready objects, which bypasses the suppliers. The factory holds
 * no other state and caches nothing, so each get yields a new PostLoginAccountSetup.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.Provider;

import java.util.Optional;

import me.proton.core.accountmanager.domain.AccountWorkflowHandler;
import me.proton.core.accountmanager.domain.SessionManager;
import me.proton.core.payment.domain.features.IsOmnichannelEnabled;
import me.proton.core.payment.domain.repository.PurchaseRepository;
import me.proton.core.payment.domain.usecase.CreatePaymentTokenForGooglePurchase;
import me.proton.core.payment.domain.usecase.FindGooglePurchaseForPaymentOrderId;
import me.proton.core.payment.domain.usecase.PollPaymentTokenStatus;
import me.proton.core.plan.domain.usecase.PerformSubscribe;
import me.proton.core.user.domain.UserManager;

public final class PostLoginAccountSetup_Factory implements Provider {
  private final Provider<AccountWorkflowHandler> accountWorkflowProvider;

  /**
   * Feeds the parameter named createPaymentTokenForGooglePurchase in newInstance, so match the
   * field to the parameter by position rather than by name.
   */
  private final Provider<CreatePaymentTokenForGooglePurchase> createPaymentTokenProvider;

  private final Provider<IsOmnichannelEnabled> isOmnichannelEnabledProvider;

  /**
   * This supplier yields an Optional, and get forwards it without unwrapping it. An empty Optional
   * therefore passes through to PostLoginAccountSetup as is, instead of failing here.
   */
  private final Provider<Optional<FindGooglePurchaseForPaymentOrderId>> optionalFindGooglePurchaseProvider;

  private final Provider<PerformSubscribe> performSubscribeProvider;

  private final Provider<PollPaymentTokenStatus> pollPaymentTokenStatusProvider;

  private final Provider<PurchaseRepository> purchaseRepositoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Feeds the parameter named setupAccount in newInstance. The field and parameter names differ,
   * so line them up by position and type.
   */
  private final Provider<SetupAccountCheck> setupAccountCheckProvider;

  private final Provider<SetupExternalAddressKeys> setupExternalAddressKeysProvider;

  private final Provider<SetupInternalAddress> setupInternalAddressProvider;

  private final Provider<SetupPrimaryKeys> setupPrimaryKeysProvider;

  private final Provider<UnlockUserPrimaryKey> unlockUserPrimaryKeyProvider;

  /**
   * UserCheck is a nested type of PostLoginAccountSetup. The login-less and SSO setup factories in
   * this package also require the same type.
   */
  private final Provider<PostLoginAccountSetup.UserCheck> userCheckProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Private, so instances come only through create. It just records the suppliers and resolves
   * none of them.
   */
  private PostLoginAccountSetup_Factory(
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<CreatePaymentTokenForGooglePurchase> createPaymentTokenProvider,
      Provider<IsOmnichannelEnabled> isOmnichannelEnabledProvider,
      Provider<Optional<FindGooglePurchaseForPaymentOrderId>> optionalFindGooglePurchaseProvider,
      Provider<PerformSubscribe> performSubscribeProvider,
      Provider<PollPaymentTokenStatus> pollPaymentTokenStatusProvider,
      Provider<PurchaseRepository> purchaseRepositoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SetupAccountCheck> setupAccountCheckProvider,
      Provider<SetupExternalAddressKeys> setupExternalAddressKeysProvider,
      Provider<SetupInternalAddress> setupInternalAddressProvider,
      Provider<SetupPrimaryKeys> setupPrimaryKeysProvider,
      Provider<UnlockUserPrimaryKey> unlockUserPrimaryKeyProvider,
      Provider<PostLoginAccountSetup.UserCheck> userCheckProvider,
      Provider<UserManager> userManagerProvider) {
    this.accountWorkflowProvider = accountWorkflowProvider;
    this.createPaymentTokenProvider = createPaymentTokenProvider;
    this.isOmnichannelEnabledProvider = isOmnichannelEnabledProvider;
    this.optionalFindGooglePurchaseProvider = optionalFindGooglePurchaseProvider;
    this.performSubscribeProvider = performSubscribeProvider;
    this.pollPaymentTokenStatusProvider = pollPaymentTokenStatusProvider;
    this.purchaseRepositoryProvider = purchaseRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.setupAccountCheckProvider = setupAccountCheckProvider;
    this.setupExternalAddressKeysProvider = setupExternalAddressKeysProvider;
    this.setupInternalAddressProvider = setupInternalAddressProvider;
    this.setupPrimaryKeysProvider = setupPrimaryKeysProvider;
    this.unlockUserPrimaryKeyProvider = unlockUserPrimaryKeyProvider;
    this.userCheckProvider = userCheckProvider;
    this.userManagerProvider = userManagerProvider;
  }

  /**
   * Static entry point that wraps the given suppliers without invoking them, so building the
   * factory never causes any collaborator to be constructed.
   */
  public static PostLoginAccountSetup_Factory create(
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<CreatePaymentTokenForGooglePurchase> createPaymentTokenProvider,
      Provider<IsOmnichannelEnabled> isOmnichannelEnabledProvider,
      Provider<Optional<FindGooglePurchaseForPaymentOrderId>> optionalFindGooglePurchaseProvider,
      Provider<PerformSubscribe> performSubscribeProvider,
      Provider<PollPaymentTokenStatus> pollPaymentTokenStatusProvider,
      Provider<PurchaseRepository> purchaseRepositoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SetupAccountCheck> setupAccountCheckProvider,
      Provider<SetupExternalAddressKeys> setupExternalAddressKeysProvider,
      Provider<SetupInternalAddress> setupInternalAddressProvider,
      Provider<SetupPrimaryKeys> setupPrimaryKeysProvider,
      Provider<UnlockUserPrimaryKey> unlockUserPrimaryKeyProvider,
      Provider<PostLoginAccountSetup.UserCheck> userCheckProvider,
      Provider<UserManager> userManagerProvider) {
    return new PostLoginAccountSetup_Factory(accountWorkflowProvider, createPaymentTokenProvider, isOmnichannelEnabledProvider, optionalFindGooglePurchaseProvider, performSubscribeProvider, pollPaymentTokenStatusProvider, purchaseRepositoryProvider, sessionManagerProvider, setupAccountCheckProvider, setupExternalAddressKeysProvider, setupInternalAddressProvider, setupPrimaryKeysProvider, unlockUserPrimaryKeyProvider, userCheckProvider, userManagerProvider);
  }

  /**
   * Builds a PostLoginAccountSetup straight from already-made collaborators, and get funnels
   * through here. A change to the constructor's parameter list must be mirrored here, in create,
   * in the constructor and in get, keeping the same order everywhere.
   */
  public static PostLoginAccountSetup newInstance(AccountWorkflowHandler accountWorkflow,
      CreatePaymentTokenForGooglePurchase createPaymentTokenForGooglePurchase,
      IsOmnichannelEnabled isOmnichannelEnabled,
      Optional<FindGooglePurchaseForPaymentOrderId> optionalFindGooglePurchaseForPaymentOrderId,
      PerformSubscribe performSubscribe, PollPaymentTokenStatus pollPaymentTokenStatus,
      PurchaseRepository purchaseRepository, SessionManager sessionManager,
      SetupAccountCheck setupAccount, SetupExternalAddressKeys setupExternalAddressKeys,
      SetupInternalAddress setupInternalAddress, SetupPrimaryKeys setupPrimaryKeys,
      UnlockUserPrimaryKey unlockUserPrimaryKey, PostLoginAccountSetup.UserCheck userCheck,
      UserManager userManager) {
    return new PostLoginAccountSetup(accountWorkflow, createPaymentTokenForGooglePurchase, isOmnichannelEnabled, optionalFindGooglePurchaseForPaymentOrderId, performSubscribe, pollPaymentTokenStatus, purchaseRepository, sessionManager, setupAccount, setupExternalAddressKeys, setupInternalAddress, setupPrimaryKeys, unlockUserPrimaryKey, userCheck, userManager);
  }

  @Override
  public PostLoginAccountSetup get() {
    // Java evaluates these get calls left to right, so the suppliers are asked in declaration
    // order. If one throws, the later ones are not called and no PostLoginAccountSetup is built.
    // Every supplier is asked for a fresh value on each call.
    return newInstance(accountWorkflowProvider.get(), createPaymentTokenProvider.get(), isOmnichannelEnabledProvider.get(), optionalFindGooglePurchaseProvider.get(), performSubscribeProvider.get(), pollPaymentTokenStatusProvider.get(), purchaseRepositoryProvider.get(), sessionManagerProvider.get(), setupAccountCheckProvider.get(), setupExternalAddressKeysProvider.get(), setupInternalAddressProvider.get(), setupPrimaryKeysProvider.get(), unlockUserPrimaryKeyProvider.get(), userCheckProvider.get(), userManagerProvider.get());
  }
}
