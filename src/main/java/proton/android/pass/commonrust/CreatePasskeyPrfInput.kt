/*
 * Wraps optional PRF evaluation values supplied when creating a passkey.
 */
package proton.android.pass.commonrust

data class CreatePasskeyPrfInput (
    var `eval`: CreatePasskeyPrfValues?
) {
    companion object
}
