/*
 * Translates each core FfiException into one of the three PaymentException subtypes: HTTP failures
 * become NetworkError, store failures become StoreError, and every other case becomes
 * InternalError. Each result keeps the original exception as its cause, so details of variants
 * that carry no message stay reachable.
 */
package me.proton.android.payment.common.mapper

import me.proton.android.payment.common.exception.PaymentException
import me.proton.android.payment.core.FfiException
import me.proton.android.payment.core.HttpException
import me.proton.android.payment.core.IapException

/**
 * The when has no else branch, so adding an FfiException variant stops compilation until it is
 * mapped here.
 */
@Suppress("CyclomaticComplexMethod")
internal fun FfiException.toPaymentException(): PaymentException = when (this) {
    is FfiException.Http -> {
        // Only variants with a text payload in v1 supply a message; status-style variants such as
        // Conflict or TooManyRequests give null and fall back to the default text below.
        val message = when (val e = this.v1) {
            is HttpException.FailedToParse -> e.v1
            is HttpException.FfiException -> e.v1
            is HttpException.Unreachable -> e.v1
            is HttpException.Conflict,
            is HttpException.FailedWithCode,
            is HttpException.MisdirectedRequest,
            is HttpException.RequestTimeout,
            is HttpException.Server,
            is HttpException.TooManyRequests,
            is HttpException.UnprocessableEntity,
            -> null
        }
        PaymentException.NetworkError(
            message = message ?: "An unexpected network error occurred",
            cause = this,
        )
    }

    is FfiException.Iap -> {
        // Cancelled and NoUnfinishedTransactionFound carry no message, so a user cancel surfaces
        // as a StoreError with the generic default text.
        val message = when (val e = this.v1) {
            is IapException.Acknowledgement -> e.v1
            is IapException.FetchProducts -> e.v1
            is IapException.FfiException -> e.v1
            is IapException.Purchase -> e.v1
            is IapException.StoreUnavailable -> e.v1
            is IapException.Cancelled,
            is IapException.NoUnfinishedTransactionFound,
            -> null
        }
        PaymentException.StoreError(
            message = message ?: "An unexpected store error occurred",
            cause = this,
        )
    }

    is FfiException.DisabledVendor -> PaymentException.InternalError(this.v1, this)
    is FfiException.Logging -> PaymentException.InternalError(this.v1, this)
    is FfiException.Parsing -> PaymentException.InternalError(this.v1, this)
    is FfiException.TokenPolling -> PaymentException.InternalError(this.v1, this)
    is FfiException.Unreachable -> PaymentException.InternalError(this.v1, this)

    is FfiException.CredentiallessReconcile,
    is FfiException.MissingOfferToken,
    is FfiException.RecoverFlowUserMisalignment,
    is FfiException.SessionInProgress,
    is FfiException.UnsupportedPlatform,
    -> PaymentException.InternalError(null, this)
}
