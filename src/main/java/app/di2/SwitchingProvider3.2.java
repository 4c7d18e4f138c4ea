/*
 * Builds one of a fixed set of view models, content mappers and coordinators, chosen by the
 * integer id this instance holds. create() switches on that id (100 through 199) and gathers each
 * constructor argument in one of three ways: from a provider on the AppComponent, from a provider
 * or method on the UseCaseFactory, or by constructing a small helper inline. It returns the result
 * as Object. Objects made with new inside a case are fresh on every call, while arguments taken
 * through a provider's get() are whatever that provider hands out. An id outside the handled range
 * ends in an AssertionError.
 */
package app.di2;

import app.state.MultiHolder;

import app.flow.DetailContentsMapper;
import app.flow.ItemContentsMapper;
import app.flow.ItemDetailsCoordinator;
import app.flow.ResultResolver;
import app.flow.WifiContentsMapper;

import app.flow3.AliasRepository;
import app.flow3.AttachmentRepository;
import app.flow3.DraftAttachmentStore;
import app.flow3.GroupRepository;
import app.flow3.ItemDataSource;
import app.flow3.MapStateHolder;
import app.flow3.ShareInvitesRepository;

import app.inbox.HomeViewModel;

import app.items.flow.ItemFlowViewModel;

import java.util.Optional;

import app.work.WorkScheduler;

import app.account.mapping.InviteViewModel;

import me.proton.core.account.data.repository.AccountRepositoryImpl;
import me.proton.core.account.domain.entity.AccountType;
import me.proton.core.accountmanager.data.AccountManagerImpl;
import me.proton.core.accountrecovery.data.IsAccountRecoveryResetEnabledImpl;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.PasswordResetDialogViewModel;
import me.proton.core.auth.domain.LoginFlow;
import me.proton.core.auth.domain.feature.IsSsoEnabled;
import me.proton.core.auth.domain.usecase.CreateLoginSession;
import me.proton.core.auth.domain.usecase.CreateLoginSsoSession;
import me.proton.core.auth.domain.usecase.GetAuthInfoSso;
import me.proton.core.auth.domain.usecase.PerformLoginSso;
import me.proton.core.auth.presentation.compose.LoginInputPasswordViewModel;
import me.proton.core.auth.presentation.compose.LoginInputUsernameViewModel;
import me.proton.core.auth.presentation.compose.sso.MemberApprovalViewModel;
import me.proton.core.auth.presentation.compose.sso.RequestAdminHelpViewModel;
import me.proton.core.auth.presentation.viewmodel.LoginSsoViewModel;
import me.proton.core.auth.presentation.viewmodel.LoginViewModel;
import me.proton.core.auth.presentation.viewmodel.SecondFactorViewModel;
import me.proton.core.auth.presentation.viewmodel.signup.RecoveryMethodViewModel;
import me.proton.core.auth.presentation.viewmodel.signup.RecoverySMSViewModel;
import me.proton.core.challenge.domain.ChallengeManager;
import me.proton.core.country.dagger.CoreCountryModule_ProvideCountriesRepositoryFactory;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.devicemigration.domain.usecase.DecodeEdmCode;
import me.proton.core.devicemigration.presentation.codeinput.ManualCodeInputViewModel;
import me.proton.core.devicemigration.presentation.success.OriginSuccessViewModel;
import me.proton.core.domain.entity.Product;
import me.proton.core.featureflag.data.FeatureFlagManagerImpl;
import me.proton.core.humanverification.data.HumanVerificationManagerImpl;
import me.proton.core.network.data.NetworkManagerImpl;
import me.proton.core.network.data.client.ClientIdProviderImpl;
import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.notification.presentation.viewmodel.NotificationPermissionViewModel;
import me.proton.core.passvalidator.data.usecase.ValidatePasswordImpl;
import me.proton.core.passvalidator.presentation.report.PasswordPolicyReportViewModel;
import me.proton.core.payment.data.repository.PaymentsRepositoryImpl;
import me.proton.core.payment.presentation.entity.SecureEndpoint;
import me.proton.core.payment.presentation.viewmodel.PaymentOptionsViewModel;
import me.proton.core.payment.presentation.viewmodel.PaymentTokenApprovalViewModel;
import me.proton.core.payment.presentation.viewmodel.ProtonPaymentButtonViewModel;
import me.proton.core.plan.data.repository.PlansRepositoryImpl;
import me.proton.core.plan.domain.usecase.GetCurrentSubscription;
import me.proton.core.plan.domain.usecase.HasUserCredits;
import me.proton.core.presentation.app.ActivityProvider;
import me.proton.core.user.data.UserManagerImpl;
import me.proton.core.user.domain.repository.UserRepository;
import me.proton.core.usersettings.data.repository.OrganizationRepositoryImpl;
import me.proton.core.usersettings.presentation.compose.viewmodel.SecurityKeysInfoViewModel;
import me.proton.core.usersettings.presentation.viewmodel.PasswordManagementViewModel;
import me.proton.core.util.android.dagger.CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory;
import me.proton.core.util.android.datetime.DateTimeFormat;
import me.proton.core.util.android.datetime.DurationFormat;
import me.proton.core.util.kotlin.DefaultCoroutineScopeProvider;
import me.proton.core.util.kotlin.DefaultDispatcherProvider;

import app.prefs.FeatureFlagsRepository;
import app.prefs.PreferenceRepository;
import app.prefs.ShareKeyHolder;

import app.account.flow2.AccountFlowProvider;
import app.account.flow2.AccountStateProvider;
import app.account.flow2.ContextBinding;
import app.account.flow2.DraftRepository;
import app.account.flow2.EntryMapper;
import app.account.flow2.ItemCounter;
import app.account.flow2.ItemFilter;
import app.account.flow2.ItemLoader;
import app.account.flow2.ItemRepository;
import app.account.flow2.ItemTypeRegistry;
import app.account.flow2.LinkRepository;
import app.account.flow2.MailboxRepository;
import app.account.flow2.PlanCache;
import app.account.flow2.PlanRepository;
import app.account.flow2.PlanSelector;
import app.account.flow2.PrimaryAccountSetter;
import app.account.flow2.SearchIndexHolder;
import app.account.flow2.SearchQueryFactory;
import app.account.flow2.SessionUseCase;
import app.account.flow2.ShareRepository;
import app.account.flow2.SubscriptionRepository;
import app.account.flow2.TimestampFormatter;
import app.account.flow2.TransferTracker;
import app.account.flow2.UpgradeChecker;
import app.account.flow2.VaultIconStore;
import app.account.flow2.WorkObserver;

import app.filter.FilterViewModel;
import proton.android.pass.commonrust.api.WifiNetworkQRGenerator;
import proton.android.pass.commonrust.api.passwords.strengths.PasswordStrengthCalculator;
import proton.android.pass.commonrust.impl.CommonLibraryVersionCheckerImpl;
import proton.android.pass.commonrust.impl.EmailValidatorImpl;

import app.autofill.AutofillManager;
import app.autofill.AutofillSettings;

import app.items.ItemHistoryStore;
import app.items.ItemLabelStore;
import app.items.ItemPinStore;
import app.items.ItemSearchIndex;
import app.items.ItemShareStore;
import app.items.ItemSortStore;
import app.items.ItemStore;
import app.items.ItemTrashStore;

import app.permissions.PermissionChecker;
import app.permissions.PermissionState;

import app.detail.ItemDetailArgs;
import app.detail.ItemDetailViewModel;

