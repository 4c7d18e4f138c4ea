/*
 * Supplies DefaultCountry objects through a provider: create wraps a CountriesRepository provider,
 * and each get call fetches a repository from it and hands it to newInstance, which calls the
 * constructor directly.
 */
package me.proton.core.country.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.country.domain.repository.CountriesRepository;

public final class DefaultCountry_Factory implements Provider<DefaultCountry> {
  private final Provider<CountriesRepository> countriesRepositoryProvider;

  private DefaultCountry_Factory(Provider<CountriesRepository> countriesRepositoryProvider) {
    this.countriesRepositoryProvider = countriesRepositoryProvider;
  }

  @Override
  public DefaultCountry get() {
    // The repository provider is asked again on every call, so whether instances share one
    // repository depends on that provider's scope.
    return newInstance(countriesRepositoryProvider.get());
  }

  public static DefaultCountry_Factory create(
      Provider<CountriesRepository> countriesRepositoryProvider) {
    return new DefaultCountry_Factory(countriesRepositoryProvider);
  }

  public static DefaultCountry newInstance(CountriesRepository countriesRepository) {
    return new DefaultCountry(countriesRepository);
  }
}
