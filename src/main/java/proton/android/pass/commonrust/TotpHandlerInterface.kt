/*
 * Reads a Totp's algorithm, digits and period; TotpHandler implements each through a Rust call.
 */
package proton.android.pass.commonrust

interface TotpHandlerInterface {
    
    fun `getAlgorithm`(`totp`: Totp): TotpAlgorithm
    
    fun `getDigits`(`totp`: Totp): kotlin.UByte
    
    fun `getPeriod`(`totp`: Totp): kotlin.UShort
    
    companion object
}
