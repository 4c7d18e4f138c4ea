/*
 * Binds the entry points of the native proton_pass_common_mobile library to Kotlin external
 * functions through JNA direct mapping, and loads that library the first time the object is
 * touched. Kotlin runs an object's init block on first access, so method registration, the
 * webauthn fetcher callback setup and the two dependent packages' setup all finish before any
 * external function here can run. Values cross as Long handles, primitives and RustBuffer
 * structures, and most functions report failure through a trailing UniffiRustCallStatus that the
 * caller must check after every call. Exported objects go through a constructor, clone, method and
 * free cycle on a Long handle, while the rust_future families deliver asynchronous results through
 * poll, complete, cancel and free.
 */
package proton.android.pass.commonrust

import com.sun.jna.Native

/**
 * Apart from the lazy cleaner, the object keeps no Kotlin state; every other member is a native
 * stub. JNA matches each one to an exported symbol by name when the class is registered, so
 * renaming a function or changing its parameter types without the same change in the library gives
 * a link failure or a call with the wrong layout.
 */
internal object UniffiLib {
    

    
    /**
     * Built on first use rather than in init, so loading the library does not build the cleaner.
     * Kotlin's default lazy is synchronized, so threads that race on first access still get one
     * shared instance.
     */
    internal val CLEANER: UniffiCleaner by lazy {
        create(UniffiCleaner.Companion)
    }
    

