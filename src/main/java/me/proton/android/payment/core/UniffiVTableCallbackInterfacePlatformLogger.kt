/*
 * Describes the table of callbacks handed to the library for the platform logger interface: free,
 * clone and onLog. The order in FieldOrder sets each callback's native slot and must match the
 * constructor and uniffiSetValue.
 */
package me.proton.android.payment.core

import com.sun.jna.Structure

@Structure.FieldOrder("uniffiFree", "uniffiClone", "onLog")
open class UniffiVTableCallbackInterfacePlatformLogger(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var onLog: UniffiCallbackInterfacePlatformLoggerMethod0? = null,
) : Structure() {
    /**
     * This subclass adds Structure.ByValue so that JNA passes the table as a struct value rather
     * than through a pointer.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onLog: UniffiCallbackInterfacePlatformLoggerMethod0? = null,
    ): UniffiVTableCallbackInterfacePlatformLogger(uniffiFree,uniffiClone,onLog,), Structure.ByValue

   /**
    * Copies all three callbacks from another table, so any new field also has to be copied here.
    */
   internal fun uniffiSetValue(other: UniffiVTableCallbackInterfacePlatformLogger) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        onLog = other.onLog
    }

}
