/*
 * Represents in-app purchase failures as a sealed set of exception cases, so a when over them can
 * be exhaustive. Cases with detail keep it in v1, and the companion builds the matching case from
 * an error buffer returned by a Rust call.
 */
package me.proton.android.payment.core

sealed class IapException: Exception() {
    // Each variant is a nested class
    class StoreUnavailable(
        val v1: kotlin.String
    ) : IapException() {
        /**
         * The message repeats only the detail, so v1 "timeout" gives "v1=timeout".
         */
        override val message
            get() = "v1=${ v1 }"
    }
    
    class FetchProducts(
        val v1: kotlin.String
    ) : IapException() {
        override val message
            get() = "v1=${ v1 }"
    }
    
    class Cancelled(
        
    ) : IapException() {
        /**
         * This case carries no detail, so its message is empty.
         */
        override val message
            get() = ""
    }
    
    class Purchase(
        val v1: kotlin.String
    ) : IapException() {
        override val message
            get() = "v1=${ v1 }"
    }
    
    class Acknowledgement(
        val v1: kotlin.String
    ) : IapException() {
        override val message
            get() = "v1=${ v1 }"
    }
    
    class NoUnfinishedTransactionFound(
        
    ) : IapException() {
        override val message
            get() = ""
    }
    
    class FfiException(
        val v1: kotlin.String
    ) : IapException() {
        override val message
            get() = "v1=${ v1 }"
    }
    
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<IapException> {
        override fun lift(error_buf: RustBuffer.ByValue): IapException = FfiConverterTypeIapError.lift(error_buf)
    }
}
