/*
 * Reports whether PRF is supported, with optional first and second output bytes.
 */
package proton.android.pass.commonrust

data class CreatePasskeyPrfOutput (
    var `supported`: kotlin.Boolean,
    var `first`: kotlin.ByteArray?,
    var `second`: kotlin.ByteArray?
) {
    companion object
}
