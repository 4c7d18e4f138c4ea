/*
 * Supplies GetCountry objects through a provider: create stores a CountriesRepository provider,
 * and each get call fetches a repository and passes it to newInstance, which calls the constructor
 * with no other setup.
 */
package me.proton.core.country.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.country.domain.repository.CountriesRepository;

public final class GetCountry_Factory implements Provider<GetCountry> {
  private final Provider<CountriesRepository> countriesRepositoryProvider;

  private GetCountry_Factory(Provider<CountriesRepository> countriesRepositoryProvider) {
    this.countriesRepositoryProvider = countriesRepositoryProvider;
  }

  @Override
  public GetCountry get() {
    // Each call builds a new GetCountry, and whether its repository is shared depends on the
    // provider that was passed in.
    return newInstance(countriesRepositoryProvider.get());
  }

  public static GetCountry_Factory create(
      Provider<CountriesRepository> countriesRepositoryProvider) {
    return new GetCountry_Factory(countriesRepositoryProvider);
  }

  public static GetCountry newInstance(CountriesRepository countriesRepository) {
    return new GetCountry(countriesRepository);
  }
}
