/*
 * Supplies ProtonIAPBillingLibraryImpl objects to Dagger with no dependencies. The factory holds
 * no state, so create() hands back one shared instance from InstanceHolder. Even so, each get()
 * still constructs a new ProtonIAPBillingLibraryImpl.
 */
package me.proton.core.payment.data;

import dagger.internal.Provider;

public final class ProtonIAPBillingLibraryImpl_Factory implements Provider<ProtonIAPBillingLibraryImpl> {
  @Override
  public ProtonIAPBillingLibraryImpl get() {
    return newInstance();
  }

  public static ProtonIAPBillingLibraryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProtonIAPBillingLibraryImpl newInstance() {
    return new ProtonIAPBillingLibraryImpl();
  }

  public static final class InstanceHolder {
    static final ProtonIAPBillingLibraryImpl_Factory INSTANCE = new ProtonIAPBillingLibraryImpl_Factory();

    private InstanceHolder() {
    }
  }
}
