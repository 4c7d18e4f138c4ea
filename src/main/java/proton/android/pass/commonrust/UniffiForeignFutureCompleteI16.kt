package proton.android.pass.commonrust

/**
 * JNA callback receiving callback data and a by-value Short result structure.
 */
public interface UniffiForeignFutureCompleteI16 : com.sun.jna.Callback {
        public fun callback(`callbackData`: Long,`result`: UniffiForeignFutureStructI16.UniffiByValue,)
}
