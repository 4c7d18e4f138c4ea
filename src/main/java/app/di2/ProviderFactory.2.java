/*
 * Builds the application's dependency objects on demand, one kind per numeric id. The single
 * create method switches on providerId. For each id it either constructs an object or calls a
 * static AppModule factory. It gets every collaborator from the shared AppComponent, either
 * through a provider field (get() followed by a cast) or through one of the component's helper
 * methods. This class keeps no cache: each call to create runs its arm again and builds new
 * instances with new. Whether a collaborator is shared is decided by the component's providers,
 * not here. Any id that no case handles ends in an AssertionError.
 */
package app.di2;

import android.content.ContentResolver;

import androidx.lifecycle.b1_2;

import adapters.ItemContentAdapter;
import app.account.flow2.AccountWatcher;
import app.account.flow2.CompositeOperation;
import app.account.flow2.CurrentAccountObserver;
import app.account.flow2.CurrentUserInfo;
import app.account.flow2.KeyOperations;
import app.account.flow2.LocalSettingsRepository;
import app.account.flow2.MonoVaultPreferenceInteractor;
import app.account.flow2.PendingInvitesLoader;
import app.account.flow2.PublicKeyFetcher;
import app.account.flow2.ShareKeyResolver;
import app.account.flow2.SharePeopleRepository;
import app.account.flow2.ShareSelector;
import app.account.flow2.SyncCoordinator;
import app.account.flow2.TaggingLocalDataSource;
import app.account.flow2.UserPlanObserver;
import app.account.flow2.VaultRepository;
import app.account.flow2.WorkRequester;
import app.flow3.AliasRepository;
import app.flow3.AppStateTracker;
import app.flow3.AttemptLimiter;
import app.flow3.BreachRepository;
import app.flow3.CategoryImageLoader;
import app.flow3.ClientRepository;
import app.flow3.EntrySyncer;
import app.flow3.GroupRepository;
import app.flow3.ItemRepository;
import app.flow3.LocalInviteStore;
import app.flow3.MailboxRepository;
import app.flow3.OrganizationSettingsRepository;
import app.flow3.PassItemRepository;
import app.flow3.PassRepository;
import app.flow3.SessionManager2;
import app.flow3.ShareInvitesRepository;
import app.flow3.ShareRepository;
import app.flow3.SyncStatusRepository;
import app.flow4.AddressKeyDataSource;
import app.flow4.ExtraPasswordLocalDataSource;
import app.flow4.LocalItemDataSource;
import app.flow4.LocalItemQuery;
import app.flow4.LocalQueryDataSource;
import app.flow4.MailboxLocalDataSource;
import app.flow4.MailboxSettingsDataSource;
import app.flow4.OauthLocalDataSource;
import app.flow4.PassItemDataSource;
import app.flow4.SyncStatusDataSource;
import app.prefs.AppConfigRepository;
import app.prefs.AppPreferencesDataSource;
import app.prefs.FeatureFlagsPreferencesRepository;
import app.prefs.FeaturePreferencesSerializer;
import app.prefs.FilterPreferencesSerializer;
import app.prefs.FiltersPreferencesDataSource;
import app.prefs.PinPreferencesDataSource;
import app.prefs.PreferencesMapper;
import app.prefs.PreferencesMigration;
import app.prefs.PreferencesSerializer;
import app.token.InMemorySyncStatus;
import app.token.ItemRemoteDataSource;
import app.token.ShareRemoteKeysDataSource;
import app.token.SyncMonitorDataSource;
import app.token.TokenRemoteDataSource;
import banners.BannerLoader;
import banners.FileOpener;
import cache.ShareLocalDataSource;
import common.CollectionUtils;
import common.CoreDataSource;
import common.OrganizationSettingsStore;
import converters.ItemConverter;
import cryptoops.EncryptionTask;
import cryptoops.KeyEncryption;
import database.DatabaseMaintenance;
import database.PassDatabase;
import datetime.ServerDateTime;
import defaults.KeyDefaults;
import devices.DeviceCameras;
import devices.DevicePreferencesDataSource;
import dialogs.AttachmentsHandler;
import dialogs.ItemActionDialogInteraction;
import dialogs.TrashedEventDialogInteraction;
import dialogs.TrashedItemDialogInteraction;
import dispatch.AppDispatchers;
import dispatchers.DispatcherProvider;
import encryption.EncryptionContextProvider;
import events.OneshotEmitter;
import files.LocalFileStore;
import handlers.ActionHandler;
import images.ImageFileHandler;
import invite.InviteKeysUseCase;
import invite.InviteUrlRepository;
import invite.NewUserInviteSigner;
import invite.ShareKeysUseCase;
import invite.UserAddressUseCase;
import invites.InviteAcceptor;
import io.sentry.k3_2;
import itemsync.ItemSyncStep;
import java.util.Optional;

import jobs.WorkScheduler;
import local.ShareInviteDataSource;
import mappers.ItemMapper;
import me.proton.core.account.data.repository.AccountRepositoryImpl;
import me.proton.core.account.domain.entity.AccountType;
import me.proton.core.accountmanager.data.AccountManagerImpl;
import me.proton.core.accountmanager.data.AccountMigratorImpl;
import me.proton.core.accountmanager.data.AccountStateHandler;
import me.proton.core.accountmanager.data.RefreshUserWorkManager;
import me.proton.core.accountrecovery.presentation.compose.AccountRecoveryNotificationSetup;
import me.proton.core.auth.presentation.DeviceApprovalNotificationSetup;
import me.proton.core.challenge.data.ChallengeManagerImpl;
import me.proton.core.challenge.data.db.ChallengeDatabase;
import me.proton.core.challenge.data.repository.ChallengeRepositoryImpl;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.domain.entity.Product;
import me.proton.core.eventmanager.data.work.EventWorkerManagerImpl;
import me.proton.core.eventmanager.domain.work.EventWorkerManager;
import me.proton.core.featureflag.data.FeatureFlagManagerImpl;
import me.proton.core.featureflag.data.repository.FeatureFlagRepositoryImpl;
import me.proton.core.humanverification.data.HumanVerificationManagerImpl;
import me.proton.core.humanverification.presentation.HumanVerificationStateHandler;
import me.proton.core.key.data.db.PublicAddressDatabase;
import me.proton.core.key.data.repository.PublicAddressRepositoryImpl;
import me.proton.core.keytransparency.data.SelfAuditStarter;
import me.proton.core.keytransparency.data.repository.KeyTransparencyRepositoryImpl;
import me.proton.core.keytransparency.domain.PublicAddressVerifierImpl;
import me.proton.core.keytransparency.domain.usecase.GetCurrentTime;
import me.proton.core.keytransparency.domain.usecase.VerifyPublicAddress;
import me.proton.core.network.data.ApiProvider;
import me.proton.core.network.data.client.ClientIdProviderImpl;
import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.notification.data.local.db.NotificationDatabase;
import me.proton.core.notification.data.repository.NotificationRepositoryImpl;
import me.proton.core.notification.presentation.NotificationSetup;
import me.proton.core.notification.presentation.deeplink.DeeplinkManager;
import me.proton.core.notification.presentation.usecase.ObservePushNotificationsImpl;
import me.proton.core.payment.data.PurchaseManagerImpl;
import me.proton.core.payment.domain.repository.PurchaseRepository;
import me.proton.core.plan.data.PurchaseStateHandler;
import me.proton.core.presentation.app.ActivityProvider;
import me.proton.core.presentation.app.AppLifecycleObserver;
import me.proton.core.push.data.local.db.PushDatabase;
import me.proton.core.push.data.repository.PushRepositoryImpl;
import me.proton.core.push.domain.repository.PushRepository;
import me.proton.core.user.data.UserManagerImpl;
import me.proton.core.user.data.repository.UserRemoteDataSourceImpl;
import me.proton.core.user.domain.repository.UserAddressRepository;
import me.proton.core.user.domain.repository.UserRepository;
import me.proton.core.userrecovery.data.IsDeviceRecoveryEnabledImpl;
import me.proton.core.userrecovery.presentation.compose.DeviceRecoveryHandler;
import me.proton.core.usersettings.data.api.UserSettingsRemoteDataSourceImpl;
import me.proton.core.usersettings.data.db.UserSettingsDatabase;
import me.proton.core.usersettings.data.db.UserSettingsLocalDataSourceImpl;
import me.proton.core.usersettings.data.repository.UserSettingsRepositoryImpl;
import me.proton.core.util.kotlin.DefaultCoroutineScopeProvider;

