/*
 * Builds one object, mostly a screen view model, chosen by an integer id that is fixed when the
 * provider is constructed. get() switches on that id and wires each object by hand from two
 * sources. App-wide dependencies come from appComponent, and scope-level ones come from
 * moduleHolder, including the saved state of the current screen. A few ids build helper objects
 * rather than view models: a MapNamesRegistry, a BreachStateStore, an InvalidPasswordProvider and
 * a DraftStateRepository, the same types that other cases read from moduleHolder providers. Every
 * case constructs a new top-level object per call; whether its dependencies are shared depends on
 * the providers and methods they come from.
 */
package app.di2;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.flow3.EntrySyncer;
import app.flow3.GroupRepository;
import app.flow3.LocalInviteStore;
import app.flow3.MapStateHolder;
import app.flow3.ObservableStore;
import app.inbox.AppStateHolder;

import io.sentry.k3_2;

import app.identity.update.IdentityCreateViewModel;
import app.identity.update.IdentityUpdateViewModel;

import java.util.Optional;

import me.proton.core.accountmanager.data.AccountManagerImpl;
import me.proton.core.accountmanager.presentation.compose.viewmodel.AccountSettingsViewModel;
import me.proton.core.accountmanager.presentation.viewmodel.AccountSwitcherViewModel;
import me.proton.core.accountrecovery.data.IsAccountRecoveryResetEnabledImpl;
import me.proton.core.accountrecovery.domain.usecase.CancelRecovery;
import me.proton.core.accountrecovery.domain.usecase.ObserveUserRecovery;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryDialogViewModel;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryInfoViewModel;
import me.proton.core.auth.domain.usecase.CreateLoginLessSession;
import me.proton.core.auth.domain.usecase.GetAuthInfoSrp;
import me.proton.core.auth.domain.usecase.PostLoginLessAccountSetup;
import me.proton.core.auth.presentation.compose.DeviceSecretViewModel;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordChangeViewModel;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordInputViewModel;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordSetupViewModel;
import me.proton.core.auth.presentation.viewmodel.AddAccountViewModel;
import me.proton.core.auth.presentation.viewmodel.CancelCreateAccountDialogViewModel;
import me.proton.core.auth.presentation.viewmodel.ChooseAddressViewModel;
import me.proton.core.auth.presentation.viewmodel.ConfirmPasswordDialogViewModel;
import me.proton.core.auth.presentation.viewmodel.CredentialLessViewModel;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseExternalEmailViewModel;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseInternalEmailViewModel;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseUsernameViewModel;
import me.proton.core.country.dagger.CoreCountryModule_ProvideCountriesRepositoryFactory;
import me.proton.core.country.data.repository.CountriesRepositoryImpl;
import me.proton.core.country.domain.usecase.LoadCountries;
import me.proton.core.country.presentation.viewmodel.CountryPickerViewModel;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.crypto.validator.data.prefs.CryptoPrefsImpl;
import me.proton.core.crypto.validator.presentation.viewmodel.CryptoValidatorErrorViewModel;
import me.proton.core.domain.entity.AppStore;
import me.proton.core.featureflag.data.FeatureFlagManagerImpl;
import me.proton.core.humanverification.data.HumanVerificationManagerImpl;
import me.proton.core.humanverification.presentation.viewmodel.hv3.HV3ViewModel;
import me.proton.core.network.data.client.ClientIdProviderImpl;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.usecase.CreatePaymentToken;
import me.proton.core.payment.presentation.ActivePaymentProviderImpl;
import me.proton.core.payment.presentation.viewmodel.BillingViewModel;
import me.proton.core.plan.data.repository.PlansRepositoryImpl;
import me.proton.core.plan.data.usecase.ObserveUserCurrencyImpl;
import me.proton.core.plan.data.usecase.PerformSubscribeImpl;
import me.proton.core.plan.domain.usecase.CanUpgrade;
import me.proton.core.plan.domain.usecase.CanUpgradeFromMobile;
import me.proton.core.plan.domain.usecase.GetDynamicPlans;
import me.proton.core.plan.domain.usecase.HasUserCredits;
import me.proton.core.plan.presentation.viewmodel.DynamicPlanListViewModel;
import me.proton.core.plan.presentation.viewmodel.DynamicPlanSelectionViewModel;
import me.proton.core.plan.presentation.viewmodel.DynamicSelectPlanViewModel;
import me.proton.core.plan.presentation.viewmodel.DynamicSubscriptionViewModel;
import me.proton.core.plan.presentation.viewmodel.DynamicUpgradePlanViewModel;
import me.proton.core.presentation.utils.InvalidPasswordProvider;
import me.proton.core.report.presentation.viewmodel.BugReportViewModel;
import me.proton.core.user.data.UserManagerImpl;
import me.proton.core.user.domain.usecase.ObserveUser;
import me.proton.core.userrecovery.presentation.compose.viewmodel.DeviceRecoveryDialogViewModel;
import me.proton.core.util.android.dagger.CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory;
import me.proton.core.util.android.datetime.DateTimeFormat;
import me.proton.core.util.android.datetime.DurationFormat;

import app.prefs.ClipboardHelper;
import app.prefs.FeatureFlags;
import app.prefs.PrefsRepository;
import app.account.flow2.AccountSharder;
import app.account.flow2.AppClock;
import app.account.flow2.AutofillCalls;
import app.account.flow2.FeatureFlagCheck;
import app.account.flow2.GroupCreator;
import app.account.flow2.ItemCreator;
import app.account.flow2.ItemHistoryUpdater;
import app.account.flow2.ItemMapper;
import app.account.flow2.ItemNotifier;
import app.account.flow2.ItemObservability;
import app.account.flow2.PasskeyHandler;
import app.account.flow2.PasswordForHost;
import app.account.flow2.PasswordSuggestions;
import app.account.flow2.SettingsUpdater;
import app.account.flow2.SharedWithMe;
import app.account.flow2.TimeUtils;
import app.account.flow2.TwoFactorCheck;
import app.account.flow2.UrlItemMatcher;
import app.account.flow2.ViewerState;
import app.account.flow2.WorkBridge;

import proton.android.pass.commonrust.api.ItemContentSerializer;
import proton.android.pass.commonrust.api.PasswordScorer;
import proton.android.pass.commonrust.api.SshKeyGenerator;
import proton.android.pass.commonrust.impl.EmailValidatorImpl;

import app.coroutine2.FieldOrder;
import app.coroutine2.ImageCleanup;
import app.coroutine2.TabState;

import app.account.settings.AccountSettingsScreenModel;

import about.AboutViewModel;
import accountmenu.AccountMenuViewModel;
import actions.ActionManager;
import aliascreate.AliasCreateViewModel;
import aliasoptions.AliasOptionsViewModel;
import aliasoptions.AliasPreviewViewModel;
import aliasselect.AliasSelectorViewModel;
import analytics.Analytics;
import appcontext.ContextModuleAccess;
import appinit.LaunchViewModel;
import appsettings.AppSettingsViewModel;
import attachments.AttachmentViewModel;
import authdata.AuthDataLoader;
import authdata.CompositeHandler;
import authhelp.AuthHelper;
import autofillapps.AutofillApps;
import autofillapps.AutofillSettings;
import breachdata.BreachStateStore;
import breachdetail.BreachDetailViewModel;
import breachlist.BreachListViewModel;
import bridges.TimeBridge;
import cardcreate.CardCreateViewModel;
import confirm.ConfirmViewModel;
import contacts.ContactsViewModel;
import customdomain.CustomDomainViewModel;
import customfield.CustomFieldEditViewModel;
import customfield.CustomFieldStore;
import customitem.CustomFieldViewModel;
import customitem.CustomItemCreateViewModel;
import customitem.CustomItemState;
import delivery.ImportDelivery;
import devicesecrets.DeviceSecrets;
import dispatch.AppDispatchers;
import dispatching.ActionsDispatcher;
import domainlist.DomainListViewModel;
import drafthandling.CardDraftHandler;
import drafthandling.CustomFieldDraft;
import drafthandling.DraftHandler;
import drafthandling.SshDraftHandler;
import drafts.DraftListViewModel;
import draftstate.DraftStateRepository;
import errorstate.GroupPools;
import errorstate.PasskeyErrors;
import feedback.FeedbackViewModel;
import fielddraft.FieldDraftStore;
import fieldedit.FieldEditViewModel;
import fieldedit.FieldRenameViewModel;
import functions.SpotlightState;
import functions.SwitchingFunction;
import generator.PasswordGeneratorViewModel;
import handlers.HandlerWrapper;
import handlers.ReportSender;
import history.HistoryViewModel;
import home.HomeViewModel;
import hostlogin.HostPasswords;
import hostlogin.TotpObserver;
import importer.ImportSummaryViewModel;
import importer.ImportViewModel;
import importing.ImportProgressViewModel;
import inject.InstanceProvider;
import invite.InviteAcceptViewModel;
import app.account.mapping.InviteViewModel;
import invites.InviteListFlow;
import itemdetail.ItemDetailViewModel;
import itemformat.ItemFormatter;
import itemobserve.ItemObserver;
import labels.LabelViewModel;
import links.LinkHandler;
import locations.CountryLocator;
import locations.SearchTree;
import lockscreen.LockViewModel;
import logincreate.LoginCreateViewModel;
import loginupdate.LoginUpdateViewModel;
import mailbox.MailboxViewModel;
import mainscreen.MainViewModel;
import monitor.MonitorViewModel;
import moveitem.MoveItemViewModel;
import notecreate.NoteCreateViewModel;
import onboarding.OnboardingViewModel;
import passkeys.PasskeyViewModel;
import pendingautofill.PendingAutofill;
import pin.PinEntryViewModel;
import pin.PinSetupViewModel;
import preferences.PreferencesRepository;
import profile.ProfileEditViewModel;
import profile.ProfileViewModel;
import reports.ReportViewModel;
import repobridge.RepositoryBridge;
import savedstate.MapNamesRegistry;
import search.SearchViewModel;
import sections.SectionEditViewModel;
import sections.SectionRenameViewModel;
import app.form.SectionViewModel;
import securitycenter.SecurityViewModel;
import shareaccess.PasskeyStore;
import shareaccess.PlanCalls;
import shareaccess.ProfileObserver;
import shareaccess.ShareListObserver;
import shareaccess.ViewerPermissions;
import shareprefs.InviteSender;
import sharing.ShareMembersViewModel;
import sharing.ShareSettingsViewModel;
import sshkey.SshKeyViewModel;
import sync.SyncViewModel;
import time.ClockSource;
import tracking.TrackingRecorder;
import tracks.TrackClearer;
import trash.TrashItemViewModel;
import trash.TrashVaultViewModel;
import trash.TrashViewModel;
import upgrade.UpgradeViewModel;
import upsell.UpsellExperiment;
import usecases.CardValidator;
import usecases.TimeFormatter;
import usecases.UseCaseRunner;
import usernamegen.UsernameGeneratorViewModel;
import userprefs.AvatarManager;
import userprefs.GroupObserver;
import vaultdetail.VaultDetailViewModel;
import vaultlist.VaultListViewModel;
import vaultshare.VaultShareViewModel;

/**
 * Implements InstanceProvider so that one class can stand in for many providers: callers create
 * one instance per id and call get() whenever they need an instance. Nothing is cached in this
 * class, so two get() calls on the same provider return two distinct top-level objects in every
 * case.
 */
public final class SwitchingProvider3 implements InstanceProvider {
  /**
   * App-wide component. Most dependencies come from its provider fields, read through get(), or
   * from its factory methods, and a few cases read its application context directly through
   * appContextModule.
   */
  public final AppComponentImpl appComponent;

  public final ScopedComponentImpl activityCImpl;

  /**
   * Scope-level holder for the screen being built. It yields the raw SavedStateHandle through the
   * static UseCaseFactory.savedStateHandle, a MapNamesRegistry through savedStateHolder, and
   * several scope-level stores. It also exposes its own activityComponent, which cases 2, 34, 48,
   * 73, 76, 77 and 78 read in place of appComponent.
   */
  public final UseCaseFactory moduleHolder;

