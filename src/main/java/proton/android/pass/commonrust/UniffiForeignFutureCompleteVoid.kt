package proton.android.pass.commonrust

/**
 * JNA callback receiving callback data and a by-value Void result structure.
 */
public interface UniffiForeignFutureCompleteVoid : com.sun.jna.Callback {
        public fun callback(`callbackData`: Long,`result`: UniffiForeignFutureStructVoid.UniffiByValue,)
}
