/*
 * Errors from a Wi-Fi operation, including an empty SSID. The companion handler rebuilds them from
 * a native error buffer.
 */
package proton.android.pass.commonrust

sealed class WifiException(message: String): Exception(message) {
        class EmptySsid(message: String) : WifiException(message)
    

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<WifiException> {
        override fun lift(error_buf: RustBuffer.ByValue): WifiException = FfiConverterTypeWifiError.lift(error_buf)
    }

    
}
