/*
 * Supplies PushEdmSessionFork objects to the Dagger graph. Each get call takes a ForkSession and a
 * GetEncryptedPassphrasePayload from the wrapped providers and passes both to newInstance, which
 * builds a new use case.
 */
package me.proton.core.devicemigration.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.auth.domain.usecase.ForkSession;
import me.proton.core.auth.domain.usecase.fork.GetEncryptedPassphrasePayload;

public final class PushEdmSessionFork_Factory implements Provider {
	private final Provider forkSessionProvider;
	private final Provider getEncryptedPassphrasePayloadProvider;
	
	private PushEdmSessionFork_Factory(Provider forkSessionProvider, Provider getEncryptedPassphrasePayloadProvider) {
		super();
		this.forkSessionProvider = forkSessionProvider;
		this.getEncryptedPassphrasePayloadProvider = getEncryptedPassphrasePayloadProvider;
	}
	
	@Override
	public PushEdmSessionFork get() {
		Object forkSession = this.forkSessionProvider.get();
		Object getEncryptedPassphrasePayload = this.getEncryptedPassphrasePayloadProvider.get();
		return newInstance((ForkSession)forkSession, (GetEncryptedPassphrasePayload)getEncryptedPassphrasePayload);
	}
	
	/**
	 * The first provider must yield a ForkSession and the second a GetEncryptedPassphrasePayload.
	 * A swapped pair is accepted here and fails only when get casts the values.
	 */
	public static final PushEdmSessionFork_Factory create(Provider provider, Provider provider2) {
		return new PushEdmSessionFork_Factory(provider, provider2);
	}
	
	public static final PushEdmSessionFork newInstance(ForkSession forkSession, GetEncryptedPassphrasePayload getEncryptedPassphrasePayload) {
		return new PushEdmSessionFork(forkSession, getEncryptedPassphrasePayload);
	}
}
