/*
 * Holds a login's title, username, password, optional totp and URL list, all mutable.
 */
package proton.android.pass.commonrust

data class Login(
    var title: kotlin.String,
    var username: kotlin.String,
    var password: kotlin.String,
    var totp: kotlin.String?,
    var urls: List<kotlin.String>
) {
    companion object
}
