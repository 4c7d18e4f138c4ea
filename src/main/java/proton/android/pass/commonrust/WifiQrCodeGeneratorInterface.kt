/*
 * Contract for turning a network name, password and security type into SVG QR code text.
 */
package proton.android.pass.commonrust

import wifi.WifiSecurity

interface WifiQrCodeGeneratorInterface {
    fun generateSvgQrCode(ssid: String, password: String, security: WifiSecurity): String
    companion object
}
