package proton.android.pass.commonrust

/**
 * JNA callback receiving callback data and a by-value I8 result structure.
 */
public interface UniffiForeignFutureCompleteI8 : com.sun.jna.Callback {
        public fun callback(`callbackData`: Long,`result`: UniffiForeignFutureStructI8.UniffiByValue,)
}
