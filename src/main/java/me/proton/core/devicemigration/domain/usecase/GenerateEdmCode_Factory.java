/*
 * Supplies GenerateEdmCode objects to the Dagger graph by taking an ApiClient, an AuthRepository
 * and a CryptoContext from three providers on each get call and handing them to newInstance. The
 * constructor is private, so create is the only way to build this factory, and newInstance can be
 * called directly when the three dependencies are already at hand.
 */
package me.proton.core.devicemigration.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.network.domain.ApiClient;

public final class GenerateEdmCode_Factory implements Provider {
	private final Provider apiClientProvider;
	private final Provider authRepositoryProvider;
	private final Provider cryptoContextProvider;
	
	private GenerateEdmCode_Factory(Provider apiClientProvider, Provider authRepositoryProvider, Provider cryptoContextProvider) {
		super();
		this.apiClientProvider = apiClientProvider;
		this.authRepositoryProvider = authRepositoryProvider;
		this.cryptoContextProvider = cryptoContextProvider;
	}
	
	@Override
	public GenerateEdmCode get() {
		Object apiClient = this.apiClientProvider.get();
		Object authRepository = this.authRepositoryProvider.get();
		Object cryptoContext = this.cryptoContextProvider.get();
		// Each value is cast from Object. create must therefore receive the providers in the order
		// api client, auth repository, crypto context, or these casts throw ClassCastException.
		return newInstance((ApiClient)apiClient, (AuthRepository)authRepository, (CryptoContext)cryptoContext);
	}
	
	public static final GenerateEdmCode_Factory create(Provider provider, Provider provider2, Provider provider3) {
		return new GenerateEdmCode_Factory(provider, provider2, provider3);
	}
	
	public static final GenerateEdmCode newInstance(ApiClient apiClient, AuthRepository authRepository, CryptoContext cryptoContext) {
		return new GenerateEdmCode(apiClient, authRepository, cryptoContext);
	}
}
