package proton.android.pass.commonrust

/**
 * JNA callback receiving callback data and a by-value pointer result structure.
 */
public interface UniffiForeignFutureCompletePointer : com.sun.jna.Callback {
        public fun callback(`callbackData`: Long,`result`: UniffiForeignFutureStructPointer.UniffiByValue,)
}
