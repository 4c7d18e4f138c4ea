/*
 * Wires part of the app's singleton dependency graph: initialize24 through initialize28 fill a
 * long set of lateinit provider fields, and the last four methods use those providers to inject a
 * receiver or build objects. Most bindings are a SwitchingProvider made from this component and an
 * integer, wrapped in DoubleCheck.provider. DoubleCheck makes the first get() build the value and
 * every later get() return that same object. The other bindings come from
 * ErrorCode$EnumUnboxingLocalUtility.m with the same two arguments.
 * localSentinelDataSourceImplProvider and inviteToItemImplProvider are stored raw in one
 * initialize method and wrapped in the next, so those methods must run in ascending order.
 */
package proton.android.pass

import coil.request.RequestService
import dagger.internal.DoubleCheck
import dagger.internal.Provider
import me.proton.core.featureflag.domain.FeatureFlagManager
import me.proton.core.notification.presentation.deeplink.DeeplinkBroadcastReceiver
import me.proton.core.notification.presentation.deeplink.DeeplinkBroadcastReceiver_MembersInjector
import me.proton.core.notification.presentation.deeplink.DeeplinkManager
import me.proton.core.userrecovery.data.IsDeviceRecoveryEnabledImpl
import okhttp3.internal.http2.`ErrorCode$EnumUnboxingLocalUtility`
import proton.android.pass.autofill.ThirdPartyModeProviderImpl
import proton.android.pass.autofill.autofillhealth.troubleshooting.data.InstalledBrowsersProviderImpl
import proton.android.pass.common.impl.AppDispatchersImpl
import proton.android.pass.commonrust.api.PasswordScorer
import proton.android.pass.crypto.impl.context.EncryptionContextProviderImpl
import proton.android.pass.data.impl.usecases.UpdateItemImpl

// Dagger singleton component: provider fields, the initialize methods that wire them,
// the deeplink receiver injector and a few factory methods.
class SingletonCImpl : App_HiltComponents.SingletonC() {
  /**
   * Every lateinit field here throws UninitializedPropertyAccessException if it is read before an
   * initialize method assigns it. Because the fields are typed Provider<*>, get() returns an
   * untyped value, which is why each method below casts what it fetches.
   */
  lateinit var authenticateWithPasskeyImplProvider: Provider<*>

  lateinit var bindBatchChangeShareVisibilityProvider: Provider<*>

  lateinit var bindCancelSimpleLoginAliasMailboxChangeProvider: Provider<*>

  lateinit var bindChangeSimpleLoginAliasMailboxProvider: Provider<*>

  lateinit var bindCreateSimpleLoginAliasMailboxProvider: Provider<*>

  lateinit var bindDeleteAliasContactProvider: Provider<*>

  lateinit var bindDeleteInactiveBelviTecProvider: Provider<*>

  lateinit var bindDeleteOnePasswordHistoryEntryForUserProvider: Provider<*>

  lateinit var bindDeletePasswordEntryHistoryForUserProvider: Provider<*>

  lateinit var bindDeleteSecureLinkProvider: Provider<*>

  lateinit var bindDeleteSimpleLoginAliasMailboxProvider: Provider<*>

  lateinit var bindDeliverableModalInAppMessagesProvider: Provider<*>

  lateinit var bindDeliverablePromoInAppMessagesProvider: Provider<*>

  lateinit var bindDisableSentinelProvider: Provider<*>

  lateinit var bindEnableSentinelProvider: Provider<*>

  lateinit var bindEncryptItemsKeysForUserProvider: Provider<*>

  lateinit var bindGetMigrationItemsSelectionProvider: Provider<*>

  lateinit var bindInviteToItemProvider: Provider<*>

  lateinit var bindLocalSentinelDataSourceProvider: Provider<*>

  lateinit var bindObserveActiveBelviTecProvider: Provider<*>

  lateinit var bindObserveAliasContactProvider: Provider<*>

  lateinit var bindObserveAutofillSharesProvider: Provider<*>

  lateinit var bindObserveBreachEmailReportProvider: Provider<*>

  lateinit var bindObserveBreachProvider: Provider<*>

  lateinit var bindObserveCanEnableSentinelProvider: Provider<*>

  lateinit var bindObserveHasAssociatedBelviTecProvider: Provider<*>

  lateinit var bindObserveInactiveBelviTecProvider: Provider<*>

  lateinit var bindObserveIsSentinelEnabledProvider: Provider<*>

