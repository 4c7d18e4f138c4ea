package me.proton.android.payment.common.exception

/**
 * Base class for all payment-related exceptions.
 */
public sealed class PaymentException(message: String?, cause: Throwable?) : Exception(message, cause) {

    /**
     * Represents an internal error in the payment flow.
     * This could be due to a generic [FfiException], a parsing error, or misalignment in the flow.
     */
    public class InternalError(message: String?, cause: Throwable) :
        PaymentException(
            message = message ?: "An unexpected internal error occurred",
            cause = cause,
        )

    /**
     * Represents a network issue, such as the server being unreachable or returning an unexpected error.
     */
    public class NetworkError(message: String?, cause: Throwable?) : PaymentException(message, cause)

    /**
     * Represents an error originating from the in-app purchase store interaction.
     */
    public class StoreError(message: String?, cause: Throwable?) : PaymentException(message, cause)
}
