/*
 * Builds the one object a given integer id stands for, taking every constructor argument from the
 * shared AppComponent. An argument comes from one of three places: a get() call on one of the
 * component's provider fields, a call to one of its helper methods, or the application context
 * read straight from its core module. Each instance holds only the component and a fixed id, and
 * create() switches on that id to a single construction expression, so an instance only ever
 * yields one kind of object. Nothing is cached in this class, so every call to create() runs the
 * whole expression again and asks the component for its arguments again.
 */
package app.di2;

import access.AccountItemsReader;
import access.ItemAccessReader;
import app.account.flow2.AccountListProvider;
import account.AccountRemover;
import account.AccountStateReader;
import account.MoveItemHandler;
import account.PasswordUpdateImpl;
import account.PgpInteractionImpl;
import app.account.flow2.PrimaryAccountSetter;
import account.SessionStateReader;
import account.ShareInviteHandler;
import account.ShareKeyResolver;
import account.TransparentWebViewListenerImpl;
import account.VaultActionGetter;
import account.VaultObserver;
import accountaccess.AccountAccessManagerImpl;
import aliases.AliasOptionsCache;
import aliasprefix.AliasPrefixChecker;
import aliasprefix.AliasPreviewFormatter;
import aliasprefix.AliasSuggestionFormatter;
import pelvemex.ExternalAssetLinkConfigDataSourceImpl;
import pelvemex.FallbackAssetLinkConfigDataSourceImpl;
import pelvemex.InstalledPackagesProviderImpl;
import availability.PerformAccountAvailabilityImpl;
import billing.ComponentInstaller;
import billing.CreatePlanBillingHandle;
import billing.InAppUpdateConflictHandler;
import claims.ClaimProviderImpl;
import app.settings2.DeviceSettingsHolder;
import app.settings2.DeviceSettingsObserver;
import drafts.DraftItemsReader;
import encryption.PasswordEncryptionServiceImpl;
import export.ExportItemsReader;
import flow.AttachmentCache;
import flow.DraftRepository;
import flow.FileAttachmentReader;
import app.flow3.ItemDataSource;
import flow.ShareCache;
import flow.VaultCache;
import app.provider.Factory;
import items.ItemApi;
import app.lock.ui.LockOptionHolder;
import mapping.ItemMapper;
import app.di.AppModule;
import passkey.FidoDataSourceImpl;
import passkey.PasskeyContentResolverImpl;
import passkey.PasskeyManagerWrapperImpl;
import pin.PinManagement;
import random.RandomImpl;
import recovery.RecoveryFlowImpl;
import recovery.SecondFactoryFlowImpl;
import app.installreferrer.InstallReferrerProviderImpl;
import app.installreferrer.MetaInstallReferrerProvider;
import remote.AuthenticatedApiDataSourceImpl;
import remote.RemoteApiClient;
import report.ReportAppInfo;
import sharing.ShareItemsReader;
import sshkeys.SshKeyFormatter;
import app.mailbox.MailboxStore;
import app.mailbox.SuffixStore;
import system.PermissionCheckerImpl;
import system.SystemInfoProvider;
import system.TotpCodeProvider;
import totp.TotpGenerator;
import totpcodes.TotpAlgorithmOption;
import totpcodes.TotpSpecOption;
import transfer.ItemTransferReader;
import transfer.LiveAliasManagerImpl;
import transfer.ReceiveWaitingNewTransfersImpl;
import transfer.ShareCacheUpdater;
import transfer.ShareSync;
import transfer.ShareTransferReader;
import transfer.TransferAccountKeys;
import transfer.TransferCoordinator;
import transfer.TransferKeyExporter;
import transfer.TransferKeyImporter;
import transfer.TransferKeyLoader;
import transfer.TransferKeyPairCreator;
import transfer.TransferSession;
import transfer.TransferredVaultImporter;
import transfer.VaultTransferImpl;
import transfer.VerifyTransferredKeyImpl;
import app.update2.AppUpdateManager;
import vaults.VaultPreferences;
import webauthn.MobileWebauthnClientFetcherImpl;
import webview.WebViewSettings;

