/*
 * Supplies GetNotificationId objects through one shared factory that a lazily initialised nested
 * class holds, since the type needs no dependencies.
 */
package me.proton.core.notification.presentation.internal;

import dagger.internal.Provider;

public final class GetNotificationId_Factory implements Provider<GetNotificationId> {
  @Override
  public GetNotificationId get() {
    // Constructs a new GetNotificationId on every call.
    return newInstance();
  }

  public static GetNotificationId_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetNotificationId newInstance() {
    return new GetNotificationId();
  }

  public static final class InstanceHolder {
    static final GetNotificationId_Factory INSTANCE = new GetNotificationId_Factory();

    private InstanceHolder() {}
  }
}
