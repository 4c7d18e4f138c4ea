/*
 * Supplies RunSelfAudit objects from six dependencies: the user manager, the enable check, the
 * self-audit use case, the logger, the key transparency repository and a time source. create
 * stores six providers. Each get reads all six in constructor order, and newInstance builds a new
 * RunSelfAudit from them. Nothing is cached, so each get yields a distinct object.
 */
package me.proton.core.keytransparency.domain;

import dagger.internal.Provider;

import me.proton.core.keytransparency.domain.repository.KeyTransparencyRepository;
import me.proton.core.keytransparency.domain.usecase.GetCurrentTime;
import me.proton.core.keytransparency.domain.usecase.IsKeyTransparencyEnabled;
import me.proton.core.keytransparency.domain.usecase.LogKeyTransparency;
import me.proton.core.keytransparency.domain.usecase.SelfAudit;
import me.proton.core.user.domain.UserManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RunSelfAudit_Factory implements Provider<RunSelfAudit> {
  // One provider per RunSelfAudit constructor parameter; adding a dependency means adding a field,
  // a parameter to both the private constructor and create, and an argument in both get and
  // newInstance.
  private final Provider<UserManager> userManagerProvider;

  private final Provider<IsKeyTransparencyEnabled> isKeyTransparencyEnabledProvider;

  private final Provider<SelfAudit> selfAuditProvider;

  private final Provider<LogKeyTransparency> logKeyTransparencyProvider;

  // Typed by the domain interface KeyTransparencyRepository, so whichever implementation the graph
  // binds to that interface is the one passed in.
  private final Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider;

  private final Provider<GetCurrentTime> getCurrentTimeProvider;

  private RunSelfAudit_Factory(Provider<UserManager> userManagerProvider,
      Provider<IsKeyTransparencyEnabled> isKeyTransparencyEnabledProvider,
      Provider<SelfAudit> selfAuditProvider,
      Provider<LogKeyTransparency> logKeyTransparencyProvider,
      Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider,
      Provider<GetCurrentTime> getCurrentTimeProvider) {
    this.userManagerProvider = userManagerProvider;
    this.isKeyTransparencyEnabledProvider = isKeyTransparencyEnabledProvider;
    this.selfAuditProvider = selfAuditProvider;
    this.logKeyTransparencyProvider = logKeyTransparencyProvider;
    this.keyTransparencyRepositoryProvider = keyTransparencyRepositoryProvider;
    this.getCurrentTimeProvider = getCurrentTimeProvider;
  }

  @Override
  public RunSelfAudit get() {
    // Providers are read left to right in argument order; if one throws, get fails and the
    // providers after it are never read.
    return newInstance(userManagerProvider.get(), isKeyTransparencyEnabledProvider.get(), selfAuditProvider.get(), logKeyTransparencyProvider.get(), keyTransparencyRepositoryProvider.get(), getCurrentTimeProvider.get());
  }

  public static RunSelfAudit_Factory create(Provider<UserManager> userManagerProvider,
      Provider<IsKeyTransparencyEnabled> isKeyTransparencyEnabledProvider,
      Provider<SelfAudit> selfAuditProvider,
      Provider<LogKeyTransparency> logKeyTransparencyProvider,
      Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider,
      Provider<GetCurrentTime> getCurrentTimeProvider) {
    return new RunSelfAudit_Factory(userManagerProvider, isKeyTransparencyEnabledProvider, selfAuditProvider, logKeyTransparencyProvider, keyTransparencyRepositoryProvider, getCurrentTimeProvider);
  }

  public static RunSelfAudit newInstance(UserManager userManager,
      IsKeyTransparencyEnabled isKeyTransparencyEnabled, SelfAudit selfAudit,
      LogKeyTransparency logKeyTransparency,
      KeyTransparencyRepository keyTransparencyRepository, GetCurrentTime getCurrentTime) {
    // Only calls the constructor; no dependency is checked or adapted here.
    return new RunSelfAudit(userManager, isKeyTransparencyEnabled, selfAudit, logKeyTransparency, keyTransparencyRepository, getCurrentTime);
  }
}
