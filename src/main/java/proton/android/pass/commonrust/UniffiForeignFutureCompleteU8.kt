package proton.android.pass.commonrust

/**
 * JNA callback receiving callback data and a by-value U8 result structure.
 */
public interface UniffiForeignFutureCompleteU8 : com.sun.jna.Callback {
        public fun callback(`callbackData`: Long,`result`: UniffiForeignFutureStructU8.UniffiByValue,)
}
