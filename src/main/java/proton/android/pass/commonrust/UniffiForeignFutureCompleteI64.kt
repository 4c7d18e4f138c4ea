package proton.android.pass.commonrust

/**
 * JNA callback receiving callback data and a by-value Long result structure.
 */
public interface UniffiForeignFutureCompleteI64 : com.sun.jna.Callback {
        public fun callback(`callbackData`: Long,`result`: UniffiForeignFutureStructI64.UniffiByValue,)
}
