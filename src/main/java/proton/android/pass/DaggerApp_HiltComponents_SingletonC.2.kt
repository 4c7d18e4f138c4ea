/*
 * Wires up the app-wide singleton object graph. A component instance holds providers for shared
 * services, built from this instance and an integer id, and assembles use cases on demand by
 * calling get() on them and casting the untyped results. Providers declared with initializers are
 * built while the constructor runs. The lateinit providers get values later, several of them in
 * initialize21, initialize22 and initialize23. Shared dependencies come from the memoizing
 * providers, but the objects the factory methods return are constructed anew on every call.
 */
package proton.android.pass

import androidx.work.WorkManager
import com.google.android.play.core.appupdate.zzi
import dagger.internal.DelegateFactory
import dagger.internal.DoubleCheck
import dagger.internal.Provider
import io.sentry.SentryEnvelope
import io.sentry.Stack
import kotlin.math.MathKt
import kotlinx.datetime.Clock
import me.proton.core.account.domain.repository.AccountRepository
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.crypto.validator.data.prefs.CryptoPrefsImpl
import me.proton.core.crypto.validator.presentation.CryptoValidator
import me.proton.core.humanverification.presentation.HumanVerificationStateHandler
import me.proton.core.network.domain.session.SessionListener
import me.proton.core.network.domain.session.SessionProvider
import me.proton.core.network.presentation.UnAuthSessionFetcher
import me.proton.core.telemetry.presentation.usecase.SetupProductMetrics
import me.proton.core.usersettings.domain.repository.UserSettingsRepository
import me.proton.core.usersettings.domain.usecase.GetUserSettings
import me.proton.core.util.kotlin.CoroutineScopeProvider
import okhttp3.ConnectionPool
import okhttp3.internal.http2.`ErrorCode$EnumUnboxingLocalUtility`
import proton.android.pass.common.impl.AppDispatchersImpl
import proton.android.pass.commonui.api.ClassHolder
import proton.android.pass.data.api.repositories.AssetLinkRepository
import proton.android.pass.data.impl.db.PassDatabase
import proton.android.pass.data.impl.local.LocalPlanDataSourceImpl
import proton.android.pass.data.impl.url.HostParserImpl
import proton.android.pass.data.impl.usecases.GetSuggestedAutofillItemsImpl
import proton.android.pass.data.impl.usecases.InitialWorkerLauncherImpl
import proton.android.pass.data.impl.usecases.shares.ObserveAutofillSharesImpl
import proton.android.pass.image.impl.ClearIconCacheImpl
import proton.android.pass.preferences.FeatureFlagsPreferencesRepository
import proton.android.pass.preferences.InternalSettingsRepositoryImpl
import proton.android.pass.preferences.UserPreferencesRepository
import retrofit2.`KotlinExtensions$awaitResponse$2$2`
import retrofit2.`OkHttpCall$1`

/**
 * Serves only as the enclosing scope for SingletonCImpl; it declares no members of its own.
 */
class DaggerApp_HiltComponents_SingletonC {

    /**
     * The zza value of applicationContextModule feeds every context-dependent constructor here,
     * such as CryptoPrefsImpl in getValidator and ClearIconCacheImpl in hostParserImpl.
     */
    class SingletonCImpl(
        val applicationContextModule: zzi
    ) : App_HiltComponents.SingletonC() {

        // Every SwitchingProvider of this component is handed this instance.
        val singletonCImpl: SingletonCImpl = this

        /**
         * DoubleCheck.provider memoizes: the first get() builds the instance and later calls
         * return that same one. singletonCImpl must stay declared above this line. Kotlin runs
         * property initializers top to bottom, so a provider declared earlier would be handed
         * null.
         */
        val provideAppDatabaseProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(singletonCImpl, 3))

