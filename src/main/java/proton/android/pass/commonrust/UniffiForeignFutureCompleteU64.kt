package proton.android.pass.commonrust

/**
 * JNA callback receiving callback data and a by-value U64 result structure.
 */
public interface UniffiForeignFutureCompleteU64 : com.sun.jna.Callback {
        public fun callback(`callbackData`: Long,`result`: UniffiForeignFutureStructU64.UniffiByValue,)
}
