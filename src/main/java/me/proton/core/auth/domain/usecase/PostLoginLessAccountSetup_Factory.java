/*
 * Produces PostLoginLessAccountSetup objects from five suppliers: the account workflow, the shared
 * UserCheck, the user and session managers, and a server clock. create records the suppliers
 * through the private constructor, and get resolves each one and passes the results to
 * newInstance. newInstance builds a new instance every time. Unlike the full account setup
 * factory, this one takes no key, address or payment collaborators.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountWorkflowHandler;
import me.proton.core.accountmanager.domain.SessionManager;
import me.proton.core.network.domain.server.ServerClock;
import me.proton.core.user.domain.UserManager;

public final class PostLoginLessAccountSetup_Factory implements Provider {
  private final Provider<AccountWorkflowHandler> accountWorkflowProvider;

  private final Provider<PostLoginAccountSetup.UserCheck> userCheckProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ServerClock> serverClockProvider;

  private PostLoginLessAccountSetup_Factory(Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<PostLoginAccountSetup.UserCheck> userCheckProvider,
      Provider<UserManager> userManagerProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<ServerClock> serverClockProvider) {
    this.accountWorkflowProvider = accountWorkflowProvider;
    this.userCheckProvider = userCheckProvider;
    this.userManagerProvider = userManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.serverClockProvider = serverClockProvider;
  }

  public static PostLoginLessAccountSetup_Factory create(
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<PostLoginAccountSetup.UserCheck> userCheckProvider,
      Provider<UserManager> userManagerProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<ServerClock> serverClockProvider) {
    // Stores the suppliers only; none of them is invoked until get runs.
    return new PostLoginLessAccountSetup_Factory(accountWorkflowProvider, userCheckProvider, userManagerProvider, sessionManagerProvider, serverClockProvider);
  }

  public static PostLoginLessAccountSetup newInstance(AccountWorkflowHandler accountWorkflow,
      PostLoginAccountSetup.UserCheck userCheck, UserManager userManager, SessionManager sessionManager,
      ServerClock serverClock) {
    return new PostLoginLessAccountSetup(accountWorkflow, userCheck, userManager, sessionManager, serverClock);
  }

  @Override
  public PostLoginLessAccountSetup get() {
    // Suppliers are asked left to right in parameter order, and a failure in one skips the rest,
    // so no object is returned. The ServerClock is fetched anew on every call rather than captured
    // at create time.
    return newInstance(accountWorkflowProvider.get(), userCheckProvider.get(), userManagerProvider.get(), sessionManagerProvider.get(), serverClockProvider.get());
  }
}
