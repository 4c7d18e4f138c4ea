/*
 * Supplies DecodeEdmCode objects to the Dagger graph. Each get call takes a KeyStoreCrypto from
 * the wrapped provider and passes it to newInstance, so every call builds a new use case.
 */
package me.proton.core.devicemigration.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.crypto.common.keystore.KeyStoreCrypto;

public final class DecodeEdmCode_Factory implements Provider {
	private final Provider keyStoreCryptoProvider;
	
	private DecodeEdmCode_Factory(Provider keyStoreCryptoProvider) {
		super();
		this.keyStoreCryptoProvider = keyStoreCryptoProvider;
	}
	
	@Override
	public DecodeEdmCode get() {
		Object keyStoreCrypto = this.keyStoreCryptoProvider.get();
		// The provider is untyped, so a provider that yields something other than a KeyStoreCrypto
		// fails here with a ClassCastException.
		return newInstance((KeyStoreCrypto)keyStoreCrypto);
	}
	
	public static final DecodeEdmCode_Factory create(Provider provider) {
		return new DecodeEdmCode_Factory(provider);
	}
	
	public static final DecodeEdmCode newInstance(KeyStoreCrypto keyStoreCrypto) {
		return new DecodeEdmCode(keyStoreCrypto);
	}
}
