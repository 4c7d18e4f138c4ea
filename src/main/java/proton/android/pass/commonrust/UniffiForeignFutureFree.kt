package proton.android.pass.commonrust

/**
 * JNA callback signature taking one Long handle, the type held in UniffiForeignFuture.free.
 */
public interface UniffiForeignFutureFree : com.sun.jna.Callback {
        public fun callback(`handle`: Long,)
}