  lateinit var bindObserveOrganizationSharingPolicyProvider: Provider<*>

  lateinit var bindObservePasswordHistoryEntryForUserProvider: Provider<*>

  lateinit var bindObserveSecureLinkProvider: Provider<*>

  lateinit var bindObserveBelviTecCountProvider: Provider<*>

  lateinit var bindObserveBelviTecProvider: Provider<*>

  lateinit var bindObserveShareItemsCountProvider: Provider<*>

  lateinit var bindObserveShareMembersProvider: Provider<*>

  lateinit var bindObserveSharePendingMembersProvider: Provider<*>

  lateinit var bindObserveSharesItemsCountProvider: Provider<*>

  lateinit var bindObserveSimpleLoginAliasDomainsProvider: Provider<*>

  lateinit var bindObserveSimpleLoginAliasMailboxProvider: Provider<*>

  lateinit var bindObserveSimpleLoginAliasMailboxesProvider: Provider<*>

  lateinit var bindObserveSimpleLoginAliasSettingsProvider: Provider<*>

  lateinit var bindObserveVaultsGroupedByShareIdProvider: Provider<*>

  lateinit var bindObserveVaultsGroupedByVisibilityProvider: Provider<*>

  lateinit var bindRemoteSentinelDataSourceProvider: Provider<*>

  lateinit var bindResendSimpleLoginMailboxVerifyCodeProvider: Provider<*>

  lateinit var bindBelviTecLocalDataSourceProvider: Provider<*>

  lateinit var bindSendReportProvider: Provider<*>

  lateinit var bindSentinelRepositoryProvider: Provider<*>

  lateinit var bulkInviteRepositoryImplProvider: Provider<*>

  lateinit var canCreateSecureLinkImplProvider: Provider<*>

  lateinit var confirmNewUserInviteImplProvider: Provider<*>

  lateinit var createPinImplProvider: Provider<*>

  /**
   * Typed as SwitchingProvider, not Provider<*>, because it is held unwrapped. initialize24 reads
   * it on its first line to build the DoubleCheck wrapper, so it must be assigned before
   * initialize24 runs.
   */
  lateinit var deletePasswordHistoryEntryForUserImplProvider: SwitchingProvider

  lateinit var dissolveFolderImplProvider: Provider<*>

  lateinit var enableAllOfflineAttachmentsImplProvider: Provider<*>

  lateinit var getPasskeyByIdImplProvider: Provider<*>

  /**
   * Set to a raw SwitchingProvider at the end of initialize27 and wrapped at the start of
   * initialize28. bindInviteToItemProvider is the cached form of whatever this provider builds.
   */
  lateinit var inviteToItemImplProvider: SwitchingProvider

  /**
   * Set raw at the end of initialize26 and wrapped on the first line of initialize27. This is one
   * reason initialize26 must run before initialize27.
   */
  lateinit var localSentinelDataSourceImplProvider: SwitchingProvider

  lateinit var loginFlowProvider: Provider<*>

  lateinit var markEmailBreachAsResolvedImplProvider: Provider<*>

  lateinit var migrateConfirmVaultMigratorProvider: Provider<*>

  lateinit var moveAllItemsInFolderImplProvider: Provider<*>

  lateinit var notificationDataStoreProvider: Provider<*>

  lateinit var observeBreachesForCustomEmailImplProvider: Provider<*>

  lateinit var observeBreachesForProtonEmailImplProvider: Provider<*>

  lateinit var observeItemsWithPasskeysImplProvider: Provider<*>

  lateinit var provideSecureEndpointProvider: Provider<*>

  lateinit var removeCustomEmailImplProvider: Provider<*>

  lateinit var renameDraftAttachmentImplProvider: Provider<*>

  lateinit var resendVerificationCodeImplProvider: Provider<*>

  lateinit var setAttachmentToBeRenamedImplProvider: Provider<*>

  lateinit var storePasskeyImplProvider: Provider<*>

  lateinit var updateGlobalAliasAddressesMonitorStateImplProvider: Provider<*>

  lateinit var updateGlobalProtonAddressesMonitorStateImplProvider: Provider<*>

  lateinit var updateProtonAddressMonitorStateImplProvider: Provider<*>

  lateinit var verifyBreachCustomEmailImplProvider: Provider<*>

  /**
   * Self reference passed as the component argument to every SwitchingProvider and to each
   * ErrorCode$EnumUnboxingLocalUtility.m call in the initialize methods.
   */
  val singletonCImpl: SingletonCImpl = this

