/*
 * Supplies LoadCountries objects through a provider: create keeps a CountriesRepository provider,
 * and each get call fetches a repository from it and passes it straight to newInstance, which
 * calls the constructor.
 */
package me.proton.core.country.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.country.domain.repository.CountriesRepository;

public final class LoadCountries_Factory implements Provider<LoadCountries> {
  private final Provider<CountriesRepository> countriesRepositoryProvider;

  private LoadCountries_Factory(Provider<CountriesRepository> countriesRepositoryProvider) {
    this.countriesRepositoryProvider = countriesRepositoryProvider;
  }

  @Override
  public LoadCountries get() {
    // A new LoadCountries is built on every call, so any caching has to come from whoever wraps
    // this factory.
    return newInstance(countriesRepositoryProvider.get());
  }

  public static LoadCountries_Factory create(
      Provider<CountriesRepository> countriesRepositoryProvider) {
    return new LoadCountries_Factory(countriesRepositoryProvider);
  }

  public static LoadCountries newInstance(CountriesRepository countriesRepository) {
    return new LoadCountries(countriesRepository);
  }
}
