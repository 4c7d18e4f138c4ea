/*
 * Builds a CountriesRepository from an Android Context through the singleton CoreCountryModule.
 * get() pulls a Context from the held provider and hands it to provideCountriesRepository, which
 * calls the module and refuses a null repository.
 */
package me.proton.core.country.dagger;

import android.content.Context;

import dagger.internal.Provider;

import dagger.internal.Preconditions;

import me.proton.core.country.domain.repository.CountriesRepository;

public final class CoreCountryModule_ProvideCountriesRepositoryFactory implements Provider<CountriesRepository> {
  private final Provider<Context> contextProvider;

  private CoreCountryModule_ProvideCountriesRepositoryFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CountriesRepository get() {
    // The Context is fetched on every call, so each get() runs the module method anew with
    // whatever context that provider returns at the time.
    return provideCountriesRepository(contextProvider.get());
  }

  public static CoreCountryModule_ProvideCountriesRepositoryFactory create(
      Provider<Context> contextProvider) {
    return new CoreCountryModule_ProvideCountriesRepositoryFactory(contextProvider);
  }

  public static CountriesRepository provideCountriesRepository(Context context) {
    CountriesRepository repository = CoreCountryModule.INSTANCE.provideCountriesRepository(context);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
