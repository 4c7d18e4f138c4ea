/*
 * Wraps a native passkey manager that lives on the Rust side and is reached through a Long handle,
 * and forwards each passkey operation to it. Every public method goes through callWithHandle,
 * which raises a call counter, passes a cloned handle to one native function, and lifts the native
 * result back into a Kotlin type. Native errors come back as PasskeyException. The counter starts
 * at 1 for the owner. destroy() or close() gives that count up once, and whichever decrement
 * reaches zero runs the cleanable, which frees the native object. Any call made after that throws
 * IllegalStateException.
 */
package proton.android.pass.commonrust

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class PasskeyManager: Disposable, AutoCloseable, PasskeyManagerInterface {

    @Suppress("UNUSED_PARAMETER")
    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    constructor(noHandle: NoHandle) {
        // Zero is the marker that UniffiCleanAction.run and uniffiCloneHandle check for. Because
        // cleanable is null, destroy() never frees anything for such an object.
        this.handle = 0
        this.cleanable = null
    }

    constructor(withHandle : UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The registered action holds only the handle, so the native free runs once: either
        // through an explicit clean() or when this object becomes unreachable.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * Asks the native constructor for a new manager. If that fails, a PasskeyException is thrown
     * before any handle is stored.
     */
    constructor() :
        this(
    
    UniffiWithHandle,
    
    uniffiRustCallWithError(PasskeyException.ErrorHandler) { _status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_constructor_passkeymanager_new(
        _status)
}
    )

    val handle: Long
    val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * The count is 1 for the owning reference plus 1 for each call in flight, and 0 means the
     * object has been released. For example, one running call during normal use gives 2.
     */
    private val callCounter: AtomicLong = AtomicLong(1)

    // Runs the block with a cloned handle while the call counter keeps the object alive.
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // This is a compare-and-set retry loop, so the increment never revives a counter that has
        // already reached 0 and never overflows, even when other threads change the count between
        // the read and the update.
        do {
            val c = callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the close being run.
        try {
            // Even if the block or the clone throws, the finally still gives back this call's
            // count. If destroy() ran during the call, the count goes 2 → 1 at destroy and 1 → 0
            // here, so the free happens only after the call ends.
            return block(uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    // A static nested class, so the cleanable's action does not capture `this`.
    class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            if (handle == 0L) {
                // Fake object created with `NoHandle`, don't try to free.
                return;
            }
            // The free uses the plain uniffiRustCall, so it takes no PasskeyException error
            // handler.
            uniffiRustCall { status ->
                UniffiLib.uniffi_proton_pass_common_mobile_fn_free_passkeymanager(handle, status)
            }
        }
    }

    /**
     * destroy() is already guarded by its own compare-and-set. This wrapper lets the object be
     * used in `use {}` blocks.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    /**
     * Only the first call takes effect. With no calls in flight the count goes 1 → 0 and the
     * object is freed at once. With one call running it goes 2 → 1, and that call's finally does
     * the freeing.
     */
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    /**
     * Lowers the iOS request, runs the native generation, and lifts the response. A native error
     * surfaces as PasskeyException.
     */
    @Throws(PasskeyException::class) override fun 
            generateIosPasskey  (
        
         request: CreatePasskeyIosRequest
        
    ): CreatePasskeyIosResponse {
            return callWithHandle { handle ->
                FfiConverterTypeCreatePasskeyIosResponse.lift(
                    
    try { uniffiRustCallWithError(PasskeyException.ErrorHandler) { _status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_method_passkeymanager_generate_ios_passkey(
        handle,
        
            FfiConverterTypeCreatePasskeyIosRequest.lower(request),
        
        
        _status,
    )
}
    } finally {
        
    }
    
                            )
            }
    }
    
    @Throws(PasskeyException::class) override fun 
            /**
             * Both the URL and the request are passed as plain strings, and the native side parses
             * the request.
             */
            generatePasskey  (
        
         url: kotlin.String,
         request: kotlin.String
        
    ): CreatePasskeyResponse {
            return callWithHandle { handle ->
                FfiConverterTypeCreatePasskeyResponse.lift(
                    
    try { uniffiRustCallWithError(PasskeyException.ErrorHandler) { _status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_method_passkeymanager_generate_passkey(
        handle,
        
            FfiConverterString.lower(url),
        
            FfiConverterString.lower(request),
        
        _status,
    )
}
    } finally {
        
    }
    
                            )
            }
    }
    
    @Throws(PasskeyException::class) override fun 
            /**
             * Takes an AndroidAppOrigin in place of the URL that generatePasskey uses. The request
             * is still a string.
             */
            generatePasskeyForAndroidApp  (
        
         app: AndroidAppOrigin,
         request: kotlin.String
        
    ): CreatePasskeyResponse {
            return callWithHandle { handle ->
                FfiConverterTypeCreatePasskeyResponse.lift(
                    
    try { uniffiRustCallWithError(PasskeyException.ErrorHandler) { _status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_method_passkeymanager_generate_passkey_for_android_app(
        handle,
        
            FfiConverterTypeAndroidAppOrigin.lower(app),
        
            FfiConverterString.lower(request),
        
        _status,
    )
}
    } finally {
        
    }
    
                            )
            }
    }
    
    
    /**
     * Reports only whether destroy() has run. A call that is still in flight may keep the native
     * object alive after this becomes true.
     */
    val uniffiIsDestroyed: Boolean
        get() = wasDestroyed.get()
    
    @Throws(PasskeyException::class) override fun 
            parseCreateRequest  (
        
         request: kotlin.String
        
    ): CreatePasskeyData {
            // Parses a creation request string into CreatePasskeyData without generating a
            // passkey.
            return callWithHandle { handle ->
                FfiConverterTypeCreatePasskeyData.lift(
                    
    try { uniffiRustCallWithError(PasskeyException.ErrorHandler) { _status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_method_passkeymanager_parse_create_request(
        handle,
        
            FfiConverterString.lower(request),
        
        _status,
    )
}
    } finally {
        
    }
    
                            )
            }
    }
    
    
    override fun 
            registerWebauthnFetcher  (
        
         fetcher: MobileWebauthnClientFetcher
        
    ) {
            // Uses uniffiRustCall with no PasskeyException handler, which is why this method
            // declares no @Throws.
            callWithHandle { handle ->
                
    uniffiRustCall { _status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_method_passkeymanager_register_webauthn_fetcher(
        handle,
        
            FfiConverterTypeMobileWebauthnClientFetcher.lower(fetcher),
        
        _status,
    )
}
                // Returns Unit explicitly because callWithHandle is generic over the block's
                // result.
                Unit
            }
        
    
    }
    
    @Throws(PasskeyException::class) override fun 
            resolveChallengeForAndroid  (
        
         request: AuthenticateWithPasskeyAndroidRequest
        
    ): kotlin.String {
            // Returns the native result for an Android authentication request as a plain String.
            return callWithHandle { handle ->
                FfiConverterString.lift(
                    
    try { uniffiRustCallWithError(PasskeyException.ErrorHandler) { _status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_method_passkeymanager_resolve_challenge_for_android(
        handle,
        
            FfiConverterTypeAuthenticateWithPasskeyAndroidRequest.lower(request),
        
        _status,
    )
}
    } finally {
        
    }
    
                            )
            }
    }
    
    @Throws(PasskeyException::class) override fun 
            resolveChallengeForAndroidApp  (
        
         request: AuthenticateWithPasskeyAndroidAppRequest
        
    ): kotlin.String {
            // Handles the app-origin variant of the Android request and also returns a String.
            return callWithHandle { handle ->
                FfiConverterString.lift(
                    
    try { uniffiRustCallWithError(PasskeyException.ErrorHandler) { _status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_method_passkeymanager_resolve_challenge_for_android_app(
        handle,
        
            FfiConverterTypeAuthenticateWithPasskeyAndroidAppRequest.lower(request),
        
        _status,
    )
}
    } finally {
        
    }
    
                            )
            }
    }
    
    @Throws(PasskeyException::class) override fun 
            resolveChallengeForIos  (
        
         request: AuthenticateWithPasskeyIosRequest
        
    ): AuthenticateWithPasskeyIosResponse {
            // Unlike the Android variants, the result is lifted into a structured iOS response.
            return callWithHandle { handle ->
                FfiConverterTypeAuthenticateWithPasskeyIosResponse.lift(
                    
    try { uniffiRustCallWithError(PasskeyException.ErrorHandler) { _status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_method_passkeymanager_resolve_challenge_for_ios(
        handle,
        
            FfiConverterTypeAuthenticateWithPasskeyIosRequest.lower(request),
        
        _status,
    )
}
    } finally {
        
    }
    
                            )
            }
    }
    
    
    /**
     * Returns whatever handle the native clone function produces for this object's handle.
     * callWithHandle passes that clone into each native method call.
     */
    fun uniffiCloneHandle(): Long {
        if (handle == 0.toLong()) {
            // A NoHandle object fails here, inside callWithHandle, before any native method is
            // reached.
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
                UniffiLib.uniffi_proton_pass_common_mobile_fn_clone_passkeymanager(handle, status)
        }
    }
    
    
    companion object

}
