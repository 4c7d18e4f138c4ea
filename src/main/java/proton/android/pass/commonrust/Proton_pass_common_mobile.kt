/*
 * Connects Kotlin to a native Rust library through UniFFI and JNA. It picks the library name,
 * checks the native contract version and every per-function checksum against the values these
 * bindings expect, and wraps each native call so its status record is checked and turned into an
 * exception. Synchronous calls go through uniffiRustCallWithError, which gives a fresh
 * UniffiRustCallStatus to the native function and inspects it afterwards. Async Rust futures are
 * driven by uniffiRustCallAsync, which parks coroutine continuations in
 * uniffiContinuationHandleMap until the native side reports a poll result. In the other direction,
 * the uniffiTraitInterfaceCall helpers run Kotlin code for native callers and report failures by
 * writing status codes instead of throwing; the async helpers park their Jobs in
 * uniffiForeignFutureHandleMap.
 */
package proton.android.pass.commonrust

import errors.WorkerWrapper
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.suspendCancellableCoroutine

public const val IDX_CALLBACK_FREE: Int = 0

/**
 * Int status codes returned to native callers from callbacks: 0 success, 1 declared error, 2
 * unexpected error. They use the same numbering as the Byte call codes below.
 */
public const val UNIFFI_CALLBACK_ERROR: Int = 1

public const val UNIFFI_CALLBACK_SUCCESS: Int = 0

public const val UNIFFI_CALLBACK_UNEXPECTED_ERROR: Int = 2

/**
 * Byte codes written into UniffiRustCallStatus.code. The trait-call helpers below set 1 for an
 * error of the declared type and 2 for any other exception, and leave the code untouched on
 * success.
 */
public const val UNIFFI_CALL_ERROR: Byte = 1

public const val UNIFFI_CALL_SUCCESS: Byte = 0

public const val UNIFFI_CALL_UNEXPECTED_ERROR: Byte = 2

private const val UNIFFI_HANDLEMAP_DELTA: Long = 2

private const val UNIFFI_HANDLEMAP_INITIAL: Long = 1

/**
 * Poll results that a Rust future delivers to a parked continuation. uniffiRustCallAsync stops
 * polling only on READY (0); WAKE (1) makes it poll again.
 */
public const val UNIFFI_RUST_FUTURE_POLL_READY: Byte = 0

public const val UNIFFI_RUST_FUTURE_POLL_WAKE: Byte = 1

/**
 * Holds each suspended continuation of uniffiRustCallAsync under a Long handle while the native
 * future is pending. The native side only ever sees the handle, never the Kotlin object.
 */
public val uniffiContinuationHandleMap: UniffiHandleMap<CancellableContinuation<Byte>> = UniffiHandleMap()

/**
 * Holds the Jobs started by the async trait-call helpers, keyed by the handle that is passed to
 * native code along with uniffiForeignFutureDroppedCallbackImpl. uniffiForeignFutureHandleCount
 * reports its size.
 */
internal val uniffiForeignFutureHandleMap: UniffiHandleMap<Job> = UniffiHandleMap()

/**
 * Chooses the cleaner implementation at runtime. Class.forName only probes for the class, so
 * runtimes that lack java.lang.ref.Cleaner throw ClassNotFoundException and get the JNA-based
 * cleaner instead.
 */
internal fun UniffiCleaner.Companion.create(): UniffiCleaner =
        try {
            // Use java.lang.ref.Cleaner when it is available…
            Class.forName("java.lang.ref.Cleaner")
            // Reached only when the probe above succeeded, so constructing this wrapper cannot
            // fail on a missing class.
            JavaLangRefCleaner(
            )
        } catch (e: ClassNotFoundException) {
            // … otherwise, fallback to the JNA cleaner.
            UniffiJnaCleaner(
            )
        }

/**
 * Synchronized on the file's facade class, so concurrent lookups are serialised. This function
 * does not cache anything itself.
 */