  /**
   * Read by injectDeeplinkBroadcastReceiver, which casts its get() result to DeeplinkManager, so
   * the binding behind it must produce that type.
   */
  lateinit var deeplinkManagerProvider: Provider<*>

  /**
   * Its first line reads deletePasswordHistoryEntryForUserImplProvider, so that field must already
   * be set. DoubleCheck.provider builds the value once under a lock on the first get() and returns
   * the same object afterwards. Passing it a provider that is already a DoubleCheck returns that
   * provider unchanged.
   */
  fun initialize24() {
    bindDeletePasswordEntryHistoryForUserProvider =
        DoubleCheck.provider(deletePasswordHistoryEntryForUserImplProvider)
    loginFlowProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl, 426))
    bindObserveVaultsGroupedByShareIdProvider =
        DoubleCheck.provider(SwitchingProvider(singletonCImpl, 427))
    bindObserveShareMembersProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl, 428))
    bindObserveSharePendingMembersProvider =
        DoubleCheck.provider(SwitchingProvider(singletonCImpl, 429))
    // The integers need not follow the order of assignment: 431 comes before 430 here, just as 438
    // comes before 437 and 462 before 461 later. Each field stays paired with one fixed integer.
    bindObserveSharesItemsCountProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl,
        431))
    bindObserveShareItemsCountProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl, 430))
    bindObserveOrganizationSharingPolicyProvider =
        DoubleCheck.provider(SwitchingProvider(singletonCImpl, 432))
    // These four providers are not wrapped in DoubleCheck.provider here, so any caching depends on
    // what ErrorCode$EnumUnboxingLocalUtility.m returns. It takes the component and an integer,
    // the same pair a SwitchingProvider takes.
    confirmNewUserInviteImplProvider = `ErrorCode$EnumUnboxingLocalUtility`.m(singletonCImpl, 433)
    dissolveFolderImplProvider = `ErrorCode$EnumUnboxingLocalUtility`.m(singletonCImpl, 435)
    moveAllItemsInFolderImplProvider = `ErrorCode$EnumUnboxingLocalUtility`.m(singletonCImpl, 436)
    migrateConfirmVaultMigratorProvider = `ErrorCode$EnumUnboxingLocalUtility`.m(singletonCImpl, 434)
    bindBelviTecLocalDataSourceProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl,
        438))
    bindObserveHasAssociatedBelviTecProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl,
        437))
    bindGetMigrationItemsSelectionProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl,
        439))
    notificationDataStoreProvider = `ErrorCode$EnumUnboxingLocalUtility`.m(singletonCImpl, 440)
  }

  /**
   * Covers the integers 441 to 456 with the same two patterns. It reads no provider field assigned
   * elsewhere, only the singletonCImpl val that is set during construction.
   */
  fun initialize25() {
    bindDeleteAliasContactProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl, 441))
    bindObserveAliasContactProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl, 442))
    bindObserveVaultsGroupedByVisibilityProvider =
        DoubleCheck.provider(SwitchingProvider(singletonCImpl, 443))
    bindBatchChangeShareVisibilityProvider =
        DoubleCheck.provider(SwitchingProvider(singletonCImpl, 444))
    // The three passkey bindings take the consecutive integers 445, 446 and 447 and are stored
    // without a DoubleCheck wrapper.
    storePasskeyImplProvider = `ErrorCode$EnumUnboxingLocalUtility`.m(singletonCImpl, 445)
    authenticateWithPasskeyImplProvider = `ErrorCode$EnumUnboxingLocalUtility`.m(singletonCImpl, 446)
    getPasskeyByIdImplProvider = `ErrorCode$EnumUnboxingLocalUtility`.m(singletonCImpl, 447)
    bindObservePasswordHistoryEntryForUserProvider =
        DoubleCheck.provider(SwitchingProvider(singletonCImpl, 448))
    bindDeleteOnePasswordHistoryEntryForUserProvider =
        DoubleCheck.provider(SwitchingProvider(singletonCImpl, 449))
    provideSecureEndpointProvider = `ErrorCode$EnumUnboxingLocalUtility`.m(singletonCImpl, 450)
    createPinImplProvider = `ErrorCode$EnumUnboxingLocalUtility`.m(singletonCImpl, 451)
    bindObserveBelviTecCountProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl,
        452))
    setAttachmentToBeRenamedImplProvider = `ErrorCode$EnumUnboxingLocalUtility`.m(singletonCImpl, 453)
    renameDraftAttachmentImplProvider = `ErrorCode$EnumUnboxingLocalUtility`.m(singletonCImpl, 454)
    bindSendReportProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl, 455))
    bindDeliverableModalInAppMessagesProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl,
        456))
  }

  /**
   * Covers 457 to 470 and then 473, skipping 471 and 472; initialize27 uses those two for the
   * sentinel enabled state and repository bindings.
   */
  fun initialize26() {
    bindDeliverablePromoInAppMessagesProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl,
        457))
    bindObserveSecureLinkProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl, 458))
    bindDeleteSecureLinkProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl, 459))
    bindDeleteInactiveBelviTecProvider =
        DoubleCheck.provider(SwitchingProvider(singletonCImpl, 460))
    bindObserveBelviTecProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl, 462))
    bindObserveActiveBelviTecProvider =
        DoubleCheck.provider(SwitchingProvider(singletonCImpl, 461))
    bindObserveInactiveBelviTecProvider =
        DoubleCheck.provider(SwitchingProvider(singletonCImpl, 463))
    updateGlobalProtonAddressesMonitorStateImplProvider =
        `ErrorCode$EnumUnboxingLocalUtility`.m(singletonCImpl, 464)
    updateGlobalAliasAddressesMonitorStateImplProvider =
        `ErrorCode$EnumUnboxingLocalUtility`.m(singletonCImpl, 465)
    updateProtonAddressMonitorStateImplProvider = `ErrorCode$EnumUnboxingLocalUtility`.m(singletonCImpl, 466)
    removeCustomEmailImplProvider = `ErrorCode$EnumUnboxingLocalUtility`.m(singletonCImpl, 467)
    observeBreachesForCustomEmailImplProvider = `ErrorCode$EnumUnboxingLocalUtility`.m(singletonCImpl, 468)
    observeBreachesForProtonEmailImplProvider = `ErrorCode$EnumUnboxingLocalUtility`.m(singletonCImpl, 469)
    bindObserveBreachProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl, 470))
    bindRemoteSentinelDataSourceProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl,
        473))
    // Stored without DoubleCheck so that initialize27 can wrap it into
    // bindLocalSentinelDataSourceProvider. Reading that wrapper before initialize27 runs throws,
    // because the field is lateinit.
    localSentinelDataSourceImplProvider = SwitchingProvider(singletonCImpl, 474)
  }

  /**
   * Its first line depends on initialize26 having stored localSentinelDataSourceImplProvider. The
   * sentinel bindings then take 472, 471 and 475, which fill the integers around the 473 and 474
   * used in initialize26.
   */
  fun initialize27() {
    bindLocalSentinelDataSourceProvider = DoubleCheck.provider(localSentinelDataSourceImplProvider)
    bindSentinelRepositoryProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl, 472))
    bindObserveIsSentinelEnabledProvider =
        DoubleCheck.provider(SwitchingProvider(singletonCImpl, 471))
    bindObserveBreachEmailReportProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl,
        475))
    // Like the other breach and monitor helpers, it is built through
    // ErrorCode$EnumUnboxingLocalUtility.m and not wrapped in DoubleCheck here.
    markEmailBreachAsResolvedImplProvider = `ErrorCode$EnumUnboxingLocalUtility`.m(singletonCImpl, 476)
    bindObserveCanEnableSentinelProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl,
        477))
    bindEnableSentinelProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl, 478))
    bindDisableSentinelProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl, 479))
    verifyBreachCustomEmailImplProvider = `ErrorCode$EnumUnboxingLocalUtility`.m(singletonCImpl, 480)
    resendVerificationCodeImplProvider = `ErrorCode$EnumUnboxingLocalUtility`.m(singletonCImpl, 481)
    bindObserveAutofillSharesProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl, 482))
    observeItemsWithPasskeysImplProvider = `ErrorCode$EnumUnboxingLocalUtility`.m(singletonCImpl, 483)
    enableAllOfflineAttachmentsImplProvider = `ErrorCode$EnumUnboxingLocalUtility`.m(singletonCImpl, 484)
    canCreateSecureLinkImplProvider = `ErrorCode$EnumUnboxingLocalUtility`.m(singletonCImpl, 485)
    bulkInviteRepositoryImplProvider = `ErrorCode$EnumUnboxingLocalUtility`.m(singletonCImpl, 486)
    // 488 is assigned before 487. The raw 487 provider is kept in inviteToItemImplProvider for
    // initialize28 to wrap.
    bindEncryptItemsKeysForUserProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl,
        488))
    inviteToItemImplProvider = SwitchingProvider(singletonCImpl, 487)
  }

  fun initialize28() {
    // Reads the inviteToItemImplProvider that initialize27 stored, so this must be the last of the
    // five calls. The SimpleLogin alias bindings that follow take 489 to 500 in ascending order,
    // and every one is wrapped in DoubleCheck.
    bindInviteToItemProvider = DoubleCheck.provider(inviteToItemImplProvider)
    bindObserveSimpleLoginAliasDomainsProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl,
        489))
    bindObserveSimpleLoginAliasMailboxesProvider =
        DoubleCheck.provider(SwitchingProvider(singletonCImpl, 490))
    bindObserveSimpleLoginAliasSettingsProvider =
        DoubleCheck.provider(SwitchingProvider(singletonCImpl, 491))
    bindUpdateSimpleLoginAliasDomainProvider =
        DoubleCheck.provider(SwitchingProvider(singletonCImpl, 492))
    bindUpdateSimpleLoginAliasMailboxProvider =
        DoubleCheck.provider(SwitchingProvider(singletonCImpl, 493))
    bindChangeSimpleLoginAliasMailboxProvider =
        DoubleCheck.provider(SwitchingProvider(singletonCImpl, 494))
    bindCreateSimpleLoginAliasMailboxProvider =
        DoubleCheck.provider(SwitchingProvider(singletonCImpl, 495))
    bindObserveSimpleLoginAliasMailboxProvider =
        DoubleCheck.provider(SwitchingProvider(singletonCImpl, 496))
    bindDeleteSimpleLoginAliasMailboxProvider =
        DoubleCheck.provider(SwitchingProvider(singletonCImpl, 497))
    bindCancelSimpleLoginAliasMailboxChangeProvider =
        DoubleCheck.provider(SwitchingProvider(singletonCImpl, 498))
    bindVerifySimpleLoginAliasMailboxProvider =
        DoubleCheck.provider(SwitchingProvider(singletonCImpl, 499))
    bindResendSimpleLoginMailboxVerifyCodeProvider =
        DoubleCheck.provider(SwitchingProvider(singletonCImpl, 500))
  }

  /**
   * Overrides the component's injection entry point. On each call it fetches a DeeplinkManager
   * from deeplinkManagerProvider and hands it to
   * DeeplinkBroadcastReceiver_MembersInjector.injectDeeplinkManager, which sets it on the
   * receiver. If that provider is a DoubleCheck, every receiver gets the same manager. The cast
   * throws ClassCastException if get() returns another type.
   */
  override fun injectDeeplinkBroadcastReceiver(receiver: DeeplinkBroadcastReceiver): Unit {
    DeeplinkBroadcastReceiver_MembersInjector.injectDeeplinkManager(receiver,
        deeplinkManagerProvider.get() as DeeplinkManager)
  }

  /**
   * Builds a new UpdateItemImpl on every call from the password scorer and encryption context
   * provider bindings. Only those two dependencies can be shared between calls; the returned
   * object itself is not cached here.
   */
  fun insecurePasswordCheckerImpl(): UpdateItemImpl =
      UpdateItemImpl(passwordScorerImplProvider.get() as PasswordScorer,
      encryptionContextProviderImplProvider.get() as EncryptionContextProviderImpl)

  /**
   * Each call creates a new InstalledBrowsersProviderImpl and a new AppDispatchersImpl. The
   * application context value is read once into context and passed both to the RequestService and
   * to the browser provider. The third-party mode provider comes from its own binding and is cast
   * to ThirdPartyModeProviderImpl.
   */
  fun installedBrowsersProviderImpl(): InstalledBrowsersProviderImpl {
    val context = applicationContextModule.zza
    return InstalledBrowsersProviderImpl(context, RequestService(context, 26),
        thirdPartyModeProviderImplProvider.get() as ThirdPartyModeProviderImpl, AppDispatchersImpl())
  }

  /**
   * Returns a fresh IsDeviceRecoveryEnabledImpl on every call. It pairs the application context
   * with the FeatureFlagManager taken from bindManagerProvider and caches nothing itself.
   */
  fun isDeviceRecoveryEnabledImpl(): IsDeviceRecoveryEnabledImpl =
      IsDeviceRecoveryEnabledImpl(applicationContextModule.zza,
      bindManagerProvider.get() as FeatureFlagManager)
}
