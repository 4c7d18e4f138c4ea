/*
 * Errors the native generator reports, as Wifi or QrCode subclasses; the companion ErrorHandler
 * decodes a Rust error buffer into one of them when a call fails.
 */
package proton.android.pass.commonrust

sealed class WifiQrCodeGeneratorException(message: String): Exception(message) {

        class Wifi(message: String) : WifiQrCodeGeneratorException(message)
        class QrCode(message: String) : WifiQrCodeGeneratorException(message)

        companion object ErrorHandler : UniffiRustCallStatusErrorHandler<WifiQrCodeGeneratorException> {
            override fun lift(error_buf: RustBuffer.ByValue): WifiQrCodeGeneratorException = FfiConverterTypeWifiQrCodeGeneratorError.lift(error_buf)
        }


}