@Synchronized
internal fun findLibraryName(componentName: String): String {
    // The property name embeds the component name. For a component "x" the key is
    // "uniffi.component.x.libraryOverride", and any value set there replaces the built-in name
    // verbatim, including an empty string.
    val libOverride = System.getProperty("uniffi.component.$componentName.libraryOverride")
    if (libOverride != null) {
        return libOverride
    }
    // Without an override, the component name is ignored and the same fixed library name is always
    // returned.
    return "proton_pass_common_mobile"
}

/**
 * Calls the native version function with no error type. A non-success status is still checked by
 * uniffiCheckCallStatus before the returned RustBuffer is lifted into a Kotlin String.
 */
public fun libraryVersion(): String =
        FfiConverterString.lift(
    uniffiRustCall { _status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_func_library_version(
        _status)
})

/**
 * Lowers the text into a native buffer and calls the parser. An error status is lifted through
 * MarkdownException.ErrorHandler and thrown, and only on success is the result buffer lifted into
 * a MarkdownDocument.
 */
public fun parseMarkdownDocument(text: String): MarkdownDocument =
        FfiConverterTypeMarkdownDocument.lift(
    uniffiRustCallWithError(MarkdownException.ErrorHandler) { _status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_func_parse_markdown_document(
        FfiConverterString.lower(text),_status)
})

/**
 * Asks the native library for one checksum per exported function, method and constructor and
 * compares each with the value these bindings were built against. The first mismatch throws, so a
 * stale native library fails at load time rather than on a call with a changed signature.
 */
