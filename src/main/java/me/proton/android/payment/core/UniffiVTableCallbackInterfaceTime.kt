/*
 * Mirrors, as a JNA structure, the native table of three function pointers Rust calls on a Time
 * object, with FieldOrder fixing their layout. UniffiByValue is the by-value form passed to Rust
 * at registration.
 */
package me.proton.android.payment.core

import com.sun.jna.Structure

@Structure.FieldOrder("uniffiFree", "uniffiClone", "delay")
internal open class UniffiVTableCallbackInterfaceTime(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var delay: UniffiCallbackInterfaceTimeMethod0? = null,
) : Structure() {
    internal class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        delay: UniffiCallbackInterfaceTimeMethod0? = null,
    ): UniffiVTableCallbackInterfaceTime(uniffiFree, uniffiClone, delay), Structure.ByValue

   /**
    * Copies the pointers only, so this table and other end up sharing the same callback objects.
    */
   internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceTime) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        delay = other.delay
   }

}
