/*
 * Holds one TOTP setup; only secret is non-null, all other fields are nullable.
 */
package proton.android.pass.commonrust

data class Totp (
    var `label`: kotlin.String?, 
    var `secret`: kotlin.String, 
    var `issuer`: kotlin.String?, 
    var `algorithm`: TotpAlgorithm?, 
    var `digits`: kotlin.UByte?, 
    var `period`: kotlin.UShort?
) {
    
    companion object
}
