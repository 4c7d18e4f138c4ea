/*
 * Maps an integer provider id to one constructed dependency for the app's object graph, taking
 * every collaborator from a shared AppComponent. get divides the id by 100 to pick a block. Ids
 * 0–199 and 300–399 go to helper methods on this class. Ids 200–299, 400–499 and 500–534 are
 * resolved inline by a nested switch on the full id. Most cases call a constructor directly, with
 * arguments taken from the component's provider fields, its create methods or its application
 * Context. Some cases return a small wrapper factory that holds this instance and a fixed index
 * instead of a dependency. Any id outside the handled ranges ends in an AssertionError that
 * carries the id.
 */
package app.di2;

import android.content.Context;

import account.AccountDataRepository;
import account.AccountLocalDataSource;
import account.AddAccountEncryption;
import account.PrimaryUserCryptoContext;

import accountdata.AccountDataObserver;

import accounts.AccountSwitcher;

import accountstatus.FeedItemList;
import accountstatus.ItemSaver;
import accountstatus.PlanService;
import accountstatus.PrimaryUserId;
import accountstatus.ShareMemberAccess;
import accountstatus.ToggleVaultStatus;
import accountstatus.UserAccessDataRepository;

import accountswitch.ChangePasswordStatus;
import accountswitch.HistoryStatus;
import app.links.secure.LinkSources;
import accountswitch.ManageDevicesStatus;
import accountswitch.SecureLinkTracker;
import accountswitch.SecureLinkWatcher;
import accountswitch.SelectPreAccountOnce;
import accountswitch.SelectPrimaryAccountOnce;

import api.ApiProviderHolder;
import api.TimeSource;

import arrays.ArrayConversions;

import attachmentfiles.AttachmentFileStore;
import attachmentlocal.LocalAttachmentDataSource;
import attachments.AttachmentCleaner;
import attachmentsource.RemoteAttachmentDataSource;

import billingclient.BillingClientWrapper;
import billingstate.BillingStateHolder;
import billingstore.BillingPurchases;
import billingstore.BillingQuery;

import breach.AddBreachMonitor;
import breach.BreachSynchronizer;
import breach.DisableBreachMonitoring;
import breach.EnableBreachMonitoring;
import breach.MarkBreachResolved;
import breach.MarkBreachUnresolved;
import breach.ObserveAliasBreaches;
import breach.ObserveBreachById;
import breach.ObserveBreachDetails;
import breach.ObserveBreachEmails;
import breach.ObserveCustomEmailBreaches;
import breach.ObserveEmailBreaches;
import breach.ObserveUnmonitoredBreaches;
import breach.ObserveUnverifiedAliases;
import breach.RemoveBreachMonitor;
import breach.ResendBreachVerification;
import breach.VerifyBreachEmail;

import checks.NullChecks;

import clipboard.ClipboardManager;

import collections.FrozenSet;

import connectivity.ConnectivityMonitor;

import contacts.ContactsDecryptor;

import app.coordinator.UserAction;

import app.core.ViewHelper;

import coroutines.DispatcherProvider;

import credentials.UserCredentialsActions;
import credentials.UserCredentialsState;
import credentials.VaultCredentialsActions;
import credentials.VaultCredentialsState;

import crypto.Encryptor;

import database.PassDatabase;

import datastore.PreferencesStore;

import datetime.DateTimeFormatters;

import devices.DeviceSecrets;

import domains.DomainResolver;

import draft.DraftLocalDataSource;
import draft.TimestampProvider;

import events.EventNotifier;
import events.EventRecorder;

import features.FeatureFlags;

import files.FileManager;
import files.FileNameGenerator;
import files.FileStorage;
import files.FileUploader;

import generator.DataGenerator;

import home.AccountSwitcherHelper;
import home.BannerList;
import home.BannerState;
import home.Banners;
import home.DoubleLockManager;
import home.DoubleLockTimeoutCheck;
import home.FeedCoordinator;
import home.HomeCoordinator;
import home.SearchableItemLoader;
import home.SecondaryBanners;
import home.WorkerEntrySyncer;
import home.WorkerSentinelRepository;
import home.WorkerUserCheck;

import icons.IconLoader;
import icons.LocalInviteToPrimaryAccount;

import inviter.InviterRemoteDataSource;

import invite.InviteApi;
import invite.InviteClient;
import invite.InviteRepository;

import io.sentry.k3_2;

import itemsync.ItemSyncWorker;

import java.util.Collection;
import java.util.Optional;
import java.util.Set;
import java.util.SortedSet;

import keys.KeyCache;
import keys.KeyRepository;
import app.prefs.ShareKeyHolder;

import listaccess.AttachmentDownloader;
import listaccess.InflateItemAttachments;
import listaccess.ListAllAttachments;
import listaccess.ListShareItemAccess;
import listaccess.UnshareAccess;

import localinvite.LocalInviteDataSource;

import me.proton.android.payment.core.PaymentFfi;
import me.proton.core.account.domain.entity.AccountType;
import me.proton.core.accountmanager.data.AccountManagerImpl;
import me.proton.core.accountmanager.domain.SessionManager;
import me.proton.core.auth.domain.LoginFlow;
import me.proton.core.auth.domain.feature.IsSsoEnabled;
import me.proton.core.auth.domain.usecase.CreateLoginSession;
import me.proton.core.auth.domain.usecase.CreateLoginSsoSession;
import me.proton.core.auth.domain.usecase.GetAuthInfoAuto;
import me.proton.core.auth.domain.usecase.GetAuthInfoSrp;
import me.proton.core.auth.domain.usecase.GetAuthInfoSso;
import me.proton.core.auth.domain.usecase.PerformLoginSso;
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup;
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup$UserCheck;
import me.proton.core.auth.domain.usecase.PostLoginSsoAccountSetup;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.eventmanager.data.CoreEventManagerStarter;
import me.proton.core.eventmanager.data.EventManagerConfigProviderImpl;
import me.proton.core.eventmanager.data.EventManagerFactory;
import me.proton.core.eventmanager.data.EventManagerProviderImpl;
import me.proton.core.eventmanager.data.IsCoreEventManagerEnabledImpl;
import me.proton.core.eventmanager.data.db.EventMetadataDatabase;
import me.proton.core.eventmanager.data.repository.EventMetadataRepositoryImpl;
import me.proton.core.eventmanager.domain.EventListener;
import me.proton.core.eventmanager.domain.EventManagerProvider;
import me.proton.core.eventmanager.domain.IsCoreEventManagerEnabled;
import me.proton.core.featureflag.data.FeatureFlagManagerImpl;
import me.proton.core.featureflag.data.FeatureFlagRefreshStarter;
import me.proton.core.featureflag.data.remote.worker.FeatureFlagWorkerManagerImpl;
import me.proton.core.network.dagger.CoreNetworkCryptoModule_ProvideServerClockFactory;
import me.proton.core.network.data.ApiProvider;
import me.proton.core.network.domain.server.ServerTimeManager;
import me.proton.core.notification.data.NotificationEventListener;
import me.proton.core.notification.data.local.db.NotificationDatabase;
import me.proton.core.notification.data.repository.NotificationRepositoryImpl;
import me.proton.core.notification.presentation.NotificationDataStoreProvider;
import me.proton.core.payment.dagger.CorePaymentModule_Companion_ProvideSecureEndpointFactory;
import me.proton.core.plan.data.IsSplitStorageEnabledImpl;
import me.proton.core.presentation.app.AppLifecycleObserver;
import me.proton.core.push.data.PushEventListener;
import me.proton.core.push.data.local.db.PushDatabase;
import me.proton.core.push.domain.repository.PushRepository;
import me.proton.core.user.data.UserAddressEventListener;
import me.proton.core.user.data.UserEventListener;
import me.proton.core.user.data.UserManagerImpl;
import me.proton.core.user.data.db.AddressDatabase;
import me.proton.core.user.data.db.UserDatabase;
import me.proton.core.user.domain.repository.UserAddressRepository;
import me.proton.core.user.domain.repository.UserRepository;
import me.proton.core.usersettings.data.UserSettingsEventListener;
import me.proton.core.usersettings.data.db.UserSettingsDatabase;
import me.proton.core.usersettings.domain.repository.UserSettingsRepository;
import me.proton.core.util.kotlin.DefaultCoroutineScopeProvider;

import monitor.ObserveMonitorCount;
import monitor.ObserveMonitorState;
import monitor.ObserveMonitorSummary;
import monitor.ObserveTotalBreaches;

import more.MoreWithProvider;

import moreflow.MoreFlow;

import network.ConnectionState;

import newitem.BaseItemRepository;
import newitem.NewDraftRepository;