import app.about.AboutViewModel;
import app.access.AccessViewModel;
import app.accounts.AccountsViewModel;
import app.alias.AliasViewModel;
import app.aliasmanage.AliasManageViewModel;
import app.analytics.AnalyticsClient;
import app.appearance.ThemeRepository;
import app.attachments.AttachmentsViewModel;
import app.billing.BillingRepository;
import app.biometry.BiometryManager;
import app.securitycenter.breachdetail.BreachDetailViewModel;
import app.breachemail.BreachEmailViewModel;
import app.breaches.BreachAliasStore;
import app.breaches.BreachChecker;
import app.breaches.BreachEmailStore;
import app.breaches.BreachRepository;
import app.breaches.BreachResolver;
import app.breaches.BreachSettings;
import app.breaches.BreachStore;
import app.breachlist.BreachListViewModel;
import app.cards.CardViewModel;
import app.cases.FillRequestCase;
import app.cases.FillResponseCase;
import app.cases.UseCaseHolder;
import app.checkout.CheckoutFlow;
import app.confirminvite.ConfirmInviteViewModel;
import app.contact.ContactViewModel;
import app.context.ContextProviders;
import app.credentiallist.CredentialListViewModel;
import app.credentials.CredentialMatcher;
import app.credentials.CredentialRepository;
import app.credentials.CredentialSettings;
import app.customfields.CustomFieldsViewModel;
import app.detailmenu.DetailMenuViewModel;
import app.device.DeviceCapabilities;
import app.editor.EditorViewModel;
import app.events.EventRepository;
import app.fields.FieldCache;
import app.fields.FieldFormatter;
import app.fields.FieldRepository;
import app.fields.FieldStore;
import app.fill.FillViewModel;
import app.fillconfirm.FillConfirmViewModel;
import app.fillcreate.FillCreateViewModel;
import app.filldraft.FillDraftState;
import app.fillinfo.FillInfoViewModel;
import app.fillsave.FillSaveViewModel;
import app.fillselect.FillSelectViewModel;
import app.generator.GeneratorConfig;
import app.generator.PasswordGenerator;
import app.helpers.ContextHelper;
import app.history.HistoryViewModel;
import app.identity.IdentityViewModel;
import app.ids.IdGenerator;
import app.importer.ImportCoordinator;
import app.invitations.InvitationAcceptor;
import app.invitations.InvitationRepository;
import app.invitations.InvitationStore;
import app.invitekey.InviteKeyViewModel;
import app.invitekeys.InviteKeyEncryptor;
import app.invitekeys.InviteKeyFetcher;
import app.invitekeys.InviteKeyStore;
import app.invitekeys.InviteKeyValidator;
import app.invitemember.InviteMemberViewModel;
import app.itemlist.ItemListViewModel;
import app.keys.KeyManager;
import app.labels.LabelsViewModel;
import app.launcher.LauncherViewModel;
import app.links.LinksViewModel;
import app.loaders.CompositeLoader;
import app.logging.LogExporter;
import app.logshare.LogShareViewModel;
import app.logview.LogViewModel;
import app.mailbox.MailboxVerifier;
import app.main.MainViewModel;
import app.manageinvites.ManageInvitesViewModel;
import app.memberdetail.MemberDetailViewModel;
import app.memberlist.MemberListViewModel;
import app.memberrole.MemberRoleViewModel;
import app.messages.MessageDispatcher;
import app.monitor.MonitorRepository;
import app.monitor.MonitorSettings;
import app.monitor.MonitorStore;
import app.navigation.NavigationState;
import app.network.ConnectivityMonitor;
import app.notes.NoteViewModel;
import app.notify.NotificationPermissionHelper;
import app.onboarding.OnboardingViewModel;
import app.options.OptionFactory;
import app.organization.OrganizationPolicy;
import app.organization.OrganizationSettings;
import app.passkeys.PasskeyRepository;
import app.passkeys.PasskeySettings;
import app.passkeys.PasskeyStore;
import app.passkeys.PasskeyValidator;
import app.passkeyselect.PasskeySelectViewModel;
import app.pending.PendingAccessViewModel;
import app.picker.PickerViewModel;
import app.planchange.PlanChangeViewModel;
import app.plans.PlansViewModel;
import app.prefsview.PreferencesViewModel;
import app.profile.ProfileViewModel;
import app.purchases.PurchaseObserver;
import app.reauth.ReauthViewModel;
import app.report.ReportViewModel;
import app.resendinvite.ResendInviteViewModel;
import app.scope.ScopeHolder;
import app.search.SearchViewModel;
import app.security.SecuritySettings;
import app.securitycenter.SecurityCenterViewModel;
import app.securityreport.SecurityReport;
import app.sendinvite.SendInviteViewModel;
import app.sessions.SessionRepository;
import app.settings.SettingsViewModel;
import app.share.ShareViewModel;
import app.sharefromitem.ShareFromItemViewModel;
import app.sharelink.ShareLinkViewModel;
import app.sharesummary.ShareSummaryViewModel;
import app.sharevault.ShareVaultViewModel;
import app.sharing.SharingViewModel;
import app.storage.KeyValueStore;
import app.sync.SyncEventStore;
import app.sync.SyncManager;
import app.sync.SyncScheduler;
import app.sync.SyncSettings;
import app.sync.SyncStateStore;
import app.syncstatus.SyncStatusViewModel;
import app.tags.TagRepository;
import app.tags.TagStore;
import app.team.TeamViewModel;
import app.device.TelemetryDispatcher;
import app.telemetry.TelemetryEventMapper;
import app.totp.TotpManager;
import app.totp.TotpSettings;
import app.totp.TotpStore;
import app.transfer.TransferViewModel;
import app.transferowner.TransferOwnerViewModel;
import app.trash.TrashViewModel;
import app.upgrade.UpgradeViewModel;
import app.vaults.VaultRepository;
import app.vaults.VaultSettings;
import app.vaultsettings.VaultSettingsViewModel;
import app.vaultshare.AccessLevelStore;
import app.vaultshare.InviteCanceler;
import app.vaultshare.InviteRepository;
import app.vaultshare.InviteResender;
import app.vaultshare.InviteSender;
import app.vaultshare.MemberInviter;
import app.vaultshare.MemberRemover;
import app.vaultshare.MemberRepository;
import app.vaultshare.MemberRoleUpdater;
import app.vaultshare.ShareLinkCreator;
import app.vaultshare.ShareLinkRemover;
import app.vaultshare.ShareLinkSettings;
import app.vaultshare.ShareLinkStore;
import app.vaultshare.TransferOwnership;
import app.welcome.WelcomeViewModel;

/**
 * Implements app.provider.Factory with a single create() that dispatches on id. One instance
 * serves exactly one id, so each distinct product needs an instance holding the matching id. All
 * four fields are final, so neither the selected branch nor the sources of dependencies can change
 * after construction.
 */
public final class SwitchingProvider3 implements app.provider.Factory {
    /**
     * Main source of dependencies: most cases call its methods or the get() of its provider
     * fields. create() reads it once into a local, but a few cases reach an AppComponent again
     * through moduleHolder's own appComponent field.
     */
    public final AppComponent appComponent;
    /**
     * Read by one case only, 162, which takes the password validator from its provider. Every
     * other case ignores this field.
     */
    public final ScopedComponentImpl activityCImpl;
    /**
     * Supplies scope holders, lifecycle owners and several use cases, and create() reads it into
     * the local factory. Cases 140, 152–154, 160 and 164 use its appComponent field instead of the
     * local component.
     */
    public final UseCaseFactory moduleHolder;
    /**
     * Selects the branch in create(). Valid values are 100 to 199 inclusive, one product per
     * value. Any other value reaches the default branch and throws.
     */
    public final int id;

