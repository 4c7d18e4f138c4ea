package proton.android.pass.commonrust

/**
 * JNA callback receiving callback data and a by-value U32 result structure.
 */
public interface UniffiForeignFutureCompleteU32 : com.sun.jna.Callback {
        public fun callback(`callbackData`: Long,`result`: UniffiForeignFutureStructU32.UniffiByValue,)
}
