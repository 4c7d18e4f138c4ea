/*
 * Declares the domain eligibility check that TwofaDomainChecker implements, so callers can depend
 * on the contract rather than the native-backed class.
 */
package proton.android.pass.commonrust

/**
 * FFI-exposed object to check if a 2fa domain is known to Proton Pass
 */
interface TwofaDomainCheckerInterface {
    
    /**
     * Check if the provided domain has an entry in our 2FA suggested domains table.
     */
    fun `twofaDomainEligible`(`domain`: kotlin.String): kotlin.Boolean
    
    companion object
}
