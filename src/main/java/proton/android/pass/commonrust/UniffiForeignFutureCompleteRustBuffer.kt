package proton.android.pass.commonrust

/**
 * JNA callback receiving callback data and a by-value RustBuffer result structure.
 */
public interface UniffiForeignFutureCompleteRustBuffer : com.sun.jna.Callback {
        public fun callback(`callbackData`: Long,`result`: UniffiForeignFutureStructRustBuffer.UniffiByValue,)
}
