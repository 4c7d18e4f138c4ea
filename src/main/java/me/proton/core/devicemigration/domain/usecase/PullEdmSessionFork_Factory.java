/*
 * Supplies PullEdmSessionFork objects to the Dagger graph. Each get call takes an AuthRepository
 * and a DecryptPassphrasePayload from the two wrapped providers and builds a fresh use case
 * through newInstance.
 */
package me.proton.core.devicemigration.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.auth.domain.usecase.fork.DecryptPassphrasePayload;

public final class PullEdmSessionFork_Factory implements Provider {
	private final Provider authRepositoryProvider;
	private final Provider decryptPassphrasePayloadProvider;
	
	private PullEdmSessionFork_Factory(Provider authRepositoryProvider, Provider decryptPassphrasePayloadProvider) {
		super();
		this.authRepositoryProvider = authRepositoryProvider;
		this.decryptPassphrasePayloadProvider = decryptPassphrasePayloadProvider;
	}
	
	@Override
	public PullEdmSessionFork get() {
		Object authRepository = this.authRepositoryProvider.get();
		Object decryptPassphrasePayload = this.decryptPassphrasePayloadProvider.get();
		return newInstance((AuthRepository)authRepository, (DecryptPassphrasePayload)decryptPassphrasePayload);
	}
	
	/**
	 * The arguments are positional and untyped. The first must yield an AuthRepository and the
	 * second a DecryptPassphrasePayload. Nothing checks this here, so a swap only surfaces as a
	 * ClassCastException when get runs.
	 */
	public static final PullEdmSessionFork_Factory create(Provider provider, Provider provider2) {
		return new PullEdmSessionFork_Factory(provider, provider2);
	}
	
	public static final PullEdmSessionFork newInstance(AuthRepository authRepository, DecryptPassphrasePayload decryptPassphrasePayload) {
		return new PullEdmSessionFork(authRepository, decryptPassphrasePayload);
	}
}
