package proton.android.pass.common

import com.sun.jna.Native

// A JNA Library to expose the extern-C FFI definitions.
// The contract version check runs when this class is first loaded.
internal class IntegrityCheckingUniffiLib {
    companion object {
        init {
            val lib = IntegrityCheckingUniffiLib()
            // Binds the external functions to the native library; this must happen before the
            // version call below.
            Native.register(IntegrityCheckingUniffiLib::class.java, findLibraryName())
            // Check the contract versions:
            if (30 != lib.ffi_proton_pass_common_uniffi_contract_version()) {
                throw RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project")
            }
        }
    }

    external fun ffi_proton_pass_common_uniffi_contract_version(): Int
}