import media.MediaLoader;
import app.di.AppModule;
import monitor.ItemMonitor;
import network.ShareRemoteDataSource;
import notifications.NotificationChannelSetup;
import onboarding.AppEventRepository;
import onboarding.ForceUpdateRepository;
import onboarding.OnboardingRepository;
import onboarding.PayoutCheckRepository;
import operations.OperationFactory;
import organization.OrganizationSettingsLocalDataSource;
import orgupdate.OrganizationUpdateDataSource;
import payments.PaymentManager;
import payments.PaymentScheduler;
import proton.android.pass.commonrust.api.FileTypeDetector;
import proton.android.pass.commonrust.api.ItemContentSerializer;
import proton.android.pass.commonrust.api.NewUserInviteSignatureBodyCreator;
import proton.android.pass.commonrust.impl.NewUserInviteSignatureBodyCreatorImpl;
import proton.android.pass.data.impl.db.AppDatabase;
import proton.android.pass.data.impl.local.search.SearchDatabase;
import remote.GroupRemoteDataSource;
import remote.KeyPacketRemoteDataSource;
import results.DeferredValue;
import search.SearchEntryDataSource;
import sessions.KnownSharesRepository;
import sessions.LogoutManager;
import settings.UserPreferences;
import shares.ShareMembersLoader;
import sharing.SharingRepository;
import signing.SignatureFactory;
import state.SavedStateHandler;
import storage.PreferenceStore;
import storage.PreferenceStores;
import sync.PairingManager;
import sync.SyncScheduler;
import updates.UpdateChecker;
import updates.UpdateWatcher;
import upgrade.UpgradeChecker;
import upgrade.UpgradeSource;
import usecases.PushLocalDataSource;
import usecases.RecoveryStateProvider;
import usecases.UseCaseBundle;
import usecases.UseCasePair;
import usecases.UserKeyDecryptor;
import usecases.UserKeyRecovery;
import users.PassUserRepository;
import vaults.VaultSelector;
import wiring.StateCombiner;
import work.WorkTrigger;

/**
 * Implements the project's Factory interface so that building can wait until create is called. The
 * two final fields tie one instance to one id and one component for its whole life, so repeated
 * calls always produce the same kind of object.
 */
public final class ProviderFactory implements app.provider.Factory {
    /**
     * Chooses the switch arm in create. For example, 150 yields a new AttemptLimiter and 160 a new
     * ShareSelector. A value with no matching case throws AssertionError carrying this number.
     */
    public final int providerId;
    /**
     * Source of every dependency used below, reached through provider fields and helper methods.
     * This class holds no other state.
     */
    public final AppComponent appComponent;

