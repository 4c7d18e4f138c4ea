/*
 * Holds an offer's key id, nonce, timestamp and signature, all mutable.
 */
package me.proton.android.payment.core

public data class OfferSignature(
    var keyId: String,
    var nonce: String,
    var timestamp: ULong,
    var signature: String,
) {
    public companion object
}
