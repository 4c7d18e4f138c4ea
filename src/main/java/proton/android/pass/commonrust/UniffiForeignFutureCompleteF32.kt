package proton.android.pass.commonrust

/**
 * JNA callback receiving callback data and a by-value Float result structure.
 */
public interface UniffiForeignFutureCompleteF32 : com.sun.jna.Callback {
        public fun callback(`callbackData`: Long,`result`: UniffiForeignFutureStructF32.UniffiByValue,)
}
