package proton.android.pass.commonrust

/**
 * JNA callback receiving callback data and a by-value Double result structure.
 */
public interface UniffiForeignFutureCompleteF64 : com.sun.jna.Callback {
        public fun callback(`callbackData`: Long,`result`: UniffiForeignFutureStructF64.UniffiByValue,)
}
