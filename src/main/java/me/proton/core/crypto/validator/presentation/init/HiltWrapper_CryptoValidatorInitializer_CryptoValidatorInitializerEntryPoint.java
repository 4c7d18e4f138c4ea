package me.proton.core.crypto.validator.presentation.init;

/**
 * Extends the initializer's entry point interface without adding any members.
 */
public interface HiltWrapper_CryptoValidatorInitializer_CryptoValidatorInitializerEntryPoint extends CryptoValidatorInitializer.CryptoValidatorInitializerEntryPoint {
}