import me.proton.core.auth.data.feature.IsCommonPasswordCheckEnabledImpl;
import me.proton.core.auth.data.feature.IsCredentialLessEnabledImpl;
import me.proton.core.auth.data.feature.IsLoginTwoStepEnabledImpl;
import me.proton.core.auth.data.feature.IsSsoCustomTabEnabledImpl;
import me.proton.core.auth.data.feature.IsSsoEnabledImpl;
import me.proton.core.auth.fido.play.usecase.PerformTwoFaWithSecurityKeyImpl;
import me.proton.core.humanverification.domain.HumanVerificationExternalInputImpl;
import me.proton.core.payment.presentation.ActivePaymentProviderImpl;
import me.proton.core.report.dagger.CoreReportModule_ProvideBugReportMetaFactory;
import me.proton.core.usersettings.data.local.DeviceSettingsLocalDataSourceImpl;
import me.proton.core.usersettings.data.local.LocalSettingsDataStoreProvider;
import me.proton.core.usersettings.data.repository.DeviceSettingsRepositoryImpl;
import me.proton.core.usersettings.data.repository.OrganizationRepositoryImpl;
import me.proton.core.usersettings.domain.DeviceSettingsHandler;
import me.proton.core.util.android.dagger.CoreAndroidModule_Companion_ProvideDataTimeFormat$util_android_dagger_releaseFactory;
import me.proton.core.util.android.dagger.CoreAndroidModule_Companion_ProvideDurationFormat$util_android_dagger_releaseFactory;

import proton.android.pass.commonrust.impl.AliasPrefixValidatorImpl;
import proton.android.pass.commonrust.impl.CommonRustModule_Companion_ProvideSshKeyManagerFactory;
import proton.android.pass.commonrust.impl.SshKeyGeneratorImpl;

// Creates the dependency selected by providerId from the component's bindings.
public final class ProviderFactory implements Factory {
  /**
   * Read only inside create(), so nothing is fetched from the component until the object that
   * needs it is actually built.
   */
  public final AppComponent component;

  /**
   * Fixed per instance. Only values from 300 to 399 have a branch, and any other value makes
   * create() throw rather than return null.
   */
  public final int providerId;

