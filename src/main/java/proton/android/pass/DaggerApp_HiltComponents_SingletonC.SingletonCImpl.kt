/*
 * Holds, in one nested class, a flat set of public mutable references to dagger.internal.Provider
 * objects, one per field, with nothing inside the class that creates or reads them. SingletonCImpl
 * extends App_HiltComponents.SingletonC and declares no constructor parameters, init block or
 * methods, so every field starts unassigned and must be filled in by code outside these classes
 * before it is read. The order of use is therefore construction, then assignment of each field
 * that will be needed, then reads. A field may be reassigned later, and the last assignment wins.
 * Nearly all fields are typed Provider<*>, while two take SwitchingProvider<*>.
 */
package proton.android.pass

import dagger.internal.Provider

/**
 * The outer class declares no members besides SingletonCImpl, so it holds no state and only groups
 * the nested class under its name; because SingletonCImpl is not marked inner, creating one needs
 * no outer instance.
 */
class DaggerApp_HiltComponents_SingletonC {

  /**
   * Calls the no-argument constructor of App_HiltComponents.SingletonC, which must therefore be
   * open or abstract; SingletonCImpl itself has no open modifier, so it is final and cannot be
   * subclassed.
   */
  class SingletonCImpl : App_HiltComponents.SingletonC() {