internal fun uniffiCheckApiChecksums(lib: IntegrityCheckingUniffiLib) {
    // The checksums are 16-bit. Literals above 32767 wrap when converted with toShort; for example
    // 46514.toShort() is 46514 - 65536 = -19022, which matches the native value read as a signed
    // Short.
    if (lib.uniffi_proton_pass_common_mobile_checksum_func_library_version() != 15928.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_func_parse_markdown_document() != 9794.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // From here the object methods are checked, grouped by object, each against the same Short
    // comparison.
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_aliasprefixvalidator_validate() != 46514.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_creditcarddetector_detect() != 40119.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_cxfserialization_export() != 25406.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_cxfserialization_import() != 15132.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_cxpexporthandler_create_export_response() != 56605.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_cxpexporthandler_parse_export_request() != 5306.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_cxpimporthandler_create_export_request() != 13278.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_cxpimporthandler_process_export_response() != 6229.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_domainmanager_get_domain() != 46808.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_domainmanager_get_root_domain() != 9374.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_duplicateitemdetector_find_duplicates() != 61909.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_emailvalidator_is_email_valid() != 51493.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_filedecoder_get_filegroup_from_mimetype() != 30149.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_filedecoder_get_mimetype_from_content() != 22378.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_filedecoder_get_mimetype_from_content_head_tail() != 59007.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_filedecoder_sanitize_filename() != 17367.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_passgzip_gunzip() != 23655.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_hostparser_parse() != 13354.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_imageconverter_convert_to_256_webp() != 46273.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_newuserinvitecreator_create_signature_body() != 47275.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_loginvalidator_validate() != 51732.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // The many markdown editor checks each cover one method, so adding or changing an editor
    // method on the native side also requires a new expected value here.
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_apply_operation() != 14717.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_can_redo() != 21915.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_can_undo() != 20315.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_delete_range() != 39033.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_delete_selection() != 21356.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_get_cursor() != 46042.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_get_selection() != 35018.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_get_text() != 49153.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_insert_newline() != 36477.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_insert_text() != 43839.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_redo() != 3178.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_render_editor_spans() != 35060.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_replace_range() != 52172.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_save_undo_state() != 64134.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_set_cursor() != 21362.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_set_selection() != 4581.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_set_text() != 36176.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_undo() != 12239.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_itemmerger_plan_group_merge() != 6727.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_itemmerger_plan_merge() != 19869.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // The passkey manager checks include a method that registers a fetcher and the fetcher's own
    // fetch method. A mismatch in the callback side throws the same way as a mismatch in a regular
    // method.
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_passkeymanager_generate_ios_passkey() != 30034.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_passkeymanager_generate_passkey() != 51326.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_passkeymanager_generate_passkey_for_android_app() != 21111.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_passkeymanager_parse_create_request() != 37400.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_passkeymanager_register_webauthn_fetcher() != 21291.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_passkeymanager_resolve_challenge_for_android() != 23133.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_passkeymanager_resolve_challenge_for_android_app() != 40050.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_passkeymanager_resolve_challenge_for_ios() != 28690.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_mobilewebauthnclientfetcher_fetch() != 64842.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_passphrasegenerator_generate_passphrase() != 17983.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_passphrasegenerator_generate_random_passphrase() != 21650.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_passphrasegenerator_random_words() != 24980.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_passwordscorer_check_score() != 8939.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_passwordscorer_score_password() != 35495.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_randompasswordgenerator_generate() != 56473.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_qrcodegenerator_generate_svg_qr_code() != 43744.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_protonpassserialization_folder_data_deserialize() != 41957.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_protonpassserialization_folder_data_deserialize_many() != 36164.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_protonpassserialization_folder_data_perform_update() != 50413.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_protonpassserialization_folder_data_serialize() != 59515.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_protonpassserialization_item_attachment_content_deserialize() != 9757.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_protonpassserialization_item_attachment_content_deserialize_many() != 55692.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_protonpassserialization_item_attachment_content_serialize() != 54251.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_protonpassserialization_item_data_deserialize() != 65417.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_protonpassserialization_item_data_deserialize_many() != 34640.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_protonpassserialization_item_data_perform_update() != 17407.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_protonpassserialization_item_data_serialize() != 35268.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_protonpassserialization_vault_data_deserialize() != 60847.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_protonpassserialization_vault_data_deserialize_many() != 19251.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_protonpassserialization_vault_data_perform_update() != 58292.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_protonpassserialization_vault_data_serialize() != 21627.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_shareoverridecalculator_get_visible_shares() != 14230.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_sshkeymanager_decrypt_private_key() != 53992.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_sshkeymanager_generate_ssh_key() != 9810.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_sshkeymanager_validate_private_key() != 11547.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_sshkeymanager_validate_public_key() != 8071.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_totphandler_get_algorithm() != 28471.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_totphandler_get_digits() != 34143.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_totphandler_get_period() != 36626.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_totptokengenerator_generate_token() != 46414.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_totpuriparser_parse() != 61028.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_totpurisanitizer_uri_for_editing() != 53865.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_totpurisanitizer_uri_for_saving() != 3773.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_twofadomainchecker_twofa_domain_eligible() != 15515.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_usernamegenerator_generate() != 64897.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_method_wifiqrcodegenerator_generate_svg_qr_code() != 33673.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // Constructors carry their own checksums, separate from the methods of the same object. A
    // changed constructor signature is caught even when every method still matches.
    if (lib.uniffi_proton_pass_common_mobile_checksum_constructor_aliasprefixvalidator_new() != 25615.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_constructor_creditcarddetector_new() != 61767.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_constructor_cxfserialization_new() != 60271.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_constructor_cxpexporthandler_new() != 26205.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_constructor_cxpimporthandler_new() != 36772.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_constructor_domainmanager_new() != 6276.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_constructor_duplicateitemdetector_new() != 55652.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_constructor_emailvalidator_new() != 47215.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_constructor_filedecoder_new() != 53390.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_constructor_passgzip_new() != 24602.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_constructor_hostparser_new() != 59742.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_constructor_imageconverter_new() != 51626.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_constructor_newuserinvitecreator_new() != 16899.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_constructor_loginvalidator_new() != 33022.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_constructor_markdowneditor_new() != 34923.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_constructor_itemmerger_new() != 15388.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_constructor_passkeymanager_new() != 33846.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_constructor_passphrasegenerator_new() != 16323.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_constructor_passwordscorer_new() != 1635.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_constructor_randompasswordgenerator_new() != 25864.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_constructor_qrcodegenerator_new() != 63926.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_constructor_protonpassserialization_new() != 23724.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_constructor_shareoverridecalculator_new() != 23295.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_constructor_sshkeymanager_new() != 21929.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_constructor_totphandler_new() != 4681.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_constructor_totptokengenerator_new() != 32912.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_constructor_totpuriparser_new() != 30215.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_constructor_totpurisanitizer_new() != 46501.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_constructor_twofadomainchecker_new() != 17030.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_constructor_usernamegenerator_new() != 251.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_proton_pass_common_mobile_checksum_constructor_wifiqrcodegenerator_new() != 34250.toShort()) {
        // Last check. Reaching the end of the function without an exception means every listed
        // symbol matched.
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
}

/**
 * Turns a filled-in status record into either a normal return or an exception. Callers run this
 * only after the native call has returned, because the native function writes code and error_buf
 * in place.
 */
internal fun <E : kotlin.Exception> uniffiCheckCallStatus(errorHandler: UniffiRustCallStatusErrorHandler<E>, status: UniffiRustCallStatus) {
    // Success is the only branch that returns normally, so the caller's return value is used only
    // in this case.
    if (status.isSuccess()) {
        return
    } else if (status.isError()) {
        // A declared error: the handler decodes the error buffer into its exception type E, and
        // that exception is thrown unchanged to the caller.
        throw errorHandler.lift(status.error_buf)
    } else if (status.isPanic()) {
        // When the rust code sends a panic string, we get an InternalException based on it

        if (status.error_buf.len > 0) {
            // A panic with a message: the buffer holds a string, which becomes the
            // InternalException message. An empty buffer (length 0) falls back to a fixed message.
            throw InternalException(FfiConverterString.lift(status.error_buf))
        } else {
            throw InternalException("Rust panic")
        }
    } else {
        // Any code outside success, error and panic still ends in an InternalException, so no
        // status is ever silently treated as success.
        throw InternalException("Unknown rust call status: $status.code")
    }
}

/**
 * Compares the FFI contract version compiled into these bindings with the one the native library
 * reports. Unlike the checksums, this covers the calling convention as a whole.
 */
internal fun uniffiCheckContractApiVersion(lib: IntegrityCheckingUniffiLib) {
    // Contract version these bindings expect
    val bindingsContractVersion = 30
    // Contract version reported by the native library
    val scaffoldingContractVersion = lib.ffi_proton_pass_common_mobile_uniffi_contract_version()
    // Any difference, higher or lower, throws; there is no compatible range.
    if (bindingsContractVersion != scaffoldingContractVersion) {
        throw RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project")
    }
}

/**
 * Initialises both native library objects. The integrity-checking one comes first, and it is the
 * type that the contract-version and checksum checks above take.
 */
public fun uniffiEnsureInitialized() {
    IntegrityCheckingUniffiLib.ensureInitialized()
    UniffiLib.ensureInitialized()
}

/**
 * Counts the async trait-call Jobs still held in uniffiForeignFutureHandleMap. The count includes
 * any entry that has not yet been removed from the map.
 */
public fun uniffiForeignFutureHandleCount(): Int =
        uniffiForeignFutureHandleMap.size

/**
 * Synchronous native call with no declared error type. It shares the status handling of
 * uniffiRustCallWithError, so panics and unknown codes still raise InternalException.
 */
private inline fun <U> uniffiRustCall(callback: (UniffiRustCallStatus) -> U): U {
    return uniffiRustCallWithError(UniffiNullRustCallStatusErrorHandler, callback);
}

/**
 * Drives a native future to completion from a coroutine. It polls until the future reports ready,
 * then fetches the result under status checking and lifts it to T. The rustFuture handle is owned
 * here from entry onward and is freed exactly once.
 */
public suspend fun <T, F, E: kotlin.Exception> uniffiRustCallAsync(
    rustFuture: Long,
    pollFunc: (Long, UniffiRustFutureContinuationCallback, Long) -> Unit,
    completeFunc: (Long, UniffiRustCallStatus) -> F,
    freeFunc: (Long) -> Unit,
    liftFunc: (F) -> T,
    errorHandler: UniffiRustCallStatusErrorHandler<E>
): T {
    // The try/finally covers polling, completion and lifting, so freeFunc runs on success, on an
    // error status, and when the coroutine is cancelled while suspended.
    try {
        // Each iteration suspends and registers a new continuation handle. The native side resumes
        // it through uniffiRustFutureContinuationCallbackImpl with a poll code. For example, a
        // WAKE (1) followed by a READY (0) gives two polls and then exits the loop.
        do {
            val pollResult = suspendCancellableCoroutine<Byte> { continuation ->
                pollFunc(
                    rustFuture,
                    uniffiRustFutureContinuationCallbackImpl,
                    uniffiContinuationHandleMap.insert(continuation)
                )
            }
        } while (pollResult != UNIFFI_RUST_FUTURE_POLL_READY);

        // completeFunc is called only after READY and runs inside uniffiRustCallWithError, so an
        // error stored in the future is raised through errorHandler before liftFunc sees the
        // value.
        return liftFunc(
            uniffiRustCallWithError(errorHandler) { status -> completeFunc(rustFuture, status) }
        )
    } finally {
        // Runs even when completeFunc or liftFunc throws, and after cancellation. Nothing may use
        // rustFuture after this line.
        freeFunc(rustFuture)
    }
}

/**
 * Core synchronous call path. A new status record is created per call, passed by reference into
 * the native function, then checked. Because the function is inline, the callback is inlined at
 * each call site.
 */
private inline fun <U, E: kotlin.Exception> uniffiRustCallWithError(errorHandler: UniffiRustCallStatusErrorHandler<E>, callback: (UniffiRustCallStatus) -> U): U {
    var status = UniffiRustCallStatus();
    // The native function writes the outcome into status; the return value is read first but is
    // only used if the check below passes.
    val return_value = callback(status)
    // Throws for any non-success code, discarding return_value. Callers therefore never lift a
    // result produced alongside an error.
    uniffiCheckCallStatus(errorHandler, status)
    return return_value
}

/**
 * Runs a Kotlin callback on behalf of a native caller and reports the outcome through callStatus
 * instead of throwing, because an exception cannot cross back into native code. Only
 * kotlin.Exception is caught; other Throwables propagate.
 */
public fun <T> uniffiTraitInterfaceCall(
    callStatus: UniffiRustCallStatus,
    makeCall: () -> T,
    writeReturn: (T) -> Unit,
) {
    // The try block also covers writeReturn, so a failure while writing the result is reported as
    // an unexpected error too.
    try {
        writeReturn(makeCall())
    } catch(e: kotlin.Exception) {
        // The message is the stack trace from WorkerWrapper. If producing it throws anything, an
        // empty string is sent, so error reporting itself never escapes this function.
        val message = try {
            WorkerWrapper.stackTrace(e)
        } catch (t: Throwable) {
            ""
        }
        // Always code 2 here: this variant has no declared error type, so every caught exception
        // counts as unexpected.
        callStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
        callStatus.error_buf = FfiConverterString.lower(message)
    }
}

/**
 * Starts the Kotlin work asynchronously and returns at once. The result or failure is reported
 * later through handleSuccess or handleError, and the Job's handle is given back to native code
 * through uniffiOutDroppedCallback.
 */
public fun <T> uniffiTraitInterfaceCallAsync(
    makeCall: suspend () -> T,
    handleSuccess: (T) -> Unit,
    handleError: (UniffiRustCallStatus) -> Unit,
    uniffiOutDroppedCallback: UniffiForeignFutureDroppedCallbackStruct,
) {
    // GlobalScope ties the Job to no caller scope. It runs until it finishes or is cancelled
    // through the handle stored below.
    val job = GlobalScope.async {
        // Each completed run calls exactly one of handleError or handleSuccess. Any Exception from
        // makeCall, including a CancellationException raised inside it, goes to handleError.
        val result = try {
            makeCall()
        } catch(e: kotlin.Exception) {
            handleError(UniffiRustCallStatus.create(
                UNIFFI_CALL_UNEXPECTED_ERROR,
                FfiConverterString.lower(e.toString())
            ))
            // Leaves the async block so handleSuccess is not called after an error was reported.
            return@async
        }
        handleSuccess(result)
    }
    // The Job may already be running, or even finished, when it is inserted; the handle still
    // identifies it.
    val handle = uniffiForeignFutureHandleMap.insert(job)
    // Writes the handle and the drop callback into the caller-provided out struct, so the native
    // side can refer to this Job by handle later.
    uniffiOutDroppedCallback.uniffiSetValue(UniffiForeignFutureDroppedCallbackStruct(
        handle,
        uniffiForeignFutureDroppedCallbackImpl
    ))

}

/**
 * Same flow as uniffiTraitInterfaceCallAsync, but it separates errors of the declared type E from
 * others. E is reified so the runtime check "e is E" works, which requires inline. The lambdas are
 * noinline because the async block captures them.
 */
internal inline fun <T, reified E: Throwable> uniffiTraitInterfaceCallAsyncWithError(
    noinline makeCall: suspend () -> T,
    noinline handleSuccess: (T) -> Unit,
    noinline handleError: (UniffiRustCallStatus) -> Unit,
    noinline lowerError: (E) -> RustBuffer.ByValue,
    uniffiOutDroppedCallback: UniffiForeignFutureDroppedCallbackStruct
) {
    // Like the untyped variant, this Job runs in GlobalScope and exactly one of handleError or
    // handleSuccess is called per completed run.
    val job = GlobalScope.async {
        val result = try {
            makeCall()
        } catch(e: kotlin.Exception) {
            // Errors of the declared type are lowered, anything else is unexpected
            if (e is E) {
                // Declared errors go out with code 1 and a buffer from lowerError, so the native
                // side can decode them as its own error type.
                handleError(UniffiRustCallStatus.create(
                    UNIFFI_CALL_ERROR,
                    lowerError(e)
                ))
            } else {
                // Anything else is reported with code 2 and the exception's toString text. For
                // example, an IllegalStateException that is not an E ends up here.
                handleError(UniffiRustCallStatus.create(
                    UNIFFI_CALL_UNEXPECTED_ERROR,
                    FfiConverterString.lower(e.toString())
                ))
            }
            return@async
        }
        handleSuccess(result)
    }
    // Registration and hand-off to native code are identical to the untyped variant.
    val handle = uniffiForeignFutureHandleMap.insert(job)
    uniffiOutDroppedCallback.uniffiSetValue(UniffiForeignFutureDroppedCallbackStruct(
        handle,
        uniffiForeignFutureDroppedCallbackImpl
    ))
}

/**
 * Synchronous counterpart of the typed async helper. On failure it fills callStatus with code 1
 * and the lowered error for an E, or code 2 and toString text otherwise. On success it leaves the
 * code untouched.
 */
internal inline fun <T, reified E: Throwable> uniffiTraitInterfaceCallWithError(
    callStatus: UniffiRustCallStatus,
    makeCall: () -> T,
    writeReturn: (T) -> Unit,
    lowerError: (E) -> RustBuffer.ByValue
) {
    // As in uniffiTraitInterfaceCall, exceptions from writeReturn are caught and classified the
    // same way as those from makeCall.
    try {
        writeReturn(makeCall())
    } catch(e: kotlin.Exception) {
        // Errors of the declared type are lowered, anything else is unexpected
        if (e is E) {
            callStatus.code = UNIFFI_CALL_ERROR
            callStatus.error_buf = lowerError(e)
        } else {
            callStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
            callStatus.error_buf = FfiConverterString.lower(e.toString())
        }
    }
}

/**
 * Scoped use of a Disposable, including a null one: the block's result or exception is kept, and
 * destroy runs afterwards in every case. For example, x.use { it.foo() } returns foo's result and
 * then destroys x.
 */
public inline fun <T : Disposable?, R> T.use(block: (T) -> R): R =
    try {
        // The block gets the receiver itself, so a null receiver is passed through as null.
        block(this)
    } finally {
        // Exceptions from destroy are caught and dropped, so they never replace the block's result
        // or the exception the block threw.
        try {
            // N.B. our implementation is on the nullable type `Disposable?`.
            this?.destroy()
        } catch (e: Throwable) {
            // swallow
        }
    }
