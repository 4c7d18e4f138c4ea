package me.proton.core.auth.presentation.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

import me.proton.core.auth.presentation.HelpOptionHandler;
import me.proton.core.devicemigration.domain.usecase.IsEasyDeviceMigrationAvailable;

@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthHelpActivity_MembersInjector implements MembersInjector<AuthHelpActivity> {
  private final Provider<HelpOptionHandler> helpOptionHandlerProvider;

  private final Provider<IsEasyDeviceMigrationAvailable> isEasyDeviceMigrationAvailableProvider;

  public AuthHelpActivity_MembersInjector(Provider<HelpOptionHandler> helpOptionHandlerProvider,
      Provider<IsEasyDeviceMigrationAvailable> isEasyDeviceMigrationAvailableProvider) {
    this.helpOptionHandlerProvider = helpOptionHandlerProvider;
    this.isEasyDeviceMigrationAvailableProvider = isEasyDeviceMigrationAvailableProvider;
  }

  public static MembersInjector<AuthHelpActivity> create(
      Provider<HelpOptionHandler> helpOptionHandlerProvider,
      Provider<IsEasyDeviceMigrationAvailable> isEasyDeviceMigrationAvailableProvider) {
    return new AuthHelpActivity_MembersInjector(helpOptionHandlerProvider, isEasyDeviceMigrationAvailableProvider);
  }

  @Override
  public void injectMembers(AuthHelpActivity instance) {
    injectHelpOptionHandler(instance, helpOptionHandlerProvider.get());
    injectIsEasyDeviceMigrationAvailable(instance, isEasyDeviceMigrationAvailableProvider.get());
  }

  @InjectedFieldSignature("me.proton.core.auth.presentation.ui.AuthHelpActivity.helpOptionHandler")
  public static void injectHelpOptionHandler(AuthHelpActivity instance,
      HelpOptionHandler helpOptionHandler) {
    instance.helpOptionHandler = helpOptionHandler;
  }

  @InjectedFieldSignature("me.proton.core.auth.presentation.ui.AuthHelpActivity.isEasyDeviceMigrationAvailable")
  public static void injectIsEasyDeviceMigrationAvailable(AuthHelpActivity instance,
      IsEasyDeviceMigrationAvailable isEasyDeviceMigrationAvailable) {
    instance.isEasyDeviceMigrationAvailable = isEasyDeviceMigrationAvailable;
  }
}
