/*
 * Builds one object on demand from a fixed integer id. get() splits the id into hundreds and sends
 * the 200 block to createInstance2, whose switch builds a view model or helper for each id from
 * 200 to 252. Every constructor argument is fetched at call time from appComponent, from
 * moduleHolder or from moduleHolder.appComponent, usually through a provider's get() and a cast;
 * some small use cases are created inline for that one object only. The id is fixed when this
 * object is made, so an instance always builds the same kind of object, and nothing is cached
 * here: each get() runs the constructor again.
 */
package app.di2;

import app.account.ObserveAccounts;
import app.attachments.AttachmentsHandler;
import app.attachments.AttachmentsRepository;
import app.autofill.AutofillManager;
import app.billing.BillingManager;
import app.biometry.BiometryManager;
import app.breach.ObserveBreaches;
import app.breach.ResolveBreach;
import app.camera.CameraAvailability;
import app.clipboard.ClipboardManager;
import app.common.LocalDataSource;
import app.common.ResourceProvider;
import app.config.DefaultConfig;
import app.connectivity.NetworkMonitor;
import app.core.RepositoryWrapper;
import app.crypto.EncryptionContextFactory;
import app.datasource.CombinedDataSource;
import app.device.AppVersionInfo;
import app.deviceinfo.DeviceInfoSource;
import app.events.EventFlags;
import app.events.EventManager;
import app.events.EventQueue;
import app.formatting.ElapsedTimeFormatter;
import app.provider.Factory;
import app.items.GetItemById;
import app.items.ObserveItemCount;
import app.items.ObservePinnedItems;
import app.items.ObserveRecentItems;
import app.items.UpdateItem;
import app.logging.LogCollector;
import app.logs.LogFileStore;
import app.mapping.IndexedMapper;
import app.navigation.SavedStateHandleHolder;
import app.notifications.SnackbarDispatcher;
import app.observers.MultiSourceObserver;
import app.observing.DelegatingObserver;
import app.organization.ObserveOrganizationSettings;
import app.organization.ObserveOrganizationSharingPolicy;
import app.organization.ObserveOrganizationVaultPolicy;
import app.preferences.FeatureFlagsRepository;
import app.preferences.InternalSettingsRepository;
import app.preferences.UserPreferencesRepository;
import app.report.ReportApi;
import app.reporting.ReportUseCase;
import app.reportmetadata.ReportMetadataSource;
import app.repository.ItemDraftRepository;
import app.repository.ShareAccessRepository;
import app.repository.ShareMembersRepository;
import app.repository.UserAddressRepository;
import app.securitycenter.ObserveSecurityAnalysis;
import app.settings.SettingsUseCase;
import app.sharing.ShareKeyManager;
import app.simplelogin.CancelMailboxEmailChange;
import app.simplelogin.CreateAliasMailbox;
import app.simplelogin.DeleteAliasMailbox;
import app.simplelogin.EnableSimpleLoginSync;
import app.simplelogin.GetMailboxTransferOptions;
import app.simplelogin.ObserveAliasDefaults;
import app.simplelogin.ObserveAliasDomains;
import app.simplelogin.ObserveAliasMailbox;
import app.simplelogin.ObserveAliasMailboxes;
import app.simplelogin.ObserveAliasSettings;
import app.simplelogin.ObserveSimpleLoginSyncStatus;
import app.simplelogin.ResendMailboxVerification;
import app.simplelogin.UpdateDefaultMailbox;
import app.simplelogin.VerifyAliasMailbox;
import app.storage.StorageRepository;
import app.time.DefaultClock;
import app.ui.alias.update.UpdateAliasViewModel;
import app.ui.breach.UnresolvedBreachViewModel;
import app.ui.creditcard.update.UpdateCreditCardViewModel;
import app.ui.customfields.CustomFieldDraftRepository;
import app.ui.customitem.update.UpdateCustomItemViewModel;
import app.ui.draft.DraftRepository;
import app.ui.edit.EditSessionState;
import app.ui.identity.update.IdentityFieldsState;
import app.ui.identity.update.UpdateIdentityViewModel;
import app.ui.itemform.CustomFieldHandler;
import app.ui.itemform.ItemFormHandler;
import app.ui.itemform.LoginFormHandler;
import app.ui.login.update.UpdateLoginViewModel;
import app.ui.profile.SettingsOverviewViewModel;
import app.ui.profile.ThemeSelectionViewModel;
import app.ui.report.ReportViewModel;
import app.ui.securitycenter.SecurityCenterViewModel;
import app.ui.selectitem.SelectItemViewModel;
import app.background.SettingsViewModel;
import app.ui.shareditem.SharedItemViewModel;
import app.ui.sharefromitem.ShareFromItemViewModel;
import app.ui.sharing.addmembers.ShareAddMembersViewModel;
import app.ui.sharing.invite.ShareInviteOptionsViewModel;
import app.ui.sharing.manage.ShareManageViewModel;
import app.ui.sharing.member.BrabeRixOptionsViewModel;
import app.ui.sharing.pending.SharePendingInviteViewModel;
import app.ui.sharing.transfer.TransferOwnershipViewModel;
import app.ui.simplelogin.mailboxcreate.SimpleLoginMailboxCreateViewModel;
import app.ui.simplelogin.mailboxdelete.SimpleLoginMailboxDeleteViewModel;
import app.ui.simplelogin.mailboxdetails.SimpleLoginMailboxDetailsViewModel;
import app.ui.simplelogin.mailboxoptions.SimpleLoginMailboxOptionsViewModel;
import app.ui.simplelogin.mailboxverify.SimpleLoginMailboxVerifyViewModel;
import app.ui.simplelogin.settings.SimpleLoginSettingsViewModel;
import app.ui.simplelogin.syncdetails.SimpleLoginSyncDetailsViewModel;
import app.ui.simplelogin.syncmanagement.SimpleLoginSyncManagementViewModel;
import app.ui.simplelogin.syncwizard.SimpleLoginSyncWizardViewModel;
import app.ui.snackbar.SnackbarViewModel;
import app.ui.storage.StorageInfoViewModel;
import app.ui.summary.SummaryViewModel;
import app.ui.sync.SyncViewModel;
import app.ui.tags.TagSelectionViewModel;
import app.ui.upgrade.UpgradeViewModel;
import app.ui.upsell.UpsellViewModel;
import app.ui.vault.access.VaultAccessViewModel;
import app.ui.vault.details.VaultDetailsViewModel;
import app.ui.welcome.WelcomeViewModel;
import app.upgrade.CanShareVault;
import app.upgrade.ObserveMemberLimit;
import app.upgrade.ObserveUpgradeInfo;
import app.usecases.AcceptInvite;
import app.usecases.CanCreateItem;
import app.usecases.CombinedUseCase;
import app.usecases.ObserveEventQueue;
import app.usecases.ObserveInvites;
import app.usecases.ObserveItemsInShare;
import app.usecases.ObserveUserAccess;
import app.usecases.ObserveVaults;
import app.usecases.SelectableUseCase;
import app.userplan.DualSourceUseCase;
import app.userplan.UserPlanRepository;
import app.usersettings.UserSettingsUseCase;
import app.vaultaccess.ObserveVaultAccess;
import app.vaultaccess.UpdateVaultAccess;
import app.welcome.CompleteWelcome;
import app.welcome.ObserveWelcomeState;

import io.sentry.config.d_2;

import java.util.Optional;