        val provideAppConfigProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(singletonCImpl, 4))

        /**
         * Ids do not follow declaration order: this provider uses 2 although it is declared after
         * those using 3 and 4, so an id can't be read off a field's position.
         */
        val `bindCoroutineScopeProvider$util_android_dagger_releaseProvider`: Provider<*> =
            DoubleCheck.provider(SwitchingProvider(singletonCImpl, 2))

        val provideKeyStoreCryptoProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(singletonCImpl, 6))

        val provideAccountRepositoryProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(singletonCImpl,
            7))

        val provideSessionProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(singletonCImpl, 9))

        /**
         * Created empty so it exists as a field before its real provider is attached; calling
         * get() on it before the init block below has set a delegate fails.
         */
        val provideSessionListenerProvider: DelegateFactory<Any> = DelegateFactory()

        init {
            // setDelegate accepts one delegate per DelegateFactory and rejects a second. This init
            // block runs once per component instance, so the listener is bound exactly once,
            // wrapped in DoubleCheck so all readers share one listener.
            DelegateFactory.setDelegate(provideSessionListenerProvider,
                DoubleCheck.provider(SwitchingProvider(singletonCImpl, 8)))
        }

        /**
         * Read by getShareByIdImpl, getSuggestedAutofillItemsImpl and getUserPlanImpl; because it
         * is memoized, all of them receive the same account manager object.
         */
        val accountManagerImplProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(
            singletonCImpl, 1))

        val provideWorkManagerProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(singletonCImpl, 10))

        val humanVerificationStateHandlerProvider: Provider<*> =
            DoubleCheck.provider(SwitchingProvider(singletonCImpl, 11))

        val provideUserSettingsRepositoryProvider: Provider<*> =
            DoubleCheck.provider(SwitchingProvider(singletonCImpl, 12))

        val provideClockProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(
            singletonCImpl, 13))

        val userPreferencesRepositoryImplProvider: Provider<*> =
            DoubleCheck.provider(SwitchingProvider(singletonCImpl, 14))

        val internalSettingsRepositoryImplProvider: Provider<*> =
            DoubleCheck.provider(SwitchingProvider(singletonCImpl, 16))

        val featureFlagsPreferencesRepositoryImplProvider: Provider<*> =
            DoubleCheck.provider(SwitchingProvider(singletonCImpl, 15))

        val bindAssetLinkRepositoryProvider: Provider<*> =
            DoubleCheck.provider(SwitchingProvider(singletonCImpl, 17))

        /**
         * This field and the lateinit providers below it hold nothing until assigned, and reading
         * one first throws UninitializedPropertyAccessException. Code that reads them, such as
         * getSuggestedAutofillItemsImpl, depends on the assignment having happened.
         */
        lateinit var addBreachCustomEmailImplProvider: Provider<*>

        lateinit var bindAddOnePasswordHistoryEntryToUserProvider: Provider<*>

        lateinit var bindChangeAliasStatusProvider: Provider<*>

        lateinit var bindDisableTooltipProvider: Provider<*>

        lateinit var bindDuplicatedPasswordCheckerProvider: Provider<*>

        lateinit var bindGetItemOptionsProvider: Provider<*>

        lateinit var bindMinimizedPromoInAppMessagesProvider: Provider<*>

        lateinit var bindObserveAliasContactsProvider: Provider<*>

        lateinit var bindObserveAutofillSharesProvider: Provider<*>

        lateinit var bindObserveBreachProtonEmailsProvider: Provider<*>

        lateinit var bindObserveEncryptedSharedItemsProvider: Provider<*>

        lateinit var bindObserveHasBreachesProvider: Provider<*>

        lateinit var bindObserveHasSharesProvider: Provider<*>

        lateinit var bindObserveInAppMessageProvider: Provider<*>

        lateinit var bindObserveOrganizationPasswordPolicyProvider: Provider<*>

        lateinit var bindObservePasswordConfigProvider: Provider<*>

        lateinit var bindObserveSharedItemCountSummaryProvider: Provider<*>

        lateinit var bindObserveTooltipEnabledProvider: Provider<*>

        lateinit var bindObserveUsernameConfigProvider: Provider<*>

        lateinit var bindPasswordGeneratorProvider: Provider<*>

        lateinit var bindPasswordStrengthCalculatorProvider: Provider<*>

        lateinit var bindTooltipPreferencesRepositoryProvider: Provider<*>

        lateinit var bindUpdateBlockedAliasContactProvider: Provider<*>

        lateinit var bindUpdatePasswordConfigProvider: Provider<*>

        lateinit var bindUpdateUsernameConfigProvider: Provider<*>

        lateinit var bindUsernameGeneratorProvider: Provider<*>

        lateinit var bulkMoveToVaultRepositoryImplProvider: Provider<*>

        lateinit var canCreateItemInVaultImplProvider: Provider<*>

        lateinit var canDisplayTotpImplProvider: Provider<*>

        lateinit var canOrganiseVaultsImplProvider: Provider<*>

        lateinit var checkPinImplProvider: Provider<*>

        /**
         * Unlike its neighbours this is typed as a bare SwitchingProvider and, where initialize23
         * assigns it, gets no DoubleCheck wrapper, so nothing at this level caches what get()
         * returns.
         */
        lateinit var deletePasswordHistoryEntryForUserImplProvider: SwitchingProvider<*>

        lateinit var generatePasskeyImplProvider: Provider<*>

        lateinit var getItemActionsImplProvider: Provider<*>

        lateinit var loginItemFormProcessorProvider: Provider<*>

        lateinit var noteItemFormProcessorProvider: Provider<*>

        lateinit var observeAllItemRevisionAttachmentsImplProvider: Provider<*>

        lateinit var observeAppNeedsUpdateImplProvider: Provider<*>

        lateinit var observeBreachCustomEmailsImplProvider: Provider<*>

        lateinit var observeBreachesForAliasEmailImplProvider: Provider<*>

        lateinit var observeFolderLimitsImplProvider: Provider<*>

        lateinit var observeGlobalMonitorStateImplProvider: Provider<*>

        lateinit var observeSecurityAnalysisImplProvider: Provider<*>

        lateinit var primaryTotpFormProcessorProvider: Provider<*>

        lateinit var provideIsSplitStorageEnabledProvider: Provider<*>

        lateinit var providePassphraseGeneratorProvider: Provider<*>

        lateinit var provideRandomPasswordGeneratorProvider: Provider<*>

        lateinit var provideServerClockProvider: Provider<*>

        lateinit var provideTooltipsPreferencesDataStoreProvider: Provider<*>

        lateinit var restoreAttachmentsImplProvider: Provider<*>

        lateinit var wifiNetworkQRGeneratorImplProvider: Provider<*>

        /**
         * Builds a new SetupProductMetrics on each call, passing whatever telemetryManager2()
         * returns at that moment.
         */
        override fun getSetupProductMetrics(): SetupProductMetrics = SetupProductMetrics(telemetryManager2())

        /**
         * Combines the shared account manager with a fresh shareRepositoryImpl() result into a new
         * `OkHttpCall$1`. The cast fails if the provider yields null or a non-AccountManager.
         */
        fun getShareByIdImpl(): `OkHttpCall$1` = `OkHttpCall$1`(accountManagerImplProvider.get() as
                AccountManager, shareRepositoryImpl())

        /**
         * Calls hostParserImpl() twice, so the KotlinExtensions wrapper and the ClassHolder each
         * get their own HostParserImpl, each with its own ClearIconCacheImpl. It also builds fresh
         * observeItemsImpl() and getUserPlanImpl() objects. bindObserveAutofillSharesProvider is
         * lateinit, so it must already be assigned, and every cast fails on a mismatched provider
         * result.
         */
        fun getSuggestedAutofillItemsImpl(): GetSuggestedAutofillItemsImpl = GetSuggestedAutofillItemsImpl(accountManagerImplProvider.get()
                as AccountManager, observeItemsImpl(), `KotlinExtensions$awaitResponse$2$2`(14, hostParserImpl()),
                ClassHolder(12, hostParserImpl()), bindObserveAutofillSharesProvider.get()
                as ObserveAutofillSharesImpl, getUserPlanImpl(),
                internalSettingsRepositoryImplProvider.get() as InternalSettingsRepositoryImpl,
                bindAssetLinkRepositoryProvider.get() as AssetLinkRepository,
                userPreferencesRepositoryImplProvider.get() as UserPreferencesRepository,
                featureFlagsPreferencesRepositoryImplProvider.get() as
                FeatureFlagsPreferencesRepository)

        /**
         * Overrides the component's entry point; the fetcher is new per call, but its scope
         * provider, session provider and session listener are the shared memoized instances.
         */
        override fun getUnAuthSessionFetcher(): UnAuthSessionFetcher = UnAuthSessionFetcher(`bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get()
                as CoroutineScopeProvider, provideSessionProvider.get() as SessionProvider,
                provideSessionListenerProvider.get() as SessionListener)

        /**
         * Assembles a new Stack each call from the shared account manager and a SentryEnvelope.
         * That envelope pairs a fresh LocalPlanDataSourceImpl, backed by the shared PassDatabase,
         * with a fresh userAccessDataRepositoryImpl().
         */
        fun getUserPlanImpl(): Stack = Stack(accountManagerImplProvider.get()
                as AccountManager, SentryEnvelope(LocalPlanDataSourceImpl(provideAppDatabaseProvider.get()
                as PassDatabase, 0), userAccessDataRepositoryImpl()))

        /**
         * Pairs the shared account repository and user settings repository into a new
         * GetUserSettings; no result is cached here.
         */
        fun getUserSettings(): GetUserSettings = GetUserSettings(provideAccountRepositoryProvider.get()
                as AccountRepository, provideUserSettingsRepositoryProvider.get() as
                UserSettingsRepository)

        /**
         * The module's zza value is used twice: once through MathKt.getApplication and once
         * directly for a new CryptoPrefsImpl. The key store crypto and coroutine scope provider
         * come from memoized providers.
         */
        override fun getValidator(): CryptoValidator = CryptoValidator(MathKt.getApplication(applicationContextModule.zza),
                provideKeyStoreCryptoProvider.get() as KeyStoreCrypto, CryptoPrefsImpl(applicationContextModule.zza),
                `bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get() as
                CoroutineScopeProvider)

        /**
         * Wraps a new getShareByIdImpl() result, so every call rebuilds the whole chain, including
         * a new share repository.
         */
        fun getVaultByShareIdImpl(): ConnectionPool = ConnectionPool(getShareByIdImpl())

        /**
         * Each call creates both a new HostParserImpl and a new ClearIconCacheImpl from the
         * module's zza value.
         */
        fun hostParserImpl(): HostParserImpl = HostParserImpl(ClearIconCacheImpl(applicationContextModule.zza))

        /**
         * Unlike most factory methods here, this returns the memoized handler, so every caller
         * observes the same verification state object.
         */
        override fun humanVerificationStateHandler(): HumanVerificationStateHandler =
            humanVerificationStateHandlerProvider.get() as HumanVerificationStateHandler

        /**
         * This SentryEnvelope takes the shared internal settings repository and clock, unlike the
         * one inside getUserPlanImpl, which takes a local data source and a repository.
         */
        fun inAppReviewTriggerMetricsImpl(): SentryEnvelope = SentryEnvelope(internalSettingsRepositoryImplProvider.get()
                as InternalSettingsRepositoryImpl, provideClockProvider.get() as Clock)

        /**
         * The worker launcher gets a new AppDispatchersImpl per call, while WorkManager, user
         * preferences and PassAppConfig are shared memoized instances.
         */
        fun initialWorkerLauncherImpl(): InitialWorkerLauncherImpl = InitialWorkerLauncherImpl(provideWorkManagerProvider.get()
                as WorkManager, userPreferencesRepositoryImplProvider.get() as UserPreferencesRepository,
                provideAppConfigProvider.get() as PassAppConfig, AppDispatchersImpl())

        /**
         * Assigns one batch of lateinit providers. Calling it again replaces each DoubleCheck with
         * a new one, so instances cached by the old wrappers would no longer be returned. Fields
         * filled through `ErrorCode$EnumUnboxingLocalUtility`.m only receive its result; whether
         * that result memoizes isn't decided here.
         */
        fun initialize21() {
            canCreateItemInVaultImplProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl,
                376))
            generatePasskeyImplProvider = `ErrorCode$EnumUnboxingLocalUtility`.m(singletonCImpl, 377)
            provideTooltipsPreferencesDataStoreProvider = `ErrorCode$EnumUnboxingLocalUtility`.m(singletonCImpl, 380)
            // Assignment order differs from id order: 380 is assigned above, then 379 here, then
            // 378 below.
            bindTooltipPreferencesRepositoryProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl,
                379))
            bindObserveTooltipEnabledProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl,
                378))
            bindDisableTooltipProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl,
                381))
            // The same mismatch recurs: id 383 is assigned before 382 and 384.
            primaryTotpFormProcessorProvider = `ErrorCode$EnumUnboxingLocalUtility`.m(singletonCImpl, 383)
            loginItemFormProcessorProvider = `ErrorCode$EnumUnboxingLocalUtility`.m(singletonCImpl, 382)
            noteItemFormProcessorProvider = `ErrorCode$EnumUnboxingLocalUtility`.m(singletonCImpl, 384)
            provideServerClockProvider = `ErrorCode$EnumUnboxingLocalUtility`.m(singletonCImpl, 385)
            // Ids 386 to 393 are assigned in ascending order down to the end of this method.
            bindObserveBreachProtonEmailsProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl,
                386))
            observeBreachCustomEmailsImplProvider = `ErrorCode$EnumUnboxingLocalUtility`.m(singletonCImpl, 387)
            observeBreachesForAliasEmailImplProvider = `ErrorCode$EnumUnboxingLocalUtility`.m(singletonCImpl, 388)
            observeGlobalMonitorStateImplProvider = `ErrorCode$EnumUnboxingLocalUtility`.m(singletonCImpl, 389)
            addBreachCustomEmailImplProvider = `ErrorCode$EnumUnboxingLocalUtility`.m(singletonCImpl, 390)
            bindUpdateBlockedAliasContactProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl,
                391))
            bindObserveAliasContactsProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl,
                392))
            provideIsSplitStorageEnabledProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl,
                393))
        }

        /**
         * Assigns the next batch of lateinit providers. Its ids begin at 394, one past the last id
         * in initialize21. The same rule about repeated calls replacing cached DoubleCheck
         * wrappers applies.
         */
        fun initialize22() {
            checkPinImplProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl, 394))
            bindObserveSharedItemCountSummaryProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl,
                395))
            observeFolderLimitsImplProvider = `ErrorCode$EnumUnboxingLocalUtility`.m(singletonCImpl, 396)
            // Id 398 is assigned before 397, which follows on the next assignment.
            bindObserveOrganizationPasswordPolicyProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl,
                398))
            bindObservePasswordConfigProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl,
                397))
            // Ids 400 and 401 are assigned before 399 below. The password generator binding
            // therefore gets its provider after the random and passphrase generator providers.
            provideRandomPasswordGeneratorProvider = `ErrorCode$EnumUnboxingLocalUtility`.m(singletonCImpl, 400)
            providePassphraseGeneratorProvider = `ErrorCode$EnumUnboxingLocalUtility`.m(singletonCImpl, 401)
            bindPasswordGeneratorProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl,
                399))
            // From 402 through 408 the ids ascend with assignment order again.
            bindUpdatePasswordConfigProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl,
                402))
            bindAddOnePasswordHistoryEntryToUserProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl,
                403))
            bindObserveUsernameConfigProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl,
                404))
            bindUsernameGeneratorProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl,
                405))
            bindUpdateUsernameConfigProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl,
                406))
            bindObserveHasBreachesProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl,
                407))
            observeSecurityAnalysisImplProvider = `ErrorCode$EnumUnboxingLocalUtility`.m(singletonCImpl, 408)
        }

        /**
         * Assigns the third batch, with ids 409 through 425 in ascending order. Its final field
         * gets a bare SwitchingProvider rather than a memoizing wrapper.
         */
        fun initialize23() {
            canOrganiseVaultsImplProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl,
                409))
            bulkMoveToVaultRepositoryImplProvider = `ErrorCode$EnumUnboxingLocalUtility`.m(singletonCImpl, 410)
            bindChangeAliasStatusProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl,
                411))
            bindObserveEncryptedSharedItemsProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl,
                412))
            observeAppNeedsUpdateImplProvider = `ErrorCode$EnumUnboxingLocalUtility`.m(singletonCImpl, 413)
            bindObserveHasSharesProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl,
                414))
            bindMinimizedPromoInAppMessagesProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl,
                415))
            bindObserveInAppMessageProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl,
                416))
            getItemActionsImplProvider = `ErrorCode$EnumUnboxingLocalUtility`.m(singletonCImpl, 417)
            bindDuplicatedPasswordCheckerProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl,
                418))
            observeAllItemRevisionAttachmentsImplProvider = `ErrorCode$EnumUnboxingLocalUtility`.m(singletonCImpl, 419)
            canDisplayTotpImplProvider = `ErrorCode$EnumUnboxingLocalUtility`.m(singletonCImpl, 420)
            bindPasswordStrengthCalculatorProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl,
                421))
            wifiNetworkQRGeneratorImplProvider = `ErrorCode$EnumUnboxingLocalUtility`.m(singletonCImpl, 422)
            restoreAttachmentsImplProvider = `ErrorCode$EnumUnboxingLocalUtility`.m(singletonCImpl, 423)
            bindGetItemOptionsProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl,
                424))
            // No DoubleCheck.provider or `ErrorCode$EnumUnboxingLocalUtility`.m call wraps this
            // one, which matches the SwitchingProvider type the field is declared with.
            deletePasswordHistoryEntryForUserImplProvider = SwitchingProvider(singletonCImpl, 425)
        }
    }
}