    /**
     * Returns a newly built object for the current id. Each call runs the chosen constructor
     * again, so two calls yield two distinct top-level objects; only arguments obtained through a
     * provider's get() can be shared between them, depending on that provider. Java evaluates
     * arguments left to right, so providers are queried in the order they appear in each
     * constructor call.
     */
    @Override
    public final Object create() {
        // The two locals only shorten the expressions below. They hold the same references as the
        // fields, which are final and so cannot change during the call.
        UseCaseFactory factory = this.moduleHolder;
        AppComponent component = appComponent;

        // The id is copied so the default branch can report the exact value that matched no case.
        int caseId = id;
        // Every integer from 100 to 199 has its own case, and each case ends in return, so no
        // branch falls through into the next.
        switch (caseId) {
            case 100:
                // The vault observer comes from a component method rather than a provider,
                // alongside the telemetry and monitor instances from providers. As in most view
                // model cases here, the scope holder comes from the factory rather than the
                // component.
                return new OnboardingViewModel(component.vaultObserver(), (TelemetryDispatcher) component.telemetryDispatcherProvider.get(), (MonitorRepository) component.monitorRepositoryProvider.get(), (ScopeHolder) factory.scopeHolderProvider.get());
            case 101:
                return new UpgradeViewModel((TelemetryDispatcher) component.telemetryDispatcherProvider.get(), (MonitorRepository) component.monitorRepositoryProvider.get(), (ShareKeyHolder) component.shareKeyHolderProvider.get(), (ScopeHolder) factory.scopeHolderProvider.get(), (AnalyticsClient) component.analyticsClientProvider.get());
            case 102:
                // Cases 102 and 103 build identical LogExporter arguments, but each call
                // constructs its own exporter. The log viewer and the log share view model
                // therefore never hold the same exporter object, even when both are built
                // together.
                return new LogViewModel(new LogExporter((PreferenceRepository) component.preferenceRepositoryProvider.get(), component.errorReporter()));
            case 103:
                return new LogShareViewModel(new LogExporter((PreferenceRepository) component.preferenceRepositoryProvider.get(), component.errorReporter()));
            case 104:
                // WorkObserver is constructed inline from the work scheduler and the integer 0, so
                // every launcher view model gets a private observer. The lifecycle owner is
                // fetched through the static UseCaseFactory.getLifecycleOwner helper, passed the
                // factory, rather than through a component method.
                return new LauncherViewModel((EventRepository) component.eventRepositoryProvider.get(), (SubscriptionRepository) component.subscriptionRepositoryProvider.get(), (SecuritySettings) component.securitySettingsProvider.get(), new WorkObserver((WorkScheduler) component.workSchedulerProvider.get(), 0), (TelemetryDispatcher) component.telemetryDispatcherProvider.get(), (PreferenceRepository) component.preferenceRepositoryProvider.get(), (ThemeRepository) component.themeRepositoryProvider.get(), (ShareKeyHolder) component.shareKeyHolderProvider.get(), component.defaultTimeProvider(), (KeyValueStore) component.keyValueStoreProvider.get(), UseCaseFactory.getLifecycleOwner(factory));
            case 105:
                return new ProfileViewModel(component.compositeLoader());
            case 106:
                // Cases 106 and 136 use the same argument recipe: a three-argument CompositeLoader
                // and a two-argument ItemLoader, both built from the share repository and the
                // share invites repository. Both loaders are fresh per call, while the
                // repositories are whatever their providers return, so the two loaders may see the
                // same repository objects.
                return new TeamViewModel((MessageDispatcher) component.messageDispatcherProvider.get(), (TelemetryDispatcher) component.telemetryDispatcherProvider.get(), new CompositeLoader((ShareRepository) component.shareRepositoryProvider.get(), (ShareInvitesRepository) component.shareInvitesRepositoryProvider.get(), component.localInviteStore()), (ScopeHolder) factory.scopeHolderProvider.get(), new ItemLoader((ShareRepository) component.shareRepositoryProvider.get(), (ShareInvitesRepository) component.shareInvitesRepositoryProvider.get()));
            case 107:
                return new AboutViewModel((ScopeHolder) factory.scopeHolderProvider.get(), component.appInfo());
            case 108:
                return new WelcomeViewModel((ScopeHolder) factory.scopeHolderProvider.get());
            case 109:
                // This ItemLoader uses a different constructor from case 106: the item repository
                // plus the local invite store. Case 128 builds its ItemLoader the same way, yet
                // each case still gets its own loader.
                return new TrashViewModel((ScopeHolder) factory.scopeHolderProvider.get(), new ItemLoader((ItemRepository) component.itemRepositoryProvider.get(), component.localInviteStore()), (MessageDispatcher) component.messageDispatcherProvider.get());
            case 110:
                // Two OptionFactory instances differ only in their leading integer, 4 and 5, and
                // each wraps its own EntryMapper over component.entrySyncer(). entrySyncer() is
                // called three times in this case, twice for the mappers and once for
                // FieldFormatter; whether that yields one object or three depends on that method.
                // The extra fields handler is the only argument besides the scope holder taken
                // from the factory.
                return new EditorViewModel((ScopeHolder) factory.scopeHolderProvider.get(), component.fileHandler(), (DraftRepository) component.draftRepositoryProvider.get(), (SyncManager) component.syncManagerProvider.get(), (EventRepository) component.eventRepositoryProvider.get(), component.itemEncryptor(), (MapStateHolder) component.mapStateHolderProvider.get(), new OptionFactory(4, new EntryMapper(component.entrySyncer())), new OptionFactory(5, new EntryMapper(component.entrySyncer())), component.fieldValidator(), factory.extraFieldsHandler(), (FeatureFlagsRepository) component.featureFlagsRepositoryProvider.get(), new FieldFormatter(component.entrySyncer(), component.timeProvider()), (MessageDispatcher) component.messageDispatcherProvider.get());
            case 111:
                // The ItemDetailsCoordinator arrives through the factory's provider and is the
                // same type that case 112 constructs. Whether alias and search (case 121) share
                // one coordinator depends on that provider, not on this switch.
                return new AliasViewModel((ScopeHolder) factory.scopeHolderProvider.get(), (DraftRepository) component.draftRepositoryProvider.get(), component.fileHandler(), component.itemLoader(), (SyncManager) component.syncManagerProvider.get(), (TelemetryDispatcher) component.telemetryDispatcherProvider.get(), (ItemDetailsCoordinator) factory.itemDetailsCoordinatorProvider.get());
            case 112:
                // Builds the coordinator directly, mixing component providers with two factory
                // members: the clipboard controller and the navigation state provider. Cases 111
                // and 121 consume this type through factory.itemDetailsCoordinatorProvider, not by
                // calling this branch themselves.
                return new ItemDetailsCoordinator((SyncManager) component.syncManagerProvider.get(), (ItemStore) component.itemStoreProvider.get(), (ItemSearchIndex) component.itemSearchIndexProvider.get(), factory.clipboardController(), component.itemEncryptor(), (NavigationState) factory.navigationStateProvider.get(), (EventRepository) component.eventRepositoryProvider.get(), (MessageDispatcher) component.messageDispatcherProvider.get());
            case 113:
                // Starts with the same four arguments as the ItemContentsMapper cases: event
                // repository, option factory, content formatter and type registry. It then adds a
                // three-argument ItemLoader whose first value is 1, plus passkey, share key and
                // link sources.
                return new DetailContentsMapper((EventRepository) component.eventRepositoryProvider.get(), component.optionFactory(), component.contentFormatter(), (ItemTypeRegistry) component.itemTypeRegistryProvider.get(), new ItemLoader(1, component.timeProvider(), component.shareItemEncryptor()), (PasskeyRepository) component.passkeyRepositoryProvider.get(), (ShareKeyHolder) component.shareKeyHolderProvider.get(), (LinkRepository) component.linkRepositoryProvider.get());
            case 114:
                // Cases 114, 116, 117, 118 and 120 differ only in the last integer passed: 0, 3,
                // 2, 1 and 4 respectively. For example, id 117 yields a mapper built with 2, and
                // id 120 one built with 4. Changing one of these integers changes which variant
                // that id produces and leaves the other ids untouched.
                return new ItemContentsMapper((EventRepository) component.eventRepositoryProvider.get(), component.optionFactory(), component.contentFormatter(), (ItemTypeRegistry) component.itemTypeRegistryProvider.get(), 0);
            case 115:
                // ResultResolver takes eighteen arguments, the most among the mapper cases 113 to
                // 120. Its itemLoader() comes from the component method, unlike the ItemLoader
                // objects constructed inline in other cases. Several arguments share provider
                // sources with neighbouring cases, so their instances are shared only as far as
                // those providers share them.
                return new ResultResolver((EventRepository) component.eventRepositoryProvider.get(), component.optionFactory(), component.contentFormatter(), (ItemTypeRegistry) component.itemTypeRegistryProvider.get(), (FeatureFlagsRepository) component.featureFlagsRepositoryProvider.get(), (ShareKeyHolder) component.shareKeyHolderProvider.get(), (PasswordStrengthCalculator) component.passwordStrengthCalculatorProvider.get(), component.metadataReader(), component.itemCounter(), (PasswordGenerator) component.passwordGeneratorProvider.get(), component.extraContentFormatter(), (TelemetryDispatcher) component.telemetryDispatcherProvider.get(), component.loginFieldsMapper(), component.fileHandler(), component.errorReporter(), component.itemLoader(), component.fieldValidator(), (MessageDispatcher) component.messageDispatcherProvider.get());
            case 116:
                return new ItemContentsMapper((EventRepository) component.eventRepositoryProvider.get(), component.optionFactory(), component.contentFormatter(), (ItemTypeRegistry) component.itemTypeRegistryProvider.get(), 3);
            case 117:
                return new ItemContentsMapper((EventRepository) component.eventRepositoryProvider.get(), component.optionFactory(), component.contentFormatter(), (ItemTypeRegistry) component.itemTypeRegistryProvider.get(), 2);
            case 118:
                return new ItemContentsMapper((EventRepository) component.eventRepositoryProvider.get(), component.optionFactory(), component.contentFormatter(), (ItemTypeRegistry) component.itemTypeRegistryProvider.get(), 1);
            case 119:
                // Replaces the trailing integer of the ItemContentsMapper cases with the Wi-Fi QR
                // generator taken from its provider. The first four arguments match those cases
                // exactly.
                return new WifiContentsMapper((EventRepository) component.eventRepositoryProvider.get(), component.optionFactory(), component.contentFormatter(), (ItemTypeRegistry) component.itemTypeRegistryProvider.get(), (WifiNetworkQRGenerator) component.wifiNetworkQrGeneratorProvider.get());
            case 120:
                return new ItemContentsMapper((EventRepository) component.eventRepositoryProvider.get(), component.optionFactory(), component.contentFormatter(), (ItemTypeRegistry) component.itemTypeRegistryProvider.get(), 4);
            case 121:
                // Search gets the pin, history and trash stores as separate providers, plus the
                // multiHolder() result. As in case 111, the item details coordinator comes from
                // the factory.
                return new SearchViewModel((ScopeHolder) factory.scopeHolderProvider.get(), component.addressKeyManager(), (ItemSearchIndex) component.itemSearchIndexProvider.get(), component.multiHolder(), (ItemPinStore) component.itemPinStoreProvider.get(), (ItemHistoryStore) component.itemHistoryStoreProvider.get(), (ItemTrashStore) component.itemTrashStoreProvider.get(), (ItemDetailsCoordinator) factory.itemDetailsCoordinatorProvider.get(), (MessageDispatcher) component.messageDispatcherProvider.get(), (EventRepository) component.eventRepositoryProvider.get(), component.fileHandler());
            case 122:
                // Cases 122, 123 and 124 each construct their own FieldFormatter from
                // entrySyncer() and timeProvider(). These formatters are never shared between the
                // view models, even when the inner arguments are.
                return new NoteViewModel((ScopeHolder) factory.scopeHolderProvider.get(), component.detailContentFormatter(), new FieldFormatter(component.entrySyncer(), component.timeProvider()), (MessageDispatcher) component.messageDispatcherProvider.get());
            case 123:
                return new LinksViewModel((ScopeHolder) factory.scopeHolderProvider.get(), (ShareKeyHolder) component.shareKeyHolderProvider.get(), (LinkRepository) component.linkRepositoryProvider.get(), new FieldFormatter(component.entrySyncer(), component.timeProvider()), (MessageDispatcher) component.messageDispatcherProvider.get());
            case 124:
                return new CustomFieldsViewModel((ScopeHolder) factory.scopeHolderProvider.get(), new FieldFormatter(component.entrySyncer(), component.timeProvider()), (MessageDispatcher) component.messageDispatcherProvider.get(), component.itemEncryptor(), (EventRepository) component.eventRepositoryProvider.get(), (FieldStore) component.fieldStoreProvider.get());
            case 125:
                // TimestampFormatter is built here with a three-argument constructor whose last
                // value is 1 for cards; case 126 passes 3. The two-argument form in cases 177 and
                // 198 takes entrySyncer() first and timeProvider() second, the reverse of this
                // order.
                return new CardViewModel((ScopeHolder) factory.scopeHolderProvider.get(), new TimestampFormatter(component.timeProvider(), component.entrySyncer(), 1), component.fileHandler(), (TelemetryDispatcher) component.telemetryDispatcherProvider.get(), (MessageDispatcher) component.messageDispatcherProvider.get());
            case 126:
                return new IdentityViewModel((ScopeHolder) factory.scopeHolderProvider.get(), (ShareKeyHolder) component.shareKeyHolderProvider.get(), component.fileHandler(), (SyncManager) component.syncManagerProvider.get(), (EventRepository) component.eventRepositoryProvider.get(), new TimestampFormatter(component.timeProvider(), component.entrySyncer(), 3), (MessageDispatcher) component.messageDispatcherProvider.get());
            case 127:
                // Takes nineteen arguments, two of them created fresh on every call with
                // no-argument constructors: CommonLibraryVersionCheckerImpl and IdGenerator. The
                // account manager is cast to the concrete AccountManagerImpl, so if the provider
                // hands out any other class the cast throws ClassCastException here.
                return new MainViewModel((AccountManagerImpl) component.accountManagerProvider.get(), component.vaultSelector(), (AutofillManager) component.autofillManagerProvider.get(), (SessionUseCase) component.sessionUseCaseProvider.get(), (PrimaryAccountSetter) component.primaryAccountSetterProvider.get(), component.startupTask(), component.accountSwitcher(), component.errorReporter(), component.importCoordinator(), (BiometryManager) component.biometryManagerProvider.get(), component.appVersion(), (MessageDispatcher) component.messageDispatcherProvider.get(), (InvitationRepository) component.invitationRepositoryProvider.get(), (PreferenceRepository) component.preferenceRepositoryProvider.get(), (ShareKeyHolder) component.shareKeyHolderProvider.get(), new CommonLibraryVersionCheckerImpl(), (AppEnvironment) component.appEnvironmentProvider.get(), new IdGenerator(), (ShareRepository) component.shareRepositoryProvider.get());
            case 128:
                return new SettingsViewModel(new ItemLoader((ItemRepository) component.itemRepositoryProvider.get(), component.localInviteStore()), (MessageDispatcher) component.messageDispatcherProvider.get(), component.userAccessChecker(), (ScopeHolder) factory.scopeHolderProvider.get());
            case 129:
                // Gets its own IdGenerator. In this switch an IdGenerator is always constructed
                // with new, never taken from a provider; cases 127, 166, 174, 193, 196 and 198 do
                // the same, so each of those products owns a separate generator.
                return new ShareViewModel((OrganizationSettings) component.organizationSettingsProvider.get(), (ShareRepository) component.shareRepositoryProvider.get(), (OrganizationPolicy) component.organizationPolicyProvider.get(), new IdGenerator());
            case 130:
                // The two login input view models share the login flow provider, the observability
                // manager and the telemetry manager. Only the username one (case 131) also takes
                // the coroutine scope provider and the challenge manager.
                return new LoginInputPasswordViewModel(UseCaseFactory.getLifecycleOwner(factory), (LoginFlow) component.loginFlowProvider.get(), component.observabilityManager(), component.telemetryManager());
            case 131:
                return new LoginInputUsernameViewModel(UseCaseFactory.getLifecycleOwner(factory), (LoginFlow) component.loginFlowProvider.get(), (DefaultCoroutineScopeProvider) component.coroutineScopeProvider.get(), (ChallengeManager) component.challengeManagerProvider.get(), component.observabilityManager(), component.telemetryManager());
            case 132:
                return new HistoryViewModel((ScopeHolder) factory.scopeHolderProvider.get(), component.itemCompositeLoader(), (VaultRepository) component.vaultRepositoryProvider.get(), (ShareKeyHolder) component.shareKeyHolderProvider.get(), (PasswordGenerator) component.passwordGeneratorProvider.get(), (EventRepository) component.eventRepositoryProvider.get());
            case 133:
                // Builds the SSO use case chain inline. GetAuthInfoSso and PerformLoginSso each
                // receive a separate authRepository() call, and CreateLoginSsoSession wraps
                // PerformLoginSso together with the account manager. The post-login setup comes
                // from the factory, whereas case 134's non-SSO setup comes from the component.
                return new LoginSsoViewModel((AccountType) component.accountTypeProvider.get(), new GetAuthInfoSso(component.authRepository()), new CreateLoginSsoSession((AccountManagerImpl) component.accountManagerProvider.get(), new PerformLoginSso(component.authRepository())), factory.postLoginSsoAccountSetup(), component.observabilityManager());
            case 134:
                // The account manager provider is queried twice: once for the view model and once
                // inside CreateLoginSession. Both receive the same object only if the provider
                // returns a single instance; case 178 queries it twice in the same way.
                return new LoginViewModel((AccountType) component.accountTypeProvider.get(), UseCaseFactory.getLifecycleOwner(factory), (AccountManagerImpl) component.accountManagerProvider.get(), new CreateLoginSession((AccountManagerImpl) component.accountManagerProvider.get(), component.performLogin()), (KeyStoreCrypto) component.keyStoreCryptoProvider.get(), component.postLoginAccountSetup(), (IsSsoEnabled) component.isSsoEnabledProvider.get(), component.observabilityManager(), component.telemetryManager());
            case 135:
                return new AccountsViewModel((PrimaryAccountSetter) component.primaryAccountSetterProvider.get(), (ScopeHolder) factory.scopeHolderProvider.get());
            case 136:
                return new PendingAccessViewModel((MessageDispatcher) component.messageDispatcherProvider.get(), (TelemetryDispatcher) component.telemetryDispatcherProvider.get(), new CompositeLoader((ShareRepository) component.shareRepositoryProvider.get(), (ShareInvitesRepository) component.shareInvitesRepositoryProvider.get(), component.localInviteStore()), (ScopeHolder) factory.scopeHolderProvider.get(), new ItemLoader((ShareRepository) component.shareRepositoryProvider.get(), (ShareInvitesRepository) component.shareInvitesRepositoryProvider.get()));
            case 137:
                // Cases 137 and 143 receive the same two inline helpers, a ContextBinding over the
                // share repository, item data source and local invite store, and a second
                // construction over the share repository and item data source. Their argument
                // positions differ between the two cases, and each call creates new instances of
                // both.
                return new AccessViewModel((ScopeHolder) factory.scopeHolderProvider.get(), (FeatureFlagsRepository) component.featureFlagsRepositoryProvider.get(), new io.sentry.config.d_2((ShareRepository) component.shareRepositoryProvider.get(), (ItemDataSource) component.itemDataSourceProvider.get()), new ContextBinding((ShareRepository) component.shareRepositoryProvider.get(), (ItemDataSource) component.itemDataSourceProvider.get(), component.localInviteStore()), (MessageDispatcher) component.messageDispatcherProvider.get());
            case 138:
                // Sync status draws on the sync manager, scheduler, state store and event store,
                // plus connectivity, all from providers. The syncItemLoader() and timeProvider()
                // methods supply the remaining sync inputs.
                return new SyncStatusViewModel((ScopeHolder) factory.scopeHolderProvider.get(), (SyncManager) component.syncManagerProvider.get(), (SyncScheduler) component.syncSchedulerProvider.get(), (SyncStateStore) component.syncStateStoreProvider.get(), (SyncEventStore) component.syncEventStoreProvider.get(), (ConnectivityMonitor) component.connectivityMonitorProvider.get(), component.syncItemLoader(), component.timeProvider(), (MessageDispatcher) component.messageDispatcherProvider.get(), (FeatureFlagsRepository) component.featureFlagsRepositoryProvider.get());
            case 139:
                // Builds an ImportCoordinator inline from the time provider, sync state store,
                // sync item loader and item data source. The ContextBinding here uses the
                // four-argument constructor (app info, error reporter, share metadata reader and
                // 17), a different constructor from case 137's.
                return new TransferViewModel(new ImportCoordinator(component.timeProvider(), (SyncStateStore) component.syncStateStoreProvider.get(), component.syncItemLoader(), (ItemDataSource) component.itemDataSourceProvider.get()), component.itemTransferUseCase(), component.errorReporter(), (ScopeHolder) factory.scopeHolderProvider.get(), (FeatureFlagsRepository) component.featureFlagsRepositoryProvider.get(), (MessageDispatcher) component.messageDispatcherProvider.get(), new ContextBinding(component.appInfo(), component.errorReporter(), component.shareMetadataReader(), 17), (TransferTracker) component.transferTrackerProvider.get());
            case 140:
                // DecodeEdmCode reads the key store crypto through factory.appComponent, while the
                // other arguments use the local component. DeviceCapabilities reads the context
                // straight from component.appContextHolder, and case 151 builds its own
                // DeviceCapabilities the same way.
                return new ManualCodeInputViewModel(new DecodeEdmCode((KeyStoreCrypto) factory.appComponent.keyStoreCryptoProvider.get()), new DeviceCapabilities(component.appContextHolder.context), component.observabilityManager(), factory.codeInputHelper(), UseCaseFactory.getLifecycleOwner(factory));
            case 141:
                return new AttachmentsViewModel((DraftAttachmentStore) component.draftAttachmentStoreProvider.get(), (AttachmentRepository) component.attachmentRepositoryProvider.get(), (MessageDispatcher) component.messageDispatcherProvider.get(), (PermissionChecker) component.permissionCheckerProvider.get(), component.clipboardHelper(), UseCaseFactory.getLifecycleOwner(factory));
            case 142:
                // Takes three collaborators from the factory: activateAuthDevice(),
                // rejectAuthDevice() and approvalCompositeLoader(). The clock comes from a static
                // module method, and the context from ContextProviders.provideContext over
                // AppComponent.getAppContextHolder, rather than from provider fields on the
                // component.
                return new MemberApprovalViewModel(factory.activateAuthDevice(), component.authDeviceRepository(), (UserRepository) component.userRepositoryProvider.get(), factory.rejectAuthDevice(), UseCaseFactory.getLifecycleOwner(factory), (UserManagerImpl) component.userManagerProvider.get(), factory.approvalCompositeLoader(), (DurationFormat) component.durationFormatProvider.get(), (DateTimeFormat) component.dateTimeFormatProvider.get(), ContextProviders.provideContext(AppComponent.getAppContextHolder(component)), CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory.provideClock$util_android_dagger_release(), component.observabilityManager());
            case 143:
                return new SharingViewModel((MessageDispatcher) component.messageDispatcherProvider.get(), new ContextBinding((ShareRepository) component.shareRepositoryProvider.get(), (ItemDataSource) component.itemDataSourceProvider.get(), component.localInviteStore()), new io.sentry.config.d_2((ShareRepository) component.shareRepositoryProvider.get(), (ItemDataSource) component.itemDataSourceProvider.get()), (FeatureFlagsRepository) component.featureFlagsRepositoryProvider.get(), (ScopeHolder) factory.scopeHolderProvider.get(), component.remoteConfig());
            case 144:
                // The arguments object comes from component.itemDetailArgsProvider. The file
                // repository is cast through its fully qualified app.files type, which no import
                // above names; case 177 does the same.
                return new ItemDetailViewModel(UseCaseFactory.getLifecycleOwner(factory), (ItemDetailArgs) component.itemDetailArgsProvider.get(), (MessageDispatcher) component.messageDispatcherProvider.get(), (BreachRepository) component.breachRepositoryProvider.get(), component.itemMetadataReader(), (SyncManager) component.syncManagerProvider.get(), (PreferenceRepository) component.preferenceRepositoryProvider.get(), (FieldRepository) component.fieldRepositoryProvider.get(), component.accountItemCounter(), (app.files.FileRepository) component.fileRepositoryProvider.get(), (MapStateHolder) component.mapStateHolderProvider.get(), component.detailItemLoader());
            case 145:
                return new DetailMenuViewModel((ScopeHolder) factory.scopeHolderProvider.get(), (MapStateHolder) component.mapStateHolderProvider.get(), component.vaultMembers(), (FieldRepository) component.fieldRepositoryProvider.get());
            case 146:
                // The notification helper is constructed inline with the application context and
                // false. The rationale check and the notification manager come from component
                // methods.
                return new NotificationPermissionViewModel(new NotificationPermissionHelper(component.appContextHolder.context, false), component.isNotificationsPermissionShowRationale(), new androidx.lifecycle.b1_2(16), component.protonNotificationManager());
            case 147:
                return new LabelsViewModel(component.listCompositeLoader(), component.timeProvider(), (GroupRepository) component.groupRepositoryProvider.get());
            case 148:
                // Shares the billing repository, permission state, plan repository and
                // purchaseTracker() sources with case 148's neighbours: 167 uses the tracker and
                // plan repository, and 168 uses billing, permission state and the plan repository.
                return new PlansViewModel((BillingRepository) component.billingRepositoryProvider.get(), (PermissionState) component.permissionStateProvider.get(), (ShareKeyHolder) component.shareKeyHolderProvider.get(), (MessageDispatcher) component.messageDispatcherProvider.get(), component.itemLoader(), component.purchaseTracker(), (TelemetryDispatcher) component.telemetryDispatcherProvider.get(), (PlanRepository) component.planRepositoryProvider.get(), (AppEnvironment) component.appEnvironmentProvider.get());
            case 149:
                // Every passkey input comes from its own provider (store, validator, settings).
                // Only the scope holder comes from the factory.
                return new PasskeySelectViewModel((PasskeyStore) component.passkeyStoreProvider.get(), (PasskeyValidator) component.passkeyValidatorProvider.get(), (MessageDispatcher) component.messageDispatcherProvider.get(), component.itemEncryptor(), (ScopeHolder) factory.scopeHolderProvider.get(), (PasskeySettings) component.passkeySettingsProvider.get());
            case 150:
                return new VaultSettingsViewModel((VaultSettings) component.vaultSettingsProvider.get(), (VaultIconStore) component.vaultIconStoreProvider.get(), (MessageDispatcher) component.messageDispatcherProvider.get());
            case 151:
                return new OriginSuccessViewModel(new DeviceCapabilities(component.appContextHolder.context), UseCaseFactory.getLifecycleOwner(factory), (UserManagerImpl) component.userManagerProvider.get());
            case 152:
                // Cases 152, 153 and 154 each build a MultiHolder from the telemetry dispatcher
                // and 13, reached through factory.appComponent. Each holder is created with new,
                // so the three autofill view models never share a MultiHolder, though they may
                // share the dispatcher inside it.
                return new FillViewModel(component.lifecycleOwner(), (ShareKeyHolder) component.shareKeyHolderProvider.get(), (AppEnvironment) component.appEnvironmentProvider.get(), (AutofillManager) component.autofillManagerProvider.get(), (SessionUseCase) component.sessionUseCaseProvider.get(), (FillRequestCase) component.fillRequestCaseProvider.get(), (PreferenceRepository) component.preferenceRepositoryProvider.get(), (MessageDispatcher) component.messageDispatcherProvider.get(), (CredentialMatcher) component.credentialMatcherProvider.get(), (TelemetryDispatcher) component.telemetryDispatcherProvider.get(), component.notificationPermissionHelper(), new MultiHolder((TelemetryDispatcher) factory.appComponent.telemetryDispatcherProvider.get(), 13), component.accountStatusProvider());
            case 153:
                return new FillSelectViewModel((ShareKeyHolder) component.shareKeyHolderProvider.get(), component.lifecycleOwner(), (AppEnvironment) component.appEnvironmentProvider.get(), (AutofillManager) component.autofillManagerProvider.get(), (SessionUseCase) component.sessionUseCaseProvider.get(), component.notificationPermissionHelper(), (PreferenceRepository) component.preferenceRepositoryProvider.get(), (FillResponseCase) component.fillResponseCaseProvider.get(), (CredentialRepository) component.credentialRepositoryProvider.get(), (SubscriptionRepository) component.subscriptionRepositoryProvider.get(), (TelemetryDispatcher) component.telemetryDispatcherProvider.get(), new MultiHolder((TelemetryDispatcher) factory.appComponent.telemetryDispatcherProvider.get(), 13), component.accountStatusProvider());
            case 154:
                // Confirmation takes the fill response case, credential repository and
                // subscription repository that case 153 also uses. It omits the session, lifecycle
                // and notification inputs.
                return new FillConfirmViewModel((FillResponseCase) component.fillResponseCaseProvider.get(), (CredentialRepository) component.credentialRepositoryProvider.get(), (SubscriptionRepository) component.subscriptionRepositoryProvider.get(), (ShareKeyHolder) component.shareKeyHolderProvider.get(), (TelemetryDispatcher) component.telemetryDispatcherProvider.get(), new MultiHolder((TelemetryDispatcher) factory.appComponent.telemetryDispatcherProvider.get(), 13));
            case 155:
                return new CredentialListViewModel((CredentialRepository) component.credentialRepositoryProvider.get(), (ScopeHolder) factory.scopeHolderProvider.get());
            case 156:
                // Uses vaultSelector() like case 127, plus the autofill manager and session use
                // case. Unlike cases 152 and 153, it gets no MultiHolder.
                return new FillSaveViewModel(component.lifecycleOwner(), (ShareKeyHolder) component.shareKeyHolderProvider.get(), (AppEnvironment) component.appEnvironmentProvider.get(), component.vaultSelector(), (AutofillManager) component.autofillManagerProvider.get(), (SessionUseCase) component.sessionUseCaseProvider.get(), (PreferenceRepository) component.preferenceRepositoryProvider.get(), (TelemetryDispatcher) component.telemetryDispatcherProvider.get(), component.notificationPermissionHelper(), component.accountStatusProvider());
            case 157:
                // The only case that builds a FillDraftState, with new on each call, so every view
                // model made here starts from its own draft state. It also takes entrySyncer()
                // directly, rather than wrapped in a formatter.
                return new FillCreateViewModel((ShareKeyHolder) component.shareKeyHolderProvider.get(), component.lifecycleOwner(), (AppEnvironment) component.appEnvironmentProvider.get(), component.vaultItemCounter(), (EventRepository) component.eventRepositoryProvider.get(), component.notificationPermissionHelper(), (PreferenceRepository) component.preferenceRepositoryProvider.get(), (TelemetryDispatcher) component.telemetryDispatcherProvider.get(), (TotpManager) component.totpManagerProvider.get(), (AutofillSettings) component.autofillSettingsProvider.get(), component.fileHandler(), (SubscriptionRepository) component.subscriptionRepositoryProvider.get(), component.entrySyncer(), new FillDraftState(), component.accountStatusProvider());
            case 158:
                return new FillInfoViewModel((EventRepository) component.eventRepositoryProvider.get(), (SubscriptionRepository) component.subscriptionRepositoryProvider.get(), (ShareKeyHolder) component.shareKeyHolderProvider.get(), component.notificationPermissionHelper());
            case 159:
                // The invitation store, repository and acceptor come from separate providers. The
                // key value store and item encryptor are passed alongside them.
                return new InviteViewModel((InvitationStore) component.invitationStoreProvider.get(), (KeyValueStore) component.keyValueStoreProvider.get(), (EventRepository) component.eventRepositoryProvider.get(), (InvitationRepository) component.invitationRepositoryProvider.get(), (InvitationAcceptor) component.invitationAcceptorProvider.get(), component.itemEncryptor(), (MessageDispatcher) component.messageDispatcherProvider.get());
            case 160:
                // observeUserRecovery() is called on the factory twice: once directly, and once as
                // an argument of another inline construction together with the account manager
                // from factory.appComponent. IsAccountRecoveryResetEnabledImpl is built from the
                // application context and the feature flag manager.
                return new PasswordManagementViewModel((KeyStoreCrypto) component.keyStoreCryptoProvider.get(), component.observeUser(), factory.observeUserRecovery(), component.accountAccessChecker(), new io.sentry.config.d_2((AccountManagerImpl) factory.appComponent.accountManagerProvider.get(), factory.observeUserRecovery()), factory.performUpdateLoginPassword(), factory.performUpdateUserPassword(), factory.performResetUserPassword(), new IsAccountRecoveryResetEnabledImpl(component.appContextHolder.context, (FeatureFlagManagerImpl) component.featureFlagManagerProvider.get()), component.observabilityManager(), factory.passwordUseCaseHolder(), (Product) component.productProvider.get());
            case 161:
                return new PreferencesViewModel((ShareKeyHolder) component.shareKeyHolderProvider.get());
            case 162:
                // The only case that reads activityCImpl. The password validator comes from its
                // provider and is cast to ValidatePasswordImpl.
                return new PasswordPolicyReportViewModel((ValidatePasswordImpl) activityCImpl.validatePasswordProvider.get());
            case 163:
                return new PasswordResetDialogViewModel(UseCaseFactory.getLifecycleOwner(factory), component.observeUser(), factory.startRecovery(), component.observabilityManager());
            case 164:
                // The plans repository is read through two routes:
                // component.plansRepositoryProvider for GetCurrentSubscription and
                // factory.appComponent.plansRepositoryProvider for HasUserCredits. The countries
                // repository is created by a static module method from the application context and
                // wrapped in a UseCaseHolder with 18.
                return new PaymentOptionsViewModel(ContextProviders.provideContext(AppComponent.getAppContextHolder(component)), factory.paymentUseCaseHolder(), component.getAvailablePaymentProviders(), new GetCurrentSubscription((PlansRepositoryImpl) component.plansRepositoryProvider.get(), component.observabilityManager()), new HasUserCredits((PlansRepositoryImpl) factory.appComponent.plansRepositoryProvider.get()), component.createPaymentToken(), component.performSubscribe(), new UseCaseHolder(18, CoreCountryModule_ProvideCountriesRepositoryFactory.provideCountriesRepository(factory.appComponent.appContextHolder.context)), (HumanVerificationManagerImpl) component.humanVerificationManagerProvider.get(), (ClientIdProviderImpl) component.clientIdProviderProvider.get(), component.observabilityManager(), (UserManagerImpl) component.userManagerProvider.get());
            case 165:
                // ContextHelper here takes the payments repository. That is a different
                // constructor from the context-and-environment form used in cases 168 and 174.
                return new PaymentTokenApprovalViewModel(new ContextHelper((PaymentsRepositoryImpl) component.paymentsRepositoryProvider.get()), (SecureEndpoint) component.secureEndpointProvider.get(), (NetworkManagerImpl) component.networkManagerProvider.get());
            case 166:
                // Picker and attachments (case 141) share the permission checker,
                // clipboardHelper() and the factory lifecycle owner. Picker adds its own
                // IdGenerator.
                return new PickerViewModel(new IdGenerator(), (PermissionChecker) component.permissionCheckerProvider.get(), component.clipboardHelper(), UseCaseFactory.getLifecycleOwner(factory));
            case 167:
                return new PlanChangeViewModel((PlanSelector) component.planSelectorProvider.get(), (PlanRepository) component.planRepositoryProvider.get(), (MessageDispatcher) component.messageDispatcherProvider.get(), component.purchaseTracker(), (AppEnvironment) component.appEnvironmentProvider.get());
            case 168:
                // Takes twenty-three arguments, including a ContextHelper built from context and
                // environment, and a three-argument CompositeLoader over the item repository,
                // local invite store and device info. Any two arguments of the same declared type
                // could be swapped without a compile error, so keep their order in step with the
                // constructor.
                return new FilterViewModel((ShareKeyHolder) component.shareKeyHolderProvider.get(), (BillingRepository) component.billingRepositoryProvider.get(), (PermissionState) component.permissionStateProvider.get(), (CheckoutFlow) component.checkoutFlowProvider.get(), (PlanRepository) component.planRepositoryProvider.get(), (PlanCache) component.planCacheProvider.get(), component.itemEncryptor(), (MessageDispatcher) component.messageDispatcherProvider.get(), (AppEnvironment) component.appEnvironmentProvider.get(), new ContextHelper(component.appContextHolder.context, (AppEnvironment) component.appEnvironmentProvider.get()), (UpgradeChecker) component.upgradeCheckerProvider.get(), component.installedAppVersion(), (SessionRepository) component.sessionRepositoryProvider.get(), (TotpSettings) component.totpSettingsProvider.get(), component.vaultSelector(), (ItemFilter) component.itemFilterProvider.get(), component.itemSorter(), new CompositeLoader((ItemRepository) component.itemRepositoryProvider.get(), component.localInviteStore(), component.deviceInfo()), component.accountStatusProvider(), component.localDeviceInfo(), (BreachSettings) component.breachSettingsProvider.get(), component.itemLoader(), (TagRepository) component.tagRepositoryProvider.get());
            case 169:
                // Both Optional arguments are Optional.empty(), so every instance built here lacks
                // those two optional values. The preferred payment provider comes from the
                // factory, the dynamic subscription from the component.
                return new ProtonPaymentButtonViewModel((ActivityProvider) component.activityProviderProvider.get(), Optional.empty(), factory.getPreferredPaymentProvider(), component.observabilityManager(), Optional.empty(), component.getDynamicSubscription());
            case 170:
                return new ReauthViewModel((ScopeHolder) factory.scopeHolderProvider.get());
            case 171:
                // Recovery method selection takes two auth info lookups from the factory, one SSO
                // and one automatic, plus the telemetry manager.
                return new RecoveryMethodViewModel(factory.getAuthInfoSsoForRecovery(), factory.getAuthInfoAuto(), component.telemetryManager());
            case 172:
                return new RecoverySMSViewModel(factory.recoverySmsHelper());
            case 173:
                {
                    Object companion = AliasManageViewModel.companion;
                    return new AliasManageViewModel((ItemShareStore) component.itemShareStoreProvider.get(), (ItemSortStore) component.itemSortStoreProvider.get(), (DraftAttachmentStore) component.draftAttachmentStoreProvider.get(), (AliasRepository) component.aliasRepositoryProvider.get(), (ItemLabelStore) component.itemLabelStoreProvider.get(), (ScopeHolder) factory.scopeHolderProvider.get());
                }
            case 174:
                {
                    Object companion = ContactViewModel.companion;
                    return new ContactViewModel(ContextProviders.provideContext(AppComponent.getAppContextHolder(component)), (ScopeHolder) factory.scopeHolderProvider.get(), (ShareRepository) component.shareRepositoryProvider.get(), (MailboxRepository) component.mailboxRepositoryProvider.get(), (BillingRepository) component.billingRepositoryProvider.get(), (MailboxVerifier) component.mailboxVerifierProvider.get(), (MessageDispatcher) component.messageDispatcherProvider.get(), new ContextHelper(component.appContextHolder.context, (AppEnvironment) component.appEnvironmentProvider.get()), new EmailValidatorImpl(), new IdGenerator(), (PermissionChecker) component.permissionCheckerProvider.get());
                }
            case 175:
                // Uses component.contextHelper(), a component method, rather than one of the
                // inline ContextHelper constructions seen in cases 165, 168 and 174.
                return new RequestAdminHelpViewModel(UseCaseFactory.getLifecycleOwner(factory), component.authDeviceRepository(), component.contextHelper(), (OrganizationRepositoryImpl) component.organizationRepositoryProvider.get(), component.observabilityManager());
            case 176:
                return new HomeViewModel((ShareKeyHolder) component.shareKeyHolderProvider.get(), (AccountFlowProvider) component.accountFlowProvider.get(), (TotpSettings) component.totpSettingsProvider.get(), (MonitorStore) component.monitorStoreProvider.get(), (MonitorSettings) component.monitorSettingsProvider.get(), (AppEnvironment) component.appEnvironmentProvider.get(), component.errorReporter(), (FeatureFlagsRepository) component.featureFlagsRepositoryProvider.get());
            case 177:
                // TelemetryEventMapper is built inline around a two-argument TimestampFormatter
                // and the event repository. Case 179 calls component.telemetryEventMapper()
                // instead, so the two view models need not share a mapper.
                return new ItemListViewModel((SessionRepository) component.sessionRepositoryProvider.get(), component.itemSorter(), new TelemetryEventMapper(new TimestampFormatter(component.entrySyncer(), component.timeProvider()), (EventRepository) component.eventRepositoryProvider.get()), (FieldCache) component.fieldCacheProvider.get(), (TagStore) component.tagStoreProvider.get(), component.fileCleaner(), component.itemMetadataReader(), (app.files.FileRepository) component.fileRepositoryProvider.get(), (FeatureFlagsRepository) component.featureFlagsRepositoryProvider.get(), (ScopeHolder) factory.scopeHolderProvider.get());
            case 178:
                // As in case 134, the account manager provider is queried twice, and both
                // arguments are cast to AccountManagerImpl. The SSO auth info comes from the
                // factory, and the post-login setup from the component.
                return new SecondFactorViewModel((AccountManagerImpl) component.accountManagerProvider.get(), factory.getAuthInfoSso(), component.postLoginAccountSetup(), (SessionProvider) component.sessionProviderProvider.get(), (AccountManagerImpl) component.accountManagerProvider.get(), component.isFido2Enabled(), component.observabilityManager());
            case 179:
                return new ReportViewModel((ScopeHolder) factory.scopeHolderProvider.get(), component.telemetryEventMapper(), component.fileHandler(), (MessageDispatcher) component.messageDispatcherProvider.get(), (TelemetryDispatcher) component.telemetryDispatcherProvider.get());
            case 180:
                // The breach list and breach email (case 182) view models both read the breach
                // store and breach email store providers. Breach detail (case 181) uses the
                // checker and resolver instead.
                return new BreachListViewModel((ScopeHolder) factory.scopeHolderProvider.get(), (BreachStore) component.breachStoreProvider.get(), component.itemEncryptor(), (MessageDispatcher) component.messageDispatcherProvider.get(), (BreachEmailStore) component.breachEmailStoreProvider.get(), (BreachAliasStore) component.breachAliasStoreProvider.get(), component.fileHandler(), (TelemetryDispatcher) component.telemetryDispatcherProvider.get());
            case 181:
                return new BreachDetailViewModel((BreachChecker) component.breachCheckerProvider.get(), (BreachResolver) component.breachResolverProvider.get(), (ShareKeyHolder) component.shareKeyHolderProvider.get(), component.fileHandler(), (EventRepository) component.eventRepositoryProvider.get(), (MessageDispatcher) component.messageDispatcherProvider.get());
            case 182:
                return new BreachEmailViewModel((ScopeHolder) factory.scopeHolderProvider.get(), (BreachStore) component.breachStoreProvider.get(), component.itemCompositeLoader(), (SyncManager) component.syncManagerProvider.get(), (ShareKeyHolder) component.shareKeyHolderProvider.get(), (EventRepository) component.eventRepositoryProvider.get(), component.itemEncryptor(), (MessageDispatcher) component.messageDispatcherProvider.get(), (BreachEmailStore) component.breachEmailStoreProvider.get());
            case 183:
                // Every share link operation (create, store, remove, settings) comes from its own
                // provider. Only fieldValidator() and the scope holder come from elsewhere.
                return new ShareLinkViewModel((ShareLinkCreator) component.shareLinkCreatorProvider.get(), (ShareLinkStore) component.shareLinkStoreProvider.get(), (ShareLinkRemover) component.shareLinkRemoverProvider.get(), (ShareLinkSettings) component.shareLinkSettingsProvider.get(), component.fieldValidator(), (MessageDispatcher) component.messageDispatcherProvider.get(), (ScopeHolder) factory.scopeHolderProvider.get());
            case 184:
                // ItemCounter here wraps the shared vault members and the member repository. That
                // pairing differs from component.itemCounter(), which cases 115 and 186 use.
                return new MemberListViewModel(new ItemCounter(component.sharedVaultMembers(), (MemberRepository) component.memberRepositoryProvider.get()), (AccountStateProvider) component.accountStateProvider.get(), (TelemetryDispatcher) component.telemetryDispatcherProvider.get(), (PreferenceRepository) component.preferenceRepositoryProvider.get());
            case 185:
                return new MemberDetailViewModel((MemberInviter) component.memberInviterProvider.get(), (MemberRepository) component.memberRepositoryProvider.get(), (MemberRemover) component.memberRemoverProvider.get(), (ScopeHolder) factory.scopeHolderProvider.get(), (MessageDispatcher) component.messageDispatcherProvider.get());
            case 186:
                // vaultInfoLoader() feeds cases 186, 190, 193 and 196, and each of them passes the
                // vault repository provider's result right after it. This case alone also takes
                // the dispatcher provider, cast to DefaultDispatcherProvider.
                return new InviteMemberViewModel(component.vaultInfoLoader(), (VaultRepository) component.vaultRepositoryProvider.get(), component.itemCounter(), (ShareKeyHolder) component.shareKeyHolderProvider.get(), (TelemetryDispatcher) component.telemetryDispatcherProvider.get(), (EventRepository) component.eventRepositoryProvider.get(), (DefaultDispatcherProvider) component.dispatcherProviderProvider.get());
            case 187:
                {
                    Object companion = MemberRoleViewModel.companion;
                    return new MemberRoleViewModel((TelemetryDispatcher) component.telemetryDispatcherProvider.get(), (MemberRoleUpdater) component.memberRoleUpdaterProvider.get(), (MessageDispatcher) component.messageDispatcherProvider.get(), (ScopeHolder) factory.scopeHolderProvider.get());
                }
            case 188:
                // sharedVaultMembers() is also the first argument of case 189 and appears in cases
                // 184, 192 and 198. Whether they see one object depends on that component method.
                return new ShareVaultViewModel(component.sharedVaultMembers(), (VaultRepository) component.vaultRepositoryProvider.get(), (ShareKeyHolder) component.shareKeyHolderProvider.get(), (EventRepository) component.eventRepositoryProvider.get(), (FeatureFlagsRepository) component.featureFlagsRepositoryProvider.get(), (TelemetryDispatcher) component.telemetryDispatcherProvider.get());
            case 189:
                // Sending an invite combines the invite sender, key manager and invite key store
                // providers. It also uses the component's error reporter and item loader methods.
                return new SendInviteViewModel(component.sharedVaultMembers(), (InviteSender) component.inviteSenderProvider.get(), (KeyManager) component.keyManagerProvider.get(), (InviteKeyStore) component.inviteKeyStoreProvider.get(), component.errorReporter(), component.itemLoader(), (TelemetryDispatcher) component.telemetryDispatcherProvider.get(), (FeatureFlagsRepository) component.featureFlagsRepositoryProvider.get(), (MessageDispatcher) component.messageDispatcherProvider.get());
            case 190:
                return new ShareFromItemViewModel(component.vaultInfoLoader(), (VaultRepository) component.vaultRepositoryProvider.get(), component.extraContentFormatter(), (ShareKeyHolder) component.shareKeyHolderProvider.get(), (TelemetryDispatcher) component.telemetryDispatcherProvider.get(), (EventRepository) component.eventRepositoryProvider.get());
            case 191:
                return new ResendInviteViewModel((InviteResender) component.inviteResenderProvider.get(), (AccountStateProvider) component.accountStateProvider.get(), (TelemetryDispatcher) component.telemetryDispatcherProvider.get());
            case 192:
                // Managing invites uses inviteItemLoader(), a component method distinct from
                // itemLoader(). Cancellation goes through the invite canceler provider.
                return new ManageInvitesViewModel((InviteRepository) component.inviteRepositoryProvider.get(), component.inviteItemLoader(), component.sharedVaultMembers(), (VaultRepository) component.vaultRepositoryProvider.get(), (InviteCanceler) component.inviteCancelerProvider.get(), (MessageDispatcher) component.messageDispatcherProvider.get(), (ShareKeyHolder) component.shareKeyHolderProvider.get(), (EventRepository) component.eventRepositoryProvider.get(), (ScopeHolder) factory.scopeHolderProvider.get());
            case 193:
                // GeneratorConfig is made inline from the event repository and 0. The event
                // repository provider is read again for the last argument, so both see the same
                // repository only if that provider shares one.
                return new ConfirmInviteViewModel(component.vaultInfoLoader(), (VaultRepository) component.vaultRepositoryProvider.get(), new GeneratorConfig((EventRepository) component.eventRepositoryProvider.get(), 0), (ShareKeyHolder) component.shareKeyHolderProvider.get(), component.itemLoader(), component.errorReporter(), (TelemetryDispatcher) component.telemetryDispatcherProvider.get(), new IdGenerator(), (EventRepository) component.eventRepositoryProvider.get());
            case 194:
                // Invite key handling pulls the store, encryptor, fetcher and validator from four
                // separate providers.
                return new InviteKeyViewModel((InviteKeyStore) component.inviteKeyStoreProvider.get(), (InviteKeyEncryptor) component.inviteKeyEncryptorProvider.get(), component.errorReporter(), component.itemLoader(), (InviteKeyFetcher) component.inviteKeyFetcherProvider.get(), (InviteKeyValidator) component.inviteKeyValidatorProvider.get(), (MessageDispatcher) component.messageDispatcherProvider.get());
            case 195:
                {
                    Object companion = TransferOwnerViewModel.companion;
                    return new TransferOwnerViewModel((TransferOwnership) component.transferOwnershipProvider.get(), (AccessLevelStore) component.accessLevelStoreProvider.get(), (MessageDispatcher) component.messageDispatcherProvider.get(), (ScopeHolder) factory.scopeHolderProvider.get());
                }
            case 196:
                return new ShareSummaryViewModel(component.vaultInfoLoader(), (VaultRepository) component.vaultRepositoryProvider.get(), component.metadataReader(), (ShareKeyHolder) component.shareKeyHolderProvider.get(), (TelemetryDispatcher) component.telemetryDispatcherProvider.get(), new IdGenerator(), (EventRepository) component.eventRepositoryProvider.get());
            case 197:
                // The lifecycle owner comes from the factory helper. The second argument is an
                // inline construction over the account repository, isFido2Enabled() and the
                // account access checker.
                return new SecurityKeysInfoViewModel(UseCaseFactory.getLifecycleOwner(factory), new io.sentry.config.d_2((AccountRepositoryImpl) component.accountRepositoryProvider.get(), component.isFido2Enabled(), component.accountAccessChecker()));
            case 198:
                // Builds six helpers inline: a two-argument TimestampFormatter, a PurchaseObserver
                // with 1, two SearchQueryFactory instances over the TOTP store that differ only in
                // 1 versus 0, a SearchIndexHolder with 0, and an IdGenerator. The TOTP store
                // provider is queried three times, so the three helpers see one store only if that
                // provider returns a single instance.
                return new ItemFlowViewModel((MessageDispatcher) component.messageDispatcherProvider.get(), (EventRepository) component.eventRepositoryProvider.get(), component.appLockState(), (CredentialSettings) component.credentialSettingsProvider.get(), (KeyValueStore) component.keyValueStoreProvider.get(), component.accountStateSource(), (UpgradeChecker) component.upgradeCheckerProvider.get(), (ShareKeyHolder) component.shareKeyHolderProvider.get(), component.sharedVaultMembers(), new TimestampFormatter(component.entrySyncer(), component.timeProvider()), new PurchaseObserver((PreferenceRepository) component.preferenceRepositoryProvider.get(), 1), (SyncSettings) component.syncSettingsProvider.get(), component.accountStatusProvider(), component.errorReporter(), new SearchQueryFactory((TotpStore) component.totpStoreProvider.get(), 1), new SearchQueryFactory((TotpStore) component.totpStoreProvider.get(), 0), new SearchIndexHolder((TotpStore) component.totpStoreProvider.get(), 0), (FeatureFlagsRepository) component.featureFlagsRepositoryProvider.get(), new IdGenerator());
            case 199:
                return new SecurityCenterViewModel((ShareKeyHolder) component.shareKeyHolderProvider.get(), (SecurityReport) component.securityReportProvider.get());

            default:
                // Reached for any id outside 100 to 199, for example 99 or 200. The AssertionError
                // carries the id as its message, so an id that matches no case fails on the first
                // create() call instead of returning null.
                throw new AssertionError(caseId);
        }
    }

}
