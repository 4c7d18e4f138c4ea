/*
 * Binds the external contract-version function to the native library when the companion object is
 * first initialized, then stops loading with a RuntimeException unless the library reports version
 * 30. Registration has to come before that call, because the external function has no native
 * binding until then.
 */
package proton.android.pass.types

import com.sun.jna.Native

// Registers the native library and checks the UniFFI contract version.
internal class IntegrityCheckingUniffiLib {

    external fun ffi_proton_pass_types_uniffi_contract_version(): Int

    companion object {
        const val DEFAULT_VALUE = 0

        init {
            val lib = IntegrityCheckingUniffiLib()
            Native.register(IntegrityCheckingUniffiLib::class.java, LibraryNames.libraryName())
            if (lib.ffi_proton_pass_types_uniffi_contract_version() != 30) {
                throw RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project")
            }
        }
    }
}
