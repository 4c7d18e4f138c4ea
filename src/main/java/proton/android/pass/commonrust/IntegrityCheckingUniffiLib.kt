/*
 * Declares JNA direct-mapped entry points of the proton_pass_common_mobile native library that
 * return one checksum per exported function, method or constructor, plus the FFI contract version.
 * It sits apart from UniffiLib, which holds the functions that do real work, such as those
 * ItemMerger calls. None of these members does work itself: each checksum function takes no
 * arguments and returns an Int tied by its name to one export. The init block binds the symbols,
 * then passes the object to the contract-version check and the checksum check, in that order. All
 * of this happens once, on first access, before any caller reads a member.
 */
package proton.android.pass.commonrust

import com.sun.jna.Native

/**
 * As a Kotlin object, its init block runs inside JVM class initialization, which runs once and
 * under the JVM's initialization lock. If any step there throws, the first access fails with
 * ExceptionInInitializerError and every later access fails as well, so none of the checksum
 * members can be read.
 */
internal object IntegrityCheckingUniffiLib {
    // Binds the native library and verifies the contract version and API checksums on first use.
    init {
        // Registration has to come first. Until JNA binds these external declarations to the
        // library's symbols, calling any of them fails, and both checks that follow call them. JNA
        // binds each declaration by its Kotlin name, so every name below must match an exported
        // symbol exactly. The library name is resolved by findLibraryName from the base name
        // shown.
        Native.register(IntegrityCheckingUniffiLib::class.java, findLibraryName("proton_pass_common_mobile"))
        // Passing this object lets the check call the bindings registered on the previous line. It
        // runs before the checksum check.
        uniffiCheckContractApiVersion(this)
        // Runs last, once the contract version has been checked. Like the call above, it receives
        // this object, whose Int-returning members below supply the values the check reads.
        uniffiCheckApiChecksums(this)
    }

