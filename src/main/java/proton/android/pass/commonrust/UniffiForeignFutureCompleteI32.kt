package proton.android.pass.commonrust

/**
 * JNA callback receiving callback data and a by-value Int result structure.
 */
public interface UniffiForeignFutureCompleteI32 : com.sun.jna.Callback {
        public fun callback(`callbackData`: Long,`result`: UniffiForeignFutureStructI32.UniffiByValue,)
}