    /**
     * Fields declared as lateinit var have no initializer; each is assigned after construction,
     * and reading one before its first assignment throws UninitializedPropertyAccessException.
     */
    lateinit var deletePushWorker_AssistedFactoryProvider: Provider<*>
    /**
     * Every Provider<*> field uses a star projection, so it accepts a Provider of any element type
     * and the compiler checks nothing about what that provider yields; a value read through get()
     * comes back without its concrete type and has to be cast by the caller, and a wrong cast
     * fails only at run time.
     */
    lateinit var eventWorker_AssistedFactoryProvider: Provider<*>
    lateinit var fetchFeatureIdsWorker_AssistedFactoryProvider: Provider<*>
    lateinit var fetchItemsWorker_AssistedFactoryProvider: Provider<*>
    lateinit var fetchPushesWorker_AssistedFactoryProvider: Provider<*>
    lateinit var fetchShareItemsStatusRepositoryImplProvider: Provider<*>
    lateinit var fetchShareItemsWorker_AssistedFactoryProvider: Provider<*>
    lateinit var fetchUnleashTogglesWorker_AssistedFactoryProvider: Provider<*>
    lateinit var fetchUserSettingsWorker_AssistedFactoryProvider: Provider<*>
    lateinit var folderRepairWorker_AssistedFactoryProvider: Provider<*>
    /**
     * All fields have default public visibility, so any code holding a SingletonCImpl reference
     * can read or overwrite them; none is private or has a custom setter, so no assignment here is
     * checked.
     */
    lateinit var telemetryGrowthDeviceInfoProviderImplProvider: Provider<*>
    lateinit var liveTelemetryRepositoryImplProvider: Provider<*>
    lateinit var liveTelemetrySenderWorker_AssistedFactoryProvider: Provider<*>
    lateinit var observabilityWorker_AssistedFactoryProvider: Provider<*>
    /**
     * Nothing in the class ties one field to another: the same Provider object can be stored in
     * several fields, and filling one field does not fill any other, so each name has to be
     * assigned separately.
     */
    lateinit var bindDomainManagerProvider: Provider<*>
    lateinit var bindUpdateAssetLinkProvider: Provider<*>
    lateinit var periodicAssetLinkWorker_AssistedFactoryProvider: Provider<*>
    lateinit var bindCheckIfUserExistsProvider: Provider<*>
    lateinit var bindCheckIfShareExistsProvider: Provider<*>
    lateinit var bindCheckIfItemExistsProvider: Provider<*>
    lateinit var bindCheckIfAttachmentExistsProvider: Provider<*>
    lateinit var bindDirectoryCleanerProvider: Provider<*>
    lateinit var periodicCleanupWorker_AssistedFactoryProvider: Provider<*>
    lateinit var periodicCompromisedPasswordWorker_AssistedFactoryProvider: Provider<*>
    lateinit var periodicFeatureDiscoveryWorker_AssistedFactoryProvider: Provider<*>
    lateinit var periodicIgnoredAssetLinkWorker_AssistedFactoryProvider: Provider<*>
    lateinit var bindRemotePopularServicesDataSourceProvider: Provider<*>
    lateinit var localPopularServicesDataSourceImplProvider: Provider<*>
    lateinit var periodicPopularServicesWorker_AssistedFactoryProvider: Provider<*>
    lateinit var bindRemoteOrganizationReportDataSourceProvider: Provider<*>
    /**
     * These fields are lateinit var as well. Kotlin lets them be assigned after construction
     * and reassigned. Reading one before its first assignment throws
     * UninitializedPropertyAccessException instead of returning null.
     */
    lateinit var passwordScorerImplProvider: Provider<*>
    /**
     * Only code written inside SingletonCImpl can ask whether one of these fields is set, via
     * this::provideMissing2FaProvider.isInitialized and the like; code elsewhere has no such check
     * and learns of a missing assignment only when its read fails.
     */
    lateinit var provideMissing2FaProvider: Provider<*>
    lateinit var bindSendUserMonitorCredentialsReportProvider: Provider<*>
    lateinit var periodicReportWorker_AssistedFactoryProvider: Provider<*>
    lateinit var recoverInactivePrivateKeysWorker_AssistedFactoryProvider: Provider<*>
    lateinit var refreshAddressesWorker_AssistedFactoryProvider: Provider<*>
    lateinit var refreshFeatureFlagsOnUpdateWorker_AssistedFactoryProvider: Provider<*>
    lateinit var refreshUserAddressesWorker_AssistedFactoryProvider: Provider<*>
    lateinit var refreshUserWorker_AssistedFactoryProvider: Provider<*>
    lateinit var searchIndexWorker_AssistedFactoryProvider: Provider<*>
    lateinit var selfAuditWorker_AssistedFactoryProvider: Provider<*>
    lateinit var setRecoverySecretWorker_AssistedFactoryProvider: Provider<*>
    lateinit var singleItemAssetLinkWorker_AssistedFactoryProvider: Provider<*>
    lateinit var subscribePurchaseWorker_AssistedFactoryProvider: Provider<*>
    lateinit var syncWorker_AssistedFactoryProvider: Provider<*>
    lateinit var telemetrySenderWorker_AssistedFactoryProvider: Provider<*>
    lateinit var telemetryWorker_AssistedFactoryProvider: Provider<*>
    lateinit var updateAutofillItemWorker_AssistedFactoryProvider: Provider<*>
    lateinit var updateFeatureFlagWorker_AssistedFactoryProvider: Provider<*>
    lateinit var updateUserSettingsWorker_AssistedFactoryProvider: Provider<*>
    lateinit var bindPrivacySanitizerProvider: Provider<*>
    /**
     * Once set, a lateinit field cannot return to the unassigned state; it can only be replaced by
     * another Provider, since the declared type Provider<*> is not nullable.
     */
    lateinit var provideLogFileMaxSizeProvider: Provider<*>
    lateinit var provideLogRotationLinesProvider: Provider<*>
    lateinit var provideLogQueueCapacityProvider: Provider<*>
    lateinit var fileLoggingTreeProvider: Provider<*>
    lateinit var httpCapabilityImplProvider: Provider<*>
    lateinit var productRepositoryImplProvider: Provider<*>
    lateinit var storeCapabilityImplProvider: Provider<*>
    lateinit var deferredTelemetryManagerImplProvider: Provider<*>
    lateinit var liveTelemetryManagerImplProvider: Provider<*>
    lateinit var telemetryManagerImplProvider: Provider<*>
    lateinit var installReferrerProviderImplProvider: Provider<*>
    lateinit var provideLocalSettingsDataStoreProvider: Provider<*>
    lateinit var provideDeviceSettingsLocalDataSourceProvider: Provider<*>
    lateinit var provideDeviceSettingsRepositoryProvider: Provider<*>
    lateinit var deviceSettingsHandlerProvider: Provider<*>
    lateinit var provideIsLoginTwoStepEnabledProvider: Provider<*>
    lateinit var provideHelpOptionHandlerProvider: Provider<*>
    lateinit var provideIsSsoEnabledProvider: Provider<*>
    lateinit var provideIsSsoCustomTabEnabledProvider: Provider<*>
    lateinit var performTwoFaWithSecurityKeyImplProvider: Provider<*>
    lateinit var humanVerificationExternalInputImplProvider: Provider<*>
    lateinit var provideWebauthnFetchOkHttpClientProvider: Provider<*>
    lateinit var webauthnRelatedOriginsFetcherProvider: Provider<*>
    lateinit var providePasskeyManagerProvider: Provider<*>
    lateinit var parseCreatePasskeyRequestImplProvider: Provider<*>
    lateinit var bindVerifyDALForCredentialSharingProvider: Provider<*>
    lateinit var packageNameUrlSuggestionAdapterImplProvider: Provider<*>
    lateinit var fileHandlerImplProvider: Provider<*>
    lateinit var bindShareLogsUseCaseProvider: Provider<*>
    lateinit var bindIsCommonPasswordCheckEnabledProvider: Provider<*>
    lateinit var bindObserveInviteProvider: Provider<*>
    lateinit var bindRemoteShareMembersDataSourceProvider: Provider<*>
    lateinit var bindLocalShareMembersDataSourceProvider: Provider<*>
    lateinit var bindShareMembersRepositoryProvider: Provider<*>
    /**
     * Backticks let this name and the next one contain a dollar sign, which a plain Kotlin
     * identifier cannot; any Kotlin code that reads or assigns them must repeat the backticked
     * form exactly.
     */
    lateinit var `provideDataTimeFormat$util_android_dagger_releaseProvider`: Provider<*>
    lateinit var `provideDurationFormat$util_android_dagger_releaseProvider`: Provider<*>
    lateinit var bindObserveCanCreateItemsProvider: Provider<*>
    lateinit var bindIsCredentialLessEnabledProvider: Provider<*>
    lateinit var setAppLockTimeImplProvider: Provider<*>
    lateinit var provideBiometricManagerProvider: Provider<*>
    lateinit var biometricEnrollmentGuardProvider: Provider<*>
    lateinit var biometryManagerImplProvider: Provider<*>
    lateinit var setPasswordOnlyLockImplProvider: Provider<*>
    lateinit var reconcileAppLockImplProvider: Provider<*>
    lateinit var seedAppLockStoreImplProvider: Provider<*>
    lateinit var inAppUpdatesManagerImplProvider: Provider<*>
    lateinit var autofillManagerImplProvider: Provider<*>
    lateinit var bindDeliverableBannerInAppMessagesProvider: Provider<*>
    lateinit var bindObserveSimpleLoginSyncStatusProvider: Provider<*>
    lateinit var setVaultOfflineAttachmentsImplProvider: Provider<*>
    lateinit var setSharedItemsOfflineAttachmentsImplProvider: Provider<*>
    lateinit var getVaultUsageImplProvider: Provider<*>
    lateinit var getAttachmentImplProvider: Provider<*>
    lateinit var bindDraftAttachmentRepositoryProvider: Provider<*>
    lateinit var pendingAttachmentUpdaterRepositoryImplProvider: Provider<*>
    lateinit var uploadAttachmentImplProvider: Provider<*>
    lateinit var clearAttachmentsImplProvider: Provider<*>
    lateinit var observeUpdateItemAttachmentsImplProvider: Provider<*>
    lateinit var observeItemAttachmentsImplProvider: Provider<*>
    lateinit var setAttachmentToBeUnlinkedImplProvider: Provider<*>
    lateinit var removeDraftAttachmentImplProvider: Provider<*>
    lateinit var observeOfflineEnabledShareIdsImplProvider: Provider<*>
    lateinit var observeActiveAttachmentsImplProvider: Provider<*>
    lateinit var updateAttachmentDownloadStatusImplProvider: Provider<*>
    lateinit var refreshAttachmentsForItemsImplProvider: Provider<*>
    /**
     * No field has an initializer, so declaration order sets no order of evaluation; any order
     * between assignments comes only from the code that performs them.
     */
    lateinit var provideTotpManagerProvider: Provider<*>
    lateinit var bindHasActiveAccountProvider: Provider<*>
    lateinit var autofillHealthMonitorProvider: Provider<*>
    lateinit var autofillHealthOverlayProvider: Provider<*>
    lateinit var autofillLogcatReaderProvider: Provider<*>
    lateinit var thirdPartyModeProviderImplProvider: Provider<*>
    lateinit var provideOrganizationRepositoryProvider: Provider<*>
    lateinit var provideActivePaymentProvider: Provider<*>
    /**
     * Unlike its neighbours, this field is declared as SwitchingProvider<*> rather than
     * Provider<*>, so only a SwitchingProvider can be stored here, and code reading it gets that
     * declared type.
     */
    lateinit var provideBugReportMetaProvider: SwitchingProvider<*>
    lateinit var bindMetadataResolverProvider: Provider<*>
    lateinit var bindResetItemHistoryProvider: Provider<*>
    lateinit var onMemoryDraftRepositoryProvider: Provider<*>
    lateinit var observeDefaultVaultImplProvider: Provider<*>
    lateinit var linkAttachmentsToItemImplProvider: Provider<*>
    lateinit var customFieldDraftRepositoryImplProvider: Provider<*>
    lateinit var canPerformPaidActionImplProvider: Provider<*>
    lateinit var mailboxDraftRepositoryImplProvider: SwitchingProvider<*>
    /**
     * The field above, mailboxDraftRepositoryImplProvider, and this one are separate slots with
     * different declared types; assigning one leaves the other unassigned.
     */
    lateinit var bindMailboxDraftRepositoryProvider: Provider<*>
    lateinit var bindSuffixDraftRepositoryProvider: Provider<*>
    lateinit var aliasPrefixValidatorImplProvider: Provider<*>
    lateinit var aliasItemFormProcessorProvider: Provider<*>
    lateinit var bindObserveShareProvider: Provider<*>
    lateinit var setDefaultVaultImplProvider: Provider<*>
    lateinit var bindRemoteAliasContactsDataSourceProvider: Provider<*>
    lateinit var bindAliasContactsRepositoryProvider: Provider<*>
    lateinit var bindCreateAliasContactProvider: Provider<*>
    lateinit var creditCardItemFormProcessorProvider: Provider<*>
    lateinit var canCreateFolderImplProvider: Provider<*>
    lateinit var customItemFormProcessorProvider: Provider<*>
    lateinit var provideSshKeyManagerProvider: Provider<*>
    lateinit var bindSshKeyGeneratorProvider: Provider<*>
    lateinit var identityFieldDraftRepositoryImplProvider: Provider<*>
    lateinit var renameAttachmentsImplProvider: Provider<*>
    lateinit var identityItemFormProcessorProvider: Provider<*>
    lateinit var homeSearchOptionsRepositoryImplProvider: Provider<*>
    lateinit var canCreateAliasImplProvider: Provider<*>
    lateinit var bindEnableSimpleLoginSyncProvider: Provider<*>
    lateinit var subscriptionRepositoryImplProvider: Provider<*>
    lateinit var bindGetPlanWithPricesProvider: Provider<*>
    lateinit var bindGetPasswordCredentialItemsProvider: Provider<*>
    lateinit var credentialRequestCodeAllocatorProvider: Provider<*>
    lateinit var getPasskeysForDomainImplProvider: Provider<*>
    /**
     * This is the last field. As with the rest, the class body ends without any method that
     * assigns or reads it, so it is used only through direct access by code holding the instance.
     */
    lateinit var bindGetPasskeyCredentialItemsProvider: Provider<*>
  }
}