    /**
     * Two free-function checksums, for library_version and parse_markdown_document. They follow
     * the pattern uniffi_<library>_checksum_func_<function>, unlike the method entries that
     * follow.
     */
    external fun uniffi_proton_pass_common_mobile_checksum_func_library_version(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_func_parse_markdown_document(): Int
    /**
     * From here through wifiqrcodegenerator there are 80 method checksums, named
     * checksum_method_<type>_<method>. They are sorted by type and then by method, so the place
     * for a new entry follows from its name.
     */
    external fun uniffi_proton_pass_common_mobile_checksum_method_aliasprefixvalidator_validate(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_creditcarddetector_detect(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_cxfserialization_export(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_cxfserialization_import(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_cxpexporthandler_create_export_response(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_cxpexporthandler_parse_export_request(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_cxpimporthandler_create_export_request(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_cxpimporthandler_process_export_response(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_domainmanager_get_domain(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_domainmanager_get_root_domain(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_duplicateitemdetector_find_duplicates(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_emailvalidator_is_email_valid(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_filedecoder_get_filegroup_from_mimetype(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_filedecoder_get_mimetype_from_content(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_filedecoder_get_mimetype_from_content_head_tail(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_filedecoder_sanitize_filename(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_hostparser_parse(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_imageconverter_convert_to_256_webp(): Int
    /**
     * These two match the plan_group_merge and plan_merge functions that ItemMerger calls through
     * UniffiLib. The itemmerger_new constructor checksum further down matches the constructor that
     * ItemMerger's no-argument constructor calls. Each pair shares the part of the name after the
     * library prefix.
     */
    external fun uniffi_proton_pass_common_mobile_checksum_method_itemmerger_plan_group_merge(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_itemmerger_plan_merge(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_loginvalidator_validate(): Int
    /**
     * The markdowneditor block is the largest for a single type: 18 entries, one per method name
     * on that type, through undo.
     */
    external fun uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_apply_operation(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_can_redo(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_can_undo(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_delete_range(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_delete_selection(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_get_cursor(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_get_selection(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_get_text(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_insert_newline(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_insert_text(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_redo(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_render_editor_spans(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_replace_range(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_save_undo_state(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_set_cursor(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_set_selection(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_set_text(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_undo(): Int
    /**
     * mobilewebauthnclientfetcher has a method entry here but no entry in the constructor block
     * below.
     */
    external fun uniffi_proton_pass_common_mobile_checksum_method_mobilewebauthnclientfetcher_fetch(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_newuserinvitecreator_create_signature_body(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_passkeymanager_generate_ios_passkey(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_passkeymanager_generate_passkey(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_passkeymanager_parse_create_request(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_passkeymanager_register_webauthn_fetcher(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_passkeymanager_resolve_challenge_for_android(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_passkeymanager_resolve_challenge_for_ios(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_passphrasegenerator_generate_passphrase(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_passphrasegenerator_generate_random_passphrase(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_passphrasegenerator_random_words(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_passwordscorer_check_score(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_passwordscorer_score_password(): Int
    /**
     * protonpassserialization has a serialize and deserialize pair for each data kind: folder,
     * item attachment content, item and vault. Every kind except item attachment content also has
     * perform_update.
     */
    external fun uniffi_proton_pass_common_mobile_checksum_method_protonpassserialization_folder_data_deserialize(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_protonpassserialization_folder_data_perform_update(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_protonpassserialization_folder_data_serialize(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_protonpassserialization_item_attachment_content_deserialize(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_protonpassserialization_item_attachment_content_serialize(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_protonpassserialization_item_data_deserialize(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_protonpassserialization_item_data_perform_update(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_protonpassserialization_item_data_serialize(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_protonpassserialization_vault_data_deserialize(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_protonpassserialization_vault_data_perform_update(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_protonpassserialization_vault_data_serialize(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_qrcodegenerator_generate_svg_qr_code(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_randompasswordgenerator_generate(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_shareoverridecalculator_get_visible_shares(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_sshkeymanager_decrypt_private_key(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_sshkeymanager_generate_ssh_key(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_sshkeymanager_validate_private_key(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_sshkeymanager_validate_public_key(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_totphandler_get_algorithm(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_totphandler_get_digits(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_totphandler_get_period(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_totptokengenerator_generate_token(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_totpuriparser_parse(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_totpurisanitizer_uri_for_editing(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_totpurisanitizer_uri_for_saving(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_twofadomainchecker_twofa_domain_eligible(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_usernamegenerator_generate(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_wifiqrcodegenerator_generate_svg_qr_code(): Int
    /**
     * Constructor checksums, 30 in all, each named checksum_constructor_<type>_new. Each type in
     * this block has only a new entry.
     */
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_aliasprefixvalidator_new(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_creditcarddetector_new(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_cxfserialization_new(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_cxpexporthandler_new(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_cxpimporthandler_new(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_domainmanager_new(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_duplicateitemdetector_new(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_emailvalidator_new(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_filedecoder_new(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_hostparser_new(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_imageconverter_new(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_itemmerger_new(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_loginvalidator_new(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_markdowneditor_new(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_newuserinvitecreator_new(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_passkeymanager_new(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_passphrasegenerator_new(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_passwordscorer_new(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_protonpassserialization_new(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_qrcodegenerator_new(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_randompasswordgenerator_new(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_shareoverridecalculator_new(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_sshkeymanager_new(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_totphandler_new(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_totptokengenerator_new(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_totpuriparser_new(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_totpurisanitizer_new(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_twofadomainchecker_new(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_usernamegenerator_new(): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_wifiqrcodegenerator_new(): Int
    /**
     * Returns UInt, unlike the Int checksums above. By its name, it is the contract version that
     * init checks before any checksum, so its position in this list has no effect on when it is
     * called.
     */
    external fun ffi_proton_pass_common_mobile_uniffi_contract_version(): UInt
}