    /** Builds the binding that {@code providerId} selects. */
    @Override
    public Object create() {
        // Reads the field once into a short local so that every arm reaches the same component
        // reference.
        final AppComponent ac = appComponent;
        // Each arm yields exactly one object; block arms build locals first and end in yield.
        // Constructor arguments are positional, so their order must match the target constructor.
        // Swapping two arguments of the same type still compiles but wires the object wrongly.
        // Each cast checks the provider's result only when that arm runs, so a wrong binding
        // surfaces as a ClassCastException at first use rather than at startup.
        return switch (providerId) {
            // Takes no arguments; every call returns a fresh AppDefaults.
            case 100 -> new AppDefaults();
            // AppModule.checkAccountType runs on every creation before the constant is returned.
            // If it throws, no value is produced. Otherwise the result is always the same enum
            // constant, AccountType.External.
            case 101 -> {
                AppModule.checkAccountType();
                yield AccountType.External;
            }
            // The repository comes from the challenge-provider field and is cast to
            // ChallengeRepositoryImpl, so that provider must hand back that concrete class.
            case 102 -> new ChallengeManagerImpl(
                    (ChallengeRepositoryImpl) ac.challengeRepositoryProtonChallengeProvider_Factory.get()
            );
            // databaseHolder is cast here to ChallengeDatabase, and elsewhere to
            // UserSettingsDatabase, PassDatabase, PublicAddressDatabase, NotificationDatabase,
            // PushDatabase and AppDatabase. The one object it supplies must therefore be an
            // instance of all these types. If one is missing, the failure appears only when that
            // particular case runs.
            case 103 -> new ChallengeRepositoryImpl(
                    (ChallengeDatabase) ac.databaseHolder.get()
            );
            // All three collaborators come from component providers, so whether they are shared
            // with other bindings, such as case 237's lifecycle observer, is decided there.
            case 104 -> new HumanVerificationStateHandler(
                    (ActivityProvider) ac.protonActivityProvider.get(),
                    (AppLifecycleObserver) ac.protonAppLifecycleObserver.get(),
                    (HumanVerificationManagerImpl) ac.humanVerificationManagerImplProvider.get()
            );
            // The current time comes from the helper getCurrentTime() rather than a provider. The
            // WorkTrigger is built fresh around the shared work scheduler with 2 as its second
            // argument; case 193 builds its own WorkTrigger with 1 instead. The feature flag
            // manager is the last argument, matching the constructor's order.
            case 105 -> new SelfAuditStarter(
                    (AccountManagerImpl) ac.accountManagerImplProvider.get(),
                    (AppLifecycleObserver) ac.protonAppLifecycleObserver.get(),
                    (KeyTransparencyRepositoryImpl) ac.keyTransparencyRepositoryImplProvider.get(),
                    ac.getCurrentTime(),
                    new WorkTrigger(
                            (WorkScheduler) ac.workSchedulerProvider.get(),
                            2
                    ),
                    (FeatureFlagManagerImpl) ac.featureFlagManagerImplProvider.get()
            );
            // Has no dependencies. Cases 192 and 194 obtain a DeeplinkManager through
            // deeplinkManagerProvider rather than by calling this arm directly.
            case 106 -> new DeeplinkManager();
            // Takes eight collaborators, all from providers. The purchase manager passed here is
            // whatever purchaseManagerImplProvider returns, and it must cast to
            // PurchaseManagerImpl, the type case 108 builds.
            case 107 -> new PurchaseStateHandler(
                    (DefaultCoroutineScopeProvider) ac.defaultCoroutineScopeProvider.get(),
                    (PurchaseManagerImpl) ac.purchaseManagerImplProvider.get(),
                    (UserManagerImpl) ac.userManagerImplProvider.get(),
                    (SessionProvider) ac.protonSessionProvider.get(),
                    (ClientIdProviderImpl) ac.clientIdProviderImplProvider.get(),
                    (HumanVerificationManagerImpl) ac.humanVerificationManagerImplProvider.get(),
                    (AccountManagerImpl) ac.accountManagerImplProvider.get(),
                    (WorkScheduler) ac.workSchedulerProvider.get()
            );
            // Wraps the repository from providePurchaseRepositoryProvider, typed only as the
            // PurchaseRepository interface.
            case 108 -> new PurchaseManagerImpl(
                    (PurchaseRepository) ac.providePurchaseRepositoryProvider.get()
            );
            // Combines the local and remote user settings sources (the types cases 110 and 111
            // construct) with the work scheduler and coroutine scope provider. The third argument
            // is a new object made on every call, so it is never shared between two repositories.
            case 109 -> new UserSettingsRepositoryImpl(
                    (UserSettingsLocalDataSourceImpl) ac.userSettingsLocalDataSourceImplProvider.get(),
                    (UserSettingsRemoteDataSourceImpl) ac.userSettingsRemoteDataSourceImplProvider.get(),
                    new io.sentry.hints.i_2(),
                    (WorkScheduler) ac.workSchedulerProvider.get(),
                    (DefaultCoroutineScopeProvider) ac.defaultCoroutineScopeProvider.get()
            );
            // Reads the shared databaseHolder, cast to UserSettingsDatabase.
            case 110 -> new UserSettingsLocalDataSourceImpl(
                    (UserSettingsDatabase) ac.databaseHolder.get()
            );
            // Needs both the API provider and the user repository. The user repository comes from
            // userRepositoryImplProvider, the same field cases 112, 139 and 193 use.
            case 111 -> new UserSettingsRemoteDataSourceImpl(
                    (ApiProvider) ac.apiProviderImplProvider.get(),
                    (UserRepository) ac.userRepositoryImplProvider.get()
            );
            // Builds the device recovery handler in steps. Each local below becomes one positional
            // argument of DeviceRecoveryHandler, and the locals are prepared in the order that
            // constructor takes them.
            case 112 -> {
                DefaultCoroutineScopeProvider scopeProvider =
                        (DefaultCoroutineScopeProvider) ac.defaultCoroutineScopeProvider.get();
                // Built with 9 and the result of coreDataSource(). Case 308 builds a second
                // CoreDataSource with 10 and recoveryState(), so the two instances differ in both
                // arguments.
                CoreDataSource recoveryDataSource = new CoreDataSource(
                        9,
                        ac.coreDataSource()
                );
                // The crypto context is fetched twice, once for the bundle and once for the
                // recovery object. Whether both fetches give the same instance depends on the
                // cryptoContext provider.
                CryptoContext cryptoContext = (CryptoContext) ac.cryptoContext.get();
                CryptoContext recoveryCryptoContext = (CryptoContext) ac.cryptoContext.get();
                UserManagerImpl userManager = (UserManagerImpl) ac.userManagerImplProvider.get();
                UserRemoteDataSourceImpl userRemoteDataSource =
                        (UserRemoteDataSourceImpl) ac.userRemoteDataSourceImplProvider.get();
                UserRepository userRepository = (UserRepository) ac.userRepositoryImplProvider.get();
                // UserKeyRecovery has a no-argument constructor and is configured through four
                // public fields. All four are assigned before it is handed to the bundle on the
                // next statement, so the bundle receives it fully populated.
                UserKeyRecovery userKeyRecovery = new UserKeyRecovery();
                userKeyRecovery.cryptoContext = recoveryCryptoContext;
                userKeyRecovery.userManager = userManager;
                userKeyRecovery.userRemoteDataSource = userRemoteDataSource;
                userKeyRecovery.userRepository = userRepository;
                // Holds the first crypto context, the recovery object just configured, and a fresh
                // UserKeyDecryptor that pulls its own crypto context and user manager from
                // providers.
                UseCaseBundle recoverySecretUseCases = new UseCaseBundle(
                        cryptoContext,
                        userKeyRecovery,
                        new UserKeyDecryptor(
                                (CryptoContext) ac.cryptoContext.get(),
                                (UserManagerImpl) ac.userManagerImplProvider.get()
                        )
                );
                IsDeviceRecoveryEnabledImpl isDeviceRecoveryEnabled = ac.isDeviceRecoveryEnabled();
                // Kept in a local for the handler's fifth argument. The UseCasePair, the second
                // CoreDataSource and keyUseCases below each call ac.recoveryState() again instead
                // of reusing this local, so whether they share one object depends on that method.
                androidx.lifecycle.o1_2 recoveryState = ac.recoveryState();
                // Pairs the core data source with recovery state. Both come from fresh helper
                // calls, not from the locals above.
                UseCasePair recoveryUseCases = new UseCasePair(
                        ac.coreDataSource(),
                        ac.recoveryState()
                );
                CoreDataSource stateDataSource = new CoreDataSource(
                        10,
                        ac.recoveryState()
                );
                // Uses the same UseCaseBundle class as recoverySecretUseCases but different
                // contents: core data source, a second new decryptor, and recovery state. The two
                // bundles are separate instances passed in separate positions.
                UseCaseBundle keyUseCases = new UseCaseBundle(
                        ac.coreDataSource(),
                        new UserKeyDecryptor(
                                (CryptoContext) ac.cryptoContext.get(),
                                (UserManagerImpl) ac.userManagerImplProvider.get()
                        ),
                        ac.recoveryState()
                );
                CoreDataSource stateProviderDataSource = ac.coreDataSource();
                KeyDefaults keyDefaults = new KeyDefaults();
                UserManagerImpl stateUserManager = (UserManagerImpl) ac.userManagerImplProvider.get();
                // Like UserKeyRecovery, it is filled through fields rather than constructor
                // arguments. All three fields are set before it reaches the handler.
                RecoveryStateProvider stateProvider = new RecoveryStateProvider();
                stateProvider.dataSource = stateProviderDataSource;
                stateProvider.defaults = keyDefaults;
                stateProvider.userManager = stateUserManager;
                // Ten positional arguments. The last is a RefreshUserWorkManager created here with
                // 3; case 193 creates another with 0.
                yield new DeviceRecoveryHandler(
                        scopeProvider,
                        recoveryDataSource,
                        recoverySecretUseCases,
                        isDeviceRecoveryEnabled,
                        recoveryState,
                        recoveryUseCases,
                        stateDataSource,
                        keyUseCases,
                        stateProvider,
                        new RefreshUserWorkManager(
                                (WorkScheduler) ac.workSchedulerProvider.get(),
                                3
                        )
                );
            }
            // Uses a static factory instead of a constructor. It passes the application context
            // plus the device preferences and cameras. The preferences object comes from
            // niaPreferencesDataSourceProvider, and the cast requires it to be a
            // DevicePreferencesDataSource.
            case 113 -> AppModule.provideDeviceSettings(
                    ac.applicationContextModule.applicationContext,
                    (DevicePreferencesDataSource) ac.niaPreferencesDataSourceProvider.get(),
                    (DeviceCameras) ac.deviceCamerasProvider.get()
            );
            // The first argument chains a TokenRemoteDataSource over apiClient() with the current
            // account observer inside a CompositeOperation. Every call builds that chain and a new
            // AppDispatchers anew.
            case 114 -> new DevicePreferencesDataSource(
                    new CompositeOperation(
                            new TokenRemoteDataSource(
                                    ac.apiClient()
                            ),
                            (CurrentAccountObserver) ac.currentAccountObserverProvider.get()
                    ),
                    ac.applicationContextModule.applicationContext,
                    (UserPreferences) ac.userPreferencesProvider.get(),
                    new AppDispatchers()
            );
            // Case 114 and later the sync, invite and public key cases all reach this type through
            // currentAccountObserverProvider.
            case 115 -> new CurrentAccountObserver(
                    (AccountManagerImpl) ac.accountManagerImplProvider.get()
            );
            // Gets its own AppDispatchers instance; dispatchers are never shared across the
            // objects built in this switch.
            case 116 -> new DeviceCameras(
                    ac.applicationContextModule.applicationContext,
                    (UserPreferences) ac.userPreferencesProvider.get(),
                    new AppDispatchers()
            );
            // The preference store is read from dataStoreProtonGeofencePreferenceProvider and the
            // mapper from preferencesMapperProvider, which case 120 also reads.
            case 117 -> new AppPreferencesDataSource(
                    (PreferenceStore) ac.dataStoreProtonGeofencePreferenceProvider.get(),
                    (PreferencesMapper) ac.preferencesMapperProvider.get(),
                    (AppConfig) ac.appConfigProvider.get(),
                    new AppDispatchers()
            );
            // Passes four arguments: a serializer singleton, a one-element migration list, a
            // context wrapper built with 4, and 10. Cases 121 and 125 pass null where this arm
            // passes the list, pass 3 and 2 to the wrapper, and pass 14 as the last argument.
            case 118 -> PreferenceStores.create(
                    PreferencesSerializer.INSTANCE,
                    CollectionUtils.listOf(PreferencesMigration.INSTANCE),
                    new me.proton.core.crypto.validator.data.prefs.a_2(
                            ac.applicationContextModule.applicationContext,
                            4
                    ),
                    10
            );
            // Stateless to build; cases 117 and 120 receive a PreferencesMapper through
            // preferencesMapperProvider.
            case 119 -> new PreferencesMapper();
            // Backed by the store from dataStoreAppN1Provider; case 123 uses
            // dataStoreAppN2Provider instead.
            case 120 -> new FiltersPreferencesDataSource(
                    (PreferenceStore) ac.dataStoreAppN1Provider.get(),
                    (PreferencesMapper) ac.preferencesMapperProvider.get(),
                    new AppDispatchers()
            );
            // Same shape as case 373 but with the filter serializer, no migration list, 3 for the
            // wrapper and 14 as the final argument.
            case 121 -> PreferenceStores.create(
                    FilterPreferencesSerializer.INSTANCE,
                    null,
                    new me.proton.core.crypto.validator.data.prefs.a_2(
                            ac.applicationContextModule.applicationContext,
                            3
                    ),
                    14
            );
            // Nests three fresh objects, StateCombiner inside UpgradeSource inside DeferredValue,
            // before handing them to the checker. Only the objects from providers can be shared
            // with other bindings; the nested wrappers belong to this checker alone.
            case 122 -> new UpgradeChecker(
                    new DeferredValue(
                            new UpgradeSource(
                                    new StateCombiner(
                                            (AppConfigRepository) ac.appConfigRepositoryImplProvider.get(),
                                            (CurrentUserInfo) ac.currentUserInfoDataProvider.get(),
                                            (AppConfig) ac.appConfigProvider.get()
                                    )
                            )
                    ),
                    (OnboardingRepository) ac.onboardingRepositoryImplProvider.get(),
                    new AppDispatchers()
            );
            // Receives two account watchers: one built here over the account manager with 1, and
            // one from ac.accountWatcher(). They are separate arguments and are not
            // interchangeable by position.
            case 123 -> new FeatureFlagsPreferencesRepository(
                    new AccountWatcher(
                            (AccountManagerImpl) ac.accountManagerImplProvider.get(),
                            1
                    ),
                    ac.accountWatcher(),
                    (CurrentUserInfo) ac.currentUserInfoDataProvider.get(),
                    (FeatureFlagRepositoryImpl) ac.featureFlagRepositoryImplProvider.get(),
                    (PreferenceStore) ac.dataStoreAppN2Provider.get(),
                    new AppDispatchers()
            );
            case 124 -> new CurrentUserInfo(
                    (AccountManagerImpl) ac.accountManagerImplProvider.get()
            );
            // The feature-preferences store, built like case 388 but with 2 given to the context
            // wrapper.
            case 125 -> PreferenceStores.create(
                    FeaturePreferencesSerializer.INSTANCE,
                    null,
                    new me.proton.core.crypto.validator.data.prefs.a_2(
                            ac.applicationContextModule.applicationContext,
                            2
                    ),
                    14
            );
            // Depends on the force-update and payout-check repositories, the types cases 127 and
            // 129 build.
            case 126 -> new OnboardingRepository(
                    (ForceUpdateRepository) ac.forceUpdateRepositoryImplProvider.get(),
                    (PayoutCheckRepository) ac.payoutCheckRepositoryImplProvider.get()
            );
            case 127 -> new ForceUpdateRepository(
                    ac.forceUpdateSource()
            );
            // Reads app config and the filters data source. Case 130's alias repository receives
            // an AppEventRepository in turn.
            case 128 -> new AppEventRepository(
                    (AppConfig) ac.appConfigProvider.get(),
                    (FiltersPreferencesDataSource) ac.filtersPreferencesDataSourceProvider.get()
            );
            // The alias repository comes from injectedPassAliasRepositoryImplProvider, and the
            // cast requires it to be an AliasRepository, the type case 130 builds. That alias
            // repository in turn depends on AppEventRepository, so these bindings form a chain
            // rather than a cycle.
            case 129 -> new PayoutCheckRepository(
                    ac.useCasePair(),
                    (AliasRepository) ac.injectedPassAliasRepositoryImplProvider.get()
            );
            // Builds two query helpers over the same PassDatabase, LocalQueryDataSource with 1 and
            // LocalItemQuery with 0. It also builds new share-key and item remote sources around
            // apiClient(). None of these inner objects outlive this repository.
            case 130 -> new AliasRepository(
                    ac.aliasStateProvider(),
                    new LocalQueryDataSource(
                            (PassDatabase) ac.databaseHolder.get(),
                            1
                    ),
                    new LocalItemQuery(
                            (PassDatabase) ac.databaseHolder.get(),
                            0
                    ),
                    new ShareRemoteKeysDataSource(
                            ac.apiClient()
                    ),
                    new ItemRemoteDataSource(
                            ac.apiClient()
                    ),
                    (AppEventRepository) ac.appEventRepositoryImplProvider.get(),
                    (UserPreferences) ac.userPreferencesProvider.get(),
                    ac.aliasContentCodec(),
                    (AppConfig) ac.appConfigProvider.get(),
                    (FiltersPreferencesDataSource) ac.filtersPreferencesDataSourceProvider.get()
            );
            // Combines the work scheduler with the payment manager from
            // passPaymentManagerImplProvider.
            case 131 -> new PaymentScheduler(
                    (WorkScheduler) ac.workSchedulerProvider.get(),
                    (PaymentManager) ac.passPaymentManagerImplProvider.get()
            );
            // Event handlers come from the helper eventHandlerRegistry(). The logout manager comes
            // from fakeLogoutManagerImplProvider and the pairing manager from
            // kpPairingManagerImplProvider, both used as named.
            case 132 -> new SyncScheduler(
                    (WorkScheduler) ac.workSchedulerProvider.get(),
                    (EventWorkerManager) ac.eventWorkerManagerProvider.get(),
                    (AppLifecycleObserver) ac.protonAppLifecycleObserver.get(),
                    ac.eventHandlerRegistry(),
                    (LogoutManager) ac.fakeLogoutManagerImplProvider.get(),
                    (PairingManager) ac.kpPairingManagerImplProvider.get()
            );
            // Case 132 takes an EventWorkerManager from eventWorkerManagerProvider, typed by the
            // interface rather than this class.
            case 133 -> new EventWorkerManagerImpl(
                    ac.applicationContextModule.applicationContext,
                    (WorkScheduler) ac.workSchedulerProvider.get(),
                    (AppLifecycleObserver) ac.protonAppLifecycleObserver.get()
            );
            // Two DAOs are derived from the same search database holder through separate AppModule
            // static calls. The encryption context provider is read from
            // injectedPassItemRepositoryImplProvider1; the cast, not the field name, fixes its
            // type. Many later cases read that same field as an EncryptionContextProvider.
            case 134 -> new PassRepository(
                    (ItemContentSerializer) ac.cxxItemContentSerializerProvider.get(),
                    AppModule.provideSearchDao(
                            (SearchDatabase) ac.searchDatabaseHolder.get()
                    ),
                    AppModule.provideSearchIndexDao(
                            (SearchDatabase) ac.searchDatabaseHolder.get()
                    ),
                    ac.searchUseCases(),
                    (LocalItemDataSource) ac.localItemDataSourceProvider.get(),
                    (EncryptionContextProvider) ac.injectedPassItemRepositoryImplProvider1.get(),
                    (FiltersPreferencesDataSource) ac.filtersPreferencesDataSourceProvider.get(),
                    new AppDispatchers(),
                    (MailboxLocalDataSource) ac.injectedPassMailboxRepositoryImplProvider.get()
            );
            // Static factory. The SearchEntryDataSource it receives (case 136) itself needs the
            // encryption context provider, so that dependency must be resolvable before the search
            // database.
            case 135 -> AppModule.provideSearchDatabase(
                    ac.applicationContextModule.applicationContext,
                    (SearchEntryDataSource) ac.searchEntryDataSourceImplProvider.get(),
                    new AppDispatchers()
            );
            case 136 -> new SearchEntryDataSource(
                    ac.applicationContextModule.applicationContext,
                    (EncryptionContextProvider) ac.injectedPassItemRepositoryImplProvider1.get()
            );
            // Cases 134, 148 and 151 read this type through
            // injectedPassMailboxRepositoryImplProvider.
            case 137 -> new MailboxLocalDataSource(
                    (PassDatabase) ac.databaseHolder.get()
            );
            // Built from the user key decryptor helper, the same helper case 179 calls.
            case 138 -> new PairingManager(
                    ac.userKeyDecryptor()
            );
            // Gathers about twenty collaborators into locals, then passes them positionally to
            // SyncCoordinator in exactly this order.
            case 139 -> {
                SyncStatusRepository syncStatusRepository =
                        (SyncStatusRepository) ac.itemSyncStatusDatabaseQuavoVanRepositoryImplProvider.get();
                LocalInviteStore localInviteStore = ac.localInviteStore();
                EntrySyncer entrySyncer = ac.entrySyncer();
                // Here ItemMapper takes a ShareRepository, whereas case 151 builds one from an
                // EncryptionContextProvider. The class therefore offers both constructors, and the
                // argument type selects which mapping this coordinator gets.
                ItemMapper itemMapper = new ItemMapper(
                        (ShareRepository) ac.injectedPassItemRepositoryImplProvider2.get()
                );
                ItemContentAdapter itemContentAdapter = ac.itemContentAdapter();
                ShareKeyResolver shareKeyResolver = ac.shareKeyResolver();
                // A new WorkRequester with 2; case 193 creates one with 1.
                WorkRequester workRequester = new WorkRequester(
                        (WorkScheduler) ac.workSchedulerProvider.get(),
                        2
                );
                // This acceptor comes from the inviteAcceptor() helper. The second one below is
                // constructed directly from the item, group and user repositories plus the invite
                // codec, and the two fill different argument slots.
                InviteAcceptor inviteAcceptor = ac.inviteAcceptor();
                // This KeyOperations combines the account observer, invite fetcher and invite
                // codec. Case 165 builds a KeyOperations from encryption, signature, key cache and
                // 9 instead.
                KeyOperations keyOperations = new KeyOperations(
                        (CurrentAccountObserver) ac.currentAccountObserverProvider.get(),
                        ac.inviteFetcher(),
                        ac.inviteContentCodec()
                );
                InviteAcceptor itemInviteAcceptor = new InviteAcceptor(
                        (ItemRepository) ac.injectedPassItemRepositoryImplProvider3.get(),
                        (GroupRepository) ac.injectedPassKeyPacketRepositoryImplProvider.get(),
                        (UserRepository) ac.userRepositoryImplProvider.get(),
                        ac.inviteContentCodec()
                );
                SharingRepository sharingRepository =
                        (SharingRepository) ac.injectedPassSharingRepositoryImplProvider.get();
                VaultRepository vaultRepository = (VaultRepository) ac.injectedPassVaultRepositoryImplProvider.get();
                // The repository is read from injectedPassPendingInvitesRepositoryImplProvider and
                // cast to BreachRepository; the cast decides the type.
                PendingInvitesLoader pendingInvitesLoader = new PendingInvitesLoader(
                        (CurrentAccountObserver) ac.currentAccountObserverProvider.get(),
                        (BreachRepository) ac.injectedPassPendingInvitesRepositoryImplProvider.get()
                );
                // Built from 4 and shareStateProvider(). The second OperationFactory below is
                // built from a query source and KeyDefaults.
                OperationFactory shareOperation = new OperationFactory(
                        4,
                        ac.shareStateProvider()
                );
                KnownSharesRepository knownSharesRepository =
                        (KnownSharesRepository) ac.injectedPassKnownSharesRepositoryImplProvider.get();
                // Query helper built with 0. Elsewhere this type is built with 1 (case 130), 3
                // (case 155) and 4 (case 151) over the same database.
                LocalQueryDataSource queryDataSource = new LocalQueryDataSource(
                        (PassDatabase) ac.databaseHolder.get(),
                        0
                );
                ac.apiClient();
                OperationFactory queryOperation = new OperationFactory(
                        queryDataSource,
                        new KeyDefaults()
                );
                // Kept for one argument, while the composite below calls ac.itemSyncStep() and
                // ac.localInviteStore() again. Whether these are the same instances as the locals
                // depends on those helpers.
                ItemSyncStep itemSyncStep = ac.itemSyncStep();
                CompositeOperation syncOperation = new CompositeOperation(
                        2,
                        ac.itemSyncStep(),
                        ac.localInviteStore()
                );
                // The last two arguments, logout manager and one-shot emitter, are fetched here
                // directly rather than prepared as locals.
                yield new SyncCoordinator(
                        syncStatusRepository,
                        localInviteStore,
                        entrySyncer,
                        itemMapper,
                        itemContentAdapter,
                        shareKeyResolver,
                        workRequester,
                        inviteAcceptor,
                        keyOperations,
                        itemInviteAcceptor,
                        sharingRepository,
                        vaultRepository,
                        pendingInvitesLoader,
                        shareOperation,
                        knownSharesRepository,
                        queryOperation,
                        itemSyncStep,
                        syncOperation,
                        (LogoutManager) ac.fakeLogoutManagerImplProvider.get(),
                        (OneshotEmitter) ac.oneshotEmitterProvider.get()
                );
            }
            // Combines the database-backed status source (case 141) with the in-memory one (case
            // 142).
            case 140 -> new SyncStatusRepository(
                    (SyncStatusDataSource) ac.itemSyncStatusDatabaseRepositoryImplProvider.get(),
                    (InMemorySyncStatus) ac.itemSyncStatusInMemoryMonitorRepositoryImplProvider.get()
            );
            case 141 -> new SyncStatusDataSource(
                    (PassDatabase) ac.databaseHolder.get(),
                    (UserPreferences) ac.userPreferencesProvider.get()
            );
            case 142 -> new InMemorySyncStatus(
                    ac.apiClient()
            );
            // The verifier is wrapped with Optional.of, which throws on null. It cannot be null
            // here because it is always built with new. The inner VerifyPublicAddress takes seven
            // collaborators, including a fresh GetCurrentTime built with 1 alongside the helper
            // getCurrentTime().
            case 143 -> new PublicAddressRepositoryImpl(
                    (PublicAddressDatabase) ac.databaseHolder.get(),
                    (ApiProvider) ac.apiProviderImplProvider.get(),
                    (DefaultCoroutineScopeProvider) ac.defaultCoroutineScopeProvider.get(),
                    Optional.of(new PublicAddressVerifierImpl(
                            new VerifyPublicAddress(
                                    ac.publicKeyStateProvider(),
                                    ac.checkAbsenceProof(),
                                    (KeyTransparencyRepositoryImpl) ac.keyTransparencyRepositoryImplProvider.get(),
                                    new GetCurrentTime((CryptoContext) ac.cryptoContext.get(), 1),
                                    ac.getVerificationTime(),
                                    ac.userKeyRecovery(),
                                    ac.getCurrentTime()
                            ),
                            new io.sentry.hints.i_2(),
                            ac.isKeyTransparencyEnabled()
                    ))
            );
            // Wraps the remote group source from groupRemoteDataSourceProvider, the type case 626
            // builds over apiClient().
            case 144 -> new GroupRepository(
                    (GroupRemoteDataSource) ac.groupRemoteDataSourceProvider.get()
            );
            case 145 -> new GroupRemoteDataSource(
                    ac.apiClient()
            );
            // The bundle holds the address key manager, a fresh share-keys remote source and an
            // EncryptionTask built with 1, all new per call.
            case 146 -> new ShareKeysUseCase(
                    ac.localInviteStore(),
                    new UseCaseBundle(
                            ac.addressKeyManager(),
                            new ShareRemoteKeysDataSource(
                                    ac.apiClient()
                            ),
                            new EncryptionTask(
                                    (EncryptionContextProvider) ac.injectedPassItemRepositoryImplProvider1.get(),
                                    1
                            )
                    )
            );
            // Pairs the local invite store with the user address repository from the core user
            // library.
            case 147 -> new UserAddressUseCase(
                    ac.localInviteStore(),
                    (UserAddressRepository) ac.userAddressRepositoryImplProvider.get()
            );
            // Takes the settings source first and the local source second. Both come from
            // similarly named provider fields that differ only by a trailing 1.
            case 148 -> new MailboxRepository(
                    (MailboxSettingsDataSource) ac.injectedPassMailboxRepositoryImplProvider1.get(),
                    (MailboxLocalDataSource) ac.injectedPassMailboxRepositoryImplProvider.get()
            );
            case 149 -> new MailboxSettingsDataSource(
                    (PassDatabase) ac.databaseHolder.get()
            );
            case 150 -> new AttemptLimiter();
            // Two ItemConverter instances are built from the same encryption provider and
            // serializer and differ only in their last argument, 0 and 1. They sit in adjacent
            // positions, so the order matters. LocalQueryDataSource is built with 4 here.
            case 151 -> new ShareRepository(
                    (ItemContentSerializer) ac.cxxItemContentSerializerProvider.get(),
                    new AppDispatchers(),
                    (MailboxLocalDataSource) ac.injectedPassMailboxRepositoryImplProvider.get(),
                    (MailboxSettingsDataSource) ac.injectedPassMailboxRepositoryImplProvider1.get(),
                    new LocalQueryDataSource(
                            (PassDatabase) ac.databaseHolder.get(),
                            4
                    ),
                    (SyncMonitorDataSource) ac.itemSyncStatusInMemoryMonitorProvider.get(),
                    (EncryptionContextProvider) ac.injectedPassItemRepositoryImplProvider1.get(),
                    new ItemConverter(
                            (EncryptionContextProvider) ac.injectedPassItemRepositoryImplProvider1.get(),
                            (ItemContentSerializer) ac.cxxItemContentSerializerProvider.get(),
                            0
                    ),
                    new ItemConverter(
                            (EncryptionContextProvider) ac.injectedPassItemRepositoryImplProvider1.get(),
                            (ItemContentSerializer) ac.cxxItemContentSerializerProvider.get(),
                            1
                    ),
                    new ItemMapper(
                            (EncryptionContextProvider) ac.injectedPassItemRepositoryImplProvider1.get()
                    ),
                    new ItemContentAdapter(
                            (EncryptionContextProvider) ac.injectedPassItemRepositoryImplProvider1.get(),
                            (ItemContentSerializer) ac.cxxItemContentSerializerProvider.get()
                    ),
                    ac.addressKeyManager(),
                    (PassDatabase) ac.databaseHolder.get(),
                    (LogoutManager) ac.fakeLogoutManagerImplProvider.get()
            );
            // Cases 151 and 179 read this type through itemSyncStatusInMemoryMonitorProvider.
            case 152 -> new SyncMonitorDataSource(
                    ac.apiClient()
            );
            case 153 -> new AppStateTracker(
                    (AppLifecycleObserver) ac.protonAppLifecycleObserver.get()
            );
            case 154 -> new UserPlanObserver(
                    (UserManagerImpl) ac.userManagerImplProvider.get()
            );
            // The UseCasePair wraps a LocalQueryDataSource built with 3 and sharedState(). The
            // preference interactor comes from
            // injectedNullableMonoVaultPreferenceInteractorImplProvider.
            case 155 -> new VaultSelector(
                    (PassUserRepository) ac.injectedPassUserRepositoryImplProvider.get(),
                    ac.accountResolver(),
                    new UseCasePair(
                            new LocalQueryDataSource(
                                    (PassDatabase) ac.databaseHolder.get(),
                                    3
                            ),
                            ac.sharedState()
                    ),
                    (MonoVaultPreferenceInteractor) ac.injectedNullableMonoVaultPreferenceInteractorImplProvider.get()
            );
            case 156 -> new PassUserRepository(
                    ac.userRemoteSource()
            );
            case 157 -> new ShareMembersLoader(
                    ac.useCasePair(),
                    ac.localInviteStore()
            );
            case 158 -> new MonoVaultPreferenceInteractor(
                    (UserManagerImpl) ac.userManagerImplProvider.get()
            );
            // Cases 161 and 175 obtain this type through injectedInviteFetcherImplProvider; the
            // cast fixes it as PublicKeyFetcher.
            case 159 -> new PublicKeyFetcher(
                    (CurrentAccountObserver) ac.currentAccountObserverProvider.get(),
                    (PublicAddressRepositoryImpl) ac.injectedPublicAddressRepositoryProvider.get(),
                    ac.apiClient()
            );
            case 160 -> new ShareSelector();
            // The KeyEncryption here is built with 1; case 165 builds its two KeyEncryption
            // instances with 0.
            case 161 -> new InviteKeysUseCase(
                    ac.addressKeyManager(),
                    (PublicKeyFetcher) ac.injectedInviteFetcherImplProvider.get(),
                    new KeyEncryption(
                            (CryptoContext) ac.cryptoContext.get(),
                            (EncryptionContextProvider) ac.injectedPassItemRepositoryImplProvider1.get(),
                            1
                    )
            );
            // The signature body creator comes from newUserInviteSignatureBodyCreatorImplProvider,
            // which must return the interface type; case 737 builds that implementation.
            case 162 -> new NewUserInviteSigner(
                    (NewUserInviteSignatureBodyCreator) ac.newUserInviteSignatureBodyCreatorImplProvider.get(),
                    (EncryptionContextProvider) ac.injectedPassItemRepositoryImplProvider1.get(),
                    (CryptoContext) ac.cryptoContext.get()
            );
            case 163 -> new NewUserInviteSignatureBodyCreatorImpl();
            case 164 -> new MediaLoader(
                    ac.applicationContextModule.applicationContext
            );
            // Builds two separate KeyEncryption instances with identical arguments, one inside
            // KeyOperations and one inside CompositeOperation. KeyOperations also takes a
            // SignatureFactory built with 1, the key cache and 9. The CompositeOperation starts
            // with 11 and also reuses ac.keyCache().
            case 165 -> new ItemRepository(
                    (ItemContentSerializer) ac.cxxItemContentSerializerProvider.get(),
                    (KeyPacketRemoteDataSource) ac.injectedPassKeyPacketRepositoryImplProvider1.get(),
                    new ItemContentAdapter(
                            (PassDatabase) ac.databaseHolder.get(),
                            new AppDispatchers()
                    ),
                    new KeyOperations(
                            new KeyEncryption(
                                    (CryptoContext) ac.cryptoContext.get(),
                                    (EncryptionContextProvider) ac.injectedPassItemRepositoryImplProvider1.get(),
                                    0
                            ),
                            new SignatureFactory(
                                    (EncryptionContextProvider) ac.injectedPassItemRepositoryImplProvider1.get(),
                                    1
                            ),
                            ac.keyCache(),
                            9
                    ),
                    (EncryptionContextProvider) ac.injectedPassItemRepositoryImplProvider1.get(),
                    new CompositeOperation(
                            11,
                            new KeyEncryption(
                                    (CryptoContext) ac.cryptoContext.get(),
                                    (EncryptionContextProvider) ac.injectedPassItemRepositoryImplProvider1.get(),
                                    0
                            ),
                            ac.keyCache()
                    )
            );
            case 166 -> new KeyPacketRemoteDataSource(
                    ac.apiClient()
            );
            // The inner wrapper is built from the encryption provider and content serializer, then
            // passed with the address key manager, shared state and account resolver.
            case 167 -> new SharingRepository(
                    (SessionManager2) ac.injectedPassSharingInviteRepositoryImplProvider.get(),
                    new k3_2(
                            (EncryptionContextProvider) ac.injectedPassItemRepositoryImplProvider1.get(),
                            (ItemContentSerializer) ac.cxxItemContentSerializerProvider.get()
                    ),
                    ac.addressKeyManager(),
                    ac.sharedState(),
                    ac.accountResolver()
            );
            // The session manager, which case 775 reads through
            // injectedPassSharingInviteRepositoryImplProvider, is built from user info, shared
            // state, invite source, account resolver, image handler and share invite source.
            case 168 -> new SessionManager2(
                    (CurrentUserInfo) ac.currentUserInfoDataProvider.get(),
                    ac.sharedState(),
                    ac.inviteDataSource(),
                    ac.accountResolver(),
                    (ImageFileHandler) ac.injectedImageFileHandlerImplProvider.get(),
                    (ShareInviteDataSource) ac.injectedShareInviteLocalDataSourceImplProvider.get()
            );
            case 169 -> new ImageFileHandler(
                    (PinPreferencesDataSource) ac.pinPreferencesDataSourceProvider.get()
            );
            case 170 -> new ShareInviteDataSource(
                    ac.apiClient()
            );
            // Combines the share-key repository, the invite fetcher helper and the share-people
            // repository (case 175).
            case 171 -> new VaultRepository(
                    (ShareInvitesRepository) ac.injectedShareKeyRepositoryImplProvider.get(),
                    ac.inviteFetcher(),
                    (SharePeopleRepository) ac.injectedSharePeopleRepositoryImplProvider.get()
            );
            // The remote source (case 808) and local source (case 811) come from their own
            // providers.
            case 172 -> new ShareInvitesRepository(
                    (ShareRemoteDataSource) ac.injectedShareRemoteDataSourceImplProvider.get(),
                    (ShareLocalDataSource) ac.shareLocalDataSourceImplProvider.get()
            );
            case 173 -> new ShareRemoteDataSource(
                    ac.apiClient()
            );
            case 174 -> new ShareLocalDataSource();
            case 175 -> new SharePeopleRepository(
                    (PublicKeyFetcher) ac.injectedInviteFetcherImplProvider.get()
            );
            // Assembles the address key source, a fresh ItemRemoteDataSource, the extra password
            // source (case 825), and the stateCombiner() and shareOperations() helpers with the
            // filters source.
            case 176 -> new BreachRepository(
                    (AddressKeyDataSource) ac.injectedAddressKeyRepositoryImplProvider1.get(),
                    new ItemRemoteDataSource(
                            ac.apiClient()
                    ),
                    (ExtraPasswordLocalDataSource) ac.injectedExtraPasswordLocalDataSourceImplProvider.get(),
                    ac.stateCombiner(),
                    ac.shareOperations(),
                    (FiltersPreferencesDataSource) ac.filtersPreferencesDataSourceProvider.get()
            );
            case 177 -> new ExtraPasswordLocalDataSource(
                    (PassDatabase) ac.databaseHolder.get()
            );
            case 178 -> new OneshotEmitter();
            // This ItemContentAdapter takes the sync monitor and local invite store. Cases 151 and
            // 165 use other constructors of the same class.
            case 179 -> new ItemMonitor(
                    (FiltersPreferencesDataSource) ac.filtersPreferencesDataSourceProvider.get(),
                    (AppConfigRepository) ac.appConfigRepositoryImplProvider.get(),
                    new ItemContentAdapter(
                            (SyncMonitorDataSource) ac.itemSyncStatusInMemoryMonitorProvider.get(),
                            ac.localInviteStore()
                    ),
                    ac.localInviteStore(),
                    (KnownSharesRepository) ac.injectedPassKnownSharesRepositoryImplProvider.get(),
                    ac.userKeyDecryptor(),
                    (UserPreferences) ac.userPreferencesProvider.get(),
                    new AppDispatchers()
            );
            case 180 -> new ActionHandler();
            // Brings together the OAuth, PIN and tagging local sources; cases 848 and 852 build
            // the first and last from the context and fresh dispatchers.
            case 181 -> new LocalSettingsRepository(
                    (OauthLocalDataSource) ac.injectedPassOauthLocalDataSourceImplProvider.get(),
                    (PinPreferencesDataSource) ac.pinPreferencesDataSourceProvider.get(),
                    (TaggingLocalDataSource) ac.injectedTaggingLocalDataSourceImplProvider.get()
            );
            case 182 -> new OauthLocalDataSource(
                    ac.applicationContextModule.applicationContext,
                    new AppDispatchers()
            );
            case 183 -> new TaggingLocalDataSource(
                    ac.applicationContextModule.applicationContext,
                    new AppDispatchers()
            );
            // The local source comes from
            // injectedPassOrganizationSettingsLocalDataSourceImplProvider, and the update source
            // from injectedOrganizationUpdateServerDataSourceImplProvider cast to
            // OrganizationUpdateDataSource.
            case 184 -> new OrganizationSettingsRepository(
                    (OrganizationSettingsLocalDataSource) ac.injectedPassOrganizationSettingsLocalDataSourceImplProvider.get(),
                    (OrganizationUpdateDataSource) ac.injectedOrganizationUpdateServerDataSourceImplProvider.get(),
                    ac.applicationContextModule.applicationContext,
                    (UserPreferences) ac.userPreferencesProvider.get()
            );
            // Reads injectedProtoOrganizationSettingsLocalDataSourceImplProvider, while case 865
            // reads protoOrganizationSettingsLocalDataSourceImplProvider. They are two distinct
            // fields, both cast to OrganizationSettingsStore.
            case 185 -> new OrganizationSettingsLocalDataSource(
                    (OrganizationSettingsStore) ac.injectedProtoOrganizationSettingsLocalDataSourceImplProvider.get()
            );
            case 186 -> AppModule.provideOrganizationSettings(
                    (OrganizationSettingsStore) ac.protoOrganizationSettingsLocalDataSourceImplProvider.get()
            );
            case 187 -> new OrganizationUpdateDataSource(
                    (PassDatabase) ac.databaseHolder.get()
            );
            case 188 -> new PassItemRepository(
                    (PassItemDataSource) ac.passItemDataSourceImplProvider.get()
            );
            case 189 -> new PassItemDataSource(
                    (PassDatabase) ac.databaseHolder.get()
            );
            // Here databaseHolder must also cast to AppDatabase.
            case 190 -> new DatabaseMaintenance(
                    (AppDatabase) ac.databaseHolder.get(),
                    new AppDispatchers()
            );
            case 191 -> new LocalFileStore(
                    ac.applicationContextModule.applicationContext,
                    new AppDispatchers()
            );
            // Two notification setups are built inline over the same DeeplinkManager. The product
            // comes from productProvider as a Product.
            case 192 -> new AccountStateHandler(
                    (DefaultCoroutineScopeProvider) ac.defaultCoroutineScopeProvider.get(),
                    (UserManagerImpl) ac.userManagerImplProvider.get(),
                    (AccountManagerImpl) ac.accountManagerImplProvider.get(),
                    (AccountRepositoryImpl) ac.accountRepositoryImplProvider.get(),
                    (AccountMigratorImpl) ac.accountMigratorImplProvider.get(),
                    (NotificationSetup) ac.notificationSetupProvider.get(),
                    new AccountRecoveryNotificationSetup(
                            (DeeplinkManager) ac.deeplinkManagerProvider.get()
                    ),
                    (Product) ac.productProvider.get(),
                    new DeviceApprovalNotificationSetup(
                            (DeeplinkManager) ac.deeplinkManagerProvider.get()
                    )
            );
            // Builds three fresh work helpers over one work scheduler with 0, 1 and 1. The numbers
            // only separate their configuration; they are not shared with cases 112, 139 or 237.
            case 193 -> new AccountMigratorImpl(
                    (AccountManagerImpl) ac.accountManagerImplProvider.get(),
                    (AccountRepositoryImpl) ac.accountRepositoryImplProvider.get(),
                    (UserRepository) ac.userRepositoryImplProvider.get(),
                    new RefreshUserWorkManager(
                            (WorkScheduler) ac.workSchedulerProvider.get(),
                            0
                    ),
                    new WorkRequester(
                            (WorkScheduler) ac.workSchedulerProvider.get(),
                            1
                    ),
                    new WorkTrigger(
                            (WorkScheduler) ac.workSchedulerProvider.get(),
                            1
                    )
            );
            // Three NotificationChannelSetup objects are made: the first with a new wrapper object
            // around false, the other two with false directly. protonNotificationManager() is
            // called twice, once for the setup and once inside ObservePushNotificationsImpl. The
            // final argument comes from the notificationChannelSetup() helper.
            case 194 -> new NotificationSetup(
                    (AccountManagerImpl) ac.accountManagerImplProvider.get(),
                    (ActivityProvider) ac.protonActivityProvider.get(),
                    new NotificationChannelSetup(
                            ac.applicationContextModule.applicationContext,
                            new b1_2(false)
                    ),
                    new NotificationChannelSetup(
                            ac.applicationContextModule.applicationContext,
                            false
                    ),
                    new NotificationChannelSetup(
                            ac.applicationContextModule.applicationContext,
                            false
                    ),
                    ac.protonNotificationManager(),
                    (NotificationRepositoryImpl) ac.notificationRepositoryImplProvider.get(),
                    new ObservePushNotificationsImpl(
                            (NotificationRepositoryImpl) ac.notificationRepositoryImplProvider.get(),
                            ac.protonNotificationManager(),
                            (PushRepository) ac.pushRepositoryImplProvider.get(),
                            (DefaultCoroutineScopeProvider) ac.defaultCoroutineScopeProvider.get()
                    ),
                    (DefaultCoroutineScopeProvider) ac.defaultCoroutineScopeProvider.get(),
                    (DeeplinkManager) ac.deeplinkManagerProvider.get(),
                    ac.notificationChannelSetup()
            );
            // This CoreDataSource takes a single database argument, unlike the two-argument ones
            // built in case 112.
            case 195 -> new NotificationRepositoryImpl(
                    new CoreDataSource(
                            (NotificationDatabase) ac.databaseHolder.get()
                    ),
                    (DefaultCoroutineScopeProvider) ac.defaultCoroutineScopeProvider.get()
            );
            // The push remote source is a one-argument CoreDataSource over the API provider. The
            // local source wraps the databaseHolder cast to PushDatabase.
            case 196 -> new PushRepositoryImpl(
                    new CoreDataSource(
                            (ApiProvider) ac.apiProviderImplProvider.get()
                    ),
                    new PushLocalDataSource(
                            (PushDatabase) ac.databaseHolder.get()
                    ),
                    (WorkScheduler) ac.workSchedulerProvider.get(),
                    (DefaultCoroutineScopeProvider) ac.defaultCoroutineScopeProvider.get()
            );
            case 197 -> new UpdateWatcher(
                    (FiltersPreferencesDataSource) ac.filtersPreferencesDataSourceProvider.get()
            );
            // The checker receives a fresh wrapper built with 23 on each call.
            case 198 -> new UpdateChecker(
                    new b1_2(23)
            );
            // Sixteen collaborators, almost all from provider fields whose cast types differ from
            // their names, for example categoryImageLoader and attachmentsHandler. Only
            // AppDispatchers and sharedState() are built or fetched without a provider.
            case 199 -> new ClientRepository(
                    (BannerLoader) ac.injectedBannerLoader.get(),
                    (ContentResolver) ac.injectedContentResolver.get(),
                    (FileOpener) ac.injectedFileOpener.get(),
                    new AppDispatchers(),
                    (ServerDateTime) ac.injectedServerDateTime.get(),
                    (DispatcherProvider) ac.injectedDefaultDispatcherProvider.get(),
                    (EncryptionContextProvider) ac.injectedPassItemRepositoryImplProvider1.get(),
                    (CategoryImageLoader) ac.categoryImageLoader.get(),
                    (FileTypeDetector) ac.fileTypeDetector.get(),
                    (SavedStateHandler) ac.savedStateHandler.get(),
                    (AttachmentsHandler) ac.attachmentsHandler.get(),
                    ac.sharedState(),
                    (InviteUrlRepository) ac.inviteUrlRepositoryImpl.get(),
                    (TrashedItemDialogInteraction) ac.existingTrashedItemActionDialogInteraction.get(),
                    (TrashedEventDialogInteraction) ac.existingTrashedEventDialogInteraction.get(),
                    (ItemActionDialogInteraction) ac.existingItemActionDialogInteraction.get()
            );
            // An unhandled id fails on the first create call with the id as the error detail,
            // rather than returning null.
            default -> throw new AssertionError(providerId);
        };
    }
}
