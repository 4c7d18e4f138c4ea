package proton.android.pass.commonrust

import kotlin.coroutines.resume

// Resumes the suspended call with the poll result reported by Rust
internal object uniffiRustFutureContinuationCallbackImpl : UniffiRustFutureContinuationCallback {
    override fun callback(
        `data`: Long,
        `pollResult`: Byte,
    ) {
        // Removing the entry makes each continuation resume at most once; a repeated data value
        // would not find it.
        uniffiContinuationHandleMap.remove(`data`).resume(`pollResult`)
    }
}