  /**
   * Case selector read by get(). Valid values run from 0 to 99. Any other value is accepted by the
   * constructor but makes every get() throw an AssertionError carrying the id.
   */
  public final int id;

  /**
   * Stores the four references without checks. A null component is not noticed here; it surfaces
   * only when get() dereferences it inside the selected case.
   */
  public SwitchingProvider3(AppComponentImpl appComponent, ScopedComponentImpl activityCImpl,
                            UseCaseFactory moduleHolder, int id) {
    this.appComponent = appComponent;
    this.activityCImpl = activityCImpl;
    this.moduleHolder = moduleHolder;
    this.id = id;
  }

  // Builds the instance bound to this provider's id.
  @Override
  public final Object get() {
    // Each case is a braced block with its own locals, so names such as savedStateHandle, appClock
    // or analytics can repeat across cases without clashing. Arguments are matched to constructor
    // parameters by position, so the order inside each new-expression decides what each parameter
    // receives, not the local variable names.
    switch (id) {
      // Home screen: the saved state arrives as a MapNamesRegistry from moduleHolder rather than
      // as a raw SavedStateHandle. The nine locals are fetched top to bottom and passed in that
      // same order, so fetch order and parameter order coincide here.
      case 0: {
        MapNamesRegistry savedStateHandle = moduleHolder.savedStateHolder.get();
        TrackingRecorder saveCropSeenUseCase = appComponent.trackingRecorderProvider.get();
        // useCaseRunner() is a factory method on appComponent rather than a provider field, so it
        // is called anew for each HomeViewModel built.
        UseCaseRunner authUseCaseFixed2 = appComponent.useCaseRunner();
        GroupRepository repository = appComponent.groupRepositoryProvider.get();
        ItemObservability itemObservabilityCalls = appComponent.itemObservability();
        LinkHandler cachedLinkHandlerFake = appComponent.linkHandler();
        AvatarManager selfAvatarManager = appComponent.avatarManager();
        ActionManager personalActionManager = appComponent.actionManagerProvider.get();
        AuthDataLoader loadAuthDataUseCase = appComponent.authDataLoaderProvider.get();
        return new HomeViewModel(savedStateHandle, saveCropSeenUseCase, authUseCaseFixed2, repository,
            itemObservabilityCalls, cachedLinkHandlerFake, selfAvatarManager, personalActionManager,
            loadAuthDataUseCase);
      }

      // Wraps the raw SavedStateHandle from moduleHolder in a new MapNamesRegistry. This is the
      // only case that constructs that type, while many other cases read a MapNamesRegistry from
      // moduleHolder.savedStateHolder.
      case 1: {
        SavedStateHandle savedStateHandle = UseCaseFactory.savedStateHandle(moduleHolder);
        return new MapNamesRegistry(savedStateHandle);
      }

      // Account-recovery dialog: app-wide pieces are mixed with several objects built on the spot.
      case 2: {
        SavedStateHandle savedStateHandle = UseCaseFactory.savedStateHandle(moduleHolder);
        // The clock comes from a static module factory method rather than a provider field, so it
        // is requested again on every get(); cases 3 and 2 both obtain it this way.
        ClockSource clock = CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory.provideClock$util_android_dagger_release();
        DateTimeFormat dateTimeFormat = appComponent.dateTimeFormatProvider.get();
        ObserveUser user = appComponent.observeUser();
        ObserveUserRecovery observeUserRecovery = moduleHolder.observeUserRecovery();
        // The account manager here is read from moduleHolder.activityComponent, not from
        // appComponent as in case 3. Both fields are AppComponentImpl, so which one is used
        // decides whose accountManagerProvider supplies the instance.
        AccountManagerImpl accountManager = moduleHolder.activityComponent.accountManagerProvider.get();
        // observeUserRecovery() is called a second time. The first result goes straight to the
        // view model and this one goes, with the account manager, into the io.sentry.config.d_2
        // object, so the two need not be the same instance.
        ObserveUserRecovery devicesManager = moduleHolder.observeUserRecovery();
        io.sentry.config.d_2 cancelRecoveryScopesUseCase = new io.sentry.config.d_2(accountManager, devicesManager);
        // The cancel-recovery use case also comes from moduleHolder. It is passed as a separate
        // argument next to the object built on the previous line; the constructor position keeps
        // them apart.
        CancelRecovery cancelAccountRecovery = moduleHolder.cancelRecovery();
        KeyStoreCrypto keyStoreCrypto = appComponent.keyStoreCryptoProvider.get();
        // Reads the application context straight from appContextModule instead of through
        // ContextModuleAccess.provideContext, as cases 19, 24 and 31 do. The reset-enabled check
        // is then built fresh from that context and the feature-flag manager.
        Context context = appComponent.appContextModule.applicationContext;
        FeatureFlagManagerImpl featureFlags = appComponent.featureFlagManagerProvider.get();
        IsAccountRecoveryResetEnabledImpl isResetEnabled = new  IsAccountRecoveryResetEnabledImpl(context, featureFlags);
        ObservabilityManager observabilityManager = appComponent.observabilityManager();
        return new AccountRecoveryDialogViewModel(savedStateHandle, clock, dateTimeFormat, user, observeUserRecovery, cancelRecoveryScopesUseCase, cancelAccountRecovery, keyStoreCrypto, isResetEnabled, observabilityManager);
      }

      // Recovery info view model. The account manager comes from appComponent this time, and the
      // clock again comes from the static factory method per call. The date and duration formats
      // are shared provider values.
      case 3: {
        AccountManagerImpl accountManagerFake = appComponent.accountManagerProvider.get();
        ObserveUserRecovery observeUserRecovery = moduleHolder.observeUserRecovery();
        ClockSource clock = CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory.provideClock$util_android_dagger_release();
        DateTimeFormat dateTimeFormat = appComponent.dateTimeFormatProvider.get();
        DurationFormat durationFormat = appComponent.durationFormatProvider.get();
        return new AccountRecoveryInfoViewModel(accountManagerFake, observeUserRecovery, clock, dateTimeFormat, durationFormat);
      }

      // The Fido2 flag, user observer, account events and telemetry manager are each obtained
      // inline from appComponent factory methods. Java evaluates these arguments left to right, so
      // they are requested in argument order.
      case 4: {
        AccountManagerImpl accountManager = appComponent.accountManagerProvider.get();
        return new AccountSettingsViewModel(accountManager, appComponent.isFido2Enabled(), appComponent.observeUser(), appComponent.accountEvents(), appComponent.telemetryManager());
      }

      // Every dependency of the account menu comes from appComponent, so this view model holds no
      // screen-specific saved state.
      case 5: {
        return new AccountMenuViewModel(appComponent.itemStoreProvider.get(), appComponent.vaultObserver(), appComponent.planObserverProvider.get(), appComponent.upgradeInfoProvider.get(), appComponent.shareListObserverProvider.get());
      }

      // Needs only the account and user managers, both taken from appComponent provider fields.
      case 6: {
        return new AccountSwitcherViewModel(appComponent.accountManagerProvider.get(), appComponent.userManagerProvider.get());
      }

      // Builds a fresh TimeBridge from the time utils and multiHolder(). Case 20 builds one the
      // same way, so a change to its inputs belongs in both places.
      case 7: {
        return new AccountSettingsScreenModel(appComponent.useCaseRunner(), appComponent.sharedWithMe(), appComponent.compositeHandler(), new TimeBridge(appComponent.timeUtilsProvider.get(), appComponent.multiHolder()), appComponent.activeVaultObserver(), appComponent.preferencesRepository(), appComponent.handlerWrapper());
      }

      // The single argument is whatever credentialLessEnabledProvider currently supplies, fetched
      // when the view model is built.
      case 8: {
        return new AddAccountViewModel(appComponent.credentialLessEnabledProvider.get());
      }

      case 9: {
        return new AboutViewModel(appComponent.coreDependencyProvider.get());
      }

      // Only the MapNamesRegistry from moduleHolder is passed, so alias options depend entirely on
      // the current screen's saved state.
      case 10: {
        MapNamesRegistry savedStateHandle0 = moduleHolder.savedStateHolder.get();
        return new AliasOptionsViewModel(savedStateHandle0);
      }

      // Takes the raw SavedStateHandle rather than the MapNamesRegistry wrapper. The two types are
      // not interchangeable at a constructor, so each case must keep the form its view model
      // declares.
      case 11: {
        SavedStateHandle savedStateHandle = UseCaseFactory.savedStateHandle(moduleHolder);
        return new AppSettingsViewModel(savedStateHandle, appComponent.settingsReader(), appComponent.multiTaskHandler(), appComponent.themeSettingsReader(), appComponent.actionManagerProvider.get());
      }

      // History draws only on the prefs repository and the password-history observer, both
      // provider fields on appComponent.
      case 12: {
        return new HistoryViewModel(appComponent.prefsRepositoryProvider.get(), appComponent.passwordHistoryObserverProvider.get());
      }

      // Nine app-wide dependencies in fixed order. itemPinning() and itemLookup() are
      // factory-method calls, while the rest come from provider fields.
      case 13: {
        return new ItemDetailViewModel(appComponent.prefsRepositoryProvider.get(), appComponent.shareAccessProvider.get(), appComponent.actionManagerProvider.get(), appComponent.itemPinnerProvider.get(), appComponent.itemTrasherProvider.get(), appComponent.itemDetailStateProvider.get(), appComponent.itemPinning(), appComponent.itemLookup(), appComponent.coreDependencyProvider.get());
      }

      // Nineteen dependencies, all fetched inline from appComponent. None come from moduleHolder,
      // so this view model does not receive the screen's saved state.
      case 14: {
        return new MainViewModel(appComponent.actionManagerProvider.get(), appComponent.lifecycleComponent(), appComponent.searchOptionsProvider.get(), appComponent.shareFilterProvider.get(), appComponent.sortingPrefsProvider.get(), appComponent.searchIndexProvider.get(), appComponent.authDataLoaderProvider.get(), appComponent.importSourceProvider.get(), appComponent.prefsRepositoryProvider.get(), appComponent.coreDependencyProvider.get(), appComponent.vaultObserver(), appComponent.trackClearerProvider.get(), appComponent.clipboardHelperProvider.get(), appComponent.accountObserver(), appComponent.errorReporter(), appComponent.inviteCounterProvider.get(), appComponent.offlineStateProvider.get(), appComponent.featureFlagCheck(), appComponent.sharedWithMe());
      }

      // All seven security dependencies are app-wide. userPreferencesRepository() and
      // prefsRepositoryProvider are two distinct sources, passed in the second and fifth
      // positions.
      case 15: {
        return new SecurityViewModel(appComponent.timeUtilsProvider.get(), appComponent.userPreferencesRepository(), appComponent.securityReportProvider.get(), appComponent.reusedPasswordsProvider.get(), appComponent.prefsRepositoryProvider.get(), appComponent.vaultCounterProvider.get(), appComponent.monitorStateProvider.get());
      }

      // Mixes scopes: the BreachStateStore and the saved-state registry come from moduleHolder,
      // while breach fetching and checking come from appComponent. AppDispatchers is constructed
      // with no arguments each time.
      case 16: {
        return new BreachDetailViewModel(appComponent.breachFetcherProvider.get(), moduleHolder.breachStateStoreProvider.get(), new AppDispatchers(), appComponent.actionManagerProvider.get(), appComponent.breachCheckerProvider.get(), moduleHolder.savedStateHolder.get());
      }

      // Builds a BreachStateStore from fourteen app-wide dependencies. Cases 16, 51, 54, 55, 56,
      // 58 and 60 read this same type from moduleHolder.breachStateStoreProvider.
      case 17: {
        return new BreachStateStore(appComponent.draftAttachmentStoreProvider.get(), appComponent.draftQueueProvider.get(), appComponent.draftIndexProvider.get(), appComponent.breachEmailsProvider.get(), appComponent.customEmailsProvider.get(), appComponent.aliasEmailsProvider.get(), appComponent.breachResolverProvider.get(), appComponent.protonEmailsProvider.get(), appComponent.navigationLogProvider.get(), appComponent.actionManagerProvider.get(), appComponent.breachCheckerProvider.get(), appComponent.accountObserver(), appComponent.itemNotifier(), appComponent.crashReporter());
      }

      // The breach list receives its list source, its filter and the screen's MapNamesRegistry, in
      // that order.
      case 18: {
        return new BreachListViewModel(appComponent.breachListProvider.get(), appComponent.breachFilterProvider.get(), moduleHolder.savedStateHolder.get());
      }

      // The context comes through ContextModuleAccess.provideContext applied to the component's
      // context module. The first six dependencies are held in locals and the rest are fetched
      // inline, all evaluated left to right.
      case 19: {
        Context context0 = ContextModuleAccess.provideContext(AppComponentImpl.contextModuleOf(appComponent));
        AppClock clockFake = appComponent.appClockProvider.get();
        TimeUtils timeUtils = appComponent.timeUtilsProvider.get();
        ImageCleanup selfManagedImagesCleanupManager = appComponent.imageCleanupProvider.get();
        PreferencesRepository preferencesRepository = appComponent.userPreferencesRepository();
        AccountSharder accountSharder = appComponent.accountSharder();
        // accountObserver() is a method call, while the remaining inline arguments are provider
        // reads. Each is evaluated in argument order after the six locals above.
        return new SyncViewModel(context0, clockFake, timeUtils, selfManagedImagesCleanupManager, preferencesRepository, accountSharder, appComponent.accountObserver(), appComponent.syncStateProvider.get(), appComponent.syncSchedulerProvider.get(), appComponent.syncWorkerProvider.get(), appComponent.analyticsProvider.get(), appComponent.vaultCounterProvider.get(), appComponent.prefsRepositoryProvider.get(), appComponent.monitorStateProvider.get());
      }

      // Nineteen arguments. A new AppDispatchers and a new TimeBridge are made for this view model
      // alone, and the saved-state registry from moduleHolder is appended last.
      case 20: {
        return new IdentityUpdateViewModel(appComponent.prefsRepositoryProvider.get(), appComponent.shareAccessProvider.get(), appComponent.itemCompositeHandler(), appComponent.itemPinning(), appComponent.featureFlagsProvider.get(), appComponent.analyticsProvider.get(), appComponent.keyHelper(), appComponent.numberFormatter(), appComponent.identityDefaults(), appComponent.actionManagerProvider.get(), appComponent.vaultLoader(), appComponent.planObserverProvider.get(), appComponent.biometryStateProvider.get(), appComponent.upgradeInfoProvider.get(), new AppDispatchers(), appComponent.itemTrasherProvider.get(), new TimeBridge(appComponent.timeUtilsProvider.get(), appComponent.multiHolder()), appComponent.itemFeatureFlagCheck(), moduleHolder.savedStateHolder.get());
      }

      // Eleven arguments mixing appComponent factory methods and provider reads; only the
      // saved-state registry in the fifth position comes from moduleHolder.
      case 21: {
        return new ShareSettingsViewModel(appComponent.lifecycleComponent(), appComponent.authDataLoaderProvider.get(), appComponent.coreDependencyProvider.get(), appComponent.featureFlagsProvider.get(), moduleHolder.savedStateHolder.get(), appComponent.accountSharder(), appComponent.itemTypeNotifier(), appComponent.vaultLoader(), appComponent.sharedWithMe(), appComponent.actionsDispatcher(), appComponent.analyticsProvider.get());
      }

      // featureFlagsProvider.get() appears twice, in the fourth and the last positions. Both slots
      // receive whatever that provider returns on each call. The raw SavedStateHandle sits in the
      // sixth position.
      case 22: {
        return new InviteViewModel(appComponent.inviteRepositoryProvider.get(), appComponent.shareMembersProvider.get(), appComponent.actionsDispatcher(), appComponent.featureFlagsProvider.get(), appComponent.inviteCacheProvider.get(), UseCaseFactory.savedStateHandle(moduleHolder), appComponent.prefsRepositoryProvider.get(), appComponent.lifecycleComponent(), appComponent.coreDependencyProvider.get(), appComponent.sharedWithMe(), appComponent.featureFlagsProvider.get());
      }

      // WorkBridge is built from the work dispatcher and the int 0, which is passed through
      // unchanged. Everything else is app-wide.
      case 23: {
        return new InviteAcceptViewModel(appComponent.analyticsProvider.get(), appComponent.playPurchasesProvider.get(), new WorkBridge(appComponent.workDispatcherProvider.get(), 0), appComponent.authDataLoaderProvider.get(), appComponent.vaultUseCaseRunner(), appComponent.avatarManager(), appComponent.inviteObserverProvider.get(), appComponent.featureFlagsProvider.get(), appComponent.importDeliveryProvider.get());
      }

      // Builds the import view model with the application context obtained through the context
      // module, followed by the import source, import queue and clipboard helper.
      case 24: {
        Context context1 = ContextModuleAccess.provideContext(AppComponentImpl.contextModuleOf(appComponent));
        return new ImportViewModel(context1, appComponent.importSourceProvider.get(), appComponent.importQueueProvider.get(), appComponent.clipboardHelperProvider.get());
      }

      // Trash, trash-item (case 43) and trash-vault (case 44) view models each take the same two
      // arguments in the same order: prefs repository, then action manager.
      case 25: {
        return new TrashViewModel(appComponent.prefsRepositoryProvider.get(), appComponent.actionManagerProvider.get());
      }

      // Import progress combines the queue, results and progress stores with the navigation log. A
      // fresh AppDispatchers is created per instance.
      case 26: {
        return new ImportProgressViewModel(appComponent.importQueueProvider.get(), appComponent.importResultsProvider.get(), appComponent.importProgressProvider.get(), appComponent.navigationLogProvider.get(), new AppDispatchers());
      }

      // importParser() and importReader() are factory methods, called anew for each summary view
      // model.
      case 27: {
        return new ImportSummaryViewModel(appComponent.importSourceProvider.get(), appComponent.importParser(), appComponent.importReader(), appComponent.prefsRepositoryProvider.get(), appComponent.coreDependencyProvider.get());
      }

      // Monitor takes its data source first and the raw SavedStateHandle second.
      case 28: {
        return new MonitorViewModel(appComponent.monitorSource(), UseCaseFactory.savedStateHandle(moduleHolder));
      }

      // Share members uses the same first four dependencies, in the same order, as the invite view
      // model in case 22, followed by the prefs repository.
      case 29: {
        return new ShareMembersViewModel(appComponent.inviteRepositoryProvider.get(), appComponent.shareMembersProvider.get(), appComponent.actionsDispatcher(), appComponent.featureFlagsProvider.get(), appComponent.prefsRepositoryProvider.get());
      }

      // Backup-password change takes the invalidPasswordProvider field of moduleHolder. Case 31 of
      // this class builds the InvalidPasswordProvider type from the application context.
      case 30: {
        SavedStateHandle savedStateHandle = UseCaseFactory.savedStateHandle(moduleHolder);
        return new BackupPasswordChangeViewModel(savedStateHandle, appComponent.cryptoContextProvider.get(), moduleHolder.invalidPasswordProvider.get(), moduleHolder.changeBackupPassword(), appComponent.observabilityManager());
      }

      // Builds an InvalidPasswordProvider from the application context alone; it receives no
      // screen state.
      case 31: {
        Context appContext = ContextModuleAccess.provideContext(AppComponentImpl.contextModuleOf(appComponent));
        return new InvalidPasswordProvider(appContext);
      }

      // The auth-device activation use case comes from moduleHolder, while device secrets and the
      // auth-device repository come from appComponent. The context is resolved through the context
      // module as in case 31.
      case 32: {
        SavedStateHandle savedStateHandle = UseCaseFactory.savedStateHandle(moduleHolder);
        Context appContext0 = ContextModuleAccess.provideContext(AppComponentImpl.contextModuleOf(appComponent));
        return new BackupPasswordInputViewModel(savedStateHandle, appContext0, moduleHolder.activateAuthDevice(), appComponent.userManagerProvider.get(), appComponent.userRepositoryProvider.get(), appComponent.deviceSecrets(), appComponent.authDeviceRepository(), appComponent.observabilityManager());
      }

      // Setup combines moduleHolder's password checker and auth helper with app-wide primary-key
      // setup and organization data.
      case 33: {
        SavedStateHandle savedStateHandle = UseCaseFactory.savedStateHandle(moduleHolder);
        return new BackupPasswordSetupViewModel(savedStateHandle, appComponent.cryptoContextProvider.get(), moduleHolder.invalidPasswordProvider.get(), appComponent.deviceSecrets(), moduleHolder.authHelper(), appComponent.setupPrimaryKeys(), appComponent.organizationRepositoryProvider.get(), appComponent.observabilityManager());
      }

      // Billing: the plans repository is read from moduleHolder.activityComponent and wrapped in a
      // new HasUserCredits built on the next lines.
      case 34: {
        ActivePaymentProviderImpl activePaymentProvider = appComponent.activePaymentProviderProvider.get();
        PlansRepositoryImpl plansRepository = moduleHolder.activityComponent.plansRepositoryProvider.get();
        HasUserCredits hasUserCredits = new  HasUserCredits(plansRepository);
        CreatePaymentToken createPaymentToken = appComponent.createPaymentToken();
        PerformSubscribeImpl performSubscribe = appComponent.performSubscribe();
        // The countries repository is created by a static module factory from
        // moduleHolder.activityComponent's application context. Nothing caches it here, so each
        // get() makes a new one.
        CountriesRepositoryImpl countriesRepository = CoreCountryModule_ProvideCountriesRepositoryFactory.provideCountriesRepository(moduleHolder.activityComponent.appContextModule.applicationContext);
        // SwitchingFunction receives the fixed int 18 together with the countries repository. It
        // fills BillingViewModel's fifth parameter, named getCountries in the local.
        SwitchingFunction getCountries = new SwitchingFunction(18, countriesRepository);
        HumanVerificationManagerImpl humanVerificationManager = appComponent.humanVerificationManagerProvider.get();
        ClientIdProviderImpl clientIdProvider = appComponent.clientIdProviderProvider.get();
        ObservabilityManager observabilityManager0 = appComponent.observabilityManager();
        UserManagerImpl userManager = appComponent.userManagerProvider.get();
        return new BillingViewModel(activePaymentProvider, hasUserCredits, createPaymentToken, performSubscribe, getCountries, humanVerificationManager, clientIdProvider, observabilityManager0, userManager);
      }

      // Optional.empty() supplies the second constructor argument as absent, so the bug-report
      // view model is built without that optional dependency.
      case 35: {
        return new BugReportViewModel(appComponent.sendBugReport(), Optional.empty());
      }

      // About (case 9), onboarding (case 36) and upgrade (case 46) each take only
      // coreDependencyProvider's value.
      case 36: {
        return new OnboardingViewModel(appComponent.coreDependencyProvider.get());
      }

      // The custom-domain view model receives the raw SavedStateHandle as its last argument. Case
      // 88 builds the domain list from the same domain store, breach checker and domain lookup
      // sources.
      case 37: {
        return new CustomDomainViewModel(appComponent.domainSettingsProvider.get(), appComponent.domainStoreProvider.get(), appComponent.draftAttachmentStoreProvider.get(), appComponent.actionManagerProvider.get(), appComponent.breachCheckerProvider.get(), appComponent.domainLookup(), UseCaseFactory.savedStateHandle(moduleHolder));
      }

      // accountManagerProvider.get() is called twice to fill two parameters. They hold one object
      // only if that provider returns the same instance on both calls.
      case 38: {
        return new CancelCreateAccountDialogViewModel(appComponent.accountManagerProvider.get(), appComponent.accountManagerProvider.get(), appComponent.coroutineScopeProviderProvider.get());
      }

      // The signup auth helper and the address handler come from moduleHolder. The account
      // manager, observability manager and post-login setup are app-wide.
      case 39: {
        return new ChooseAddressViewModel(appComponent.accountManagerProvider.get(), moduleHolder.signupAuthHelper(), appComponent.observabilityManager(), appComponent.postLoginAccountSetup(), moduleHolder.addressCompositeHandler());
      }

      // Reading the static $$delegatedProperties field makes the JVM initialize
      // ChooseExternalEmailViewModel before the constructor runs; the value read is discarded.
      case 40: {
        Object unused = ChooseExternalEmailViewModel.$$delegatedProperties;
        Context appContext0 = ContextModuleAccess.provideContext(AppComponentImpl.contextModuleOf(appComponent));
        return new ChooseExternalEmailViewModel(appContext0, moduleHolder.signupAuthHelper(), appComponent.observabilityManager(), UseCaseFactory.savedStateHandle(moduleHolder));
      }

      // Internal-email and username choices (case 42) share one shape: moduleHolder's signup auth
      // helper followed by the observability manager.
      case 41: {
        return new ChooseInternalEmailViewModel(moduleHolder.signupAuthHelper(), appComponent.observabilityManager());
      }

      case 42: {
        return new ChooseUsernameViewModel(moduleHolder.signupAuthHelper(), appComponent.observabilityManager());
      }

      case 43: {
        return new TrashItemViewModel(appComponent.prefsRepositoryProvider.get(), appComponent.actionManagerProvider.get());
      }

      case 44: {
        return new TrashVaultViewModel(appComponent.prefsRepositoryProvider.get(), appComponent.actionManagerProvider.get());
      }

      // Builds a new ItemNotifier from the account sharder and analytics. Case 71 uses a different
      // ItemNotifier constructor, and appComponent.itemNotifier() is not used here.
      case 45: {
        return new MoveItemViewModel(new ItemNotifier(appComponent.accountSharder(), appComponent.analyticsProvider.get()), appComponent.reportSenderProvider.get(), appComponent.repositoryBridge(), appComponent.actionManagerProvider.get(), appComponent.prefsRepositoryProvider.get());
      }

      case 46: {
        return new UpgradeViewModel(appComponent.coreDependencyProvider.get());
      }

      // Attachments take the attachment key helper and the action manager from appComponent, plus
      // the screen's MapNamesRegistry last.
      case 47: {
        return new AttachmentViewModel(appComponent.attachmentKeyHelper(), appComponent.actionManagerProvider.get(), moduleHolder.savedStateHolder.get());
      }

      // GetAuthInfoSrp is built on the spot from the auth repository of
      // moduleHolder.activityComponent. The locked-scope and password-scope helpers also come from
      // moduleHolder, and the remaining arguments are app-wide.
      case 48: {
        return new ConfirmPasswordDialogViewModel(appComponent.accountManagerProvider.get(), appComponent.keyStoreCryptoProvider.get(), new  GetAuthInfoSrp(moduleHolder.activityComponent.authRepository()), appComponent.isFido2Enabled(), moduleHolder.obtainLockedScope(), moduleHolder.obtainPasswordScope(), appComponent.missingScopeListenerProvider.get(), appComponent.observabilityManager());
      }

      // ViewerPermissions is built from the entry syncer and the use-case runner, in that argument
      // order, the same pairing case 98 uses. The saved-state registry is passed first.
      case 49: {
        MapNamesRegistry savedStateHandle2 = moduleHolder.savedStateHolder.get();
        PasskeyStore passkeyStore = appComponent.passkeyStoreProvider.get();
        UseCaseRunner useCaseRunner = appComponent.useCaseRunner();
        EntrySyncer entrySyncer = appComponent.entrySyncer();
        return new PasskeyViewModel(savedStateHandle2, passkeyStore, new  ViewerPermissions(entrySyncer, useCaseRunner), appComponent.actionManagerProvider.get());
      }

      // Country loading comes from moduleHolder.loadCountries(), not from the static
      // countries-repository factory used in case 34.
      case 50: {
        LoadCountries countries = moduleHolder.loadCountries();
        return new CountryPickerViewModel(countries);
      }

      // Login creation takes twenty-eight arguments. The locals are fetched in declaration order
      // but passed in a different order, so the fetch order decides when each provider is first
      // asked and the argument list decides which parameter gets what.
      case 51: {
        AppClock appClock = appComponent.appClockProvider.get();
        ItemObserver itemObserver = appComponent.itemObserver();
        io.sentry.internal.debugmeta.c_2 metaReader = appComponent.metaReader();
        LocalInviteStore localInviteStore = appComponent.localInviteStore();
        EntrySyncer entrySyncer = appComponent.entrySyncer();
        // UrlItemMatcher is made fresh from the local invite store and the entry syncer on each
        // get().
        UrlItemMatcher urlItemMatcher = new UrlItemMatcher(localInviteStore, entrySyncer);
        ActionManager actionManager = appComponent.actionManagerProvider.get();
        // appClockProvider.get() is called a second time for the CompositeHandler. The first
        // result goes straight to the view model, so the two match only if that provider returns
        // one shared instance.
        AppClock appClock1 = appComponent.appClockProvider.get();
        RepositoryBridge itemRepositoryBridge = appComponent.itemRepositoryBridge();
        // This CompositeHandler constructor takes a clock and a repository bridge; case 89 uses
        // another one that takes a ViewerState and analytics.
        CompositeHandler compositeHandler = new CompositeHandler(appClock1, itemRepositoryBridge);
        ItemNotifier selectionNotifier = appComponent.selectionNotifier();
        SharedWithMe sharedWithMe = appComponent.sharedWithMe();
        MapNamesRegistry savedStateRegistry = moduleHolder.savedStateHolder.get();
        AuthDataLoader authDataLoader = appComponent.authDataLoaderProvider.get();
        ObservableStore observableStore = appComponent.observableStoreProvider.get();
        UseCaseRunner vaultUseCaseRunner = appComponent.vaultUseCaseRunner();
        Analytics analytics = appComponent.analyticsProvider.get();
        ItemHistoryUpdater itemHistoryUpdater = appComponent.itemHistoryUpdaterProvider.get();
        // BreachStateStore and DraftStateRepository come from moduleHolder providers, while the
        // other stores used here come from appComponent.
        BreachStateStore breachStateStore = moduleHolder.breachStateStoreProvider.get();
        TabState tabState = appComponent.tabStateProvider.get();
        DraftStateRepository draftStateRepository = moduleHolder.draftStateRepositoryProvider.get();
        FieldDraftStore fieldDraftStore = appComponent.fieldDraftStoreProvider.get();
        PasskeyHandler passkeyHandler = appComponent.passkeyHandlerProvider.get();
        AutofillApps autofillApps = appComponent.autofillAppsProvider.get();
        AutofillSettings autofillSettings = appComponent.autofillSettingsProvider.get();
        DraftHandler loginDraftHandler = appComponent.loginDraftHandlerProvider.get();
        // repositoryBridge() and itemRepositoryBridge() are two different appComponent methods.
        // The second feeds only the CompositeHandler; the first goes to the view model's fifth
        // parameter.
        RepositoryBridge repositoryBridge = appComponent.repositoryBridge();
        PrefsRepository prefsRepository = appComponent.prefsRepositoryProvider.get();
        PasskeyErrors passkeyErrors = appComponent.passkeyErrorsProvider.get();
        PendingAutofill pendingAutofill = appComponent.pendingAutofillProvider.get();
        FeatureFlags featureFlags = appComponent.featureFlagsProvider.get();
        AppDispatchers dispatchers = new AppDispatchers();
        // Case 54 passes the same kinds of arguments in the same order to LoginUpdateViewModel, so
        // comparing the two lists line by line shows any difference.
        return new LoginCreateViewModel(autofillApps, autofillSettings, itemObserver, dispatchers, repositoryBridge, observableStore, analytics, actionManager, breachStateStore, fieldDraftStore, metaReader, draftStateRepository, compositeHandler, authDataLoader, loginDraftHandler, savedStateRegistry, featureFlags, prefsRepository, passkeyErrors, passkeyHandler, urlItemMatcher, selectionNotifier, itemHistoryUpdater, appClock, sharedWithMe, tabState, vaultUseCaseRunner, pendingAutofill);
      }

      // Builds a DraftStateRepository from the report sender and analytics. Other cases read this
      // type from moduleHolder.draftStateRepositoryProvider.
      case 52: {
        return new DraftStateRepository(appComponent.reportSenderProvider.get(), appComponent.analyticsProvider.get());
      }

      case 53: {
        // The static field read initializes MailboxViewModel first. The email validator is a new
        // EmailValidatorImpl built with no arguments.
        Object unused0 = MailboxViewModel.delegatedProperties;
        return new MailboxViewModel(appComponent.mailboxRepositoryProvider.get(), appComponent.actionManagerProvider.get(), new EmailValidatorImpl(), moduleHolder.savedStateHolder.get());
      }

      // Same wiring as case 51, but the locals are fetched in a different order. The constructor
      // still receives them in case 51's order, so only the timing of the provider calls differs.
      case 54: {
        // The discarded read of delegatedProperties initializes LoginUpdateViewModel before any
        // dependency is fetched.
        Object unused1 = LoginUpdateViewModel.delegatedProperties;
        AppClock appClock = appComponent.appClockProvider.get();
        ItemObserver itemObserver = appComponent.itemObserver();
        io.sentry.internal.debugmeta.c_2 metaReader = appComponent.metaReader();
        LocalInviteStore localInviteStore = appComponent.localInviteStore();
        EntrySyncer entrySyncer = appComponent.entrySyncer();
        UrlItemMatcher urlItemMatcher = new UrlItemMatcher(localInviteStore, entrySyncer);
        ActionManager actionManager = appComponent.actionManagerProvider.get();
        AuthDataLoader authDataLoader = appComponent.authDataLoaderProvider.get();
        ObservableStore observableStore = appComponent.observableStoreProvider.get();
        UseCaseRunner vaultUseCaseRunner = appComponent.vaultUseCaseRunner();
        Analytics analytics = appComponent.analyticsProvider.get();
        TabState tabState = appComponent.tabStateProvider.get();
        AutofillApps autofillApps = appComponent.autofillAppsProvider.get();
        AutofillSettings autofillSettings = appComponent.autofillSettingsProvider.get();
        PendingAutofill pendingAutofill = appComponent.pendingAutofillProvider.get();
        PrefsRepository prefsRepository = appComponent.prefsRepositoryProvider.get();
        // As in case 51, a second clock is fetched only for the CompositeHandler built below.
        AppClock appClock1 = appComponent.appClockProvider.get();
        RepositoryBridge itemRepositoryBridge = appComponent.itemRepositoryBridge();
        CompositeHandler compositeHandler = new CompositeHandler(appClock1, itemRepositoryBridge);
        ItemNotifier selectionNotifier = appComponent.selectionNotifier();
        SharedWithMe sharedWithMe = appComponent.sharedWithMe();
        ItemHistoryUpdater itemHistoryUpdater = appComponent.itemHistoryUpdaterProvider.get();
        BreachStateStore breachStateStore = moduleHolder.breachStateStoreProvider.get();
        DraftStateRepository draftStateRepository = moduleHolder.draftStateRepositoryProvider.get();
        FieldDraftStore fieldDraftStore = appComponent.fieldDraftStoreProvider.get();
        PasskeyHandler passkeyHandler = appComponent.passkeyHandlerProvider.get();
        DraftHandler loginDraftHandler = appComponent.loginDraftHandlerProvider.get();
        RepositoryBridge repositoryBridge = appComponent.repositoryBridge();
        MapNamesRegistry savedStateRegistry = moduleHolder.savedStateHolder.get();
        PasskeyErrors passkeyErrors = appComponent.passkeyErrorsProvider.get();
        FeatureFlags featureFlags = appComponent.featureFlagsProvider.get();
        AppDispatchers dispatchers = new AppDispatchers();
        return new LoginUpdateViewModel(autofillApps, autofillSettings, itemObserver, dispatchers, repositoryBridge, observableStore, analytics, actionManager, breachStateStore, fieldDraftStore, metaReader, draftStateRepository, compositeHandler, authDataLoader, loginDraftHandler, savedStateRegistry, featureFlags, prefsRepository, passkeyErrors, passkeyHandler, urlItemMatcher, selectionNotifier, itemHistoryUpdater, appClock, sharedWithMe, tabState, vaultUseCaseRunner, pendingAutofill);
      }

      // Note creation uses noteDraftHandlerProvider where the login cases use
      // loginDraftHandlerProvider. It adds an ItemCreator, an AvatarManager and the passkey
      // feature-flag check, and it has no URL matcher or composite handler.
      case 55: {
        Object unused2 = NoteCreateViewModel.delegatedProperties;
        Analytics analytics = appComponent.analyticsProvider.get();
        ActionManager actionManager = appComponent.actionManagerProvider.get();
        ItemCreator itemCreator = appComponent.itemCreator();
        AppClock appClock = appComponent.appClockProvider.get();
        ItemObserver itemObserver = appComponent.itemObserver();
        io.sentry.internal.debugmeta.c_2 metaReader = appComponent.metaReader();
        AuthDataLoader authDataLoader = appComponent.authDataLoaderProvider.get();
        UseCaseRunner vaultUseCaseRunner = appComponent.vaultUseCaseRunner();
        TabState tabState = appComponent.tabStateProvider.get();
        AvatarManager avatarManager = appComponent.avatarManager();
        PendingAutofill pendingAutofill = appComponent.pendingAutofillProvider.get();
        PrefsRepository prefsRepository = appComponent.prefsRepositoryProvider.get();
        BreachStateStore breachStateStore = moduleHolder.breachStateStoreProvider.get();
        ItemNotifier selectionNotifier = appComponent.selectionNotifier();
        PasskeyHandler passkeyHandler = appComponent.passkeyHandlerProvider.get();
        ItemHistoryUpdater itemHistoryUpdater = appComponent.itemHistoryUpdaterProvider.get();
        DraftStateRepository draftStateRepository = moduleHolder.draftStateRepositoryProvider.get();
        FieldDraftStore fieldDraftStore = appComponent.fieldDraftStoreProvider.get();
        DraftHandler noteDraftHandler = appComponent.noteDraftHandlerProvider.get();
        RepositoryBridge repositoryBridge = appComponent.repositoryBridge();
        MapNamesRegistry savedStateRegistry = moduleHolder.savedStateHolder.get();
        PasskeyErrors passkeyErrors = appComponent.passkeyErrorsProvider.get();
        // passkeyFeatureFlagCheck() returns the FeatureFlagCheck used by the item editors, unlike
        // the one case 67 builds from the account sharder and vault limits.
        FeatureFlagCheck featureFlagCheck = appComponent.passkeyFeatureFlagCheck();
        FeatureFlags featureFlags = appComponent.featureFlagsProvider.get();
        AppDispatchers dispatchers = new AppDispatchers();
        // Twenty-five positional arguments. The AppDispatchers created just above goes last.
        return new NoteCreateViewModel(analytics, actionManager, itemCreator, appClock, itemObserver, metaReader, authDataLoader, vaultUseCaseRunner, tabState, avatarManager, pendingAutofill, prefsRepository, breachStateStore, selectionNotifier, passkeyHandler, itemHistoryUpdater, draftStateRepository, fieldDraftStore, noteDraftHandler, repositoryBridge, savedStateRegistry, passkeyErrors, featureFlagCheck, featureFlags, dispatchers);
      }

      // The SSH-key editor also needs the application context, the SSH key generator, the password
      // scorer and the clipboard helper. Its draft handler has its own type, SshDraftHandler,
      // rather than DraftHandler.
      case 56: {
        Object unused3 = SshKeyViewModel.delegatedProperties;
        Context context2 = ContextModuleAccess.provideContext(AppComponentImpl.contextModuleOf(appComponent));
        AppClock appClock = appComponent.appClockProvider.get();
        ItemCreator itemCreator = appComponent.itemCreator();
        AuthDataLoader authDataLoader = appComponent.authDataLoaderProvider.get();
        UseCaseRunner vaultUseCaseRunner = appComponent.vaultUseCaseRunner();
        ActionManager actionManager = appComponent.actionManagerProvider.get();
        Analytics analytics = appComponent.analyticsProvider.get();
        AvatarManager avatarManager = appComponent.avatarManager();
        PendingAutofill pendingAutofill = appComponent.pendingAutofillProvider.get();
        TabState tabState = appComponent.tabStateProvider.get();
        BreachStateStore breachStateStore = moduleHolder.breachStateStoreProvider.get();
        DraftStateRepository draftStateRepository = moduleHolder.draftStateRepositoryProvider.get();
        PrefsRepository prefsRepository = appComponent.prefsRepositoryProvider.get();
        ItemNotifier selectionNotifier = appComponent.selectionNotifier();
        ItemHistoryUpdater itemHistoryUpdater = appComponent.itemHistoryUpdaterProvider.get();
        ItemObserver itemObserver = appComponent.itemObserver();
        io.sentry.internal.debugmeta.c_2 metaReader = appComponent.metaReader();
        FieldDraftStore fieldDraftStore = appComponent.fieldDraftStoreProvider.get();
        RepositoryBridge repositoryBridge = appComponent.repositoryBridge();
        SshDraftHandler sshDraftHandler = appComponent.sshDraftHandlerProvider.get();
        // AppDispatchers is created in the middle of the fetch sequence here and passed
        // twenty-first, matching its place in the argument list.
        AppDispatchers dispatchers = new AppDispatchers();
        MapNamesRegistry savedStateRegistry = moduleHolder.savedStateHolder.get();
        PasskeyErrors passkeyErrors = appComponent.passkeyErrorsProvider.get();
        SshKeyGenerator sshKeyGenerator = appComponent.sshKeyGeneratorProvider.get();
        PasswordScorer passwordScorer = appComponent.passwordScorerProvider.get();
        ClipboardHelper clipboardHelper = appComponent.clipboardHelperProvider.get();
        FeatureFlagCheck featureFlagCheck = appComponent.passkeyFeatureFlagCheck();
        FeatureFlags featureFlags = appComponent.featureFlagsProvider.get();
        return new SshKeyViewModel(context2, appClock, itemCreator, authDataLoader, vaultUseCaseRunner, actionManager, analytics, avatarManager, pendingAutofill, tabState, breachStateStore, draftStateRepository, prefsRepository, selectionNotifier, itemHistoryUpdater, itemObserver, metaReader, fieldDraftStore, repositoryBridge, sshDraftHandler, dispatchers, savedStateRegistry, passkeyErrors, sshKeyGenerator, passwordScorer, clipboardHelper, featureFlagCheck, featureFlags);
      }

      // Custom item creation takes CustomItemState from moduleHolder, so that state belongs to the
      // current scope rather than to the app.
      case 57: {
        Object unused4 = CustomItemCreateViewModel.delegatedProperties;
        AppClock appClock = appComponent.appClockProvider.get();
        Analytics analytics = appComponent.analyticsProvider.get();
        ItemCreator itemCreator = appComponent.itemCreator();
        CustomItemState customItemState = moduleHolder.customItemStateProvider.get();
        AuthDataLoader authDataLoader = appComponent.authDataLoaderProvider.get();
        UseCaseRunner vaultUseCaseRunner = appComponent.vaultUseCaseRunner();
        ActionManager actionManager = appComponent.actionManagerProvider.get();
        AvatarManager avatarManager = appComponent.avatarManager();
        PendingAutofill pendingAutofill = appComponent.pendingAutofillProvider.get();
        ItemNotifier selectionNotifier = appComponent.selectionNotifier();
        ItemHistoryUpdater itemHistoryUpdater = appComponent.itemHistoryUpdaterProvider.get();
        ItemObserver itemObserver = appComponent.itemObserver();
        io.sentry.internal.debugmeta.c_2 metaReader = appComponent.metaReader();
        MapNamesRegistry savedStateRegistry = moduleHolder.savedStateHolder.get();
        PasskeyErrors passkeyErrors = appComponent.passkeyErrorsProvider.get();
        FeatureFlagCheck featureFlagCheck = appComponent.passkeyFeatureFlagCheck();
        FeatureFlags featureFlags = appComponent.featureFlagsProvider.get();
        return new CustomItemCreateViewModel(appClock, analytics, itemCreator, customItemState, authDataLoader, vaultUseCaseRunner, actionManager, avatarManager, pendingAutofill, selectionNotifier, itemHistoryUpdater, itemObserver, metaReader, savedStateRegistry, passkeyErrors, featureFlagCheck, featureFlags);
      }

      // Go by the declared type of each local, in order: ObservableStore, Analytics,
      // CustomFieldStore, FieldDraftStore, PasskeyHandler, BreachStateStore, ClipboardHelper,
      // ActionManager, TabState, FieldOrder, PrefsRepository, CustomFieldDraft,
      // DraftStateRepository, AppDispatchers, RepositoryBridge, MapNamesRegistry. That is also the
      // parameter order.
      case 58: {
        Object unused5 = CustomFieldViewModel.delegatedProperties;
        ObservableStore actionsUseCaseFactDummyFake = appComponent.observableStoreProvider.get();
        Analytics actionsUseCaseFactDummyFakeFactory = appComponent.analyticsProvider.get();
        CustomFieldStore getKeyguardSettingsUseCaseFake = appComponent.customFieldStoreProvider.get();
        FieldDraftStore actionsUseCaseFactDummyFake0 = appComponent.fieldDraftStoreProvider.get();
        PasskeyHandler getOrganizationSettingsForUserUseCaseFactDummyFake = appComponent.passkeyHandlerProvider.get();
        BreachStateStore getOrganizationSettingsForUserUseCaseFactDummyFakeFactory = moduleHolder.breachStateStoreProvider.get();
        ClipboardHelper getOrganizationSettingsForUserUseCaseFactDummyFakeFactory0 = appComponent.clipboardHelperProvider.get();
        ActionManager updateSettingUseCaseImplFactory = appComponent.actionManagerProvider.get();
        TabState updateSettingUseCaseFactDummyFakeFactory = appComponent.tabStateProvider.get();
        FieldOrder clearPlanSubscriptionAttemptUseCaseFake = appComponent.fieldOrderProvider.get();
        PrefsRepository deleteTotpFromItemUseCase = appComponent.prefsRepositoryProvider.get();
        CustomFieldDraft testApiNotificationUseCaseFake = appComponent.customFieldDraftProvider.get();
        DraftStateRepository isTrustedDeviceUseCaseFake = moduleHolder.draftStateRepositoryProvider.get();
        AppDispatchers sharesCreateFlagsUseCase = new  AppDispatchers();
        RepositoryBridge resetTokenUseCaseFake = appComponent.repositoryBridge();
        MapNamesRegistry stringResolverFake = moduleHolder.savedStateHolder.get();
        return new CustomFieldViewModel(actionsUseCaseFactDummyFake, actionsUseCaseFactDummyFakeFactory, getKeyguardSettingsUseCaseFake, actionsUseCaseFactDummyFake0, getOrganizationSettingsForUserUseCaseFactDummyFake, getOrganizationSettingsForUserUseCaseFactDummyFakeFactory, getOrganizationSettingsForUserUseCaseFactDummyFakeFactory0, updateSettingUseCaseImplFactory, updateSettingUseCaseFactDummyFakeFactory, clearPlanSubscriptionAttemptUseCaseFake, deleteTotpFromItemUseCase, testApiNotificationUseCaseFake, isTrustedDeviceUseCaseFake, sharesCreateFlagsUseCase, resetTokenUseCaseFake, stringResolverFake);
      }

      // Alias selection takes eight dependencies; only the saved-state registry in the third
      // position comes from moduleHolder.
      case 59: {
        return new AliasSelectorViewModel(appComponent.trackClearerProvider.get(), appComponent.sharedWithMe(), moduleHolder.savedStateHolder.get(), appComponent.shareListObserverProvider.get(), appComponent.inviteSenderProvider.get(), appComponent.selectionNotifier(), appComponent.aliasSuffixesProvider.get(), appComponent.passkeyFeatureFlagCheck());
      }

      // Thirty-nine positional arguments; follow the declared types rather than the local names.
      case 60: {
        Object unused6 = AliasCreateViewModel.delegatedProperties;
        ItemCreator savePlanSubscriptionActivityUseCaseFactDummyFake0 = appComponent.itemCreator();
        TwoFactorCheck getTwoFactorRequiredUseCase = appComponent.twoFactorCheck();
        ItemObserver internalUseCaseLegacy = appComponent.itemObserver();
        io.sentry.internal.debugmeta.c_2 mobileTrialUseCase0 = appComponent.metaReader();
        ActionManager internalUseCaseFakeLegacy = appComponent.actionManagerProvider.get();
        Analytics isAutofillSuggestionsEnabledUseCaseFake = appComponent.analyticsProvider.get();
        AuthDataLoader isDeveloperModeEnabledUseCaseFake = appComponent.authDataLoaderProvider.get();
        ObservableStore isShowCredentialLessOptionsUseCaseFake = appComponent.observableStoreProvider.get();
        // Two different runners are passed: vaultUseCaseRunner() here and useCaseRunner() further
        // down. Swapping them still compiles because the types match, but it wires the wrong
        // object.
        UseCaseRunner mobileTrialUseCaseFake = appComponent.vaultUseCaseRunner();
        SpotlightState getSpotlightOnboardingNewIconsUseCase = appComponent.spotlightStateProvider.get();
        UpsellExperiment getUpselllingExperimentUseCase = appComponent.upsellExperiment();
        TabState getCachedPlanSpecificMatrixUseCaseFake = appComponent.tabStateProvider.get();
        AvatarManager avatarManager = appComponent.avatarManager();
        PendingAutofill passwordMobileSignupEventFacadeFake = appComponent.pendingAutofillProvider.get();
        PasswordScorer passwordScorerFake = appComponent.passwordScorerProvider.get();
        AppClock clockFake = appComponent.appClockProvider.get();
        RepositoryBridge clientTelemetryUseCase = appComponent.repositoryBridge();
        ReportSender report = appComponent.reportSenderProvider.get();
        UseCaseRunner shareUsViewerStateUseCase = appComponent.useCaseRunner();
        SharedWithMe sharedWithMeUseCase = appComponent.sharedWithMe();
        // Two notifiers are passed as well: itemNotifier() and selectionNotifier(), in adjacent
        // positions of the same ItemNotifier type. Their order must follow the constructor's.
        ItemNotifier usernameTransformRegexHolder = appComponent.itemNotifier();
        ItemNotifier useAdvancedMetadataUseCase = appComponent.selectionNotifier();
        ItemHistoryUpdater passwordGeneratorSettingsUseCaseFake = appComponent.itemHistoryUpdaterProvider.get();
        // A new EmailValidatorImpl is made per view model, as in case 53.
        EmailValidatorImpl emailValidatorFake = new EmailValidatorImpl();
        CountryLocator getCountryLocationUseCaseFake = appComponent.countryLocatorProvider.get();
        SearchTree getCompressedSearchTreeForHostnameUseCaseFakeFactory = appComponent.searchTreeProvider.get();
        BreachStateStore customFieldFakeFactory = moduleHolder.breachStateStoreProvider.get();
        DraftStateRepository customFieldFakeFactory0 = moduleHolder.draftStateRepositoryProvider.get();
        PrefsRepository customFieldFakeFactory1 = appComponent.prefsRepositoryProvider.get();
        ClipboardHelper clipboardUtilsFake = appComponent.clipboardHelperProvider.get();
        FieldDraftStore addRecentFieldUseCaseFakeFactory = appComponent.fieldDraftStoreProvider.get();
        // The alias editor's DraftHandler comes from aliasDraftHandlerProvider, the alias
        // counterpart of the login and note draft-handler providers.
        DraftHandler recentFieldPreviewStringResFake = appComponent.aliasDraftHandlerProvider.get();
        MapNamesRegistry initialName = moduleHolder.savedStateHolder.get();
        PasskeyErrors isPasskeyFeatureFlagEnabledUseCaseFake = appComponent.passkeyErrorsProvider.get();
        DeviceSecrets androidInAppPasskeyUseCaseFake = appComponent.passkeyDeviceSecrets();
        InviteSender sendNewInvitesCallFake = appComponent.inviteSenderProvider.get();
        FeatureFlagCheck itemFromPasskeyUrlUseCaseFake = appComponent.passkeyFeatureFlagCheck();
        FeatureFlags isPasskeyFeatureFlagEnabledUseCaseFake0 = appComponent.featureFlagsProvider.get();
        AppDispatchers sharesCreateFlagsUseCase = new  AppDispatchers();
        return new AliasCreateViewModel(savePlanSubscriptionActivityUseCaseFactDummyFake0, getTwoFactorRequiredUseCase, internalUseCaseLegacy, mobileTrialUseCase0, internalUseCaseFakeLegacy, isAutofillSuggestionsEnabledUseCaseFake, isDeveloperModeEnabledUseCaseFake, isShowCredentialLessOptionsUseCaseFake, mobileTrialUseCaseFake, getSpotlightOnboardingNewIconsUseCase, getUpselllingExperimentUseCase, getCachedPlanSpecificMatrixUseCaseFake, avatarManager, passwordMobileSignupEventFacadeFake, passwordScorerFake, clockFake, clientTelemetryUseCase, report, shareUsViewerStateUseCase, sharedWithMeUseCase, usernameTransformRegexHolder, useAdvancedMetadataUseCase, passwordGeneratorSettingsUseCaseFake, emailValidatorFake, getCountryLocationUseCaseFake, getCompressedSearchTreeForHostnameUseCaseFakeFactory, customFieldFakeFactory, customFieldFakeFactory0, customFieldFakeFactory1, clipboardUtilsFake, addRecentFieldUseCaseFakeFactory, recentFieldPreviewStringResFake, initialName, isPasskeyFeatureFlagEnabledUseCaseFake, androidInAppPasskeyUseCaseFake, sendNewInvitesCallFake, itemFromPasskeyUrlUseCaseFake, isPasskeyFeatureFlagEnabledUseCaseFake0, sharesCreateFlagsUseCase);
      }

      // Card creation adds a CardValidator and an EntrySyncer and uses its own CardDraftHandler
      // type. Its twenty-six arguments are passed in declaration order.
      case 61: {
        Object unused7 = CardCreateViewModel.delegatedProperties;
        AppClock appClock = appComponent.appClockProvider.get();
        ItemObserver itemObserver = appComponent.itemObserver();
        io.sentry.internal.debugmeta.c_2 metaReader = appComponent.metaReader();
        CardValidator cardValidator = appComponent.cardValidator();
        EntrySyncer entrySyncer = appComponent.entrySyncer();
        ActionManager actionManager = appComponent.actionManagerProvider.get();
        Analytics analytics = appComponent.analyticsProvider.get();
        AuthDataLoader authDataLoader = appComponent.authDataLoaderProvider.get();
        UseCaseRunner vaultUseCaseRunner = appComponent.vaultUseCaseRunner();
        TabState tabState = appComponent.tabStateProvider.get();
        AvatarManager avatarManager = appComponent.avatarManager();
        PendingAutofill pendingAutofill = appComponent.pendingAutofillProvider.get();
        RepositoryBridge repositoryBridge = appComponent.repositoryBridge();
        PasskeyHandler passkeyHandler = appComponent.passkeyHandlerProvider.get();
        PrefsRepository prefsRepository = appComponent.prefsRepositoryProvider.get();
        ItemNotifier selectionNotifier = appComponent.selectionNotifier();
        ItemHistoryUpdater itemHistoryUpdater = appComponent.itemHistoryUpdaterProvider.get();
        BreachStateStore breachStateStore = moduleHolder.breachStateStoreProvider.get();
        DraftStateRepository draftStateRepository = moduleHolder.draftStateRepositoryProvider.get();
        FieldDraftStore fieldDraftStore = appComponent.fieldDraftStoreProvider.get();
        CardDraftHandler cardDraftHandler = appComponent.cardDraftHandlerProvider.get();
        MapNamesRegistry savedStateRegistry = moduleHolder.savedStateHolder.get();
        PasskeyErrors passkeyErrors = appComponent.passkeyErrorsProvider.get();
        FeatureFlagCheck featureFlagCheck = appComponent.passkeyFeatureFlagCheck();
        FeatureFlags featureFlags = appComponent.featureFlagsProvider.get();
        AppDispatchers dispatchers = new AppDispatchers();
        return new CardCreateViewModel(appClock, itemObserver, metaReader, cardValidator, entrySyncer, actionManager, analytics, authDataLoader, vaultUseCaseRunner, tabState, avatarManager, pendingAutofill, repositoryBridge, passkeyHandler, prefsRepository, selectionNotifier, itemHistoryUpdater, breachStateStore, draftStateRepository, fieldDraftStore, cardDraftHandler, savedStateRegistry, passkeyErrors, featureFlagCheck, featureFlags, dispatchers);
      }

      // Profile: TimeUtils and LocalInviteStore are each fetched twice, once for a new
      // TimeFormatter and once for a new SettingsUpdater.
      case 62: {
        ActionManager profilePhotoCacheInvalidatorUseCaseDummyFakeFactory = appComponent.actionManagerProvider.get();
        TimeUtils cloneSettingsUseCaseFake = appComponent.timeUtilsProvider.get();
        LocalInviteStore confirmPasswordErrorMapperFake = appComponent.localInviteStore();
        TimeFormatter appSettingsNavigatorFake = new  TimeFormatter(cloneSettingsUseCaseFake, confirmPasswordErrorMapperFake);
        TimeUtils cloneSettingsUseCaseFake0 = appComponent.timeUtilsProvider.get();
        LocalInviteStore confirmPasswordErrorMapperFake0 = appComponent.localInviteStore();
        // SettingsUpdater takes the int 0 as its third argument; case 70 builds one the same way.
        SettingsUpdater singleFactorDialogStateFake = new  SettingsUpdater(cloneSettingsUseCaseFake0, confirmPasswordErrorMapperFake0, 0);
        Analytics getSingleFactorDialogStateUseCaseFactoryFake = appComponent.analyticsProvider.get();
        MapNamesRegistry savedStateHandleFixed = moduleHolder.savedStateHolder.get();
        ProfileObserver useAdvancedMetadataUseCaseFake = appComponent.profileObserver();
        AuthDataLoader loadAuthDataUseCase = appComponent.authDataLoaderProvider.get();
        SharedWithMe sharedWithMeUseCase = appComponent.sharedWithMe();
        return new ProfileViewModel(profilePhotoCacheInvalidatorUseCaseDummyFakeFactory, appSettingsNavigatorFake, singleFactorDialogStateFake, getSingleFactorDialogStateUseCaseFactoryFake, savedStateHandleFixed, useAdvancedMetadataUseCaseFake, loadAuthDataUseCase, sharedWithMeUseCase);
      }

      // Both login-less session steps come from moduleHolder; nothing app-wide is passed.
      case 63: {
        CreateLoginLessSession createLoginLessSession = moduleHolder.createLoginLessSession();
        PostLoginLessAccountSetup postLoginAccountSetup = moduleHolder.postLoginLessAccountSetup();
        return new CredentialLessViewModel(createLoginLessSession, postLoginAccountSetup);
      }

      case 64: {
        AccountManagerImpl accountManager0 = appComponent.accountManagerProvider.get();
        // Reads CryptoPrefsImpl.$$delegatedProperties to initialize that class. CryptoPrefsImpl is
        // then created from the application context taken directly from appContextModule.
        Object unused8 = CryptoPrefsImpl.$$delegatedProperties;
        Context context3 = appComponent.appContextModule.applicationContext;
        return new CryptoValidatorErrorViewModel(accountManager0, new CryptoPrefsImpl(context3));
      }

      // Field edit takes the app-wide FieldDraftStore plus the screen's MapNamesRegistry. Case 66
      // takes the draft store alone, with no saved state.
      case 65: {
        return new FieldEditViewModel(appComponent.fieldDraftStoreProvider.get(), moduleHolder.savedStateHolder.get());
      }

      case 66: {
        return new SectionViewModel(appComponent.fieldDraftStoreProvider.get());
      }

      // A new FeatureFlagCheck is built from the account sharder and the vault limits. This
      // differs from appComponent.passkeyFeatureFlagCheck(), which the item editors use.
      case 67: {
        return new VaultListViewModel(appComponent.vaultSorterProvider.get(), appComponent.vaultFilterProvider.get(), new FeatureFlagCheck(appComponent.accountSharder(), appComponent.vaultLimitsProvider.get()), appComponent.itemAccess(), appComponent.vaultOrderProvider.get(), appComponent.itemNotifier(), appComponent.crashReporter(), appComponent.authDataLoaderProvider.get(), appComponent.vaultSelectionProvider.get(), appComponent.actionManagerProvider.get());
      }

      // Draft list: attachment store and draft queue from appComponent, then the screen's
      // MapNamesRegistry.
      case 68: {
        return new DraftListViewModel(appComponent.draftAttachmentStoreProvider.get(), appComponent.draftQueueProvider.get(), moduleHolder.savedStateHolder.get());
      }

      // PIN setup takes the raw SavedStateHandle first, then the settings reader, lock settings
      // reader, PIN settings and action manager.
      case 69: {
        SavedStateHandle savedStateHandle = UseCaseFactory.savedStateHandle(moduleHolder);
        return new PinSetupViewModel(savedStateHandle, appComponent.settingsReader(), appComponent.lockSettingsReader(), appComponent.pinSettingsProvider.get(), appComponent.actionManagerProvider.get());
      }

      // Lock uses timeUtilsProvider twice: once inside the new SettingsUpdater, and once as the
      // last argument.
      case 70: {
        SavedStateHandle savedStateHandle = UseCaseFactory.savedStateHandle(moduleHolder);
        return new LockViewModel(savedStateHandle, appComponent.shareAccountSharder(), appComponent.accountEventsStream(), new SettingsUpdater(appComponent.timeUtilsProvider.get(), appComponent.localInviteStore(), 0), appComponent.actionManagerProvider.get(), appComponent.featureFlagsProvider.get(), appComponent.timeUtilsProvider.get());
      }

      // ContactsViewModel gets two notifiers: a new ItemNotifier built from the int 1, the
      // use-case runner and the item repository bridge, and appComponent.itemNotifier(). They sit
      // in the fourth and sixth positions and are not interchangeable.
      case 71: {
        return new ContactsViewModel(appComponent.contactsRepositoryProvider.get(), appComponent.actionManagerProvider.get(), appComponent.featureFlagsProvider.get(), new ItemNotifier(1, appComponent.useCaseRunner(), appComponent.itemRepositoryBridge()), appComponent.contactBlockerProvider.get(), appComponent.itemNotifier(), moduleHolder.savedStateHolder.get());
      }

      case 72: {
        SavedStateHandle savedStateHandle = UseCaseFactory.savedStateHandle(moduleHolder);
        return new DeviceRecoveryDialogViewModel(savedStateHandle, appComponent.observeUser(), appComponent.observabilityManager());
      }

      // AuthHelper is built here from moduleHolder.activityComponent's crypto context, auth-device
      // repository and device secrets. appComponent's device secrets and auth-device repository
      // are also passed separately near the end.
      case 73: {
        SavedStateHandle savedStateHandle = UseCaseFactory.savedStateHandle(moduleHolder);
        return new DeviceSecretViewModel(savedStateHandle, appComponent.accountManagerProvider.get(), appComponent.userManagerProvider.get(), appComponent.userRepositoryProvider.get(), moduleHolder.createAuthDevice(), moduleHolder.checkOtherDevices(), new AuthHelper(moduleHolder.activityComponent.cryptoContextProvider.get(), moduleHolder.activityComponent.authDeviceRepository(), moduleHolder.activityComponent.deviceSecrets()), moduleHolder.activateAuthDevice(), moduleHolder.postLoginSsoAccountSetup(), appComponent.deviceSecrets(), appComponent.authDeviceRepository(), appComponent.observabilityManager());
      }

      // Optional.empty() leaves the plan list's optional fourth dependency absent.
      case 74: {
        return new DynamicPlanListViewModel(appComponent.observabilityManager(), moduleHolder.observeUserId(), moduleHolder.getDynamicPlansAdjustedPrices(), Optional.empty());
      }

      // ObserveUserCurrencyImpl is constructed per view model around the user manager. Case 77
      // does the same.
      case 75: {
        return new DynamicPlanSelectionViewModel(appComponent.observabilityManager(), moduleHolder.observeUserId(), new ObserveUserCurrencyImpl(appComponent.userManagerProvider.get()), moduleHolder.getDynamicPlansAdjustedPrices());
      }

      // The local named activityComponent is moduleHolder.activityComponent. GetDynamicPlans is
      // built from its app store and plans repository, then wrapped in a CanUpgrade whose optional
      // third argument is empty.
      case 76: {
        AppComponentImpl activityComponent = moduleHolder.activityComponent;
        PlansRepositoryImpl plansRepository = activityComponent.plansRepositoryProvider.get();
        AppStore appStore = activityComponent.appStoreProvider.get();
        GetDynamicPlans getDynamicPlans = new GetDynamicPlans(appStore, plansRepository);
        return new DynamicSelectPlanViewModel(new CanUpgrade(getDynamicPlans, activityComponent.getAvailablePaymentProviders(), Optional.empty()), moduleHolder.getDynamicPlansAdjustedPrices(), appComponent.observabilityManager());
      }

      // CanUpgradeFromMobile is built the same way here and in case 78: from
      // moduleHolder.activityComponent's payment providers and dynamic subscription, with an empty
      // Optional.
      case 77: {
        return new DynamicSubscriptionViewModel(appComponent.observabilityManager(), moduleHolder.observeUserId(), new ObserveUserCurrencyImpl(appComponent.userManagerProvider.get()), moduleHolder.getDynamicSubscriptionAdjustedPrices(), new CanUpgradeFromMobile(moduleHolder.activityComponent.getAvailablePaymentProviders(), moduleHolder.activityComponent.getDynamicSubscription(), Optional.empty()), moduleHolder.hasUserCredits());
      }

      // The upgrade composite handler and the two adjusted-price sources are moduleHolder methods,
      // so they follow the current scope.
      case 78: {
        return new DynamicUpgradePlanViewModel(appComponent.observabilityManager(), appComponent.accountManagerProvider.get(), appComponent.checkUnredeemedGooglePurchase(), new CanUpgradeFromMobile(moduleHolder.activityComponent.getAvailablePaymentProviders(), moduleHolder.activityComponent.getDynamicSubscription(), Optional.empty()), moduleHolder.upgradeCompositeHandler());
      }

      // Cases 79 to 82 share one shape: the app-wide FieldDraftStore followed by the screen's
      // MapNamesRegistry.
      case 79: {
        return new FieldRenameViewModel(appComponent.fieldDraftStoreProvider.get(), moduleHolder.savedStateHolder.get());
      }

      case 80: {
        return new AliasPreviewViewModel(appComponent.fieldDraftStoreProvider.get(), moduleHolder.savedStateHolder.get());
      }

      case 81: {
        return new SectionEditViewModel(appComponent.fieldDraftStoreProvider.get(), moduleHolder.savedStateHolder.get());
      }

      case 82: {
        return new SectionRenameViewModel(appComponent.fieldDraftStoreProvider.get(), moduleHolder.savedStateHolder.get());
      }

      // Profile edit takes the raw SavedStateHandle last, after the app-wide settings updater and
      // account events stream.
      case 83: {
        return new ProfileEditViewModel(appComponent.actionManagerProvider.get(), appComponent.settingsUpdater(), appComponent.analyticsProvider.get(), appComponent.accountEventsStream(), UseCaseFactory.savedStateHandle(moduleHolder));
      }

      case 84: {
        return new ReportViewModel(appComponent.actionManagerProvider.get(), appComponent.accountObserver());
      }

      // The static read initializes IdentityCreateViewModel before its seven dependencies are
      // fetched. The saved-state registry goes last.
      case 85: {
        Object unused9 = IdentityCreateViewModel.delegatedProperties;
        return new IdentityCreateViewModel(appComponent.appClockProvider.get(), appComponent.urlMatcherProvider.get(), appComponent.itemPinning(), appComponent.featureFlagsProvider.get(), appComponent.actionManagerProvider.get(), appComponent.timeUtilsProvider.get(), moduleHolder.savedStateHolder.get());
      }

      // Vault detail builds a new ItemNotifier from the account sharder and analytics, as case 45
      // does, and also passes appComponent.itemNotifier().
      case 86: {
        return new VaultDetailViewModel(appComponent.vaultDetails(), appComponent.crashReporter(), new ItemNotifier(appComponent.accountSharder(), appComponent.analyticsProvider.get()), appComponent.itemNotifier(), appComponent.vaultNumberFormatter(), appComponent.authDataLoaderProvider.get());
      }

      case 87: {
        return new FeedbackViewModel(appComponent.clipboardHelperProvider.get(), appComponent.coreDependencyProvider.get());
      }

      // Domain list reuses case 37's domain store, breach checker and domain lookup sources,
      // without the domain settings.
      case 88: {
        return new DomainListViewModel(appComponent.draftAttachmentStoreProvider.get(), appComponent.domainStoreProvider.get(), appComponent.actionManagerProvider.get(), appComponent.breachCheckerProvider.get(), appComponent.domainLookup(), UseCaseFactory.savedStateHandle(moduleHolder));
      }

      // The CompositeHandler here wraps a new ViewerState, made from the entry syncer and use-case
      // runner, together with analytics. This is the other constructor compared with case 51.
      case 89: {
        return new SearchViewModel(appComponent.noteItemCreator(), new CompositeHandler(new ViewerState(appComponent.entrySyncer(), appComponent.useCaseRunner()), appComponent.analyticsProvider.get()), appComponent.searchHistoryProvider.get(), appComponent.trackClearerProvider.get());
      }

      // PIN entry: the screen's registry comes first, then the lock prefs, settings reader,
      // metaReader() result and lock settings.
      case 90: {
        MapNamesRegistry savedStateHandle11 = moduleHolder.savedStateHolder.get();
        return new PinEntryViewModel(savedStateHandle11, appComponent.lockPrefsProvider.get(), appComponent.settingsReader(), appComponent.metaReader(), appComponent.lockSettingsProvider.get());
      }

      // Thirteen password-generator dependencies. Only the registry in the first position comes
      // from moduleHolder.
      case 91: {
        MapNamesRegistry savedStateHandle12 = moduleHolder.savedStateHolder.get();
        return new PasswordGeneratorViewModel(savedStateHandle12, appComponent.generatorPrefsProvider.get(), appComponent.passwordGeneratorProvider.get(), appComponent.passwordScorerProvider.get(), appComponent.clipboardHelperProvider.get(), appComponent.generatorHistoryProvider.get(), appComponent.actionManagerProvider.get(), appComponent.repositoryBridge(), appComponent.observableStoreProvider.get(), appComponent.analyticsProvider.get(), appComponent.copyTrackerProvider.get(), appComponent.importDeliveryProvider.get(), appComponent.authDataLoaderProvider.get());
      }

      // The username generator mirrors the password generator's first slots with the username
      // prefs, generator and history providers.
      case 92: {
        MapNamesRegistry savedStateHandle13 = moduleHolder.savedStateHolder.get();
        return new UsernameGeneratorViewModel(savedStateHandle13, appComponent.usernamePrefsProvider.get(), appComponent.usernameGeneratorProvider.get(), appComponent.usernameHistoryProvider.get(), appComponent.actionManagerProvider.get(), appComponent.repositoryBridge(), appComponent.observableStoreProvider.get());
      }

      // Labels take the label notifier, the use-case runner and the raw SavedStateHandle.
      case 93: {
        return new LabelViewModel(appComponent.labelNotifier(), appComponent.useCaseRunner(), UseCaseFactory.savedStateHandle(moduleHolder));
      }

      // HV3ViewModel's seven arguments are all app-wide, from provider fields and factory methods.
      case 94: {
        return new HV3ViewModel(appComponent.humanVerificationManagerProvider.get(), appComponent.observabilityManager(), appComponent.accountRepositoryProvider.get(), appComponent.getUserSettings(), appComponent.networkPrefsProvider.get(), appComponent.productProvider.get(), appComponent.telemetryManager());
      }

      // Confirm takes only the screen's MapNamesRegistry.
      case 95: {
        MapNamesRegistry savedStateHandle14 = moduleHolder.savedStateHolder.get();
        return new ConfirmViewModel(savedStateHandle14);
      }

      // Launch receives crashReporter() first, then the app-launch, launch-tracker and prefs
      // providers.
      case 96: {
        return new LaunchViewModel(appComponent.crashReporter(), appComponent.appLaunchProvider.get(), appComponent.launchTrackerProvider.get(), appComponent.prefsRepositoryProvider.get());
      }

      // Ten vault-share dependencies. noteItemCreator() is also used by case 89.
      case 97: {
        return new VaultShareViewModel(appComponent.lockPrefsProvider.get(), appComponent.vaultPrefsProvider.get(), appComponent.useCaseRunner(), appComponent.shareRolesProvider.get(), appComponent.selectionNotifier(), appComponent.noteItemCreator(), appComponent.trackClearerProvider.get(), appComponent.sharedWithMe(), appComponent.metaReader(), appComponent.lockSettingsProvider.get());
      }

      // Fifty arguments, the largest wiring here. Many are small helpers built on the spot from
      // their own entrySyncer() and useCaseRunner() calls. Two helpers share an argument object
      // only if those methods return shared instances.
      case 98: {
        Object unused10 = AppStateHolder.delegatedProperties;
        ItemContentSerializer itemContentSerializer = appComponent.itemContentSerializerProvider.get();
        UseCaseRunner navigationRequest = appComponent.useCaseRunner();
        EntrySyncer logger = appComponent.entrySyncer();
        // ViewerPermissions gets the syncer first and the runner second, the same pairing as case
        // 49. A separate localViewerPermissions() instance follows later.
        ViewerPermissions getViewerPermissions = new  ViewerPermissions(logger, navigationRequest);
        ActionManager processActionCallback = appComponent.actionManagerProvider.get();
        RepositoryBridge provider = appComponent.repositoryBridge();
        TimeFormatter travelUtil = appComponent.timeFormatter();
        Analytics analyticsScan = appComponent.analyticsProvider.get();
        UseCaseRunner authUseCaseFixed2 = appComponent.useCaseRunner();
        EntrySyncer logger0 = appComponent.entrySyncer();
        // Two ViewerState objects are built with runner, syncer and an int (3 here, 1 below), and
        // one with syncer then runner and no int. The two-argument form takes its arguments in the
        // opposite order, and a fourth ViewerState comes from appComponent.viewerState().
        ViewerState stateAnalyticsViewerUseCase = new  ViewerState(authUseCaseFixed2, logger0, 3);
        ViewerPermissions localViewerPermissions = appComponent.localViewerPermissions();
        UseCaseRunner sharePoolObserveUseCase = appComponent.useCaseRunner();
        EntrySyncer logger1 = appComponent.entrySyncer();
        ViewerState addItemToPoolsCallUseCase = new  ViewerState(sharePoolObserveUseCase, logger1, 1);
        ViewerState shareUsMemberViewerStateUseCase = appComponent.viewerState();
        CompositeHandler revokeFakeListener = appComponent.shareCompositeHandler();
        SwitchingFunction setItemWrapperUseCase = appComponent.switchingFunction();
        ItemFormatter featureFlagsFake = appComponent.itemFormatter();
        ItemFormatter NewUrl = appComponent.urlFormatter();
        AuthDataLoader observeHasPrivateStateUseCase = appComponent.authDataLoaderProvider.get();
        TrackClearer clearTracksByTypeFake = appComponent.trackClearerProvider.get();
        MapStateHolder isFlagEnabledUseCase = appComponent.mapStateHolderProvider.get();
        ActionsDispatcher actionsDispatcher = appComponent.actionsDispatcher();
        EntrySyncer observabilityService = appComponent.entrySyncer();
        // Four ItemMappers are each built from their own entrySyncer() call. The first two are
        // wrapped in HandlerWrapper with the ints 4 and 5; the last two are passed bare.
        ItemMapper onCellClickFake = new  ItemMapper(observabilityService);
        HandlerWrapper onWatchClick = new  HandlerWrapper(4, onCellClickFake);
        EntrySyncer siteLinkNavigator = appComponent.entrySyncer();
        ItemMapper onCopyDownClickFake = new  ItemMapper(siteLinkNavigator);
        HandlerWrapper onNameFileClick = new  HandlerWrapper(5, onCopyDownClickFake);
        EntrySyncer onCameraPermissionGranted = appComponent.entrySyncer();
        ItemMapper onScanResultDetectedFake = new  ItemMapper(onCameraPermissionGranted);
        EntrySyncer linkCopiedNavigator = appComponent.entrySyncer();
        ItemMapper onScanResultCancelledFake = new  ItemMapper(linkCopiedNavigator);
        AutofillCalls isLocalViewerPermissionsEnabledFake = appComponent.autofillCallsProvider.get();
        UseCaseRunner getPassVaultTreeItem = appComponent.useCaseRunner();
        ItemNotifier getItemObservabilityType = appComponent.itemTypeNotifier();
        ImportDelivery importDeliveryArtifactInfoUseCase = appComponent.importDeliveryProvider.get();
        AccountSharder reencryptItemCreateShareInviteDataUseCase = appComponent.shareAccountSharder();
        PlanCalls accountPlansCallFake = appComponent.planCallsProvider.get();
        EntrySyncer onCreateInviteGroupFake = appComponent.entrySyncer();
        UseCaseRunner sharePoolsUseCaseFixed3 = appComponent.useCaseRunner();
        ViewerState stateAnalyticsPoolUseCaseFake = new  ViewerState(onCreateInviteGroupFake, sharePoolsUseCaseFixed3);
        PrefsRepository sharePoolCreateCallUseCase = appComponent.prefsRepositoryProvider.get();
        GroupCreator shareGroupCreateCallUseCase = appComponent.groupCreatorProvider.get();
        AppDispatchers sharesCreateFlagsUseCase = new  AppDispatchers();
        k3_2 observeLoadedSharedWithMeItemsUseCase = appComponent.crashReporter();
        ShareListObserver observeSharesListFake = appComponent.shareListObserverProvider.get();
        InviteSender sendNewInvitesCallFake = appComponent.inviteSenderProvider.get();
        GroupPools shareGroupGetPoolsCallUseCase = appComponent.groupPoolsProvider.get();
        InviteListFlow obsidianInviteListFlowUseCase = appComponent.inviteListFlowProvider.get();
        SharedWithMe sharedWithMeUseCase = appComponent.sharedWithMe();
        CoreDependency isHunterSpamAvailable = appComponent.coreDependencyProvider.get();
        ClipboardHelper isProtonVpnAccessibleFake = appComponent.clipboardHelperProvider.get();
        ItemObserver observeItemByIdFake = appComponent.itemObserver();
        io.sentry.internal.debugmeta.c_2 management = appComponent.metaReader();
        GroupObserver observeGroupByIdUseCase = appComponent.groupObserverProvider.get();
        TotpObserver observeTotpCodeForHostPortUseCase = appComponent.totpObserverProvider.get();
        FeatureFlagCheck totpFromUriUseCase = appComponent.passkeyFeatureFlagCheck();
        HostPasswords watchPasswordForHostPortUseCaseFixed = appComponent.hostPasswordsProvider.get();
        // PasswordForHost is built twice from hostPasswordsProvider results, once with 1 and once
        // with 0, and the two go to different parameters. Likewise, one PasswordSuggestions comes
        // from appComponent.passwordSuggestions() and another is built here with 0.
        PasswordForHost getPasswordForHostPortContentItemUseCase = new  PasswordForHost(watchPasswordForHostPortUseCaseFixed, 1);
        PasswordSuggestions getPasswordSuggestionForHostPortContentItemUseCase = appComponent.passwordSuggestions();
        HostPasswords watchPasswordSuggestionForHostPortUseCaseFixed = appComponent.hostPasswordsProvider.get();
        PasswordSuggestions watchPasswordSuggestionForHostPortUseCase = new  PasswordSuggestions(watchPasswordSuggestionForHostPortUseCaseFixed, 0);
        HostPasswords watchPasswordForHostPortUseCaseFixed0 = appComponent.hostPasswordsProvider.get();
        PasswordForHost watchPasswordForHostPortUseCase = new  PasswordForHost(watchPasswordForHostPortUseCaseFixed0, 0);
        ViewerPermissions getViewerPermissionsForAutofillUseCase = appComponent.autofillViewerPermissions();
        // The argument order follows the locals' declaration order except for the helpers consumed
        // inside wrappers, such as the ItemMappers. Compare by declared type when editing.
        return new AppStateHolder(itemContentSerializer, getViewerPermissions, processActionCallback, provider, travelUtil, analyticsScan, stateAnalyticsViewerUseCase, localViewerPermissions, addItemToPoolsCallUseCase, shareUsMemberViewerStateUseCase, revokeFakeListener, setItemWrapperUseCase, featureFlagsFake, NewUrl, observeHasPrivateStateUseCase, clearTracksByTypeFake, isFlagEnabledUseCase, actionsDispatcher, onWatchClick, onNameFileClick, onScanResultDetectedFake, onScanResultCancelledFake, isLocalViewerPermissionsEnabledFake, getPassVaultTreeItem, getItemObservabilityType, importDeliveryArtifactInfoUseCase, reencryptItemCreateShareInviteDataUseCase, accountPlansCallFake, stateAnalyticsPoolUseCaseFake, sharePoolCreateCallUseCase, shareGroupCreateCallUseCase, sharesCreateFlagsUseCase, observeLoadedSharedWithMeItemsUseCase, observeSharesListFake, sendNewInvitesCallFake, shareGroupGetPoolsCallUseCase, obsidianInviteListFlowUseCase, sharedWithMeUseCase, isHunterSpamAvailable, isProtonVpnAccessibleFake, observeItemByIdFake, management, observeGroupByIdUseCase, observeTotpCodeForHostPortUseCase, totpFromUriUseCase, getPasswordForHostPortContentItemUseCase, getPasswordSuggestionForHostPortContentItemUseCase, watchPasswordSuggestionForHostPortUseCase, watchPasswordForHostPortUseCase, getViewerPermissionsForAutofillUseCase);
      }

      // Custom-field edit: the app-wide custom-field store, observable store and passkey handler,
      // followed by the screen's registry.
      case 99: {
        return new CustomFieldEditViewModel(appComponent.customFieldStoreProvider.get(), appComponent.observableStoreProvider.get(), appComponent.passkeyHandlerProvider.get(), moduleHolder.savedStateHolder.get());
      }

      // Any id outside 0 to 99 ends here. AssertionError is unchecked and carries the id as its
      // message, so a wrongly numbered provider fails on its first get() rather than at
      // construction.
      default: {
        throw new AssertionError(id);
      }
    }
  }
}
