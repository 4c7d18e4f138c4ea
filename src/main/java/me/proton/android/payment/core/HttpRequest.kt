/*
 * Holds an HTTP method, endpoint and optional body for one request sent through sendRequest.
 */
package me.proton.android.payment.core

data class HttpRequest (
    var `method`: HttpMethod ,
    var `endpoint`: kotlin.String ,
    var `body`: kotlin.ByteArray? 
) {
    companion object
}