  /**
   * Java evaluates constructor arguments left to right, so within one branch the get() calls
   * happen in the order written. Reordering arguments changes the order in which those
   * dependencies are resolved.
   */
  public final Object create() {
    switch (providerId) {
      case 300:
        // The device settings types chain by argument: DeviceSettingsHolder takes a repository,
        // DeviceSettingsRepositoryImpl at 301 takes a local data source,
        // DeviceSettingsLocalDataSourceImpl at 302 takes a data store provider, and
        // LocalSettingsDataStoreProvider at 303 takes only the context.
        return new DeviceSettingsHolder(component.deviceSettingsRepositoryImplProvider.get());

      case 301:
        return new DeviceSettingsRepositoryImpl(component.deviceSettingsLocalDataSourceImplProvider.get());

      case 302:
        return new DeviceSettingsLocalDataSourceImpl(component.localSettingsDataStoreProvider.get());

      case 303:
        // The application context is read directly from the core module field, not through a
        // provider, so this branch resolves nothing else from the component.
        return new LocalSettingsDataStoreProvider(component.coreAppModule.appContext);

      case 304:
        return new InstallReferrerProviderImpl(component.coreAppModule.appContext);

      case 305:
        // A new RandomImpl is constructed inline here, as in many other branches, so each created
        // object receives its own instance instead of one shared through the component.
        return new MetaInstallReferrerProvider(component.coreAppModule.appContext, component.appClockProvider.get(), new RandomImpl());

      case 306:
        return new DeviceSettingsObserver(component.deviceSettingsHandlerProvider.get());

      case 307:
        // Takes the same repository provider field as the holder at 300, together with the default
        // coroutine scope provider, which is read first.
        return new DeviceSettingsHandler(component.defaultCoroutineScopeProvider.get(), component.deviceSettingsRepositoryImplProvider.get());

      case 308:
        return new IsLoginTwoStepEnabledImpl(component.coreAppModule.appContext, component.featureFlagManagerImplProvider.get());

      case 309:
        // Delegates to a static factory method on AppModule, and whatever it returns is handed
        // back unchanged. No component state is passed to it.
        return AppModule.createHelpOptionHandler();

      case 310:
        return new IsSsoEnabledImpl(component.coreAppModule.appContext, component.featureFlagManagerImplProvider.get());

      case 311:
        return new IsSsoCustomTabEnabledImpl(component.coreAppModule.appContext, component.featureFlagManagerImplProvider.get());

      case 312:
        // No-argument branches such as this one and 313 need nothing from the component, so
        // creating them triggers no other lookups.
        return new PerformTwoFaWithSecurityKeyImpl();

      case 313:
        return new HumanVerificationExternalInputImpl();

      case 314:
        return new PasskeyManagerWrapperImpl(component.passkeyManagerProvider.get());

      case 315:
        // The passkey manager is built by AppModule from the webauthn client fetcher.
        // PasskeyManagerWrapperImpl at 314 reads its manager through passkeyManagerProvider rather
        // than calling this factory method itself.
        return AppModule.createPasskeyManager(component.mobileWebauthnClientFetcherProvider.get());

      case 316:
        return new PasskeyContentResolverImpl(component.shortTimeoutHttpClientProvider.get(), new RandomImpl());

      case 317:
        // Wraps whatever client httpClientProvider returns at the moment of the call, and the
        // wrapped result is what this branch yields.
        return AppModule.withShortTimeout(component.httpClientProvider.get());

      case 318:
        // A WebViewSettings is built inline from the context and a literal false, so no other
        // object the component creates shares it.
        return new TransparentWebViewListenerImpl(component.sharedHttpClientProvider.get(), new WebViewSettings(component.coreAppModule.appContext, false), new RandomImpl());

      case 319:
        // fidoHostResolver() is a component method rather than a provider field, and it is
        // evaluated on every create() call for this id.
        return new FidoDataSourceImpl(component.mobileWebauthnClientFetcherProvider.get(), component.secureLinkManagerProvider.get(), component.fidoHostResolver());

      case 320:
        return new MobileWebauthnClientFetcherImpl();

      case 321:
        // Needs three provider lookups plus a fresh RandomImpl. cryptoContext() is a component
        // method and is called last, after the three lookups.
        return new RecoveryFlowImpl(component.secondFactoryFlowImplProvider.get(), component.localDataSourceProvider.get(), component.passwordEncryptionServiceImplProvider.get(), new RandomImpl(), component.cryptoContext());

      case 322:
        return new SecondFactoryFlowImpl(component.coreAppModule.appContext, component.appClockProvider.get(), component.dashboardServiceProvider.get(), new RandomImpl());

      case 323:
        return new PasswordEncryptionServiceImpl(new RandomImpl(), component.appClockProvider.get());

      case 324:
        return new IsCommonPasswordCheckEnabledImpl(component.coreAppModule.appContext, component.featureFlagManagerImplProvider.get());

      case 325:
        // currentAccount() and secureLinkList() are component methods, and both are called before
        // the crash analytics provider is read.
        return new ClaimProviderImpl(component.currentAccount(), component.secureLinkList(), component.crashAnalyticsHandlerProvider.get());

      case 326:
        // Takes the item API, the mapper and the mutable preferences through providers. The
        // ItemApi and ItemMapper types also have their own branches at 327 and 328.
        return new ItemDataSource(component.itemApiProvider.get(), component.itemMapperProvider.get(), component.mutablePreferencesProvider.get());

      case 327:
        // apiProviderHolder() is called afresh here. The same method also feeds the
        // RemoteApiClient at 350 and the data source at 391.
        return new ItemApi(component.apiProviderHolder());

      case 328:
        return new ItemMapper();

      case 329:
        // The date-time and duration formats come from static module factories that take only the
        // application context.
        return CoreAndroidModule_Companion_ProvideDataTimeFormat$util_android_dagger_releaseFactory.provideDataTimeFormat$util_android_dagger_release(component.coreAppModule.appContext);

      case 330:
        return CoreAndroidModule_Companion_ProvideDurationFormat$util_android_dagger_releaseFactory.provideDurationFormat$util_android_dagger_release(component.coreAppModule.appContext);

      case 331:
        return new AccountListProvider(component.accountManagerImplProvider.get());

      case 332:
        return new PrimaryAccountSetter(component.accountManagerImplProvider.get());

      case 333:
        return new AccountItemsReader(component.currentAccount(), component.itemRepository());

      case 334:
        return new IsCredentialLessEnabledImpl(component.coreAppModule.appContext, component.featureFlagManagerImplProvider.get());

      case 335:
        return new VaultActionGetter(component.subscriptionFlowProvider.get(), component.userPreferencesProvider.get());

      case 336:
        // Six arguments are resolved left to right: billing wrapper, user preferences, account
        // repository, plan billing handle, clock, then a new RandomImpl.
        return new ComponentInstaller(component.billingWrapperProvider.get(), component.userPreferencesProvider.get(), component.accountRepository(), component.createPlanBillingHandleProvider.get(), component.appClockProvider.get(), new RandomImpl());

      case 337:
        return AppModule.createBillingWrapper(component.coreAppModule.appContext);

      case 338:
        // The InAppUpdateConflictHandler is created inline, and only this billing handle receives
        // it.
        return new CreatePlanBillingHandle(new InAppUpdateConflictHandler());

      case 339:
        return new PgpInteractionImpl(component.subscriptionFlowProvider.get(), component.userPreferencesProvider.get(), component.preferencesStoreProvider.get());

      case 340:
        return new LockOptionHolder();

      case 341:
        return new PasswordUpdateImpl(component.subscriptionFlowProvider.get(), component.userPreferencesProvider.get(), component.settingsRepositoryProvider.get());

      case 342:
        return new MoveItemHandler(component.subscriptionFlowProvider.get(), component.userPreferencesProvider.get());

      case 343:
        return new AppUpdateManager(component.coreAppModule.appContext, component.settingsRepositoryProvider.get());

      case 344:
        return new SystemInfoProvider(component.coreAppModule.appContext, new RandomImpl());

      case 345:
        return new PinManagement(component.currentAccount(), component.settingsRepositoryProvider.get());

      case 346:
        return new AccountAccessManagerImpl(component.currentAccount(), component.productContextProvider.get(), component.secureLinkManagerProvider.get());

      case 347:
        return new PerformAccountAvailabilityImpl(component.subscriptionManagerProvider.get(), component.accountStoreProvider.get());

      case 348:
        // itemRepository() is a component method, so it is evaluated at construction time on each
        // call rather than read from a provider field.
        return new ReceiveWaitingNewTransfersImpl(component.itemRepository(), component.generateTransferredKeyPairProvider.get(), component.parseTransferredKeyProvider.get());

      case 349:
        return new VerifyTransferredKeyImpl(component.itemRepository());

      case 350:
        // The RemoteApiClient is constructed inline around the component's API holder, and no
        // other branch can reach it.
        return new LiveAliasManagerImpl(new RemoteApiClient(component.apiProviderHolder()));

      case 351:
        return new TransferKeyLoader(component.localDataSourceProvider.get(), component.generateTransferredKeyPairProvider.get());

      case 352:
        return new ShareCache();

      case 353:
        return new VaultCache();

      case 354:
        // The share cache arrives through shareCacheProvider, the same field read by ShareSync at
        // 355 and ShareCacheUpdater at 359. A ShareCache itself is built with no arguments at 352.
        return new TransferSession(component.localDataSourceProvider.get(), component.generateTransferredKeyPairProvider.get(), component.shareCacheProvider.get(), component.telemetryDispatcherProvider.get());

      case 355:
        return new ShareSync(component.shareRepositoryProvider.get(), component.shareCacheProvider.get(), component.vaultCacheProvider.get());

      case 356:
        return new TransferredVaultImporter(component.accountStoreProvider.get(), component.generateTransferredKeyPairProvider.get(), component.shareRepositoryProvider.get(), component.vaultCacheProvider.get());

      case 357:
        return new TransferAccountKeys(component.accountStoreProvider.get(), component.generateTransferredKeyPairProvider.get());

      case 358:
        return new ShareTransferReader(component.shareRepositoryProvider.get());

      case 359:
        return new ShareCacheUpdater(component.shareCacheProvider.get(), component.shareRepositoryProvider.get());

      case 360:
        return new ItemTransferReader(component.itemRepository());

      case 361:
        return new TransferKeyPairCreator(component.generateTransferredKeyPairProvider.get());

      case 362:
        return new TransferKeyExporter(component.generateTransferredKeyPairProvider.get());

      case 363:
        return new TransferKeyImporter(component.generateTransferredKeyPairProvider.get());

      case 364:
        // A TotpGenerator is built inline around the TOTP manager from its provider. The remaining
        // five arguments are read from the component in order, ending with a fresh RandomImpl.
        return new TotpCodeProvider(new TotpGenerator(component.totpManagerProvider.get()), component.appSettings(), component.clipboardHelper(), component.telemetryDispatcherProvider.get(), component.userPreferencesProvider.get(), new RandomImpl());

      case 365:
        // The three option objects are created inline with fixed arguments, so every TOTP manager
        // produced by this branch gets the same configuration, whatever the component's state.
        return AppModule.createTotpManager(new TotpAlgorithmOption(1), new TotpSpecOption(1), new TotpSpecOption(0));

      case 366:
        return new AccountRemover(component.accountManagerImplProvider.get());

      case 367:
        return new FallbackAssetLinkConfigDataSourceImpl(component.coreAppModule.appContext);

      case 368:
        // ExternalAssetLinkConfigDataSourceImpl receives its fallback through a provider field.
        // FallbackAssetLinkConfigDataSourceImpl is built from the context alone at 367.
        return new ExternalAssetLinkConfigDataSourceImpl(component.coreAppModule.appContext, component.fallbackAssetLinkConfigDataSourceImplProvider.get(), new RandomImpl());

      case 369:
        return new InstalledPackagesProviderImpl(component.coreAppModule.appContext, new RandomImpl());

      case 370:
        return new PermissionCheckerImpl(component.coreAppModule.appContext);

      case 371:
        return new OrganizationRepositoryImpl(component.organizationDatabaseProvider.get(), component.apiProviderProvider.get(), component.defaultCoroutineScopeProvider.get());

      case 372:
        return new ActivePaymentProviderImpl(component.availablePaymentProviders());

      case 373:
        // The report module's static factory receives the module instance held by the component, a
        // ReportAppInfo built inline from the context, and the product from its provider.
        return CoreReportModule_ProvideBugReportMetaFactory.provideBugReportMeta(component.coreReportModule, new ReportAppInfo(component.coreAppModule.appContext), component.productProvider.get());

      case 374:
        return new FileAttachmentReader(component.coreAppModule.appContext, new RandomImpl(), component.fileTypeDetectorProvider.get());

      case 375:
        return new AccountStateReader(component.accountManagerImplProvider.get());

      case 376:
        return new SessionStateReader(component.sessionManagerProvider.get());

      case 377:
        return new ItemAccessReader(component.localDataSourceProvider.get(), component.vaultRepository());

      case 378:
        return new AttachmentCache();

      case 379:
        // ShareKeyResolver is assembled inline from keyRepository() and vaultRepository(), so a
        // new resolver exists for every handler created here.
        return new ShareInviteHandler(component.currentAccount(), component.userPreferencesProvider.get(), new ShareKeyResolver(component.keyRepository(), component.vaultRepository()), component.pinRepository(), component.eventManager());

      case 380:
        // TransferCoordinator takes seven arguments, mixing provider fields with the component
        // methods vaultRepository() and itemRepository(), all resolved in the written order.
        return new TransferCoordinator(component.localDataSourceProvider.get(), component.generateTransferredKeyPairProvider.get(), component.vaultRepository(), component.shareRepositoryProvider.get(), component.itemRepository(), component.userPreferencesProvider.get(), component.parseTransferredKeyProvider.get());

      case 381:
        return new AliasOptionsCache();

      case 382:
        return new VaultObserver(component.vaultSource());

      case 383:
        return new MailboxStore();

      case 384:
        return new SuffixStore();

      case 385:
        // This branch and the one at 392 both produce an AliasPrefixChecker but through different
        // constructors. This one also receives the validator from aliasPrefixValidatorProvider,
        // while 392 passes only the alias options.
        return new AliasPrefixChecker(component.aliasPrefixValidatorProvider.get(), component.aliasOptions());

      case 386:
        return new AliasPrefixValidatorImpl();

      case 387:
        return new ShareItemsReader(component.currentAccount(), component.inviteRepositoryProvider.get(), component.itemRepository());

      case 388:
        return new VaultPreferences(component.currentAccount(), component.userPreferencesProvider.get());

      case 389:
        return new DraftItemsReader(component.localDataSourceProvider.get(), component.draftRepositoryProvider.get());

      case 390:
        return new DraftRepository(component.authenticatedApiDataSourceImplProvider.get());

      case 391:
        return new AuthenticatedApiDataSourceImpl(component.apiProviderHolder());

      case 392:
        // Uses the single-argument constructor, so checkers created for this id get no validator.
        return new AliasPrefixChecker(component.aliasOptions());

      case 393:
        return new ExportItemsReader(component.currentAccount(), component.vaultSource(), component.itemRepository());

      case 394:
        // aliasOptions() is invoked twice per call: once for the formatter, and once as the input
        // to AppModule.createAliasPreview, whose result becomes the formatter's second argument.
        return new AliasPreviewFormatter(component.aliasOptions(), AppModule.createAliasPreview(component.aliasOptions()));

      case 395:
        // SshKeyGeneratorImpl gets a fresh RandomImpl before its key manager, which comes from
        // sshKeyManagerProvider.
        return new SshKeyGeneratorImpl(new RandomImpl(), component.sshKeyManagerProvider.get());

      case 396:
        // The SSH key manager comes from a static module factory that takes no arguments and reads
        // nothing from the component.
        return CommonRustModule_Companion_ProvideSshKeyManagerFactory.provideSshKeyManager();

      case 397:
        return new SshKeyFormatter();

      case 398:
        return new VaultTransferImpl(component.localDataSourceProvider.get(), component.vaultCacheProvider.get(), component.generateTransferredKeyPairProvider.get());

      case 399:
        // Built the same way as AliasPreviewFormatter at 394, with its own two calls to
        // aliasOptions() and its own preview object.
        return new AliasSuggestionFormatter(component.aliasOptions(), AppModule.createAliasPreview(component.aliasOptions()));

      default:
        // Any id without a branch ends here. The AssertionError carries the id as its message, so
        // a wrong id fails at the first create() call instead of yielding null.
        throw new AssertionError(providerId);
    }
  }
}