import passkey.PassKeys;
import passkey.PasskeyOriginValidator;
import passkey.PasskeyValidator;

import payments.PaymentInputConverter;

import plans.PlanRepository;

import app.di.AppModule;
import platform.IconCache;

import preferences.PreferencesRepository;

import app.provider.Factory;

import proton.android.pass.commonrust.PasskeyManagerInterface;
import proton.android.pass.commonrust.PassphraseGenerator;
import proton.android.pass.commonrust.RandomPasswordGenerator;
import proton.android.pass.commonrust.api.DomainManager;
import proton.android.pass.commonrust.api.ItemContentSerializer;
import proton.android.pass.commonrust.impl.CommonRustModule_Companion_ProvidePassphraseGeneratorFactory;
import proton.android.pass.commonrust.impl.CommonRustModule_Companion_ProvideRandomPasswordGeneratorFactory;
import proton.android.pass.commonrust.impl.DomainManagerImpl;
import proton.android.pass.commonrust.impl.FileTypeDetectorImpl;
import proton.android.pass.commonrust.impl.PasswordScorerImpl;
import proton.android.pass.commonrust.impl.WifiNetworkQRGeneratorImpl;
import proton.android.pass.commonrust.impl.passwords.PasswordGeneratorImpl;
import proton.android.pass.commonrust.impl.passwords.strengths.RustPasswordStrengthCalculator;
import proton.android.pass.commonrust.impl.usernames.UsernameGeneratorImpl;

import purchase.PurchaseLinks;
import purchase.PurchaseRepository;

import remote.ContactsDataSource;
import remote.RemoteAddressDataSource;
import remote.RemoteContactsDataSource;
import remote.RemoteInviteDataSource;
import remote.RemoteItemDataSource;
import remote.RemoteUserDataSource;

import repository.ApiConfig;
import repository.AttachmentRepository;
import app.flow3.BreachRepository;
import repository.ClipboardState;
import app.misc.CompositionState;
import repository.ContactsCache;
import repository.CredentialsStore;
import app.flow3.DraftAttachmentStore;
import repository.ForegroundStateHolder;
import repository.InMemoryCache;
import repository.ItemActionRepository;
import app.flow3.ItemDataSource;
import app.flow3.SessionManager2;
import repository.ShareIdMapper;
import app.flow3.ShareInvitesRepository;
import repository.ShareMembersRepository;

import saveaction.ListAccountsStatus;
import saveaction.OnCopyAction;
import saveaction.OnMoveToTrashAction;
import saveaction.OnRestoreAction;
import saveaction.OnSaveAction;

import saveitem.SaveEditItemHelper;
import saveitem.SaveItemHelper;

import search.SearchIndex;

import app.settings2.SentinelRepository;

import sentineldata.SentinelLocalDataSource;
import sentineldata.SentinelRemoteDataSource;

import serialization.ContentFormatter;
import serialization.ContentParser;
import serialization.EncryptedSerializer;
import serialization.ItemDecryptor;

import session.DatabaseDataSource;

import share.AccountUnassignedCheck;
import share.PasswordHealthChecker;
import share.ShareDetailsRepository;
import share.ShareInfoCryptoDataSource;
import share.ShareInfoDbMapper;
import share.ShareInfoRepository;
import share.TogglePinItem;

import sharing.GetShareAccess;
import sharing.ListShareAccess;
import sharing.SentInvites;
import sharing.ToggleShareFilter;

import storage.LocalStorage;
import storage.MutablePreferences;

import subscriptions.SubscriptionInputConverter;

import sync.SyncApi;

import system.DataCleanup;
import system.SystemSettings;

import tooltip.TooltipPreferencesHolderImpl;
import tooltip.TooltipPreferencesProviderImpl;

import totp.CompositeTotpValidator;
import totp.LegacySingleValidator;
import validation.SingleValidator;
import validation.TotpValidator;

import update.UpdateRepository;

import usecase.AccountObserver;
import usecase.AppInfo;
import usecase.ByokAccess;
import usecase.CacheDirectory;
import usecase.CheckAccountAssigned;
import usecase.ContactsRepository;
import usecase.CurrentAccountStatus;
import usecase.ExportDirectory;
import usecase.ImageValidator;
import app.account.flow2.ItemCreator;
import usecase.ItemSaveOptions;
import usecase.ItemSaverFlow;
import usecase.ItemsCleaner;
import usecase.KeysCleaner;
import usecase.SelectPrimaryUser;
import usecase.ShareAccessChecker;
import usecase.SharesCleaner;
import usecase.UserAccounts;
import app.account.flow2.UserTypeResolver;
import usecase.VaultRepository;

import useraccess.ShareFeatureFlags;
import useraccess.TraceContextService;
import useraccess.UserAccessDataSource;
import useraccess.WorkerQueryHandler;

import vault.ObserveVaultItems;
import vault.OrganizeVaults;
import vault.ShareIdSessionMapper;
import vault.SimpleLoginAliasRepository;
import vault.VaultCache;
import vault.VaultListObserver;
import vault.VaultObserver;
import vault.VaultSelector;

import worker.WorkerHelper;
import worker.WorkerPasswordCheck;

import workmanager.WorkScheduler;

/**
 * Builds the dependency that belongs to the provider id it was created with; ids are grouped by hundreds.
 */
public final class ProviderFactory implements Factory {

    /**
     * Fixed for the life of the instance and read on every call to get. It is used twice: first as
     * providerId / 100 to choose a block, then whole to choose the case, so 215 goes to block 2
     * and then to case 215. Nothing here range-checks it, so an unknown id fails only when get is
     * called, not when the factory is created.
     */
    public final int providerId;

    /**
     * The source of every collaborator. Cases read its provider fields, its appContext and its
     * create methods each time get runs, so a change to a binding on the component shows up in
     * every case that reads it. The wrapper factories returned by some cases are given this
     * factory, and so this component, rather than the component itself.
     */
    public final AppComponent component;

