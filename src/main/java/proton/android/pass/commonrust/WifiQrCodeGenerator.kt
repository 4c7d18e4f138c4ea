/*
 * Wraps a Rust-side generator that turns Wi-Fi network details into SVG QR code text, reached only
 * through a numeric handle. A shared call counter keeps the native object alive: each call adds
 * one while it runs, and destroy or close removes the initial one. Whichever decrement reaches
 * zero runs the registered clean action, which frees the native object. Objects built with
 * NoHandle carry handle zero and are never freed.
 */
package proton.android.pass.commonrust

import proton.android.pass.types.FfiConverterTypeWifiSecurityType
import wifi.WifiSecurity
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class WifiQrCodeGenerator : Disposable, AutoCloseable, WifiQrCodeGeneratorInterface {

    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The clean action holds only the handle, not this object, so the cleaner can still run it
        // after this wrapper becomes unreachable.
        cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(this.handle))
    }

    constructor() :
        this(UniffiWithHandle,
        // Creates the Rust object and takes its handle.
        run {
            val status = UniffiRustCallStatus()
            val newHandle = UniffiLib.uniffi_proton_pass_common_mobile_fn_constructor_wifiqrcodegenerator_new(status)
            // Throws if the Rust constructor reported an error, so no handle from a failed call is
            // kept.
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            newHandle
        }
    )

    // A handle of zero marks an object created with `NoHandle`.
    val handle: Long
    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Starts at 1 for the object's own reference. For example, with one call running the count is
     * 2; destroy brings it to 1, and the call's finish brings it to 0 and frees.
     */
    private val callCounter = AtomicLong(1)

    val cleanable: UniffiCleaner.Cleanable?

    val uniffiIsDestroyed: Boolean
        get() = wasDestroyed.get()

    internal constructor(noHandle: NoHandle) {
        this.handle = 0L
        cleanable = null
    }

    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                // Zero means destroy ran with no call in flight, so the native object may already
                // be freed.
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // Each call passes Rust a freshly cloned handle rather than the stored one.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // When destroy happened during this call, the last call to finish frees the native
                // object.
                cleanable?.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }

    // Marks this object as destroyed; the Rust object is freed once no call is using it.
    // Used by AutoCloseable.close().
    override fun destroy() {
        // compareAndSet lets only the first destroy or close drop the initial count, so repeated
        // calls cannot push the counter below zero.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    fun uniffiCloneHandle(): Long {
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        val status = UniffiRustCallStatus()
        val clonedHandle = UniffiLib.uniffi_proton_pass_common_mobile_fn_clone_wifiqrcodegenerator(handle, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return clonedHandle
    }

    override fun generateSvgQrCode(ssid: String, password: String, security: WifiSecurity): String =
        FfiConverterString.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                // The strings and the security value are lowered into native form, and the
                // returned buffer is lifted to a Kotlin String by the outer lift.
                val result = UniffiLib.uniffi_proton_pass_common_mobile_fn_method_wifiqrcodegenerator_generate_svg_qr_code(it,FfiConverterString.lower(ssid),FfiConverterString.lower(password),FfiConverterTypeWifiSecurityType.lower(security),status)
                // A failure status is turned into a WifiQrCodeGeneratorException and thrown.
                uniffiCheckCallStatus(WifiQrCodeGeneratorException.ErrorHandler, status)
                result
            }
        )



    companion object

    internal class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            if (handle == 0L) {
                // Fake object was created with `NoHandle`, don't free it.
                return
            }
            val status = UniffiRustCallStatus()
            UniffiLib.uniffi_proton_pass_common_mobile_fn_free_wifiqrcodegenerator(handle, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }
}
