/*
 * Binds the native buffer allocation and release functions through JNA direct mapping, once, when
 * this object is first accessed.
 */
package proton.android.pass.common

import com.sun.jna.Native

internal object UniffiLib {
    // A JNA Library to expose the extern-C FFI definitions.
    // This is an implementation detail which will be called internally by the public API.

    init {
        Native.register(UniffiLib::class.java, UniffiHelper.libraryName())
        
            // Touch the types bindings so they are initialized as well.
            proton.android.pass.types.IntegrityCheckingUniffiLib
            proton.android.pass.types.UniffiLib
    }

    /**
     * The status is passed as a plain Structure, so JNA passes a pointer and reads back whatever
     * code and error buffer the native side writes into it.
     */
    external fun ffi_proton_pass_common_rustbuffer_alloc(`size`: Long,_uniffiOutErr: UniffiRustCallStatus): RustBuffer.ByValue

    external fun ffi_proton_pass_common_rustbuffer_free(`buf`: RustBuffer.ByValue,_uniffiOutErr: UniffiRustCallStatus): Unit
    
}
