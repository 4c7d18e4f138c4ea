/*
 * Holds the required first PRF input bytes and an optional second input.
 */
package proton.android.pass.commonrust

data class CreatePasskeyPrfValues (
    var `first`: kotlin.ByteArray,
    var `second`: kotlin.ByteArray?
) {
    companion object
}
