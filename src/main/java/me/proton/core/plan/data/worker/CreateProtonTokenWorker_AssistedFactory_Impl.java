/*
 * Implements the worker factory contract by passing each create call to a
 * CreateProtonTokenWorker_Factory, which adds the injected dependencies to the Context and
 * parameters. Both static methods wrap a single new instance in a constant provider and differ
 * only in the Provider type they return.
 */
package me.proton.core.plan.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class CreateProtonTokenWorker_AssistedFactory_Impl implements CreateProtonTokenWorker_AssistedFactory {
  private final CreateProtonTokenWorker_Factory delegateFactory;

  public CreateProtonTokenWorker_AssistedFactory_Impl(CreateProtonTokenWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  public static Provider<CreateProtonTokenWorker_AssistedFactory> createFactoryProvider(
      CreateProtonTokenWorker_Factory delegateFactory) {
    return InstanceFactory.create(new CreateProtonTokenWorker_AssistedFactory_Impl(delegateFactory));
  }

  @Override
  public CreateProtonTokenWorker create(Context context, WorkerParameters parameters) {
    // Every call creates a new worker and resolves its dependencies at that time.
    return delegateFactory.get(context, parameters);
  }

  public static javax.inject.Provider<CreateProtonTokenWorker_AssistedFactory> create(
      CreateProtonTokenWorker_Factory delegateFactory) {
    return InstanceFactory.create(new CreateProtonTokenWorker_AssistedFactory_Impl(delegateFactory));
  }
}