    /**
     * The order of these steps matters. The natives must be registered before anything below can
     * call into the library. An exception here, such as a library that cannot be located, fails
     * the object's initialization, and the JVM then refuses later accesses to the object as well.
     */
    init {
        // The base name goes through findLibraryName, and JNA loads the result. From this point
        // every external fun in the object is bound to its symbol in that library.
        Native.register(UniffiLib::class.java, findLibraryName("proton_pass_common_mobile"))
// Runs after registration because it receives this object, whose native functions can only be
// called once bound. It has to complete before Rust code can call back into a Kotlin webauthn
// fetcher.
uniffiCallbackInterfaceMobileWebauthnClientFetcher.register(this)
// The common and types packages own the RustBuffer classes that several signatures below declare,
// so their setup is triggered here before any of those calls can happen.
proton.android.pass.common.uniffiEnsureInitialized()
proton.android.pass.types.uniffiEnsureInitialized()

    }

    
    /**
     * Allocates a Rust-owned buffer of the requested size. Together with free, from_bytes and
     * reserve below, it is the buffer management used when Kotlin values are lowered into a
     * RustBuffer or lifted out of one.
     */
    external fun ffi_proton_pass_common_mobile_rustbuffer_alloc(`size`: Long,uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue

    /**
     * Every buffer the library hands back must be released here exactly once, after its bytes have
     * been read. A second free, or reading a buffer after this call, touches memory Rust no longer
     * owns.
     */
    external fun ffi_proton_pass_common_mobile_rustbuffer_free(`buf`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus
    ): Unit

    /**
     * Copies the bytes that a ForeignBytes struct points at into a new Rust-owned buffer. The
     * Kotlin-side bytes stay with Kotlin, and the returned buffer needs its own free.
     */
    external fun ffi_proton_pass_common_mobile_rustbuffer_from_bytes(`bytes`: ForeignBytes.ByValue,uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue

    /**
     * Returns a buffer with room for the additional bytes. The returned value takes the place of
     * the one passed in, so only the returned buffer may be used or freed afterwards.
     */
    external fun ffi_proton_pass_common_mobile_rustbuffer_reserve(`buf`: RustBuffer.ByValue,`additional`: Long,uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue

    /**
     * Every rust_future family below follows the same order. Call poll with a continuation
     * callback until the callback signals that the future is ready, then call complete once to
     * read the result and status, then call free once. Cancel may come before free to abandon the
     * work. callbackData comes back to the callback untouched, which lets the waiting side find
     * its own continuation.
     */
    external fun ffi_proton_pass_common_mobile_rust_future_poll_u8(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit

    /**
     * Takes only the handle and reports nothing back. The future still has to be freed after
     * cancelling.
     */
    external fun ffi_proton_pass_common_mobile_rust_future_cancel_u8(`handle`: Long,
    ): Unit

    /**
     * Ends the handle's life. After this call, poll, complete or cancel with the same Long is not
     * allowed.
     */
    external fun ffi_proton_pass_common_mobile_rust_future_free_u8(`handle`: Long,
    ): Unit

    /**
     * u8 and i8 results come back as Byte, u16 and i16 as Short, and u32 as Int. Converting them
     * back to Kotlin unsigned types is up to the caller.
     */
    external fun ffi_proton_pass_common_mobile_rust_future_complete_u8(`handle`: Long,uniffi_out_err: UniffiRustCallStatus
    ): Byte

    /**
     * Signed and unsigned families share a Kotlin type, so picking the wrong one still compiles.
     * The family must match the Rust return type of the async call that produced the handle.
     */
    external fun ffi_proton_pass_common_mobile_rust_future_poll_i8(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit

    external fun ffi_proton_pass_common_mobile_rust_future_cancel_i8(`handle`: Long,
    ): Unit

    external fun ffi_proton_pass_common_mobile_rust_future_free_i8(`handle`: Long,
    ): Unit

    /**
     * Results from this family are already signed, so no conversion applies. In the u8 family
     * above, by contrast, 200 arrives as -56.
     */
    external fun ffi_proton_pass_common_mobile_rust_future_complete_i8(`handle`: Long,uniffi_out_err: UniffiRustCallStatus
    ): Byte

    external fun ffi_proton_pass_common_mobile_rust_future_poll_u16(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit

    external fun ffi_proton_pass_common_mobile_rust_future_cancel_u16(`handle`: Long,
    ): Unit

    external fun ffi_proton_pass_common_mobile_rust_future_free_u16(`handle`: Long,
    ): Unit

    /**
     * A u16 of 40000 arrives as the Short -25536, and toUShort() gives back 40000.
     */
    external fun ffi_proton_pass_common_mobile_rust_future_complete_u16(`handle`: Long,uniffi_out_err: UniffiRustCallStatus
    ): Short

    external fun ffi_proton_pass_common_mobile_rust_future_poll_i16(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit

    external fun ffi_proton_pass_common_mobile_rust_future_cancel_i16(`handle`: Long,
    ): Unit

    external fun ffi_proton_pass_common_mobile_rust_future_free_i16(`handle`: Long,
    ): Unit

    external fun ffi_proton_pass_common_mobile_rust_future_complete_i16(`handle`: Long,uniffi_out_err: UniffiRustCallStatus
    ): Short

    external fun ffi_proton_pass_common_mobile_rust_future_poll_u32(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit

    external fun ffi_proton_pass_common_mobile_rust_future_cancel_u32(`handle`: Long,
    ): Unit

    external fun ffi_proton_pass_common_mobile_rust_future_free_u32(`handle`: Long,
    ): Unit

    /**
     * A u32 of 3_000_000_000 arrives as -1_294_967_296, and toUInt() restores it.
     */
    external fun ffi_proton_pass_common_mobile_rust_future_complete_u32(`handle`: Long,uniffi_out_err: UniffiRustCallStatus
    ): Int

    external fun ffi_proton_pass_common_mobile_rust_future_poll_i32(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit

    external fun ffi_proton_pass_common_mobile_rust_future_cancel_i32(`handle`: Long,
    ): Unit

    external fun ffi_proton_pass_common_mobile_rust_future_free_i32(`handle`: Long,
    ): Unit

    external fun ffi_proton_pass_common_mobile_rust_future_complete_i32(`handle`: Long,uniffi_out_err: UniffiRustCallStatus
    ): Int

    external fun ffi_proton_pass_common_mobile_rust_future_poll_u64(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit

    external fun ffi_proton_pass_common_mobile_rust_future_cancel_u64(`handle`: Long,
    ): Unit

    external fun ffi_proton_pass_common_mobile_rust_future_free_u64(`handle`: Long,
    ): Unit

    /**
     * u64 shares Long with i64: a u64 value of 2^63 arrives as Long.MIN_VALUE, and toULong()
     * restores it.
     */
    external fun ffi_proton_pass_common_mobile_rust_future_complete_u64(`handle`: Long,uniffi_out_err: UniffiRustCallStatus
    ): Long

    external fun ffi_proton_pass_common_mobile_rust_future_poll_i64(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit

    external fun ffi_proton_pass_common_mobile_rust_future_cancel_i64(`handle`: Long,
    ): Unit

    external fun ffi_proton_pass_common_mobile_rust_future_free_i64(`handle`: Long,
    ): Unit

    external fun ffi_proton_pass_common_mobile_rust_future_complete_i64(`handle`: Long,uniffi_out_err: UniffiRustCallStatus
    ): Long

    external fun ffi_proton_pass_common_mobile_rust_future_poll_f32(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit

    external fun ffi_proton_pass_common_mobile_rust_future_cancel_f32(`handle`: Long,
    ): Unit

    external fun ffi_proton_pass_common_mobile_rust_future_free_f32(`handle`: Long,
    ): Unit

    /**
     * Float and Double results keep their bit patterns across the boundary, so these families need
     * no sign conversion.
     */
    external fun ffi_proton_pass_common_mobile_rust_future_complete_f32(`handle`: Long,uniffi_out_err: UniffiRustCallStatus
    ): Float

    external fun ffi_proton_pass_common_mobile_rust_future_poll_f64(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit

    external fun ffi_proton_pass_common_mobile_rust_future_cancel_f64(`handle`: Long,
    ): Unit

    external fun ffi_proton_pass_common_mobile_rust_future_free_f64(`handle`: Long,
    ): Unit

    external fun ffi_proton_pass_common_mobile_rust_future_complete_f64(`handle`: Long,uniffi_out_err: UniffiRustCallStatus
    ): Double

    /**
     * This family carries results that are serialized into a buffer, such as strings, records or
     * lists. The buffer returned by complete belongs to the caller and must be freed after it is
     * lifted.
     */
    external fun ffi_proton_pass_common_mobile_rust_future_poll_rust_buffer(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit

    external fun ffi_proton_pass_common_mobile_rust_future_cancel_rust_buffer(`handle`: Long,
    ): Unit

    external fun ffi_proton_pass_common_mobile_rust_future_free_rust_buffer(`handle`: Long,
    ): Unit

    external fun ffi_proton_pass_common_mobile_rust_future_complete_rust_buffer(`handle`: Long,uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue

    external fun ffi_proton_pass_common_mobile_rust_future_poll_void(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit

    external fun ffi_proton_pass_common_mobile_rust_future_cancel_void(`handle`: Long,
    ): Unit

    external fun ffi_proton_pass_common_mobile_rust_future_free_void(`handle`: Long,
    ): Unit

    /**
     * Returns no value, but it still has to be called, because the status it fills is the only way
     * to learn whether the async work failed. Free follows it.
     */
    external fun ffi_proton_pass_common_mobile_rust_future_complete_void(`handle`: Long,uniffi_out_err: UniffiRustCallStatus
    ): Unit

    /**
     * Each exported object from here on has the same shape. constructor_new returns a Long handle,
     * clone returns another handle to the same Rust object, method functions take a handle as ptr,
     * and free releases a handle. A handle must not be used once it has been freed.
     */
    external fun uniffi_proton_pass_common_mobile_fn_clone_aliasprefixvalidator(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    external fun uniffi_proton_pass_common_mobile_fn_free_aliasprefixvalidator(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Unit

    /**
     * Takes nothing but the status. When the status is not OK, the returned Long is not a usable
     * handle.
     */
    external fun uniffi_proton_pass_common_mobile_fn_constructor_aliasprefixvalidator_new(
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    /**
     * Returns Unit, so the status is the whole result. An OK status means the prefix passed, and a
     * rejection can only arrive as an error through uniffi_out_err.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_aliasprefixvalidator_validate(`ptr`: Long,
    `prefix`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): Unit

    external fun uniffi_proton_pass_common_mobile_fn_clone_creditcarddetector(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    external fun uniffi_proton_pass_common_mobile_fn_free_creditcarddetector(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Unit

    external fun uniffi_proton_pass_common_mobile_fn_constructor_creditcarddetector_new(
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    /**
     * The card number goes in as a serialized buffer and the answer comes back as one. The caller
     * lifts the returned buffer and then frees it.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_creditcarddetector_detect(`ptr`: Long,
    `number`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue

    external fun uniffi_proton_pass_common_mobile_fn_clone_cxfserialization(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    external fun uniffi_proton_pass_common_mobile_fn_free_cxfserialization(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Unit

    external fun uniffi_proton_pass_common_mobile_fn_constructor_cxfserialization_new(
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    /**
     * Input and result use the common package's RustBuffer, while import below takes this
     * package's buffer. Each argument must be built with the class its parameter declares, and
     * each result read with the matching package's converters.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_cxfserialization_export(`ptr`: Long,
    `input`: proton.android.pass.common.RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): proton.android.pass.common.RustBuffer.ByValue

    /**
     * The payload is this package's buffer, but the imported result comes back as a common-package
     * buffer.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_cxfserialization_import(`ptr`: Long,
    `payload`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): proton.android.pass.common.RustBuffer.ByValue

    external fun uniffi_proton_pass_common_mobile_fn_clone_cxpexporthandler(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    external fun uniffi_proton_pass_common_mobile_fn_free_cxpexporthandler(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Unit

    external fun uniffi_proton_pass_common_mobile_fn_constructor_cxpexporthandler_new(
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    /**
     * Mixes both buffer classes in one call: the request uses this package's buffer and the export
     * uses the common one, and the response comes back in the common class.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_cxpexporthandler_create_export_response(`ptr`: Long,
    `request`: RustBuffer.ByValue,
    `export`: proton.android.pass.common.RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): proton.android.pass.common.RustBuffer.ByValue

    /**
     * Takes this package's buffer and returns the parsed request in the common class, which is the
     * opposite of create_export_request below.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_cxpexporthandler_parse_export_request(`ptr`: Long,
    `request`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): proton.android.pass.common.RustBuffer.ByValue

    external fun uniffi_proton_pass_common_mobile_fn_clone_cxpimporthandler(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    external fun uniffi_proton_pass_common_mobile_fn_free_cxpimporthandler(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Unit

    external fun uniffi_proton_pass_common_mobile_fn_constructor_cxpimporthandler_new(
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    /**
     * Takes a common-package buffer and returns this package's buffer.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_cxpimporthandler_create_export_request(`ptr`: Long,
    `request`: proton.android.pass.common.RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue

    /**
     * The encrypted response arrives in this package's buffer class, and the processed result
     * comes back in the common class.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_cxpimporthandler_process_export_response(`ptr`: Long,
    `encryptedResponse`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): proton.android.pass.common.RustBuffer.ByValue

    external fun uniffi_proton_pass_common_mobile_fn_clone_domainmanager(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    external fun uniffi_proton_pass_common_mobile_fn_free_domainmanager(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Unit

    external fun uniffi_proton_pass_common_mobile_fn_constructor_domainmanager_new(
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    /**
     * Both domain lookups take the same input buffer and return a serialized result. They differ
     * only in the Rust function they reach.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_domainmanager_get_domain(`ptr`: Long,
    `input`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue

    external fun uniffi_proton_pass_common_mobile_fn_method_domainmanager_get_root_domain(`ptr`: Long,
    `input`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue

    external fun uniffi_proton_pass_common_mobile_fn_clone_duplicateitemdetector(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    external fun uniffi_proton_pass_common_mobile_fn_free_duplicateitemdetector(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Unit

    external fun uniffi_proton_pass_common_mobile_fn_constructor_duplicateitemdetector_new(
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    /**
     * The whole item collection crosses as a single serialized buffer rather than one call per
     * item, and the duplicates come back the same way.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_duplicateitemdetector_find_duplicates(`ptr`: Long,
    `items`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue

    external fun uniffi_proton_pass_common_mobile_fn_clone_emailvalidator(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    external fun uniffi_proton_pass_common_mobile_fn_free_emailvalidator(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Unit

    external fun uniffi_proton_pass_common_mobile_fn_constructor_emailvalidator_new(
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    /**
     * A boolean crosses as a Byte, with 0 for false and 1 for true, so the caller tests the value
     * against zero.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_emailvalidator_is_email_valid(`ptr`: Long,
    `email`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): Byte

    external fun uniffi_proton_pass_common_mobile_fn_clone_filedecoder(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    external fun uniffi_proton_pass_common_mobile_fn_free_filedecoder(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Unit

    external fun uniffi_proton_pass_common_mobile_fn_constructor_filedecoder_new(
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    external fun uniffi_proton_pass_common_mobile_fn_method_filedecoder_get_filegroup_from_mimetype(`ptr`: Long,
    `mimetype`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue

    /**
     * Receives the whole content as one buffer. The head and tail variant below instead takes two
     * buffers and a separate fileSize Long.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_filedecoder_get_mimetype_from_content(`ptr`: Long,
    `content`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue

    external fun uniffi_proton_pass_common_mobile_fn_method_filedecoder_get_mimetype_from_content_head_tail(`ptr`: Long,
    `head`: RustBuffer.ByValue,
    `tail`: RustBuffer.ByValue,
    `fileSize`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue

    /**
     * windows is a boolean encoded as a Byte, 1 for true and 0 for false. The sanitized name comes
     * back in a buffer that the caller frees.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_filedecoder_sanitize_filename(`ptr`: Long,
    `name`: RustBuffer.ByValue,
    `windows`: Byte,
    uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue

    external fun uniffi_proton_pass_common_mobile_fn_clone_hostparser(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    external fun uniffi_proton_pass_common_mobile_fn_free_hostparser(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Unit

    external fun uniffi_proton_pass_common_mobile_fn_constructor_hostparser_new(
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    /**
     * The url string is passed as a buffer, and the parse result, success or failure data alike,
     * comes back serialized in the returned buffer, while call errors go through the status.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_hostparser_parse(`ptr`: Long,
    `url`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue

    external fun uniffi_proton_pass_common_mobile_fn_clone_imageconverter(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    external fun uniffi_proton_pass_common_mobile_fn_free_imageconverter(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Unit

    external fun uniffi_proton_pass_common_mobile_fn_constructor_imageconverter_new(
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    /**
     * Image bytes go in and converted bytes come out, each in a buffer owned by the side that will
     * free it: the caller owns the returned one.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_imageconverter_convert_to_256_webp(`ptr`: Long,
    `input`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue

    external fun uniffi_proton_pass_common_mobile_fn_clone_itemmerger(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    external fun uniffi_proton_pass_common_mobile_fn_free_itemmerger(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Unit

    external fun uniffi_proton_pass_common_mobile_fn_constructor_itemmerger_new(
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    /**
     * The primary item uses the common buffer class and the secondaries use this package's buffer.
     * The planned merge comes back in the common class.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_itemmerger_plan_group_merge(`ptr`: Long,
    `primary`: proton.android.pass.common.RustBuffer.ByValue,
    `secondaries`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): proton.android.pass.common.RustBuffer.ByValue

    /**
     * Both items cross in the common buffer class, and so does the plan.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_itemmerger_plan_merge(`ptr`: Long,
    `primary`: proton.android.pass.common.RustBuffer.ByValue,
    `secondary`: proton.android.pass.common.RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): proton.android.pass.common.RustBuffer.ByValue

    external fun uniffi_proton_pass_common_mobile_fn_clone_loginvalidator(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    external fun uniffi_proton_pass_common_mobile_fn_free_loginvalidator(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Unit

    external fun uniffi_proton_pass_common_mobile_fn_constructor_loginvalidator_new(
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    /**
     * Like the alias prefix check, this returns Unit, so only the status tells success from
     * rejection.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_loginvalidator_validate(`ptr`: Long,
    `login`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): Unit

    external fun uniffi_proton_pass_common_mobile_fn_clone_markdowneditor(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    external fun uniffi_proton_pass_common_mobile_fn_free_markdowneditor(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Unit

    /**
     * The only constructor in this object that takes an argument. The initial text arrives as a
     * buffer, and the returned handle holds the editor state that every markdowneditor method
     * below reads or changes.
     */
    external fun uniffi_proton_pass_common_mobile_fn_constructor_markdowneditor_new(`text`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    /**
     * The operation is serialized into a buffer. Its effect shows only through later calls such as
     * get_text or get_cursor, since this returns Unit.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_markdowneditor_apply_operation(`ptr`: Long,
    `operation`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): Unit

    /**
     * can_redo and can_undo return Byte-coded booleans, 0 or 1, describing the state held behind
     * ptr.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_markdowneditor_can_redo(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Byte

    external fun uniffi_proton_pass_common_mobile_fn_method_markdowneditor_can_undo(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Byte

    /**
     * start and end cross as Int with no range check on the Kotlin side, so any bounds handling
     * happens in the library and shows up through the status.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_markdowneditor_delete_range(`ptr`: Long,
    `start`: Int,
    `end`: Int,
    uniffi_out_err: UniffiRustCallStatus
    ): Unit

    /**
     * Returns a Byte-coded boolean rather than Unit.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_markdowneditor_delete_selection(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Byte

    /**
     * The cursor is a plain Int. If the Rust side declares it unsigned, a position above
     * Int.MAX_VALUE would show up negative here.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_markdowneditor_get_cursor(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Int

    /**
     * The selection comes back serialized in a buffer, unlike the cursor, which is a bare Int.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_markdowneditor_get_selection(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue

    external fun uniffi_proton_pass_common_mobile_fn_method_markdowneditor_get_text(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue

    external fun uniffi_proton_pass_common_mobile_fn_method_markdowneditor_insert_newline(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Unit

    external fun uniffi_proton_pass_common_mobile_fn_method_markdowneditor_insert_text(`ptr`: Long,
    `text`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): Unit

    /**
     * redo and undo each report their outcome as a Byte-coded boolean.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_markdowneditor_redo(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Byte

    external fun uniffi_proton_pass_common_mobile_fn_method_markdowneditor_render_editor_spans(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue

    /**
     * Combines the delete_range arguments with a text buffer in one call.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_markdowneditor_replace_range(`ptr`: Long,
    `start`: Int,
    `end`: Int,
    `text`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): Unit

    /**
     * Takes only the handle, so what gets saved is the state already held by the editor.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_markdowneditor_save_undo_state(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Unit

    external fun uniffi_proton_pass_common_mobile_fn_method_markdowneditor_set_cursor(`ptr`: Long,
    `position`: Int,
    uniffi_out_err: UniffiRustCallStatus
    ): Unit

    /**
     * start and end are bare Ints, like delete_range.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_markdowneditor_set_selection(`ptr`: Long,
    `start`: Int,
    `end`: Int,
    uniffi_out_err: UniffiRustCallStatus
    ): Unit

    /**
     * Replaces the text through the same buffer lowering as the constructor.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_markdowneditor_set_text(`ptr`: Long,
    `text`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): Unit

    external fun uniffi_proton_pass_common_mobile_fn_method_markdowneditor_undo(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Byte

    /**
     * A top-level function, so it takes no handle. The version comes back as a buffer the caller
     * frees.
     */
    external fun uniffi_proton_pass_common_mobile_fn_func_library_version(
    uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue

    /**
     * The fetcher handles follow the same clone and free rules as the other objects, even though
     * the fetcher itself is implemented on the Kotlin side.
     */
    external fun uniffi_proton_pass_common_mobile_fn_clone_mobilewebauthnclientfetcher(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    external fun uniffi_proton_pass_common_mobile_fn_free_mobilewebauthnclientfetcher(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Unit


    /**
     * Unlike every other method here, this takes no status argument and returns a Long. That is
     * the UniFFI async shape, where the Long is a future handle driven through one of the
     * rust_future families above, with errors reported by complete.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_mobilewebauthnclientfetcher_fetch(`ptr`: Long,
    `url`: RustBuffer.ByValue
    ): Long
    /**
     * Installs the table of Kotlin entry points that Rust calls for the fetcher callback
     * interface. It must be in place before Rust calls back, which is why the init block sets up
     * the fetcher at load time.
     */
    external fun uniffi_proton_pass_common_mobile_fn_init_callback_vtable_mobilewebauthnclientfetcher(`vtable`: UniffiVTableCallbackInterfaceMobileWebauthnClientFetcher
    ): Unit

    /**
     * A top-level function: the whole markdown text goes in as one buffer and the parsed document
     * comes back as one.
     */
    external fun uniffi_proton_pass_common_mobile_fn_func_parse_markdown_document(`text`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue

    external fun uniffi_proton_pass_common_mobile_fn_clone_newuserinvitecreator(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    external fun uniffi_proton_pass_common_mobile_fn_free_newuserinvitecreator(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Unit

    external fun uniffi_proton_pass_common_mobile_fn_constructor_newuserinvitecreator_new(
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    /**
     * Both the email and the vault key cross as buffers in this package's class, and the signature
     * body is returned the same way.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_newuserinvitecreator_create_signature_body(`ptr`: Long,
    `email`: RustBuffer.ByValue,
    `vaultKey`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue

    external fun uniffi_proton_pass_common_mobile_fn_clone_passkeymanager(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    external fun uniffi_proton_pass_common_mobile_fn_free_passkeymanager(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Unit

    external fun uniffi_proton_pass_common_mobile_fn_constructor_passkeymanager_new(
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    /**
     * Each passkey call takes its request as a serialized buffer and returns a serialized result,
     * so failures can arrive only through the status.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_passkeymanager_generate_ios_passkey(`ptr`: Long,
    `request`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue

    external fun uniffi_proton_pass_common_mobile_fn_method_passkeymanager_generate_passkey(`ptr`: Long,
    `url`: RustBuffer.ByValue,
    `request`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue

    external fun uniffi_proton_pass_common_mobile_fn_method_passkeymanager_parse_create_request(`ptr`: Long,
    `request`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue

    /**
     * The fetcher crosses as a Long handle, not as a buffer. Calls Rust later makes on it are
     * routed through the vtable installed by init_callback_vtable.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_passkeymanager_register_webauthn_fetcher(`ptr`: Long,
    `fetcher`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Unit

    external fun uniffi_proton_pass_common_mobile_fn_method_passkeymanager_resolve_challenge_for_android(`ptr`: Long,
    `request`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue

    external fun uniffi_proton_pass_common_mobile_fn_method_passkeymanager_resolve_challenge_for_ios(`ptr`: Long,
    `request`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue

    external fun uniffi_proton_pass_common_mobile_fn_clone_passphrasegenerator(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    external fun uniffi_proton_pass_common_mobile_fn_free_passphrasegenerator(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Unit

    external fun uniffi_proton_pass_common_mobile_fn_constructor_passphrasegenerator_new(
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    /**
     * The words and the config are separate buffers. generate_random_passphrase below takes only
     * the config.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_passphrasegenerator_generate_passphrase(`ptr`: Long,
    `words`: RustBuffer.ByValue,
    `config`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue

    external fun uniffi_proton_pass_common_mobile_fn_method_passphrasegenerator_generate_random_passphrase(`ptr`: Long,
    `config`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue

    /**
     * wordCount is a bare Int. If the Rust side declares it unsigned, a negative Kotlin value
     * would reach it as a large count, for example -1 as 4294967295.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_passphrasegenerator_random_words(`ptr`: Long,
    `wordCount`: Int,
    uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue

    external fun uniffi_proton_pass_common_mobile_fn_clone_passwordscorer(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    external fun uniffi_proton_pass_common_mobile_fn_free_passwordscorer(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Unit

    external fun uniffi_proton_pass_common_mobile_fn_constructor_passwordscorer_new(
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    /**
     * check_score and score_password take the same password buffer and differ only in the shape of
     * the result buffer they return.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_passwordscorer_check_score(`ptr`: Long,
    `password`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue

    external fun uniffi_proton_pass_common_mobile_fn_method_passwordscorer_score_password(`ptr`: Long,
    `password`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue

    external fun uniffi_proton_pass_common_mobile_fn_clone_protonpassserialization(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    external fun uniffi_proton_pass_common_mobile_fn_free_protonpassserialization(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Unit

    external fun uniffi_proton_pass_common_mobile_fn_constructor_protonpassserialization_new(
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    /**
     * In the protonpassserialization calls, this package's RustBuffer carries serialized bytes and
     * the types package's buffer carries the structured value. Deserialize turns bytes into a
     * value, serialize turns a value into bytes, and perform_update takes the original bytes plus
     * an updated value and returns new bytes.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_protonpassserialization_folder_data_deserialize(`ptr`: Long,
    `data`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): proton.android.pass.types.RustBuffer.ByValue

    /**
     * original is this package's buffer of serialized bytes and updated is a types-package buffer,
     * so the two arguments cannot be swapped even though both are RustBuffer structures.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_protonpassserialization_folder_data_perform_update(`ptr`: Long,
    `original`: RustBuffer.ByValue,
    `updated`: proton.android.pass.types.RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue

    external fun uniffi_proton_pass_common_mobile_fn_method_protonpassserialization_folder_data_serialize(`ptr`: Long,
    `folder`: proton.android.pass.types.RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue

    /**
     * Follows the same split for attachment content: bytes in, a types-package value out.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_protonpassserialization_item_attachment_content_deserialize(`ptr`: Long,
    `data`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): proton.android.pass.types.RustBuffer.ByValue

    external fun uniffi_proton_pass_common_mobile_fn_method_protonpassserialization_item_attachment_content_serialize(`ptr`: Long,
    `content`: proton.android.pass.types.RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue

    /**
     * The same split applied to item data.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_protonpassserialization_item_data_deserialize(`ptr`: Long,
    `data`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): proton.android.pass.types.RustBuffer.ByValue

    external fun uniffi_proton_pass_common_mobile_fn_method_protonpassserialization_item_data_perform_update(`ptr`: Long,
    `original`: RustBuffer.ByValue,
    `updated`: proton.android.pass.types.RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue

    external fun uniffi_proton_pass_common_mobile_fn_method_protonpassserialization_item_data_serialize(`ptr`: Long,
    `item`: proton.android.pass.types.RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue

    /**
     * The same split applied to vault data.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_protonpassserialization_vault_data_deserialize(`ptr`: Long,
    `data`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): proton.android.pass.types.RustBuffer.ByValue

    external fun uniffi_proton_pass_common_mobile_fn_method_protonpassserialization_vault_data_perform_update(`ptr`: Long,
    `original`: RustBuffer.ByValue,
    `updated`: proton.android.pass.types.RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue

    external fun uniffi_proton_pass_common_mobile_fn_method_protonpassserialization_vault_data_serialize(`ptr`: Long,
    `vault`: proton.android.pass.types.RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue

    external fun uniffi_proton_pass_common_mobile_fn_clone_qrcodegenerator(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    external fun uniffi_proton_pass_common_mobile_fn_free_qrcodegenerator(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Unit

    external fun uniffi_proton_pass_common_mobile_fn_constructor_qrcodegenerator_new(
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    /**
     * Takes a single value buffer and returns the SVG in a buffer that the caller frees.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_qrcodegenerator_generate_svg_qr_code(`ptr`: Long,
    `value`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue

    external fun uniffi_proton_pass_common_mobile_fn_clone_randompasswordgenerator(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    external fun uniffi_proton_pass_common_mobile_fn_free_randompasswordgenerator(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Unit

    external fun uniffi_proton_pass_common_mobile_fn_constructor_randompasswordgenerator_new(
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    /**
     * The whole generator config crosses as one serialized buffer.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_randompasswordgenerator_generate(`ptr`: Long,
    `config`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue

    external fun uniffi_proton_pass_common_mobile_fn_clone_shareoverridecalculator(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    external fun uniffi_proton_pass_common_mobile_fn_free_shareoverridecalculator(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Unit

    external fun uniffi_proton_pass_common_mobile_fn_constructor_shareoverridecalculator_new(
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    /**
     * filterHidden is a Byte-coded boolean, 1 for true and 0 for false. The shares go in as a
     * single serialized list.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_shareoverridecalculator_get_visible_shares(`ptr`: Long,
    `shares`: RustBuffer.ByValue,
    `filterHidden`: Byte,
    uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue

    external fun uniffi_proton_pass_common_mobile_fn_clone_sshkeymanager(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    external fun uniffi_proton_pass_common_mobile_fn_free_sshkeymanager(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Unit

    external fun uniffi_proton_pass_common_mobile_fn_constructor_sshkeymanager_new(
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    /**
     * The encrypted key and the password are separate buffers, and the decrypted key comes back in
     * a buffer that the caller frees.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_sshkeymanager_decrypt_private_key(`ptr`: Long,
    `encryptedKey`: RustBuffer.ByValue,
    `password`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue

    /**
     * comment, keyType and passphrase are three separate buffers. The generated key is returned
     * serialized.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_sshkeymanager_generate_ssh_key(`ptr`: Long,
    `comment`: RustBuffer.ByValue,
    `keyType`: RustBuffer.ByValue,
    `passphrase`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue

    /**
     * Both key validators return Unit, so only the status tells a valid key from an invalid one.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_sshkeymanager_validate_private_key(`ptr`: Long,
    `key`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): Unit

    external fun uniffi_proton_pass_common_mobile_fn_method_sshkeymanager_validate_public_key(`ptr`: Long,
    `key`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): Unit

    external fun uniffi_proton_pass_common_mobile_fn_clone_totphandler(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    external fun uniffi_proton_pass_common_mobile_fn_free_totphandler(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Unit

    external fun uniffi_proton_pass_common_mobile_fn_constructor_totphandler_new(
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    /**
     * The algorithm comes back as a buffer, while digits and period below come back as bare Ints
     * from the same totp buffer input.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_totphandler_get_algorithm(`ptr`: Long,
    `totp`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue

    external fun uniffi_proton_pass_common_mobile_fn_method_totphandler_get_digits(`ptr`: Long,
    `totp`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): Int

    external fun uniffi_proton_pass_common_mobile_fn_method_totphandler_get_period(`ptr`: Long,
    `totp`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): Int

    external fun uniffi_proton_pass_common_mobile_fn_clone_totptokengenerator(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    external fun uniffi_proton_pass_common_mobile_fn_free_totptokengenerator(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Unit

    external fun uniffi_proton_pass_common_mobile_fn_constructor_totptokengenerator_new(
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    /**
     * currentTime is a bare Long, so the caller supplies the clock instead of the library reading
     * one.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_totptokengenerator_generate_token(`ptr`: Long,
    `uri`: RustBuffer.ByValue,
    `currentTime`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue

    external fun uniffi_proton_pass_common_mobile_fn_clone_totpuriparser(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    external fun uniffi_proton_pass_common_mobile_fn_free_totpuriparser(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Unit

    external fun uniffi_proton_pass_common_mobile_fn_constructor_totpuriparser_new(
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    /**
     * The URI string is lowered into a buffer, and the parsed result comes back serialized.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_totpuriparser_parse(`ptr`: Long,
    `uriString`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue

    external fun uniffi_proton_pass_common_mobile_fn_clone_totpurisanitizer(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    external fun uniffi_proton_pass_common_mobile_fn_free_totpurisanitizer(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Unit

    external fun uniffi_proton_pass_common_mobile_fn_constructor_totpurisanitizer_new(
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    /**
     * Takes a URI or a secret in one buffer. uri_for_saving below takes both the original and the
     * edited URI.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_totpurisanitizer_uri_for_editing(`ptr`: Long,
    `uriOrSecret`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue

    external fun uniffi_proton_pass_common_mobile_fn_method_totpurisanitizer_uri_for_saving(`ptr`: Long,
    `originalUri`: RustBuffer.ByValue,
    `editedUri`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue

    external fun uniffi_proton_pass_common_mobile_fn_clone_twofadomainchecker(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    external fun uniffi_proton_pass_common_mobile_fn_free_twofadomainchecker(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Unit

    external fun uniffi_proton_pass_common_mobile_fn_constructor_twofadomainchecker_new(
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    /**
     * Eligibility comes back as a Byte-coded boolean, 0 or 1.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_twofadomainchecker_twofa_domain_eligible(`ptr`: Long,
    `domain`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): Byte

    external fun uniffi_proton_pass_common_mobile_fn_clone_usernamegenerator(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    external fun uniffi_proton_pass_common_mobile_fn_free_usernamegenerator(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Unit

    external fun uniffi_proton_pass_common_mobile_fn_constructor_usernamegenerator_new(
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    /**
     * The config crosses as one serialized buffer, and the generated username comes back the same
     * way.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_usernamegenerator_generate(`ptr`: Long,
    `config`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue

    external fun uniffi_proton_pass_common_mobile_fn_clone_wifiqrcodegenerator(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    external fun uniffi_proton_pass_common_mobile_fn_free_wifiqrcodegenerator(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus
    ): Unit

    external fun uniffi_proton_pass_common_mobile_fn_constructor_wifiqrcodegenerator_new(
    uniffi_out_err: UniffiRustCallStatus
    ): Long

    /**
     * ssid and password are this package's buffers, while security uses the types package's buffer
     * class, so each must be lowered with its own package's converter.
     */
    external fun uniffi_proton_pass_common_mobile_fn_method_wifiqrcodegenerator_generate_svg_qr_code(`ptr`: Long,
    `ssid`: RustBuffer.ByValue,
    `password`: RustBuffer.ByValue,
    `security`: proton.android.pass.types.RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue
    
}