import me.proton.core.account.data.repository.AccountRepositoryImpl;
import me.proton.core.account.domain.entity.AccountType;
import me.proton.core.accountmanager.data.AccountManagerImpl;
import me.proton.core.auth.domain.usecase.GetAuthInfoSrp;
import me.proton.core.auth.domain.usecase.signup.PerformCreateExternalEmailUser;
import me.proton.core.auth.domain.usecase.signup.PerformCreateUser;
import me.proton.core.auth.presentation.compose.sso.WaitingAdminViewModel;
import me.proton.core.auth.presentation.compose.sso.WaitingMemberViewModel;
import me.proton.core.auth.presentation.viewmodel.TwoFAInputDialogViewModel;
import me.proton.core.auth.presentation.viewmodel.TwoPassModeViewModel;
import me.proton.core.auth.presentation.viewmodel.signup.SignupViewModel;
import me.proton.core.auth.presentation.viewmodel.signup.TermsConditionsViewModel;
import me.proton.core.biometric.data.StrongAuthenticatorsResolver;
import me.proton.core.challenge.domain.ChallengeManager;
import me.proton.core.crypto.android.srp.GOpenPGPSrpCrypto;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.devicemigration.dagger.CoreDeviceMigrationViewModelModule_ProvideObserveEdmCodeFactory;
import me.proton.core.devicemigration.domain.usecase.DecodeEdmCode;
import me.proton.core.devicemigration.domain.usecase.ObserveEdmCode;
import me.proton.core.devicemigration.domain.usecase.PullEdmSessionFork;
import me.proton.core.devicemigration.presentation.intro.SignInIntroViewModel;
import me.proton.core.devicemigration.presentation.qr.QrBitmapGenerator;
import me.proton.core.devicemigration.presentation.settings.SignInToAnotherDeviceViewModel;
import me.proton.core.devicemigration.presentation.signin.SignInViewModel;
import me.proton.core.domain.entity.AppStore;
import me.proton.core.domain.entity.Product;
import me.proton.core.humanverification.domain.HumanVerificationExternalInputImpl;
import me.proton.core.network.data.NetworkManagerImpl;
import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.payment.data.repository.PaymentsRepositoryImpl;
import me.proton.core.payment.domain.usecase.CreatePaymentTokenForGooglePurchase;
import me.proton.core.payment.domain.usecase.PollPaymentTokenStatus;
import me.proton.core.payment.presentation.PaymentsOrchestrator;
import me.proton.core.plan.data.repository.PlansRepositoryImpl;
import me.proton.core.plan.domain.usecase.CanUpgrade;
import me.proton.core.plan.domain.usecase.GetDynamicPlans;
import me.proton.core.plan.presentation.viewmodel.UnredeemedPurchaseViewModel;
import me.proton.core.user.data.UserManagerImpl;
import me.proton.core.user.domain.repository.UserRepository;
import me.proton.core.usersettings.data.repository.OrganizationRepositoryImpl;
import me.proton.core.usersettings.domain.repository.UserSettingsRepository;
import me.proton.core.usersettings.presentation.compose.viewmodel.UserSettingsViewModel;
import me.proton.core.usersettings.presentation.viewmodel.UpdateRecoveryEmailViewModel;
import me.proton.core.util.android.datetime.DateTimeFormat;
import me.proton.core.util.android.datetime.DurationFormat;
import me.proton.core.util.kotlin.DefaultDispatcherProvider;

import proton.android.pass.commonrust.api.PasswordScorer;
import proton.android.pass.commonrust.api.SshKeyGenerator;
import proton.android.pass.commonrust.impl.EmailValidatorImpl;

/** Creates the binding that belongs to {@link #id}; ids from 200 to 252 are built here. */
public final class SwitchingProvider3 implements Factory {
  public final ScopedComponentImpl activityCImpl;

  /**
   * Source of most dependencies, through two routes: provider fields read with get() and then
   * cast, and factory methods such as observeCurrentUser() or errorReporter() that are called
   * again on every build. Several cases also reach a component through moduleHolder.appComponent.
   * The code does not show whether that is the same object as this field, so an edit should keep
   * each argument on the route it already uses.
   */
  public final AppComponent appComponent;

  /**
   * Supplies the per-screen inputs: savedStateHandleHolderProvider, editSessionStateProvider,
   * customFieldDraftRepositoryProvider, identityFieldsStateProvider and observeEdmCodeProvider. It
   * also holds the raw savedStateHandle, defaultConfig and cryptoHelper() used by the sign-in,
   * sign-up and waiting cases. Its own appComponent is read by the account, auth and payment cases
   * in place of the field above.
   */
  public final UseCaseFactory moduleHolder;

  /**
   * Selects the single binding this instance produces. Because it is final, repeated get() calls
   * always reach the same case. For example, an instance holding 225 builds a new
   * SnackbarViewModel on every call and can never build anything else.
   */
  public final int id;

  /**
   * Returns Object, so the caller must cast to the type that the id stands for. A wrong cast fails
   * there with a ClassCastException, not inside this method. Nothing is memoised here: each call
   * runs the chosen constructor again.
   */
  @Override
  public final Object get() {
    // Integer division picks the block of a hundred. 213 / 100 is 2, so id 213 goes to
    // createInstance2, while 57 gives 0 and 142 gives 1. Java division truncates toward zero, so
    // every id from -99 to 99 lands in case 0. A new id of 300 or more needs a new case here as
    // well as a new builder method.
    switch (id / 100) {
      case 0:
        return createInstance();

      case 1:
        return create();

      // Every id from 200 to 299 enters here, but createInstance2 handles only 200 to 252. The
      // others fail inside it with the same AssertionError.
      case 2:
        return createInstance2();
    }
    // Reached when id / 100 is not 0, 1 or 2, for example 300 or -100. AssertionError(int) turns
    // the id into its message, so the failing id shows in the stack trace.
    throw new AssertionError(id);
  }