    /**
     * Cases that use new, such as ClipboardState, InMemoryCache or DateTimeFormatters, build a new
     * object on every call, so this method keeps no cache of its own; any sharing of one instance
     * must come from whatever wraps this factory. Provider values arrive as Object and are cast to
     * the type each constructor needs. A binding of the wrong type therefore fails here with
     * ClassCastException, not when the graph is assembled.
     */
    @Override
    public final Object get() {
        // Java integer division truncates toward zero. So 0–99, and also -1 to -99, give quotient
        // 0; 250 gives 2; 534 gives 5. Ids of 600 and above, or -100 and below, match no case and
        // reach the throw at the end of the method.
        switch (providerId / 100) {
            case 0:
                // Ids 0–99 are handed to a helper, and its result is passed back unchanged; no
                // check on the value is done here.
                return getForIdBelow100();
            case 1:
                // Block 1 (100–199) is also delegated whole to a helper, so only its own switch
                // decides which of those ids are valid.
                return getForId100To199();
            case 2:
                // Every id from 200 to 299 has its own case below, and each of them returns.
                switch (providerId) {
                    case 200:
                        // Cases 200–202 and 405 give the AppModule factory methods the application
                        // Context from component.appContext, so the objects they build are tied to
                        // the application and not to any single screen.
                        return AppModule.provideContextService(this.component.appContext.context);
                    case 201:
                        return AppModule.provideContextStore(this.component.appContext.context);
                    case 202:
                        return AppModule.provideContextSettings(this.component.appContext.context);
                    case 203:
                        // createApiProviderHolder runs on every request, so each SyncApi gets
                        // whatever that method returns at that moment. Cases 235, 273, 297, 460,
                        // 482, 500 and 514 use the same call rather than a provider field.
                        return new SyncApi(this.component.createApiProviderHolder());
                    case 204:
                        // databaseProvider's value is cast here to PassDatabase, and elsewhere in
                        // this switch to EventMetadataDatabase, PushDatabase,
                        // NotificationDatabase, UserDatabase, AddressDatabase and
                        // UserSettingsDatabase. The single bound database object must be
                        // assignable to all of those types, or the matching case throws
                        // ClassCastException. A fresh DispatcherProvider is built inline here, as
                        // in many other cases, instead of being read from the component.
                        return new ItemSyncWorker((PassDatabase) this.component.databaseProvider.get(), this.component.appContext.context, new DispatcherProvider());
                    case 205:
                        return new ClipboardState();
                    case 206:
                        return new FileTypeDetectorImpl();
                    case 207:
                        return new SystemSettings(this.component.appContext.context, new DispatcherProvider());
                    case 208:
                        // The Encryptor is read from encryptorProvider, the same binding used by
                        // cases 210, 272, 420, 434, 510 and others, so all of them share whatever
                        // scoping that provider applies.
                        return new EncryptedSerializer((Encryptor) this.component.encryptorProvider.get());
                    case 209:
                        // All three collaborators come from create methods that run anew on each
                        // request. Their argument order (item repository, syncer, user check
                        // service) must follow the RemoteItemDataSource constructor.
                        return new RemoteItemDataSource(this.component.createItemRepository(), this.component.createItemSyncer(), this.component.createUserCheckService());
                    case 210:
                        // Key cache, encryptor and item content serializer all come from
                        // providers. The serializer binding is the same one AccountLocalDataSource
                        // receives in case 510.
                        return new ItemDecryptor((KeyCache) this.component.keyCacheProvider.get(), (Encryptor) this.component.encryptorProvider.get(), (ItemContentSerializer) this.component.itemContentSerializerProvider.get());
                    case 211:
                        return new ContentParser();
                    case 212:
                        return new ContentFormatter();
                    case 213:
                        // createItemRepository runs on every call, while the work scheduler, event
                        // notifier and share key holder come from provider fields, which may be
                        // scoped.
                        return new SearchIndex((WorkScheduler) this.component.workSchedulerProvider.get(), this.component.createItemRepository(), (EventNotifier) this.component.eventNotifierProvider.get(), (ShareKeyHolder) this.component.shareKeyHolderProvider.get());
                    case 214:
                        // Takes the lifecycle observer, account manager and three event-manager
                        // bindings. Cases 215, 224 and 217 in this switch construct values of the
                        // same types as the last three arguments.
                        return new CoreEventManagerStarter((AppLifecycleObserver) this.component.appLifecycleObserverProvider.get(), (AccountManagerImpl) this.component.accountManagerProvider.get(), (EventManagerProvider) this.component.eventManagerProvider.get(), (IsCoreEventManagerEnabled) this.component.isCoreEventManagerEnabledProvider.get(), (EventMetadataRepositoryImpl) this.component.eventMetadataRepositoryProvider.get());
                    case 215: {
                        // All three collaborators are read into locals before any check, so every
                        // provider involved is resolved before the null checks run.
                        EventManagerFactory factory = (EventManagerFactory) this.component.eventManagerFactoryProvider.get();
                        EventManagerConfigProviderImpl configProvider = (EventManagerConfigProviderImpl) this.component.eventManagerConfigProvider.get();
                        // eventListenersProvider yields a Collection of unknown concrete type. It
                        // is kept raw so the instanceof tests below can decide whether it can be
                        // passed on as it is.
                        Collection collection = (Collection) this.component.eventListenersProvider.get();
                        int cutoff = FrozenSet.CUTOFF;
                        FrozenSet listeners;
                        // Reuse the collection only when it already is a full, unsorted frozen set.
                        if (!(collection instanceof FrozenSet) || collection instanceof SortedSet
                                || (listeners = (FrozenSet) collection).isView()) {
                            // listeners is assigned inside the condition, and only after the first
                            // two tests fail, which is why it is definitely assigned on both
                            // paths. On the copy path, a plain HashSet of five listeners fails the
                            // first test. toArray then gives an array of length 5, and
                            // fromArray(5, elements) builds a new FrozenSet of those five
                            // elements.
                            Object[] elements = collection.toArray();
                            listeners = FrozenSet.fromArray(elements.length, elements);
                        }
                        // The null checks come after the copy, so the listeners check sees the set
                        // actually passed to EventManagerProviderImpl and not the raw collection.
                        // Each check is labelled with its constructor parameter name.
                        NullChecks.requireParameter("eventManagerFactory", factory);
                        NullChecks.requireParameter("eventManagerConfigProvider", configProvider);
                        NullChecks.requireParameter("eventListeners", listeners);
                        return new EventManagerProviderImpl(factory, configProvider, listeners);
                    }
                    case 216:
                        // Returns a wrapper factory that holds this instance rather than a built
                        // dependency; what that wrapper produces is decided by SingleFactory.
                        return new SingleFactory(this);
                    case 217:
                        // The database binding is cast to EventMetadataDatabase for this
                        // constructor. The fourth argument is always an empty Optional in this
                        // case.
                        return new EventMetadataRepositoryImpl(this.component.appContext.context, (EventMetadataDatabase) this.component.databaseProvider.get(), (ApiProvider) this.component.apiProviderProvider.get(), Optional.empty());
                    case 218:
                        // EventManagerConfigProviderImpl takes no arguments. This case still
                        // resolves eventMetadataRepositoryProvider and passes its value to
                        // requireParameter before building it, so resolving id 218 always resolves
                        // that binding first.
                        NullChecks.requireParameter("eventMetadataRepository", (EventMetadataRepositoryImpl) this.component.eventMetadataRepositoryProvider.get());
                        return new EventManagerConfigProviderImpl();
                    case 219: {
                        // Four of the five listeners come from providers and are null-checked
                        // below. PushEventListener is built inline instead and has no check,
                        // because a new expression cannot yield null.
                        NotificationEventListener notificationListener = (NotificationEventListener) this.component.notificationEventListenerProvider.get();
                        // databaseProvider.get() is called twice on this line: once for the
                        // listener, and once for the DatabaseDataSource wrapped around it. Whether
                        // both calls give the same object depends on that provider's scoping.
                        PushEventListener pushListener = new PushEventListener((PushDatabase) this.component.databaseProvider.get(), new DatabaseDataSource((PushDatabase) this.component.databaseProvider.get()), (PushRepository) this.component.pushRepositoryProvider.get());
                        UserEventListener userListener = (UserEventListener) this.component.userEventListenerProvider.get();
                        UserAddressEventListener userAddressListener = (UserAddressEventListener) this.component.userAddressEventListenerProvider.get();
                        UserSettingsEventListener userSettingsListener = (UserSettingsEventListener) this.component.userSettingsEventListenerProvider.get();
                        NullChecks.requireParameter("notificationEventListener", notificationListener);
                        NullChecks.requireParameter("userEventListener", userListener);
                        NullChecks.requireParameter("userAddressEventListener", userAddressListener);
                        NullChecks.requireParameter("userSettingsEventListener", userSettingsListener);
                        // The array order is notification, push, user, address, user settings.
                        // ArrayConversions.toSet turns that array into the Set that is returned,
                        // cast to raw Set.
                        return (Set) ArrayConversions.toSet(new EventListener[]{notificationListener, pushListener, userListener, userAddressListener, userSettingsListener});
                    }
                    case 220:
                        // Each listener pairs the shared database, cast to its own database type,
                        // with the matching repository from a provider. Cases 466, 468 and 470
                        // follow the same pattern.
                        return new NotificationEventListener((NotificationDatabase) this.component.databaseProvider.get(), (NotificationRepositoryImpl) this.component.notificationRepositoryProvider.get());
                    case 221:
                        return new UserEventListener((UserDatabase) this.component.databaseProvider.get(), (UserRepository) this.component.userRepositoryProvider.get());
                    case 222:
                        return new UserAddressEventListener((AddressDatabase) this.component.databaseProvider.get(), (UserAddressRepository) this.component.userAddressRepositoryProvider.get());
                    case 223:
                        return new UserSettingsEventListener((UserSettingsDatabase) this.component.databaseProvider.get(), (UserSettingsRepository) this.component.userSettingsRepositoryProvider.get());
                    case 224:
                        // Built from the application Context and the feature flag manager. Case
                        // 419 builds IsSplitStorageEnabledImpl from the same two inputs.
                        return new IsCoreEventManagerEnabledImpl(this.component.appContext.context, (FeatureFlagManagerImpl) this.component.featureFlagManagerProvider.get());
                    case 225:
                        // Combines the feature flag worker manager, the account manager and the
                        // coroutine scope provider, each taken from its own provider field.
                        return new FeatureFlagRefreshStarter((FeatureFlagWorkerManagerImpl) this.component.featureFlagWorkerManagerProvider.get(), (AccountManagerImpl) this.component.accountManagerProvider.get(), (DefaultCoroutineScopeProvider) this.component.coroutineScopeProvider.get());
                    case 226:
                        return new AppInfo(this.component.appContext.context);
                    case 227:
                        // Returns a SmallIndexedFactory tied to this instance and index 1, not a
                        // dependency. The index differs from the provider id, so the pairing 227 →
                        // 1 must be kept if cases are renumbered. Indices 0–3 of this wrapper are
                        // given out at ids 248, 227, 278 and 238.
                        return new SmallIndexedFactory(this, 1);
                    case 228:
                        // VaultSelector, VaultCache and VaultObserver all take the EventNotifier
                        // from eventNotifierProvider. Whether the selector and the observer see
                        // the same VaultCache as each other depends on how vaultCacheProvider is
                        // scoped.
                        return new VaultSelector((EventNotifier) this.component.eventNotifierProvider.get(), (VaultCache) this.component.vaultCacheProvider.get(), this.component.createUserCheckService());
                    case 229:
                        return new VaultCache((EventNotifier) this.component.eventNotifierProvider.get());
                    case 230:
                        return new VaultObserver((EventNotifier) this.component.eventNotifierProvider.get(), (VaultCache) this.component.vaultCacheProvider.get());
                    case 231:
                        // IndexedFactory gets index 28 here, out of sequence. Indices 0–27 are
                        // handed out at ids 244 to 287, with gaps where other cases sit, and 29 at
                        // 288. Each of 0–29 appears exactly once in this block, so adding a case
                        // must not reuse an index.
                        return new IndexedFactory(this, 28);
                    case 232:
                        // ExtraIndexedFactory indices 0–7 each appear once: 0, 1 and 2 at 289–291,
                        // 3 at 232, 4 at 239, and 5–7 at 241–243.
                        return new ExtraIndexedFactory(this, 3);
                    case 233:
                        // The downloader reads attachments through the attachment repository, keys
                        // through the key repository, and the feature flags, all from provider
                        // fields.
                        return new AttachmentDownloader((AttachmentRepository) this.component.attachmentRepositoryProvider.get(), (KeyRepository) this.component.keyRepositoryProvider.get(), (FeatureFlags) this.component.featureFlagsProvider.get());
                    case 234:
                        // The repository combines remote, local and file-store sources, in that
                        // constructor order. The next three cases construct values of exactly
                        // those three types.
                        return new AttachmentRepository((RemoteAttachmentDataSource) this.component.remoteAttachmentDataSourceProvider.get(), (LocalAttachmentDataSource) this.component.localAttachmentDataSourceProvider.get(), (AttachmentFileStore) this.component.attachmentFileStoreProvider.get());
                    case 235:
                        // The remote source is built from the API holder that
                        // createApiProviderHolder returns at this moment.
                        return new RemoteAttachmentDataSource(this.component.createApiProviderHolder());
                    case 236:
                        return new LocalAttachmentDataSource((PassDatabase) this.component.databaseProvider.get());
                    case 237:
                        return new AttachmentFileStore(this.component.appContext.context);
                    case 238:
                        return new SmallIndexedFactory(this, 3);
                    case 239:
                        return new ExtraIndexedFactory(this, 4);
                    case 240:
                        // The restore action needs only the item action repository and the feature
                        // flags. The save, copy and trash actions in 429, 452 and 476 take the
                        // user accounts instead of the flags.
                        return new OnRestoreAction((ItemActionRepository) this.component.itemActionRepositoryProvider.get(), (FeatureFlags) this.component.featureFlagsProvider.get());
                    case 241:
                        return new ExtraIndexedFactory(this, 5);
                    case 242:
                        return new ExtraIndexedFactory(this, 6);
                    case 243:
                        return new ExtraIndexedFactory(this, 7);
                    case 244:
                        return new IndexedFactory(this, 0);
                    case 245:
                        return new IndexedFactory(this, 1);
                    case 246:
                        return new IndexedFactory(this, 2);
                    case 247:
                        return new IndexedFactory(this, 3);
                    case 248:
                        return new SmallIndexedFactory(this, 0);
                    case 249:
                        return new IndexedFactory(this, 4);
                    case 250:
                        // A new InMemoryCache on every call, so two requests for id 250 never
                        // return the same cache from this method.
                        return new InMemoryCache();
                    case 251:
                        return new IndexedFactory(this, 5);
                    case 252:
                        return new IndexedFactory(this, 6);
                    case 253:
                        return new IndexedFactory(this, 7);
                    case 254:
                        return new IndexedFactory(this, 8);
                    case 255:
                        return new IndexedFactory(this, 9);
                    case 256:
                        return new IndexedFactory(this, 10);
                    case 257:
                        // The resolver takes the event recorder, a DomainManager from its provider
                        // and a fresh dispatcher provider. Case 540 constructs the
                        // DomainManagerImpl type.
                        return new DomainResolver((EventRecorder) this.component.eventRecorderProvider.get(), (DomainManager) this.component.domainManagerProvider.get(), new DispatcherProvider());
                    case 258:
                        return new DomainManagerImpl();
                    case 259:
                        return new IndexedFactory(this, 11);
                    case 260:
                        // DataCleanup receives the account observer and three cleaners through
                        // providers. Cases 261–264 construct those four types; each cleaner is
                        // built only from the database cast to PassDatabase.
                        return new DataCleanup(this.component.appContext.context, new DispatcherProvider(), (AccountObserver) this.component.accountObserverProvider.get(), (ItemsCleaner) this.component.itemsCleanerProvider.get(), (SharesCleaner) this.component.sharesCleanerProvider.get(), (KeysCleaner) this.component.keysCleanerProvider.get());
                    case 261:
                        return new AccountObserver((AccountManagerImpl) this.component.accountManagerProvider.get());
                    case 262:
                        return new ItemsCleaner((PassDatabase) this.component.databaseProvider.get());
                    case 263:
                        return new SharesCleaner((PassDatabase) this.component.databaseProvider.get());
                    case 264:
                        return new KeysCleaner((PassDatabase) this.component.databaseProvider.get());
                    case 265:
                        return new IndexedFactory(this, 12);
                    case 266:
                        return new IndexedFactory(this, 13);
                    case 267:
                        return new IndexedFactory(this, 14);
                    case 268:
                        return new IndexedFactory(this, 15);
                    case 269: {
                        Object delegatedProperties = ClipboardManager.delegatedProperties;
                        // The clipboard manager gets the connection state from a provider, and its
                        // dispatchers from a DispatcherProvider made here.
                        return new ClipboardManager((ConnectionState) this.component.connectionStateProvider.get(), new DispatcherProvider());
                    }
                    case 270: {
                        Object delegatedProperties = LocalStorage.delegatedProperties;
                        return new LocalStorage(this.component.appContext.context, new DispatcherProvider());
                    }
                    case 271:
                        return new IndexedFactory(this, 16);
                    case 272:
                        // IconLoader and ApiProviderHolder are constructed inline, so each
                        // BreachSynchronizer receives its own instances of them. The holder is
                        // built from createUserSessionService and the API config rather than from
                        // createApiProviderHolder, as other cases use. The other icon, user access
                        // and password scoring collaborators come from create methods that run on
                        // every call.
                        return new BreachSynchronizer((PlanRepository) this.component.planRepositoryProvider.get(), this.component.createLifecycleOwner(), this.component.createAccountRepositoryImpl(), (InviteRepository) this.component.inviteRepositoryProvider.get(), new IconLoader((Encryptor) this.component.encryptorProvider.get(), 0), this.component.createIconCacheMeta(), this.component.createIconListing(), new ApiProviderHolder(this.component.createUserSessionService(), (ApiConfig) this.component.apiConfigProvider.get()), this.component.createIconFetcher(), this.component.createUserAccess(), this.component.createPasswordScoring(), new DispatcherProvider());
                    case 273:
                        return new InviteRepository(this.component.createApiProviderHolder());
                    case 274:
                        return new PasswordScorerImpl();
                    case 275:
                        // The result of AppModule.provideDefaults is returned as is.
                        return AppModule.provideDefaults();
                    case 276:
                        return new IndexedFactory(this, 17);
                    case 277:
                        return new IndexedFactory(this, 18);
                    case 278:
                        return new SmallIndexedFactory(this, 2);
                    case 279:
                        return new IndexedFactory(this, 19);
                    case 280:
                        return new IndexedFactory(this, 20);
                    case 281:
                        return new IndexedFactory(this, 21);
                    case 282:
                        return new IndexedFactory(this, 22);
                    case 283:
                        return new IndexedFactory(this, 23);
                    case 284:
                        return new IndexedFactory(this, 24);
                    case 285:
                        return new IndexedFactory(this, 25);
                    case 286:
                        return new IndexedFactory(this, 26);
                    case 287:
                        return new IndexedFactory(this, 27);
                    case 288:
                        return new IndexedFactory(this, 29);
                    case 289:
                        return new ExtraIndexedFactory(this, 0);
                    case 290:
                        return new ExtraIndexedFactory(this, 1);
                    case 291:
                        return new ExtraIndexedFactory(this, 2);
                    case 292: {
                        FileStorage fileStorage = (FileStorage) this.component.fileStorageProvider.get();
                        FileNameGenerator fileNameGenerator = (FileNameGenerator) this.component.fileNameGeneratorProvider.get();
                        UserAccounts userAccounts = (UserAccounts) this.component.userAccountsProvider.get();
                        DispatcherProvider dispatcherProvider = new DispatcherProvider();
                        // The three numeric bindings are unboxed here. A null value throws
                        // NullPointerException. A chunk size bound as Integer rather than Long
                        // throws ClassCastException on the Long cast, and an int bound as Long
                        // fails the Integer casts below the same way.
                        long chunkSize = (Long) this.component.chunkSizeProvider.get();
                        int maxChunks = (Integer) this.component.maxChunksProvider.get();
                        FeatureFlags featureFlags = (FeatureFlags) this.component.featureFlagsProvider.get();
                        int bufferSize = (Integer) this.component.bufferSizeProvider.get();
                        // The constructor order is storage, name generator, accounts, dispatcher,
                        // chunk size (long), maximum chunks (int), flags, buffer size (int). The
                        // locals above exist only to fix the order in which providers are
                        // resolved.
                        return new FileUploader(fileStorage, fileNameGenerator, userAccounts, dispatcherProvider, chunkSize, maxChunks, featureFlags, bufferSize);
                    }
                    case 293:
                        return new FileNameGenerator();
                    case 294:
                        // The L suffix makes this box to Long; 4194304 is 4 × 1024 × 1024. Without
                        // the suffix it would box to Integer, and a consumer that casts it to Long
                        // would throw ClassCastException.
                        return 4194304L;
                    case 295:
                        // The int literal autoboxes to Integer, so a consumer must cast it to
                        // Integer, not Long.
                        return 500;
                    case 296:
                        // Also an Integer; 1024 is 2 to the power 10.
                        return 1024;
                    case 297: {
                        Object delegatedProperties = PurchaseLinks.delegatedProperties;
                        UserAccounts userAccounts = (UserAccounts) this.component.userAccountsProvider.get();
                        ApiProviderHolder apiProviderHolder = this.component.createApiProviderHolder();
                        // The accounts are read before the API holder is created, but the
                        // constructor takes the holder first.
                        return new PurchaseLinks(apiProviderHolder, userAccounts);
                    }
                    case 298:
                        // Takes the PaymentFfi binding plus a serialization config from AppModule.
                        // Case 529 builds PaymentInputConverter from the same pair.
                        return new SubscriptionInputConverter((PaymentFfi) this.component.paymentFfiProvider.get(), AppModule.provideSerializationConfig());
                    case 299:
                        // billingClientProvider.get() is called three times, once each for the
                        // query, the second argument and the purchases object. Whether all three
                        // get one shared client depends on that provider's scoping.
                        return new PurchaseRepository(new BillingQuery((BillingClientWrapper) this.component.billingClientProvider.get()), new io.sentry.internal.debugmeta.c_2((BillingStateHolder) this.component.billingStateProvider.get(), (BillingClientWrapper) this.component.billingClientProvider.get()), new BillingPurchases((BillingClientWrapper) this.component.billingClientProvider.get()));
                }
                // No id from 200 to 299 reaches this line, since each has a case that returns. But
                // the inner switch has no default, so without this throw control would fall
                // through into case 3 and return the 300–399 helper's result.
                throw new AssertionError(providerId);
            case 3:
                // Ids 300–399 are delegated to a helper, as blocks 0 and 1 are.
                return getForId300To399();
            case 4:
                // Every id from 400 to 499 has a case below, so the throw after this switch is
                // likewise not reached for this block.
                switch (providerId) {
                    case 400:
                        return new TraceContextService(this.component.createDebugMetaService());
                    case 401:
                        return new ShareFeatureFlags();
                    case 402:
                        // PasskeyOriginValidator is built inline from the passkey environment
                        // binding. The passkey manager here is the same binding PassKeys receives
                        // in case 473.
                        return new PasskeyValidator((PasskeyManagerInterface) this.component.passkeyManagerProvider.get(), new PasskeyOriginValidator((PasskeyEnvironment) this.component.passkeyEnvironmentProvider.get()), (FeatureFlags) this.component.featureFlagsProvider.get());
                    case 403:
                        // The tooltip provider and holder in 403 and 406 both read
                        // PreferencesRepository from its provider, and case 404 constructs that
                        // type from the preferences store.
                        return new TooltipPreferencesProviderImpl((PreferencesRepository) this.component.preferencesRepositoryProvider.get());
                    case 404:
                        return new PreferencesRepository((PreferencesStore) this.component.preferencesStoreProvider.get());
                    case 405:
                        return AppModule.provideContextScope(this.component.appContext.context);
                    case 406:
                        return new TooltipPreferencesHolderImpl((PreferencesRepository) this.component.preferencesRepositoryProvider.get());
                    case 407:
                        // Pairs the TotpValidator binding with the validator that
                        // createSingleValidator returns on this call. Case 409 wraps a separately
                        // requested result of the same create method.
                        return new CompositeTotpValidator((TotpValidator) this.component.totpValidatorProvider.get(), this.component.createSingleValidator());
                    case 408:
                        // Built from the time source, with 0 passed through unchanged as the
                        // second argument.
                        return new SingleValidator((TimeSource) this.component.timeSourceProvider.get(), 0);
                    case 409:
                        return new LegacySingleValidator(this.component.createSingleValidator());
                    case 410:
                        // The server clock comes from a static factory that takes the component's
                        // network crypto module instance and the server time manager.
                        return CoreNetworkCryptoModule_ProvideServerClockFactory.provideServerClock(this.component.coreNetworkCryptoModule, (ServerTimeManager) this.component.serverTimeManagerProvider.get());
                    case 411: {
                        // The session service is created before the repository is resolved. In 412
                        // and 413, arguments are evaluated left to right, so the repository is
                        // resolved first. The constructor receives the same argument order either
                        // way; only the order of the calls differs. Cases 433, 497 and 502 follow
                        // the pattern used here.
                        session.UserSessionService userSession = this.component.createUserSessionService();
                        BreachRepository breachRepository = (BreachRepository) this.component.breachRepositoryProvider.get();
                        return new ObserveBreachById(breachRepository, userSession);
                    }
                    case 412:
                        return new ObserveBreachEmails((BreachRepository) this.component.breachRepositoryProvider.get(), this.component.createUserSessionService());
                    case 413:
                        return new ObserveBreachDetails((BreachRepository) this.component.breachRepositoryProvider.get(), this.component.createUserSessionService());
                    case 414:
                        // Combines the current session service with a lifecycle owner, both from
                        // create methods called on this request.
                        return new CurrentAccountStatus(this.component.createUserSessionService(), this.component.createLifecycleOwner());
                    case 415:
                        return new AddBreachMonitor((BreachRepository) this.component.breachRepositoryProvider.get(), this.component.createUserSessionService());
                    case 416:
                        return new FeedItemList(this.component.createUserSessionService(), this.component.createUserCheckService());
                    case 417:
                        return new UserCredentialsState((UserAccounts) this.component.userAccountsProvider.get(), (CredentialsStore) this.component.credentialsStoreProvider.get());
                    case 418:
                        return new VaultCredentialsState((VaultRepository) this.component.vaultRepositoryProvider.get(), (CredentialsStore) this.component.credentialsStoreProvider.get());
                    case 419:
                        return new IsSplitStorageEnabledImpl(this.component.appContext.context, (FeatureFlagManagerImpl) this.component.featureFlagManagerProvider.get());
                    case 420: {
                        Context context = this.component.appContext.context;
                        Encryptor encryptor = (Encryptor) this.component.encryptorProvider.get();
                        DispatcherProvider dispatcherProvider = new DispatcherProvider();
                        // The encryptor is resolved before the dispatcher provider is made, but
                        // the constructor takes context, dispatcher, encryptor. Case 478 builds
                        // ExportDirectory the same way.
                        return new CacheDirectory(context, dispatcherProvider, encryptor);
                    }
                    case 421:
                        return new ToggleShareFilter(this.component.createUserSessionService(), this.component.createItemRepository(), this.component.createShareAccessRepository());
                    case 422:
                        return new ToggleVaultStatus((VaultRepository) this.component.vaultRepositoryProvider.get(), this.component.createLifecycleOwner());
                    case 423:
                        // The draft repository reads its local source through a provider. Case 424
                        // constructs the DraftLocalDataSource type from createDebugMetaService.
                        return new NewDraftRepository((DraftLocalDataSource) this.component.draftLocalDataSourceProvider.get(), (ShareKeyHolder) this.component.shareKeyHolderProvider.get());
                    case 424:
                        return new DraftLocalDataSource(this.component.createDebugMetaService());
                    case 425:
                        // Both generators are read from providers. Cases 426 and 427 produce those
                        // two types from static factory methods with no arguments.
                        return new PasswordGeneratorImpl(new DispatcherProvider(), (RandomPasswordGenerator) this.component.randomPasswordGeneratorProvider.get(), (PassphraseGenerator) this.component.passphraseGeneratorProvider.get());
                    case 426:
                        return CommonRustModule_Companion_ProvideRandomPasswordGeneratorFactory.provideRandomPasswordGenerator();
                    case 427:
                        return CommonRustModule_Companion_ProvidePassphraseGeneratorFactory.providePassphraseGenerator();
                    case 428:
                        return new BaseItemRepository((ShareKeyHolder) this.component.shareKeyHolderProvider.get());
                    case 429:
                        return new OnSaveAction((ItemActionRepository) this.component.itemActionRepositoryProvider.get(), (UserAccounts) this.component.userAccountsProvider.get());
                    case 430:
                        return new SaveEditItemHelper((ShareKeyHolder) this.component.shareKeyHolderProvider.get());
                    case 431:
                        return new UsernameGeneratorImpl(new DispatcherProvider());
                    case 432:
                        return new SaveItemHelper((ShareKeyHolder) this.component.shareKeyHolderProvider.get());
                    case 433: {
                        session.UserSessionService userSession = this.component.createUserSessionService();
                        BreachRepository breachRepository = (BreachRepository) this.component.breachRepositoryProvider.get();
                        return new RemoveBreachMonitor(breachRepository, userSession);
                    }
                    case 434:
                        // IconCache gets a ViewHelper and an IconLoader built inline, each with
                        // its integer argument passed through unchanged. The icon metadata,
                        // listing, fetcher and billing query come from create methods called on
                        // this request.
                        return new IconCache(new ViewHelper(25), new IconLoader((Encryptor) this.component.encryptorProvider.get(), 0), this.component.createIconCacheMeta(), this.component.createIconListing(), this.component.createIconFetcher(), this.component.createBillingQuery(), new DispatcherProvider());
                    case 435:
                        return new WorkerQueryHandler(this.component.createWorkerHandler());
                    case 436:
                        return new CompositionState();
                    case 437:
                        return new ByokAccess((UserAccounts) this.component.userAccountsProvider.get(), this.component.createMoreFlow(), this.component.createShareAccessRepository());
                    case 438: {
                        // As in 411, the session is created before the share access repository;
                        // ListShareAccess then takes the repository first.
                        session.UserSessionService userSession = this.component.createUserSessionService();
                        repository.ShareAccessRepository shareAccessRepository = this.component.createShareAccessRepository();
                        return new ListShareAccess(shareAccessRepository, userSession);
                    }
                    case 439:
                        return new SelectPrimaryUser((VaultRepository) this.component.vaultRepositoryProvider.get(), this.component.createLifecycleOwner());
                    case 440:
                        return new AccountUnassignedCheck(this.component.createUserSessionService(), this.component.createItemRepository());
                    case 441:
                        return new ListAllAttachments(this.component.createUserSessionService(), (AttachmentRepository) this.component.attachmentRepositoryProvider.get(), (FeatureFlags) this.component.featureFlagsProvider.get());
                    case 442:
                        return new PrimaryUserId(this.component.createUserCheckService());
                    case 443:
                        return new InflateItemAttachments((AttachmentRepository) this.component.attachmentRepositoryProvider.get(), this.component.createUserSessionService());
                    case 444:
                        // createAccountRepositoryImpl is called twice: once for ItemSaverFlow
                        // directly, and once inside the ItemSaveOptions built inline with 17 as
                        // its last argument.
                        return new ItemSaverFlow(this.component.createPlanService(), (ShareDetailsRepository) this.component.shareDetailsRepositoryProvider.get(), this.component.createAccountRepositoryImpl(), this.component.createPasswordScoring(), new ItemSaveOptions(this.component.createUserObserver(), this.component.createAccountRepositoryImpl(), this.component.createDebugMetaService(), 17));
                    case 445:
                        return new LocalInviteToPrimaryAccount(this.component.createUserAccess(), (Encryptor) this.component.encryptorProvider.get(), new DispatcherProvider());
                    case 446:
                        return new VaultListObserver((VaultRepository) this.component.vaultRepositoryProvider.get(), (EventNotifier) this.component.eventNotifierProvider.get());
                    case 447:
                        return new ItemCreator(this.component.createAccountRepositoryImpl(), (UserAccounts) this.component.userAccountsProvider.get(), this.component.createUserCheckService(), this.component.createItemRepository());
                    case 448:
                        return new RustPasswordStrengthCalculator();
                    case 449:
                        return new WifiNetworkQRGeneratorImpl();
                    case 450:
                        return new OrganizeVaults((UserAccounts) this.component.userAccountsProvider.get(), (EventNotifier) this.component.eventNotifierProvider.get(), this.component.createShareAccessRepository());
                    case 451:
                        return new GetShareAccess(this.component.createPlanService(), this.component.createNetworkStatus(), (Encryptor) this.component.encryptorProvider.get());
                    case 452:
                        return new OnCopyAction((ItemActionRepository) this.component.itemActionRepositoryProvider.get(), (UserAccounts) this.component.userAccountsProvider.get());
                    case 453: {
                        // The LoginFlow assembly is the longest case. Its collaborators are
                        // gathered in locals first, then used to build two post-login setups and
                        // finally the flow.
                        AccountType accountType = (AccountType) this.component.accountTypeProvider.get();
                        KeyStoreCrypto keyStoreCrypto = (KeyStoreCrypto) this.component.keyStoreCryptoProvider.get();
                        AccountManagerImpl accountManager = (AccountManagerImpl) this.component.accountManagerProvider.get();
                        IsSsoEnabled isSsoEnabled = (IsSsoEnabled) this.component.isSsoEnabledProvider.get();
                        // createAuthRepository is called four times in this case: once for each
                        // GetAuthInfo use case and once inside PerformLoginSso. Each use case
                        // receives the result of its own call.
                        GetAuthInfoAuto getAuthInfoAuto = new GetAuthInfoAuto(this.component.createAuthRepository());
                        GetAuthInfoSrp getAuthInfoSrp = new GetAuthInfoSrp(this.component.createAuthRepository());
                        GetAuthInfoSso getAuthInfoSso = new GetAuthInfoSso(this.component.createAuthRepository());
                        CreateLoginSession createLoginSession = new CreateLoginSession((AccountManagerImpl) this.component.accountManagerProvider.get(), this.component.createPerformLogin());
                        CreateLoginSsoSession createLoginSsoSession = new CreateLoginSsoSession((AccountManagerImpl) this.component.accountManagerProvider.get(), new PerformLoginSso(this.component.createAuthRepository()));
                        PostLoginAccountSetup postLoginAccountSetup = this.component.createPostLoginAccountSetup();
                        // accountManagerProvider.get() is read four times in this case: for the
                        // flow itself, for each of the two session creators, and here for the SSO
                        // post-login setup.
                        AccountManagerImpl ssoAccountManager = (AccountManagerImpl) this.component.accountManagerProvider.get();
                        PostLoginAccountSetup$UserCheck userCheck = (PostLoginAccountSetup$UserCheck) this.component.userCheckProvider.get();
                        UserManagerImpl userManager = (UserManagerImpl) this.component.userManagerProvider.get();
                        SessionManager sessionManager = (SessionManager) this.component.sessionManagerProvider.get();
                        UserRepository userRepository = (UserRepository) this.component.userRepositoryProvider.get();
                        // Built from 14, a DeviceSecrets (made from the crypto context,
                        // createAuthDeviceRepository and createDeviceSecretHelper) and one more
                        // result of createDeviceSecretHelper. That method runs three times in this
                        // case.
                        io.sentry.config.d_2 deviceSecretsHolder = new io.sentry.config.d_2(14, new DeviceSecrets((CryptoContext) this.component.cryptoContextProvider.get(), this.component.createAuthDeviceRepository(), this.component.createDeviceSecretHelper()), this.component.createDeviceSecretHelper());
                        CryptoContext cryptoContext = (CryptoContext) this.component.cryptoContextProvider.get();
                        UserAction userAction = new UserAction(this.component.createDeviceSecretHelper(), cryptoContext);
                        // The SSO post-login setup takes its collaborators in this order: account
                        // manager, user check, user manager, session manager, user repository, the
                        // object built above, the UserAction, and a second result of
                        // createAuthDeviceRepository.
                        PostLoginSsoAccountSetup postLoginSsoAccountSetup = new PostLoginSsoAccountSetup(ssoAccountManager, userCheck, userManager, sessionManager, userRepository, deviceSecretsHolder, userAction, this.component.createAuthDeviceRepository());
                        // LoginFlow takes its arguments by position: account type, key store
                        // crypto, account manager, SSO flag, the auto, SRP and SSO auth-info use
                        // cases, the normal and SSO session creators, then the normal and SSO
                        // post-login setups. Swapping two arguments of the same type would not be
                        // caught by the compiler.
                        return new LoginFlow(accountType, keyStoreCrypto, accountManager, isSsoEnabled, getAuthInfoAuto, getAuthInfoSrp, getAuthInfoSso, createLoginSession, createLoginSsoSession, postLoginAccountSetup, postLoginSsoAccountSetup);
                    }
                    case 454:
                        return new WorkerHelper(this.component.createWorkerHandler());
                    case 455:
                        // The pin toggle uses the session service and the ItemDataSource binding,
                        // which is cast here to the flow3 ItemDataSource type.
                        return new TogglePinItem(this.component.createUserSessionService(), (ItemDataSource) this.component.itemDataSourceProvider.get());
                    case 456:
                        return new ShareInfoRepository(this.component.createUserSessionService(), (ShareDetailsRepository) this.component.shareDetailsRepositoryProvider.get(), (ShareInvitesRepository) this.component.shareInvitesRepositoryProvider.get());
                    case 457:
                        return new ShareInfoDbMapper((ShareInfoCryptoDataSource) this.component.shareInfoCryptoDataSourceProvider.get());
                    case 458:
                        return new ShareInfoCryptoDataSource(this.component.createShareAccessRepository());
                    case 459:
                        return new TimestampProvider(this.component.createDebugMetaService());
                    case 460:
                        return new ImageValidator(this.component.createApiProviderHolder(), (UserAccounts) this.component.userAccountsProvider.get(), this.component.createItemSyncer(), (RemoteAddressDataSource) this.component.remoteAddressDataSourceProvider.get(), (RemoteUserDataSource) this.component.remoteUserDataSourceProvider.get(), (UserAddressRepository) this.component.userAddressRepositoryProvider.get(), (MutablePreferences) this.component.mutablePreferencesProvider.get(), new DispatcherProvider());
                    case 461:
                        // ShareAccessChecker, ShareMemberAccess and PlanService are built inline
                        // with their integer arguments passed through unchanged. Cases 462 and 463
                        // also build their own PlanService and ShareMemberAccess, so those objects
                        // are never shared across these three results by this method.
                        return new DataGenerator(this.component.createShareMembers(), new ShareAccessChecker((UserAccounts) this.component.userAccountsProvider.get(), this.component.createShareAccessRepository(), 2), new ShareMemberAccess((UserAccounts) this.component.userAccountsProvider.get(), (ShareMembersRepository) this.component.shareMembersRepositoryProvider.get(), 2), (ItemSaver) this.component.itemSaverProvider.get(), (UserAccessDataRepository) this.component.userAccessDataRepositoryProvider.get(), new PlanService((UserAccounts) this.component.userAccountsProvider.get(), this.component.createShareAccessRepository(), 0), (AttachmentCleaner) this.component.attachmentCleanerProvider.get(), (CompositionState) this.component.compositionStateProvider.get());
                    case 462:
                        return new ItemSaver(this.component.createItemSaverMeta(), new ShareMemberAccess((UserAccounts) this.component.userAccountsProvider.get(), (ShareMembersRepository) this.component.shareMembersRepositoryProvider.get(), 2), this.component.createUserAccess(), new PlanService((UserAccounts) this.component.userAccountsProvider.get(), this.component.createShareAccessRepository(), 0));
                    case 463:
                        return new UserAccessDataRepository(this.component.createUserAccess(), new PlanService((UserAccounts) this.component.userAccountsProvider.get(), this.component.createShareAccessRepository(), 0), this.component.createShareMembers());
                    case 464:
                        // The account-switch status objects in 808 and 844, and in 856–864, each
                        // pair a new session service call with a new createAccountSwitcher call.
                        return new SelectPrimaryAccountOnce(this.component.createUserSessionService(), this.component.createAccountSwitcher());
                    case 465:
                        return new LocalInviteDataSource((PassDatabase) this.component.databaseProvider.get(), (Encryptor) this.component.encryptorProvider.get());
                    case 466:
                        return new SentInvites((UserAccounts) this.component.userAccountsProvider.get(), this.component.createShareAccessRepository());
                    case 467: {
                        Object delegatedProperties = NotificationDataStoreProvider.$$delegatedProperties;
                        // The data store provider is built from the application Context alone.
                        return new NotificationDataStoreProvider(this.component.appContext.context);
                    }
                    case 468:
                        return new UserCredentialsActions((UserAccounts) this.component.userAccountsProvider.get(), (CredentialsStore) this.component.credentialsStoreProvider.get());
                    case 469:
                        return new VaultCredentialsActions((VaultRepository) this.component.vaultRepositoryProvider.get(), (CredentialsStore) this.component.credentialsStoreProvider.get());
                    case 470:
                        return new WorkerPasswordCheck(this.component.createItemPasswordScoring());
                    case 471:
                        return new CheckAccountAssigned((UserAccounts) this.component.userAccountsProvider.get(), this.component.createItemRepository());
                    case 472:
                        return new AddAccountEncryption(this.component.createShareAccessRepository());
                    case 473:
                        return new PassKeys((PasskeyManagerInterface) this.component.passkeyManagerProvider.get());
                    case 474:
                        return new PrimaryUserCryptoContext(this.component.createShareAccessRepository());
                    case 475:
                        return new ListAccountsStatus((ItemActionRepository) this.component.itemActionRepositoryProvider.get(), (VaultRepository) this.component.vaultRepositoryProvider.get());
                    case 476:
                        return new OnMoveToTrashAction((ItemActionRepository) this.component.itemActionRepositoryProvider.get(), (UserAccounts) this.component.userAccountsProvider.get());
                    case 477:
                        return CorePaymentModule_Companion_ProvideSecureEndpointFactory.provideSecureEndpoint();
                    case 478: {
                        Context context = this.component.appContext.context;
                        Encryptor encryptor = (Encryptor) this.component.encryptorProvider.get();
                        DispatcherProvider dispatcherProvider = new DispatcherProvider();
                        return new ExportDirectory(context, dispatcherProvider, encryptor);
                    }
                    case 479:
                        return new SelectPreAccountOnce(this.component.createUserSessionService(), this.component.createAccountSwitcher());
                    case 480:
                        return new ShareIdSessionMapper((ShareIdMapper) this.component.shareIdMapperProvider.get());
                    case 481:
                        return new SimpleLoginAliasRepository((UserAccounts) this.component.userAccountsProvider.get(), (DraftAttachmentStore) this.component.draftAttachmentStoreProvider.get(), (EventNotifier) this.component.eventNotifierProvider.get());
                    case 482:
                        // MoreFlow is handed component.moreFlowProvider itself, not its value. The
                        // provider is therefore not resolved while this case runs; when, or
                        // whether, MoreFlow resolves it is up to MoreFlow. An InviteClient is
                        // built inline from createApiProviderHolder.
                        return new MoreWithProvider(new MoreFlow(new InviteClient(this.component.createApiProviderHolder()), this.component.moreFlowProvider, (FileManager) this.component.fileManagerProvider.get(), (UserAccounts) this.component.userAccountsProvider.get(), new DispatcherProvider()));
                    case 483:
                        return new UnshareAccess(this.component.createUserSessionService(), (AttachmentRepository) this.component.attachmentRepositoryProvider.get(), (KeyRepository) this.component.keyRepositoryProvider.get(), (FeatureFlags) this.component.featureFlagsProvider.get());
                    case 484:
                        return new ListShareItemAccess(this.component.createUserSessionService(), (AttachmentRepository) this.component.attachmentRepositoryProvider.get(), (FeatureFlags) this.component.featureFlagsProvider.get());
                    case 485:
                        return new ManageDevicesStatus(this.component.createUserSessionService(), this.component.createAccountSwitcher());
                    case 486:
                        return new HistoryStatus(this.component.createUserSessionService(), this.component.createAccountSwitcher());
                    case 487:
                        return new ChangePasswordStatus(this.component.createUserSessionService(), this.component.createAccountSwitcher());
                    case 488:
                        // The watcher and the tracker in 488 and 490 both read the
                        // linkSourcesProvider binding. Case 489 constructs the LinkSources type
                        // from a session and an account switcher.
                        return new SecureLinkWatcher((LinkSources) this.component.linkSourcesProvider.get());
                    case 489:
                        return new LinkSources(this.component.createUserSessionService(), this.component.createAccountSwitcher());
                    case 490:
                        return new SecureLinkTracker((LinkSources) this.component.linkSourcesProvider.get());
                    case 491:
                        // Cases 491–496 each give a breach repository from its provider and a
                        // newly requested session service to a single-purpose breach use case, in
                        // the same argument order.
                        return new VerifyBreachEmail((BreachRepository) this.component.breachRepositoryProvider.get(), this.component.createUserSessionService());
                    case 492:
                        return new ResendBreachVerification((BreachRepository) this.component.breachRepositoryProvider.get(), this.component.createUserSessionService());
                    case 493:
                        return new MarkBreachResolved((BreachRepository) this.component.breachRepositoryProvider.get(), this.component.createUserSessionService());
                    case 494:
                        return new MarkBreachUnresolved((BreachRepository) this.component.breachRepositoryProvider.get(), this.component.createUserSessionService());
                    case 495:
                        return new EnableBreachMonitoring((BreachRepository) this.component.breachRepositoryProvider.get(), this.component.createUserSessionService());
                    case 496:
                        return new DisableBreachMonitoring((BreachRepository) this.component.breachRepositoryProvider.get(), this.component.createUserSessionService());
                    case 497: {
                        session.UserSessionService userSession = this.component.createUserSessionService();
                        BreachRepository breachRepository = (BreachRepository) this.component.breachRepositoryProvider.get();
                        return new ObserveCustomEmailBreaches(breachRepository, userSession);
                    }
                    case 498:
                        // The monitor summary, count and total use cases read only the
                        // SentinelRepository binding. Case 499 builds that repository type from
                        // remote and local sources, and cases 500 and 501 build those source
                        // types.
                        return new ObserveMonitorSummary((SentinelRepository) this.component.sentinelRepositoryProvider.get());
                    case 499:
                        return new SentinelRepository((SentinelRemoteDataSource) this.component.sentinelRemoteDataSourceProvider.get(), (SentinelLocalDataSource) this.component.sentinelLocalDataSourceProvider.get());
                }
                throw new AssertionError(providerId);
            case 5:
                // Block 5 has cases only for 500–534.
                switch (providerId) {
                    case 500:
                        return new SentinelRemoteDataSource(this.component.createApiProviderHolder(), (UserAccounts) this.component.userAccountsProvider.get());
                    case 501:
                        return new SentinelLocalDataSource((ShareKeyHolder) this.component.shareKeyHolderProvider.get());
                    case 502: {
                        session.UserSessionService userSession = this.component.createUserSessionService();
                        BreachRepository breachRepository = (BreachRepository) this.component.breachRepositoryProvider.get();
                        return new ObserveAliasBreaches(breachRepository, userSession);
                    }
                    case 503:
                        return new ObserveEmailBreaches((BreachRepository) this.component.breachRepositoryProvider.get(), this.component.createUserSessionService());
                    case 504:
                        return new ObserveMonitorState((SentinelRepository) this.component.sentinelRepositoryProvider.get(), this.component.createUserSessionService());
                    case 505:
                        return new ObserveMonitorCount((SentinelRepository) this.component.sentinelRepositoryProvider.get());
                    case 506:
                        return new ObserveTotalBreaches((SentinelRepository) this.component.sentinelRepositoryProvider.get());
                    case 507:
                        return new ObserveUnmonitoredBreaches((BreachRepository) this.component.breachRepositoryProvider.get(), this.component.createUserSessionService());
                    case 508:
                        return new ObserveUnverifiedAliases((BreachRepository) this.component.breachRepositoryProvider.get(), this.component.createUserSessionService());
                    case 509:
                        return new PasswordHealthChecker(this.component.createPasswordScoring());
                    case 510:
                        // The local data source combines the serializer, vault repository, user
                        // check, item repository and encryptor. Two of these come from create
                        // methods called on this request.
                        return new AccountLocalDataSource((ItemContentSerializer) this.component.itemContentSerializerProvider.get(), (VaultRepository) this.component.vaultRepositoryProvider.get(), this.component.createUserCheckService(), this.component.createItemRepository(), (Encryptor) this.component.encryptorProvider.get());
                    case 511:
                        return new ObserveVaultItems(this.component.createItemRepository());
                    case 512:
                        return new UserAccessDataSource(this.component.createDebugMetaService(), this.component.createAccountService());
                    case 513:
                        return new ForegroundStateHolder();
                    case 514:
                        // InviteApi is built inline from createApiProviderHolder. The other four
                        // collaborators come from provider fields.
                        return new InviterRemoteDataSource((UserAccounts) this.component.userAccountsProvider.get(), (RemoteInviteDataSource) this.component.remoteInviteDataSourceProvider.get(), (UserTypeResolver) this.component.userTypeResolverProvider.get(), (ContactsDataSource) this.component.contactsDataSourceProvider.get(), new InviteApi(this.component.createApiProviderHolder()));
                    case 515:
                        // ContactsDecryptor is built inline from the crypto context and encryptor,
                        // with 1 passed through unchanged.
                        return new ContactsDataSource((ContactsRepository) this.component.contactsRepositoryProvider.get(), new ContactsDecryptor((CryptoContext) this.component.cryptoContextProvider.get(), (Encryptor) this.component.encryptorProvider.get(), 1), (RemoteContactsDataSource) this.component.remoteContactsDataSourceProvider.get(), (ContactsCache) this.component.contactsCacheProvider.get());
                    case 516:
                        // Cases 516–528 each construct one type from the SessionManager2 binding
                        // alone, so they all depend on whatever single object that provider gives.
                        return new AccountSwitcherHelper((SessionManager2) this.component.sessionManager2Provider.get());
                    case 517:
                        return new HomeCoordinator((SessionManager2) this.component.sessionManager2Provider.get());
                    case 518:
                        return new FeedCoordinator((SessionManager2) this.component.sessionManager2Provider.get());
                    case 519:
                        return new WorkerUserCheck((SessionManager2) this.component.sessionManager2Provider.get());
                    case 520:
                        return new WorkerEntrySyncer((SessionManager2) this.component.sessionManager2Provider.get());
                    case 521:
                        return new SecondaryBanners((SessionManager2) this.component.sessionManager2Provider.get());
                    case 522:
                        return new Banners((SessionManager2) this.component.sessionManager2Provider.get());
                    case 523:
                        return new DoubleLockManager((SessionManager2) this.component.sessionManager2Provider.get());
                    case 524:
                        return new DoubleLockTimeoutCheck((SessionManager2) this.component.sessionManager2Provider.get());
                    case 525:
                        return new BannerState((SessionManager2) this.component.sessionManager2Provider.get());
                    case 526:
                        return new WorkerSentinelRepository((SessionManager2) this.component.sessionManager2Provider.get());
                    case 527:
                        return new SearchableItemLoader((SessionManager2) this.component.sessionManager2Provider.get());
                    case 528:
                        return new BannerList((SessionManager2) this.component.sessionManager2Provider.get());
                    case 529:
                        return new PaymentInputConverter((PaymentFfi) this.component.paymentFfiProvider.get(), AppModule.provideSerializationConfig());
                    case 530:
                        // The connectivity monitor gets the application Context, the result of
                        // createDeviceSecrets and a fresh dispatcher provider.
                        return new ConnectivityMonitor(this.component.appContext.context, this.component.createDeviceSecrets(), new DispatcherProvider());
                    case 531:
                        // Both this repository and AccountDataRepository in case 534 read the
                        // PasswordHealthChecker binding. Case 509 constructs that type from
                        // createPasswordScoring.
                        return new UpdateRepository((AccountManagerImpl) this.component.accountManagerProvider.get(), (PasswordHealthChecker) this.component.passwordHealthCheckerProvider.get(), this.component.createUserAccess(), (Encryptor) this.component.encryptorProvider.get());
                    case 532:
                        return new DateTimeFormatters();
                    case 533:
                        // Observes account data through the account manager and the
                        // AccountDataRepository binding, whose type case 534 constructs.
                        return new AccountDataObserver((AccountManagerImpl) this.component.accountManagerProvider.get(), (AccountDataRepository) this.component.accountDataRepositoryProvider.get());
                    case 534:
                        return new AccountDataRepository((AccountLocalDataSource) this.component.accountLocalDataSourceProvider.get(), (PasswordHealthChecker) this.component.passwordHealthCheckerProvider.get(), (Encryptor) this.component.encryptorProvider.get());
                }
                // Reached for ids 535–599: the quotient is 5 but no case matches. The
                // AssertionError carries the id, so the unknown binding can be identified.
                throw new AssertionError(providerId);
        }
        // Reached only when the quotient is outside 0–5, that is, for ids of 600 or more, or of
        // -100 or less.
        throw new AssertionError(providerId);
    }
}
