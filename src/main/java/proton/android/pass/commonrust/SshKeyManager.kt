package proton.android.pass.commonrust

/**
 * Wraps a native SshKeyManager handle. Call destroy or close when done; the native object is freed
 * once no call still holds it.
 */
open class SshKeyManager: Disposable, AutoCloseable, SshKeyManagerInterface
{

    @Suppress("UNUSED_PARAMETER")
    /**
     * @suppress
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The clean action holds only the handle, so registering it does not keep this object
        // reachable.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    // Builds a new native instance and takes ownership of the handle it returns.
    constructor(): 
        this(
    UniffiWithHandle,
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_constructor_sshkeymanager_new( _status)
}
)

    /**
     * This constructor can be used to instantiate a fake object.
     *
     * **WARNING: Any object instantiated with this constructor cannot be passed to an actual Rust-backed object. Since there isn't a backing handle the FFI lower functions will crash.**
     * @param noHandle Placeholder value so we can have a constructor separate from the default empty one that may be implemented for classes extending this one.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        // A zero handle marks a fake object: UniffiCleanAction frees nothing and uniffiCloneHandle
        // throws.
        this.handle = 0
        this.cleanable = null
    }

    /**
     * @suppress
     */
    val handle: Long
    /**
     * @suppress
     */
    val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = java.util.concurrent.atomic.AtomicBoolean(false)
    // Starts at 1 for the object's own reference. Each running call adds 1, and the native object
    // is freed when the count reaches 0.
    private val callCounter = java.util.concurrent.atomic.AtomicLong(1)

    /**
     * @suppress
     */
    val uniffiIsDestroyed: Boolean
        get() = this.wasDestroyed.get()

    /**
     * Disconnect the object from the underlying Rust object.
     *
     * It can be called more than once, but once called, interacting with the object
     * causes an `IllegalStateException`.
     *
     * Clients **must** call `destroy` when they are finished with the object. Failing to call this
     * method may lead to memory leaks or resource exhaustion. Use with caution.
     */
    override fun destroy() {
        // Only allow a single call to this method.
        // TODO: maybe we should log a warning if called more than once?
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Only reached when no call is in flight. Otherwise the last finishing call frees
                // it.
                cleanable?.clean()
            }
        }
    }

    /**
     * @suppress
     */
    @Synchronized
    override fun close() {
        // Repeated close calls are harmless because destroy acts only once.
        this.destroy()
    }

    /**
     * @suppress
     */
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // 0 means destroy already ran and the handle may be freed, so no new call may start.
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            // Refuses the increment rather than letting the counter wrap past Long.MAX_VALUE.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block receives a fresh clone from uniffiCloneHandle. The stored handle stays
            // reserved for the final free.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If destroy ran during this call, this decrement is the last one and frees the
                // object.
                cleanable?.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            // Zero comes only from the NoHandle constructor.
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't free anything.
                return
            }
            uniffiRustCall { status ->
                UniffiLib.uniffi_proton_pass_common_mobile_fn_free_sshkeymanager(handle, status)
            }
        }
    }

    /**
     * @suppress
     */
    fun uniffiCloneHandle(): Long {
        // A zero handle must never reach native code.
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_proton_pass_common_mobile_fn_clone_sshkeymanager(handle, status)
        }
    }

    /**
     * Decrypts an encrypted private key using the provided password.
     */
    @Throws(SshKeyException::class)
    override fun `decryptPrivateKey`(`encryptedKey`: kotlin.String, `password`: kotlin.String): kotlin.String =
        callWithHandle {
    // Errors come back as SshKeyException. On success, the result buffer is lifted into a String.
    FfiConverterString.lift(
        uniffiRustCallWithError(SshKeyException) { _status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_method_sshkeymanager_decrypt_private_key(
        it, FfiConverterString.lower(`encryptedKey`), FfiConverterString.lower(`password`),  _status)
}
    )
}
    
    /**
     * Generates an SSH key pair with the given comment, key type, and optional passphrase.
     */
    @Throws(SshKeyException::class)
    override fun `generateSshKey`(`comment`: kotlin.String, `keyType`: SshKeyType, `passphrase`: kotlin.String?): SshKeyPair =
        callWithHandle {
    FfiConverterTypeSshKeyPair.lift(
        uniffiRustCallWithError(SshKeyException) { _status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_method_sshkeymanager_generate_ssh_key(
        it, FfiConverterString.lower(`comment`), FfiConverterTypeSshKeyType.lower(`keyType`), FfiConverterOptionalString.lower(`passphrase`),  _status)
}
    )
}
    
    /**
     * Validates the given SSH private key; throws [SshKeyException] if it is not valid.
     */
    @Throws(SshKeyException::class)
    override fun `validatePrivateKey`(`key`: kotlin.String) =
        callWithHandle {
    uniffiRustCallWithError(SshKeyException) { _status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_method_sshkeymanager_validate_private_key(
        it, FfiConverterString.lower(`key`),  _status)
}
        // Makes the result Unit, whatever the native call returns.
        Unit
}
    
    /**
     * Validates the given SSH public key; throws [SshKeyException] if it is not valid.
     */
    @Throws(SshKeyException::class)
    override fun `validatePublicKey`(`key`: kotlin.String) =
        callWithHandle {
    uniffiRustCallWithError(SshKeyException) { _status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_method_sshkeymanager_validate_public_key(
        it, FfiConverterString.lower(`key`),  _status)
}
        Unit
}
    

    companion object
    
}
