/*
 * Supplies GetNotificationTag objects through one shared factory that a lazily initialised nested
 * class holds, since the type needs no dependencies.
 */
package me.proton.core.notification.presentation.internal;

import dagger.internal.Provider;

public final class GetNotificationTag_Factory implements Provider<GetNotificationTag> {
  @Override
  public GetNotificationTag get() {
    // Constructs a new GetNotificationTag on every call.
    return newInstance();
  }

  public static GetNotificationTag_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetNotificationTag newInstance() {
    return new GetNotificationTag();
  }

  public static final class InstanceHolder {
    static final GetNotificationTag_Factory INSTANCE = new GetNotificationTag_Factory();

    private InstanceHolder() {}
  }
}
