/*
 * JNA structure for a byte region, with len laid out before data as FieldOrder fixes.
 */
package proton.android.pass.common

import com.sun.jna.Pointer
import com.sun.jna.Structure

@Structure.FieldOrder("len", "data")
internal open class ForeignBytes : Structure() {
    @JvmField
    internal var len: Int = 0

    @JvmField
    internal var data: Pointer? = null

    internal class ByValue : ForeignBytes(), Structure.ByValue
}
