package proton.android.pass.commonrust

/**
 * JNA callback receiving callback data and a by-value U16 result structure.
 */
public interface UniffiForeignFutureCompleteU16 : com.sun.jna.Callback {
        public fun callback(`callbackData`: Long,`result`: UniffiForeignFutureStructU16.UniffiByValue,)
}