  /**
   * Each case returns a newly constructed object. Java evaluates the arguments left to right, so
   * provider get() calls run in the listed order. Arguments are positional: where a constructor
   * takes two parameters of the same type, as in cases 215 and 246, swapping them still compiles.
   * Check each position against the constructor before editing.
   */
  private Object createInstance2() {
    switch (id) {
      // The current-user stream comes from a factory method on appComponent, and the encryption
      // context factory comes from a provider. The saved-state holder, like in every case here
      // that takes one, comes from moduleHolder and not from appComponent.
      case 200:
          return
  
              new SelectItemViewModel(
                  appComponent.observeCurrentUser(),
                  (EncryptionContextFactory) appComponent.encryptionContextFactoryProvider.get(),
                  (SavedStateHandleHolder) moduleHolder.savedStateHandleHolderProvider.get()
              );
  
      // Built from the attachments handler, the user preferences repository and
      // defaultSelectableUseCase(). The SettingsViewModel constructed here is the one imported
      // from app.background, not a class under app.ui, so check that import before renaming
      // anything.
      case 201:
          return
              new SettingsViewModel(
                  (AttachmentsHandler) appComponent.attachmentsHandlerProvider.get(),
                  (UserPreferencesRepository) appComponent.userPreferencesRepositoryProvider.get(),
                  appComponent.defaultSelectableUseCase()
              );
  
      // Three dependencies come from providers: the snackbar dispatcher, the organization settings
      // observer and the security analysis observer. Four come from appComponent factory methods.
      // securitySelectableUseCase() is a different method from the defaultSelectableUseCase() used
      // by cases 201, 206 and 227, so this view model gets its SelectableUseCase by a separate
      // route.
      case 202:
          return
  
                  new SecurityCenterViewModel(
                      (SnackbarDispatcher) appComponent.snackbarDispatcherProvider.get(),
                      (ObserveOrganizationSettings) appComponent.observeOrganizationSettingsProvider.get(),
                      (ObserveSecurityAnalysis) appComponent.observeSecurityAnalysisProvider.get(),
                      appComponent.securitySelectableUseCase(),
                      appComponent.observeVaultWithItemCount(),
                      appComponent.vaultDataSource(),
                      appComponent.observeBreachSummary(),
                      (SavedStateHandleHolder) moduleHolder.savedStateHandleHolderProvider.get()
              );
  
      // The saved-state holder is its only dependency, so building id 203 reads nothing from
      // appComponent.
      case 203:
          return new ShareFromItemViewModel((SavedStateHandleHolder) moduleHolder.savedStateHandleHolderProvider.get());
  
      // Takes the encryption context factory first and the holder second. The two parameters have
      // unrelated types, so putting them in the wrong order would not compile.
      case 204:
          return new SharedItemViewModel((EncryptionContextFactory) appComponent.encryptionContextFactoryProvider.get(), (SavedStateHandleHolder) moduleHolder.savedStateHandleHolderProvider.get());
  
      // The longest argument list in this block, with twenty arguments. Two objects exist only for
      // this view model: a SelectableUseCase given the constant 26, the application context and
      // its own DefaultClock, and an IndexedMapper given 27. A second, separate DefaultClock is
      // passed last, so the use case and the view model never share a clock instance. A change to
      // clock handling must cover both.
      case 205:
          return
              new SettingsOverviewViewModel(
                  (UserPreferencesRepository) appComponent.userPreferencesRepositoryProvider.get(),
                  (FeatureFlagsRepository) appComponent.featureFlagsRepositoryProvider.get(),
                  (SnackbarDispatcher) appComponent.snackbarDispatcherProvider.get(),
                  appComponent.resourceProvider(),
                  (ObserveVaults) appComponent.observeVaultsProvider.get(),
                  (ObserveUserAccess) appComponent.observeUserAccessProvider.get(),
                  new SelectableUseCase(26, appComponent.appContext.context, new DefaultClock()),
                  (AutofillManager) appComponent.autofillManagerProvider.get(),
                  new IndexedMapper(27),
                  appComponent.observeSettingsOverview(),
                  (EventManager) appComponent.eventManagerProvider.get(),
                  (ObservePinnedItems) appComponent.observePinnedItemsProvider.get(),
                  (ObserveItemCount) appComponent.observeItemCountProvider.get(),
                  (BiometryManager) appComponent.biometryManagerProvider.get(),
                  (InternalSettingsRepository) appComponent.internalSettingsRepositoryProvider.get(),
                  appComponent.errorReporter(),
                  (ClipboardManager) appComponent.clipboardManagerProvider.get(),
                  (EventFlags) appComponent.eventFlagsProvider.get(),
                  (UserPlanRepository) appComponent.userPlanRepositoryProvider.get(),
                  new DefaultClock()
              );
  
      // Draws sharing data from three places: the share access repository, shareDataSource() and
      // the organization sharing policy observer. It also takes the current user and the upgrade
      // info observer. It reuses defaultSelectableUseCase(), the same factory method used by cases
      // 201 and 227.
      case 206:
          return
              new ShareManageViewModel(
                  (ShareAccessRepository) appComponent.shareAccessRepositoryProvider.get(),
                  (SavedStateHandleHolder) moduleHolder.savedStateHandleHolderProvider.get(),
                  appComponent.defaultSelectableUseCase(),
                  appComponent.observeCurrentUser(),
                  (ObserveUpgradeInfo) appComponent.observeUpgradeInfoProvider.get(),
                  appComponent.shareDataSource(),
                  (ObserveOrganizationSharingPolicy) appComponent.observeOrganizationSharingPolicyProvider.get()
              );
  
      // Takes three inputs: the share members repository, the saved-state holder and internal
      // settings. Case 208 uses the same repository and settings provider and adds getUserPlan().
      case 207:
          return
              new BrabeRixOptionsViewModel(
                  (ShareMembersRepository) appComponent.shareMembersRepositoryProvider.get(),
                  (SavedStateHandleHolder) moduleHolder.savedStateHandleHolderProvider.get(),
                  (InternalSettingsRepository) appComponent.internalSettingsRepositoryProvider.get()
              );
  
      // Differs from case 207 in two ways: it also takes getUserPlan(), and it puts the holder
      // last instead of second. Keep these positions in step with the constructor if either side
      // changes.
      case 208:
          return
              new ShareInviteOptionsViewModel(
                  (ShareMembersRepository) appComponent.shareMembersRepositoryProvider.get(),
                  appComponent.getUserPlan(),
                  (InternalSettingsRepository) appComponent.internalSettingsRepositoryProvider.get(),
                  (SavedStateHandleHolder) moduleHolder.savedStateHandleHolderProvider.get()
              );
  
      // AcceptInvite is assembled inline from the user-access observer, the share and invite
      // repositories and the invites observer, so every build makes a fresh AcceptInvite.
      // ObserveItemsInShare is likewise created inline from getUserPlan() and itemRepository().
      // The other positions mix provider reads and factory calls, and the preferences repository
      // comes last.
      case 209:
          return
              new SharePendingInviteViewModel(
                  new AcceptInvite(
                      (ObserveUserAccess) appComponent.observeUserAccessProvider.get(),
                      appComponent.shareRepository(),
                      appComponent.inviteRepository(),
                      (ObserveInvites) appComponent.observeInvitesProvider.get()
                  ),
                  (SnackbarDispatcher) appComponent.snackbarDispatcherProvider.get(),
                  (ShareMembersRepository) appComponent.shareMembersRepositoryProvider.get(),
                  appComponent.errorReporter(),
                  (ShareKeyManager) appComponent.shareKeyManagerProvider.get(),
                  (UserPlanRepository) appComponent.userPlanRepositoryProvider.get(),
                  new ObserveItemsInShare(appComponent.getUserPlan(), appComponent.itemRepository()),
                  (SavedStateHandleHolder) moduleHolder.savedStateHandleHolderProvider.get(),
                  appComponent.itemSourceObserver(),
                  (EncryptionContextFactory) appComponent.encryptionContextFactoryProvider.get(),
                  (InternalSettingsRepository) appComponent.internalSettingsRepositoryProvider.get(),
                  (UserPreferencesRepository) appComponent.userPreferencesRepositoryProvider.get()
              );
  
      // Three helper objects are built only here. MultiSourceObserver takes the share data source,
      // app version info and the vault observer. DualSourceUseCase takes the vault observer and
      // the share repository. CombinedDataSource takes the clock provider, the member limit
      // observer, shareSelectableUseCase() and the user address repository. shareDataSource() is
      // called twice, and the vault and member-limit providers are each read twice. Whether those
      // reads return one instance or two is decided by appComponent, not here. A new
      // EmailValidatorImpl is created for each build.
      case 210:
          return
              new ShareAddMembersViewModel(
                  new EmailValidatorImpl(),
                  (ShareMembersRepository) appComponent.shareMembersRepositoryProvider.get(),
                  new MultiSourceObserver(
                      appComponent.shareDataSource(),
                      appComponent.appVersionInfo(),
                      (ObserveVaults) appComponent.observeVaultsProvider.get()
                  ),
                  (ObserveUpgradeInfo) appComponent.observeUpgradeInfoProvider.get(),
                  new DualSourceUseCase(
                      (ObserveVaults) appComponent.observeVaultsProvider.get(),
                      appComponent.shareRepository()
                  ),
                  appComponent.shareDataSource(),
                  new CombinedDataSource(
                      appComponent.clockProvider(),
                      (ObserveMemberLimit) appComponent.observeMemberLimitProvider.get(),
                      appComponent.shareSelectableUseCase(),
                      (UserAddressRepository) appComponent.userAddressRepositoryProvider.get()
                  ),
                  (CanShareVault) appComponent.canShareVaultProvider.get(),
                  (ObserveMemberLimit) appComponent.observeMemberLimitProvider.get(),
                  (SavedStateHandleHolder) moduleHolder.savedStateHandleHolderProvider.get()
              );
  
      // The application context is passed both directly and inside a new CameraAvailability.
      // DecodeEdmCode is built from the key-store crypto reached through
      // moduleHolder.appComponent, while the product comes from the outer appComponent. This case
      // takes moduleHolder.savedStateHandle itself, as cases 215, 249 and 250 do, instead of the
      // SavedStateHandleHolder provider used by the other screens. StrongAuthenticatorsResolver is
      // created with no arguments.
      case 211:
          return
              new SignInIntroViewModel(
                  appComponent.appContext.context,
                  new DecodeEdmCode((KeyStoreCrypto) moduleHolder.appComponent.keyStoreCryptoProvider.get()),
                  new CameraAvailability(appComponent.appContext.context),
                  appComponent.observabilityManager(),
                  (Product) appComponent.productProvider.get(),
                  moduleHolder.cryptoHelper(),
                  moduleHolder.savedStateHandle,
                  new StrongAuthenticatorsResolver()
              );
  
      // Needs only the account manager and deviceMigrationFeature(); it builds no helper objects.
      case 212:
          return
              new SignInToAnotherDeviceViewModel(
                  (AccountManagerImpl) appComponent.accountManagerImplProvider.get(),
                  appComponent.deviceMigrationFeature()
              );
  
      // Here MultiSourceObserver is built from the account repository, the account manager and the
      // user manager. That is a different constructor from the ones in cases 210 and 229.
      // PullEdmSessionFork combines authRepositoryImpl() with a d_2 made from the crypto context
      // and the dispatcher provider. QrBitmapGenerator gets the context and the same dispatcher
      // provider. ObserveEdmCode is read from moduleHolder's provider, and postLoginAccountSetup()
      // from appComponent.
      case 213:
          return
              new SignInViewModel(
                  (AccountType) appComponent.accountTypeProvider.get(),
                  appComponent.appContext.context,
                  new MultiSourceObserver(
                      (AccountRepositoryImpl) moduleHolder.appComponent.accountRepositoryImplProvider.get(),
                      (AccountManagerImpl) moduleHolder.appComponent.accountManagerImplProvider.get(),
                      (UserManagerImpl) moduleHolder.appComponent.userManagerImplProvider.get()
                  ),
                  appComponent.observabilityManager(),
                  (ObserveEdmCode) moduleHolder.observeEdmCodeProvider.get(),
                  appComponent.postLoginAccountSetup(),
                  new PullEdmSessionFork(
                      moduleHolder.appComponent.authRepositoryImpl(),
                      new d_2(
                          (CryptoContext) moduleHolder.appComponent.cryptoContextProvider.get(),
                          (DefaultDispatcherProvider) moduleHolder.appComponent.dispatcherProvider.get()
                      )
                  ),
                  new QrBitmapGenerator(
                      moduleHolder.appComponent.appContext.context,
                      (DefaultDispatcherProvider) moduleHolder.appComponent.dispatcherProvider.get()
                  )
              );
  
      // Unlike every other id here, this object comes from the static provideObserveEdmCode call
      // rather than a constructor, so its concrete type is whatever that method returns. Its
      // inputs are moduleHolder.defaultConfig and a CombinedDataSource. That data source is built
      // from a LocalDataSource over the database holder, authRepositoryImpl() and the crypto
      // context, all read through moduleHolder.appComponent.
      case 214:
          return
              CoreDeviceMigrationViewModelModule_ProvideObserveEdmCodeFactory.provideObserveEdmCode(
                  moduleHolder.defaultConfig,
                  new CombinedDataSource(
                      new LocalDataSource((DatabaseHolder) moduleHolder.appComponent.databaseHolderProvider.get()),
                      moduleHolder.appComponent.authRepositoryImpl(),
                      (CryptoContext) moduleHolder.appComponent.cryptoContextProvider.get()
                  )
              );
  
      // PerformCreateUser and PerformCreateExternalEmailUser receive the same eight arguments in
      // the same order, and each gets its own new DefaultConfig(). A third DefaultConfig goes to
      // the view model itself, so the three configs are separate objects. DualSourceUseCase is
      // given the account manager twice from one provider. KeyStoreCrypto and ChallengeManager are
      // read through both appComponent and moduleHolder.appComponent. CanUpgrade here takes
      // GetDynamicPlans, the available payment providers and Optional.empty() as its last
      // argument.
      case 215:
          return
              new SignupViewModel(
                  (HumanVerificationExternalInputImpl) appComponent.humanVerificationExternalInputImplProvider.get(),
                  new PerformCreateUser(
                      moduleHolder.appComponent.authRepositoryImpl(),
                      (UserRepository) moduleHolder.appComponent.userRepositoryProvider.get(),
                      (SessionProvider) moduleHolder.appComponent.sessionProvider.get(),
                      (GOpenPGPSrpCrypto) moduleHolder.appComponent.srpCryptoProvider.get(),
                      (KeyStoreCrypto) moduleHolder.appComponent.keyStoreCryptoProvider.get(),
                      (ChallengeManager) moduleHolder.appComponent.challengeManagerProvider.get(),
                      new DefaultConfig(),
                      moduleHolder.appComponent.getPrimaryUser()
                  ),
                  new PerformCreateExternalEmailUser(
                      moduleHolder.appComponent.authRepositoryImpl(),
                      (UserRepository) moduleHolder.appComponent.userRepositoryProvider.get(),
                      (SessionProvider) moduleHolder.appComponent.sessionProvider.get(),
                      (GOpenPGPSrpCrypto) moduleHolder.appComponent.srpCryptoProvider.get(),
                      (KeyStoreCrypto) moduleHolder.appComponent.keyStoreCryptoProvider.get(),
                      (ChallengeManager) moduleHolder.appComponent.challengeManagerProvider.get(),
                      new DefaultConfig(),
                      moduleHolder.appComponent.getPrimaryUser()
                  ),
                  new DualSourceUseCase(
                      (AccountManagerImpl) moduleHolder.appComponent.accountManagerImplProvider.get(),
                      (AccountManagerImpl) moduleHolder.appComponent.accountManagerImplProvider.get()
                  ),
                  (KeyStoreCrypto) appComponent.keyStoreCryptoProvider.get(),
                  new ResourceProvider(moduleHolder.appComponent.appContext.context),
                  new PaymentsOrchestrator(),
                  appComponent.performLogin(),
                  (ChallengeManager) appComponent.challengeManagerProvider.get(),
                  new DefaultConfig(),
                  appComponent.observabilityManager(),
                  new CanUpgrade(
                      new GetDynamicPlans(
                          (AppStore) moduleHolder.appComponent.appStoreProvider.get(),
                          (PlansRepositoryImpl) moduleHolder.appComponent.plansRepositoryImplProvider.get()
                      ),
                      moduleHolder.appComponent.getAvailablePaymentProviders(),
                      Optional.empty()
                  ),
                  appComponent.telemetryManager(),
                  moduleHolder.savedStateHandle
              );
  
      // Every dependency is a provider read from appComponent. ObserveAliasMailboxes,
      // ObserveAliasDomains and ObserveAliasSettings appear in the same relative order in case
      // 223. EnableSimpleLoginSync is also used by case 217, and UpdateDefaultMailbox by case 221.
      case 216:
          return
              new SimpleLoginSyncDetailsViewModel(
                  (ObserveSimpleLoginSyncStatus) appComponent.observeSimpleLoginSyncStatusProvider.get(),
                  (ObserveAliasMailboxes) appComponent.observeAliasMailboxesProvider.get(),
                  (ObserveAliasDomains) appComponent.observeAliasDomainsProvider.get(),
                  (ObserveAliasSettings) appComponent.observeAliasSettingsProvider.get(),
                  (SnackbarDispatcher) appComponent.snackbarDispatcherProvider.get(),
                  (EnableSimpleLoginSync) appComponent.enableSimpleLoginSyncProvider.get(),
                  (UpdateDefaultMailbox) appComponent.updateDefaultMailboxProvider.get()
              );
  
      // Uses the sync-status observer and EnableSimpleLoginSync as case 216 does, but adds
      // errorReporter() and puts the snackbar dispatcher last.
      case 217:
          return
              new SimpleLoginSyncManagementViewModel(
                  (ObserveSimpleLoginSyncStatus) appComponent.observeSimpleLoginSyncStatusProvider.get(),
                  appComponent.errorReporter(),
                  (EnableSimpleLoginSync) appComponent.enableSimpleLoginSyncProvider.get(),
                  (SnackbarDispatcher) appComponent.snackbarDispatcherProvider.get()
              );
  
      // Gets a new EmailValidatorImpl, as cases 210 and 219 do, so each of these screens receives
      // its own validator instance.
      case 218:
          return
              new SimpleLoginMailboxCreateViewModel(
                  (SavedStateHandleHolder) moduleHolder.savedStateHandleHolderProvider.get(),
                  new EmailValidatorImpl(),
                  (CreateAliasMailbox) appComponent.createAliasMailboxProvider.get(),
                  (SnackbarDispatcher) appComponent.snackbarDispatcherProvider.get()
              );
  
      // Same shape as case 218, with VerifyAliasMailbox in place of CreateAliasMailbox. The holder
      // comes first and the snackbar dispatcher last.
      case 219:
          return
              new SimpleLoginMailboxVerifyViewModel(
                  (SavedStateHandleHolder) moduleHolder.savedStateHandleHolderProvider.get(),
                  new EmailValidatorImpl(),
                  (VerifyAliasMailbox) appComponent.verifyAliasMailboxProvider.get(),
                  (SnackbarDispatcher) appComponent.snackbarDispatcherProvider.get()
              );
  
      // Like the other mailbox screens, it starts with the saved-state holder. It then takes both
      // the single-mailbox observer and the mailbox list observer, followed by
      // ResendMailboxVerification.
      case 220:
          return
              new SimpleLoginMailboxDetailsViewModel(
                  (SavedStateHandleHolder) moduleHolder.savedStateHandleHolderProvider.get(),
                  (ObserveAliasMailbox) appComponent.observeAliasMailboxProvider.get(),
                  (ObserveAliasMailboxes) appComponent.observeAliasMailboxesProvider.get(),
                  (ResendMailboxVerification) appComponent.resendMailboxVerificationProvider.get(),
                  (SnackbarDispatcher) appComponent.snackbarDispatcherProvider.get()
              );
  
      // Adds UpdateDefaultMailbox and CancelMailboxEmailChange to the single-mailbox observer and
      // the resend action. The snackbar dispatcher stays last, matching the other mailbox screens.
      case 221:
          return
              new SimpleLoginMailboxOptionsViewModel(
                  (SavedStateHandleHolder) moduleHolder.savedStateHandleHolderProvider.get(),
                  (ObserveAliasMailbox) appComponent.observeAliasMailboxProvider.get(),
                  (UpdateDefaultMailbox) appComponent.updateDefaultMailboxProvider.get(),
                  (ResendMailboxVerification) appComponent.resendMailboxVerificationProvider.get(),
                  (CancelMailboxEmailChange) appComponent.cancelMailboxEmailChangeProvider.get(),
                  (SnackbarDispatcher) appComponent.snackbarDispatcherProvider.get()
              );
  
      // Pairs DeleteAliasMailbox with GetMailboxTransferOptions. The order is holder, observer,
      // delete action, transfer options, then snackbar dispatcher.
      case 222:
          return
              new SimpleLoginMailboxDeleteViewModel(
                  (SavedStateHandleHolder) moduleHolder.savedStateHandleHolderProvider.get(),
                  (ObserveAliasMailbox) appComponent.observeAliasMailboxProvider.get(),
                  (DeleteAliasMailbox) appComponent.deleteAliasMailboxProvider.get(),
                  (GetMailboxTransferOptions) appComponent.getMailboxTransferOptionsProvider.get(),
                  (SnackbarDispatcher) appComponent.snackbarDispatcherProvider.get()
              );
  
      // Begins with delegatingObserver(), the same factory call used by cases 229 and 248. It then
      // takes the sync-status and alias observers in the order case 216 uses, with errorReporter()
      // before the snackbar dispatcher.
      case 223:
          return
              new SimpleLoginSettingsViewModel(
                  appComponent.delegatingObserver(),
                  (ObserveSimpleLoginSyncStatus) appComponent.observeSimpleLoginSyncStatusProvider.get(),
                  (ObserveAliasMailboxes) appComponent.observeAliasMailboxesProvider.get(),
                  (ObserveAliasDomains) appComponent.observeAliasDomainsProvider.get(),
                  (ObserveAliasSettings) appComponent.observeAliasSettingsProvider.get(),
                  appComponent.errorReporter(),
                  (SnackbarDispatcher) appComponent.snackbarDispatcherProvider.get()
              );
  
      // Takes the user plan through the getUserPlan() method call rather than a provider, and
      // places it next to ObserveAliasDefaults.
      case 224:
          return
              new SimpleLoginSyncWizardViewModel(
                  (SavedStateHandleHolder) moduleHolder.savedStateHandleHolderProvider.get(),
                  appComponent.getUserPlan(),
                  (ObserveAliasDefaults) appComponent.observeAliasDefaultsProvider.get(),
                  (SnackbarDispatcher) appComponent.snackbarDispatcherProvider.get()
              );
  
      // The snackbar dispatcher is its only input. Nearly every other view model here reads the
      // same provider, so whether they all see one dispatcher depends on how
      // snackbarDispatcherProvider is scoped.
      case 225:
          return new SnackbarViewModel((SnackbarDispatcher) appComponent.snackbarDispatcherProvider.get());
  
      // SettingsUseCase is built inline from the feature flags repository and the constant 1, so
      // each build gets a separate instance.
      case 226:
          return
              new StorageInfoViewModel(
                  (StorageRepository) appComponent.storageRepositoryProvider.get(),
                  new SettingsUseCase((FeatureFlagsRepository) appComponent.featureFlagsRepositoryProvider.get(), 1),
                  (SavedStateHandleHolder) moduleHolder.savedStateHandleHolderProvider.get()
              );
  
      // Both inputs are appComponent factory calls. observeVaultWithItemCount() is also used by
      // cases 202 and 248.
      case 227:
          return
              new SummaryViewModel(
                  appComponent.defaultSelectableUseCase(),
                  appComponent.observeVaultWithItemCount()
              );
  
      // Every dependency is wrapped on the spot: the report API in a DelegatingObserver, the log
      // file store in a LogCollector, the device info source in an AppVersionInfo, and the
      // metadata source in a ReportUseCase with the constant 1. None of these wrappers comes from
      // appComponent, so each build makes new ones around whatever the providers return.
      case 228:
          return
              new ReportViewModel(
                  new DelegatingObserver(
                      (ReportApi) appComponent.reportApiProvider.get()
                  ),
                  new LogCollector((LogFileStore) appComponent.logFileStoreProvider.get()),
                  new AppVersionInfo(
                      (DeviceInfoSource) appComponent.deviceInfoSourceProvider.get()
                  ),
                  new ReportUseCase((ReportMetadataSource) appComponent.reportMetadataSourceProvider.get(), 1)
              );
  
      // ObserveEventQueue wraps the event queue with the constant 0. The event flags provider is
      // read twice: once for the view model and once inside MultiSourceObserver, which also takes
      // the user-access observer and observeSyncState().
      case 229:
          return
              new SyncViewModel(
                  appComponent.delegatingObserver(),
                  new ObserveEventQueue((EventQueue) appComponent.eventQueueProvider.get(), 0),
                  (EventFlags) appComponent.eventFlagsProvider.get(),
                  new MultiSourceObserver(
                      (ObserveUserAccess) appComponent.observeUserAccessProvider.get(),
                      (EventFlags) appComponent.eventFlagsProvider.get(),
                      appComponent.observeSyncState()
                  )
              );
  
      // Like cases 203 and 245, needs only the saved-state holder.
      case 230:
          return new TagSelectionViewModel((SavedStateHandleHolder) moduleHolder.savedStateHandleHolderProvider.get());
  
      // Takes NetworkManagerImpl as its only argument, cast from the provider's result.
      case 231:
          return new TermsConditionsViewModel((NetworkManagerImpl) appComponent.networkManagerImplProvider.get());
  
      // The preferences repository comes first and the snackbar dispatcher second.
      case 232:
          return
              new ThemeSelectionViewModel(
                  (UserPreferencesRepository) appComponent.userPreferencesRepositoryProvider.get(),
                  (SnackbarDispatcher) appComponent.snackbarDispatcherProvider.get()
              );
  
      // CombinedUseCase here gets the user-access observer, appVersionInfo() and the network
      // monitor. That is a three-argument constructor, unlike the four-argument one in case 248.
      case 233:
          return
              new TransferOwnershipViewModel(
                  (SnackbarDispatcher) appComponent.snackbarDispatcherProvider.get(),
                  new CombinedUseCase(
                      (ObserveUserAccess) appComponent.observeUserAccessProvider.get(),
                      appComponent.appVersionInfo(),
                      (NetworkMonitor) appComponent.networkMonitorProvider.get()
                  ),
                  (SavedStateHandleHolder) moduleHolder.savedStateHandleHolderProvider.get()
              );
  
      // GetAuthInfoSrp is built from authRepositoryImpl(), reached through
      // moduleHolder.appComponent. The user settings, the FIDO2 check and the observability
      // manager come from methods on the outer appComponent.
      case 234:
          return
              new TwoFAInputDialogViewModel(
                  (AccountManagerImpl) appComponent.accountManagerImplProvider.get(),
                  new GetAuthInfoSrp(moduleHolder.appComponent.authRepositoryImpl()),
                  appComponent.getUserSettings(),
                  appComponent.isFido2EnabledImpl(),
                  appComponent.observabilityManager()
              );
  
      // Takes the account manager, key-store crypto and postLoginAccountSetup(); case 213 also
      // uses that last method.
      case 235:
          return
              new TwoPassModeViewModel(
                  (AccountManagerImpl) appComponent.accountManagerImplProvider.get(),
                  (KeyStoreCrypto) appComponent.keyStoreCryptoProvider.get(),
                  appComponent.postLoginAccountSetup()
              );
  
      // CanUpgrade here uses a five-argument form that starts with Optional.empty(), unlike case
      // 215, where Optional.empty() is last. The payments repository is wrapped in
      // RepositoryWrapper and then in PollPaymentTokenStatus. The Google purchase token creator,
      // the omnichannel check and performSubscribeImpl() are all taken through
      // moduleHolder.appComponent.
      case 236:
          return
              new UnredeemedPurchaseViewModel(
                  (AccountManagerImpl) appComponent.accountManagerImplProvider.get(),
                  appComponent.checkUnredeemedGooglePurchase(),
                  new CanUpgrade(
                      Optional.empty(),
                      (CreatePaymentTokenForGooglePurchase) moduleHolder.appComponent.createPaymentTokenForGooglePurchaseProvider.get(),
                      moduleHolder.appComponent.isOmnichannelEnabledImpl(),
                      moduleHolder.appComponent.performSubscribeImpl(),
                      new PollPaymentTokenStatus(
                          new RepositoryWrapper(
                              (PaymentsRepositoryImpl) moduleHolder.appComponent.paymentsRepositoryImplProvider.get()
                          )
                      )
                  ),
                  appComponent.observabilityManager()
              );
  
      // Takes the breach observer, the resolve action, the snackbar dispatcher and the saved-state
      // holder, in that order.
      case 237:
          return
              new UnresolvedBreachViewModel(
                  (ObserveBreaches) appComponent.observeBreachesProvider.get(),
                  (ResolveBreach) appComponent.resolveBreachProvider.get(),
                  (SnackbarDispatcher) appComponent.snackbarDispatcherProvider.get(),
                  (SavedStateHandleHolder) moduleHolder.savedStateHandleHolderProvider.get()
              );
  
      // The alias editor gets the largest set of item-editing inputs. A CombinedDataSource is
      // built from itemValidator(), updateItemState(), the draft repository and the encryption
      // context factory. A SelectableUseCase is built from the constant 1, the clock provider and
      // itemValidator() again. EditSessionState and CustomFieldDraftRepository come from
      // moduleHolder providers. The alias form handler is cast to the general ItemFormHandler
      // type, and a new DefaultClock closes the list.
      case 238:
          return
              new UpdateAliasViewModel(
                  (ObserveVaults) appComponent.observeVaultsProvider.get(),
                  (SnackbarDispatcher) appComponent.snackbarDispatcherProvider.get(),
                  new CombinedDataSource(
                      appComponent.itemValidator(),
                      appComponent.updateItemState(),
                      (ItemDraftRepository) appComponent.itemDraftRepositoryProvider.get(),
                      (EncryptionContextFactory) appComponent.encryptionContextFactoryProvider.get()
                  ),
                  (EncryptionContextFactory) appComponent.encryptionContextFactoryProvider.get(),
                  (UserPlanRepository) appComponent.userPlanRepositoryProvider.get(),
                  appComponent.observeCurrentUser(),
                  new SelectableUseCase(
                      1,
                      appComponent.clockProvider(),
                      appComponent.itemValidator()
                  ),
                  (UpdateItem) appComponent.updateItemProvider.get(),
                  (GetItemById) appComponent.getItemByIdProvider.get(),
                  (AttachmentsRepository) appComponent.attachmentsRepositoryProvider.get(),
                  (AttachmentsHandler) appComponent.attachmentsHandlerProvider.get(),
                  (UserPreferencesRepository) appComponent.userPreferencesRepositoryProvider.get(),
                  (EditSessionState) moduleHolder.editSessionStateProvider.get(),
                  (CustomFieldDraftRepository) moduleHolder.customFieldDraftRepositoryProvider.get(),
                  (DraftRepository) appComponent.draftRepositoryProvider.get(),
                  (CanCreateItem) appComponent.canCreateItemProvider.get(),
                  (ItemFormHandler) appComponent.aliasFormHandlerProvider.get(),
                  appComponent.itemFormValidator(),
                  (SavedStateHandleHolder) moduleHolder.savedStateHandleHolderProvider.get(),
                  (ObserveUpgradeInfo) appComponent.observeUpgradeInfoProvider.get(),
                  appComponent.itemSourceObserver(),
                  (FeatureFlagsRepository) appComponent.featureFlagsRepositoryProvider.get(),
                  new DefaultClock()
              );
  
      // Takes the same editing dependencies as case 238, but without the inline helpers and the
      // attachment inputs. Its form handler is the credit card one, also cast to ItemFormHandler,
      // so passing the alias handler here would compile but bind the wrong form.
      case 239:
          return
              new UpdateCreditCardViewModel(
                  appComponent.observeCurrentUser(),
                  appComponent.updateItemState(),
                  (EncryptionContextFactory) appComponent.encryptionContextFactoryProvider.get(),
                  (SnackbarDispatcher) appComponent.snackbarDispatcherProvider.get(),
                  (ObserveVaults) appComponent.observeVaultsProvider.get(),
                  (UserPlanRepository) appComponent.userPlanRepositoryProvider.get(),
                  (GetItemById) appComponent.getItemByIdProvider.get(),
                  (UpdateItem) appComponent.updateItemProvider.get(),
                  (ItemDraftRepository) appComponent.itemDraftRepositoryProvider.get(),
                  (UserPreferencesRepository) appComponent.userPreferencesRepositoryProvider.get(),
                  (EditSessionState) moduleHolder.editSessionStateProvider.get(),
                  (CanCreateItem) appComponent.canCreateItemProvider.get(),
                  (CustomFieldDraftRepository) moduleHolder.customFieldDraftRepositoryProvider.get(),
                  (DraftRepository) appComponent.draftRepositoryProvider.get(),
                  (ItemFormHandler) appComponent.creditCardFormHandlerProvider.get(),
                  appComponent.itemFormValidator(),
                  (SavedStateHandleHolder) moduleHolder.savedStateHandleHolderProvider.get(),
                  (ObserveUpgradeInfo) appComponent.observeUpgradeInfoProvider.get(),
                  appComponent.itemSourceObserver(),
                  (FeatureFlagsRepository) appComponent.featureFlagsRepositoryProvider.get(),
                  new DefaultClock()
              );
  
      // Adds CustomFieldHandler, SshKeyGenerator and PasswordScorer to the shared editing set.
      // Here the DefaultClock sits in the middle of the list, before the holder, rather than last.
      case 240:
          return
              new UpdateCustomItemViewModel(
                  appComponent.observeCurrentUser(),
                  appComponent.updateItemState(),
                  (UserPlanRepository) appComponent.userPlanRepositoryProvider.get(),
                  (ObserveUserAccess) appComponent.observeUserAccessProvider.get(),
                  (SnackbarDispatcher) appComponent.snackbarDispatcherProvider.get(),
                  (EncryptionContextFactory) appComponent.encryptionContextFactoryProvider.get(),
                  (EditSessionState) moduleHolder.editSessionStateProvider.get(),
                  (UpdateItem) appComponent.updateItemProvider.get(),
                  (ItemDraftRepository) appComponent.itemDraftRepositoryProvider.get(),
                  (CustomFieldDraftRepository) moduleHolder.customFieldDraftRepositoryProvider.get(),
                  (CustomFieldHandler) appComponent.customFieldHandlerProvider.get(),
                  (GetItemById) appComponent.getItemByIdProvider.get(),
                  (UserPreferencesRepository) appComponent.userPreferencesRepositoryProvider.get(),
                  (DraftRepository) appComponent.draftRepositoryProvider.get(),
                  appComponent.itemFormValidator(),
                  new DefaultClock(),
                  (SavedStateHandleHolder) moduleHolder.savedStateHandleHolderProvider.get(),
                  (ObserveUpgradeInfo) appComponent.observeUpgradeInfoProvider.get(),
                  appComponent.itemSourceObserver(),
                  (SshKeyGenerator) appComponent.sshKeyGeneratorProvider.get(),
                  (PasswordScorer) appComponent.passwordScorerProvider.get(),
                  (InternalSettingsRepository) appComponent.internalSettingsRepositoryProvider.get(),
                  (FeatureFlagsRepository) appComponent.featureFlagsRepositoryProvider.get()
              );
  
      // Uses IdentityFieldsState from moduleHolder in place of EditSessionState and the
      // custom-field draft repository. It takes no GetItemById, UpdateItem or DefaultClock.
      case 241:
          return
              new UpdateIdentityViewModel(
                  appComponent.observeCurrentUser(),
                  appComponent.updateItemState(),
                  (IdentityFieldsState) moduleHolder.identityFieldsStateProvider.get(),
                  (UserPlanRepository) appComponent.userPlanRepositoryProvider.get(),
                  (SnackbarDispatcher) appComponent.snackbarDispatcherProvider.get(),
                  (ObserveUserAccess) appComponent.observeUserAccessProvider.get(),
                  (EncryptionContextFactory) appComponent.encryptionContextFactoryProvider.get(),
                  (ItemDraftRepository) appComponent.itemDraftRepositoryProvider.get(),
                  (SavedStateHandleHolder) moduleHolder.savedStateHandleHolderProvider.get(),
                  (ObserveUpgradeInfo) appComponent.observeUpgradeInfoProvider.get(),
                  appComponent.itemSourceObserver(),
                  (FeatureFlagsRepository) appComponent.featureFlagsRepositoryProvider.get()
              );
  
      // The login editor starts with the vault observer. It uses LoginFormHandler cast to its own
      // type, unlike the ItemFormHandler casts in cases 238 and 239.
      case 242:
          return
              new UpdateLoginViewModel(
                  (ObserveVaults) appComponent.observeVaultsProvider.get(),
                  appComponent.observeCurrentUser(),
                  appComponent.updateItemState(),
                  (SnackbarDispatcher) appComponent.snackbarDispatcherProvider.get(),
                  (EncryptionContextFactory) appComponent.encryptionContextFactoryProvider.get(),
                  (UserPlanRepository) appComponent.userPlanRepositoryProvider.get(),
                  (EditSessionState) moduleHolder.editSessionStateProvider.get(),
                  (GetItemById) appComponent.getItemByIdProvider.get(),
                  (UpdateItem) appComponent.updateItemProvider.get(),
                  (ItemDraftRepository) appComponent.itemDraftRepositoryProvider.get(),
                  appComponent.itemFormValidator(),
                  (CanCreateItem) appComponent.canCreateItemProvider.get(),
                  (CustomFieldDraftRepository) moduleHolder.customFieldDraftRepositoryProvider.get(),
                  (DraftRepository) appComponent.draftRepositoryProvider.get(),
                  (LoginFormHandler) appComponent.loginFormHandlerProvider.get(),
                  (UserPreferencesRepository) appComponent.userPreferencesRepositoryProvider.get(),
                  (SavedStateHandleHolder) moduleHolder.savedStateHandleHolderProvider.get(),
                  (ObserveUpgradeInfo) appComponent.observeUpgradeInfoProvider.get(),
                  appComponent.itemSourceObserver(),
                  (FeatureFlagsRepository) appComponent.featureFlagsRepositoryProvider.get(),
                  new DefaultClock()
              );
  
      // PerformUpdateRecoveryEmail is built through moduleHolder.appComponent from the account,
      // auth, user and user-settings repositories, the SRP crypto and key-store crypto. Key-store
      // crypto is also passed directly from appComponent as the first argument.
      case 243:
          return
              new UpdateRecoveryEmailViewModel(
                  (KeyStoreCrypto) appComponent.keyStoreCryptoProvider.get(),
                  appComponent.getUserSettings(),
                  new PerformUpdateRecoveryEmail(
                      (AccountRepositoryImpl) moduleHolder.appComponent.accountRepositoryImplProvider.get(),
                      moduleHolder.appComponent.authRepositoryImpl(),
                      (UserRepository) moduleHolder.appComponent.userRepositoryProvider.get(),
                      (UserSettingsRepository) moduleHolder.appComponent.userSettingsRepositoryProvider.get(),
                      (GOpenPGPSrpCrypto) moduleHolder.appComponent.srpCryptoProvider.get(),
                      (KeyStoreCrypto) moduleHolder.appComponent.keyStoreCryptoProvider.get()
                  )
              );
  
      // Takes the application context first, then the holder. combinedDataSource(), observePlans()
      // and upgradeSourceObserver() are appComponent methods, called again on this build.
      case 244:
          return
              new UpgradeViewModel(
                  appComponent.appContext.context,
                  (SavedStateHandleHolder) moduleHolder.savedStateHandleHolderProvider.get(),
                  (BillingManager) appComponent.billingManagerProvider.get(),
                  (ObserveUserAccess) appComponent.observeUserAccessProvider.get(),
                  appComponent.errorReporter(),
                  appComponent.combinedDataSource(),
                  appComponent.observePlans(),
                  (UserPlanRepository) appComponent.userPlanRepositoryProvider.get(),
                  appComponent.upgradeSourceObserver()
              );
  
      // Needs only the saved-state holder, as cases 203 and 230 do.
      case 245:
          return new UpsellViewModel((SavedStateHandleHolder) moduleHolder.savedStateHandleHolderProvider.get());
  
      // Two UserSettingsUseCase objects wrap the same repository and differ only in the constants
      // 7 and 8. They share a type, so swapping them compiles but changes which one the view model
      // receives in each position.
      case 246:
          return
              new UserSettingsViewModel(
                  (AccountManagerImpl) appComponent.accountManagerImplProvider.get(),
                  appComponent.getCurrentUserPlan(),
                  new UserSettingsUseCase(
                      (UserSettingsRepository) moduleHolder.appComponent.userSettingsRepositoryProvider.get(), 7
                  ),
                  new UserSettingsUseCase(
                      (UserSettingsRepository) moduleHolder.appComponent.userSettingsRepositoryProvider.get(), 8
                  )
              );
  
      // Takes the vault access observer and then the update action; both are plain provider reads.
      case 247:
          return
              new VaultAccessViewModel(
                  (ObserveVaultAccess) appComponent.observeVaultAccessProvider.get(),
                  (UpdateVaultAccess) appComponent.updateVaultAccessProvider.get()
              );
  
      // CombinedUseCase takes localDataSource(), errorReporter(), shareDataSource() and the
      // constant 17. SelectableUseCase takes a second delegatingObserver() call plus
      // CanCreateItem, so delegatingObserver() runs twice for this one build. IndexedMapper gets
      // 19, a different constant from the 27 in case 205.
      case 248:
          return
              new VaultDetailsViewModel(
                  (SnackbarDispatcher) appComponent.snackbarDispatcherProvider.get(),
                  appComponent.delegatingObserver(),
                  new CombinedUseCase(
                      appComponent.localDataSource(),
                      appComponent.errorReporter(),
                      appComponent.shareDataSource(),
                      17
                  ),
                  new SelectableUseCase(
                      appComponent.delegatingObserver(),
                      (CanCreateItem) appComponent.canCreateItemProvider.get()
                  ),
                  new IndexedMapper(19),
                  (ObserveOrganizationVaultPolicy) appComponent.observeOrganizationVaultPolicyProvider.get(),
                  appComponent.observeVaultWithItemCount(),
                  (SavedStateHandleHolder) moduleHolder.savedStateHandleHolderProvider.get(),
                  appComponent.observeVaultMembers(),
                  (InternalSettingsRepository) appComponent.internalSettingsRepositoryProvider.get(),
                  appComponent.vaultDataSource(),
                  (ObserveAccounts) appComponent.observeAccountsProvider.get(),
                  (UserPreferencesRepository) appComponent.userPreferencesRepositoryProvider.get(),
                  (ObserveRecentItems) appComponent.observeRecentItemsProvider.get(),
                  (ObserveVaults) appComponent.observeVaultsProvider.get()
              );
  
      // DualSourceUseCase pairs repositoryWrapper() with the crypto context, both read through
      // moduleHolder.appComponent. The organization repository and the user manager come from the
      // outer appComponent.
      case 249:
          return
              new WaitingAdminViewModel(
                  moduleHolder.savedStateHandle,
                  new DualSourceUseCase(
                      moduleHolder.appComponent.repositoryWrapper(),
                      (CryptoContext) moduleHolder.appComponent.cryptoContextProvider.get()
                  ),
                  (OrganizationRepositoryImpl) appComponent.organizationRepositoryImplProvider.get(),
                  (UserManagerImpl) appComponent.userManagerImplProvider.get()
              );
  
      // Builds its own DualSourceUseCase exactly as case 249 does, so the two view models never
      // share that object. The duration and date-time formats come from providers, the context
      // sits after them, and ElapsedTimeFormatter is created with no arguments.
      case 250:
          return
              new WaitingMemberViewModel(
                  moduleHolder.savedStateHandle,
                  appComponent.authDeviceRepositoryImpl(),
                  new DualSourceUseCase(
                      moduleHolder.appComponent.repositoryWrapper(),
                      (CryptoContext) moduleHolder.appComponent.cryptoContextProvider.get()
                  ),
                  (DurationFormat) appComponent.durationFormatProvider.get(),
                  (DateTimeFormat) appComponent.dateTimeFormatProvider.get(),
                  appComponent.appContext.context,
                  new ElapsedTimeFormatter()
              );
  
      // Takes the welcome state observer and the completion action.
      case 251:
          return
              new WelcomeViewModel(
                  (ObserveWelcomeState) appComponent.observeWelcomeStateProvider.get(),
                  (CompleteWelcome) appComponent.completeWelcomeProvider.get()
              );
  
      // Passes this provider itself, so the factory holds the same appComponent, moduleHolder and
      // id 252. If it ever calls get() on that reference, it receives another new
      // AssistedViewModelFactory.
      case 252:
          return new AssistedViewModelFactory(this);
    }
    // Reached for ids 253 to 299, which get() sends here but which no case handles.
    throw new AssertionError(id);
  }
}
