/*
 * JNA callback signature taking one Long handle, callable from native code.
 */
package proton.android.pass.commonrust

public interface UniffiCallbackInterfaceFree : com.sun.jna.Callback {
        public fun callback(`handle`: Long,)
}
