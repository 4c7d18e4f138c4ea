/*
 * Describes the table of callbacks handed to the library for the http interface: a free and clone
 * pair plus sendRequest. FieldOrder fixes the native slot order, so the constructor, the
 * FieldOrder list and uniffiSetValue must list the fields in agreement.
 */
package me.proton.android.payment.core

import com.sun.jna.Structure

@Structure.FieldOrder("uniffiFree", "uniffiClone", "sendRequest")
open class UniffiVTableCallbackInterfaceHttp(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var sendRequest: UniffiCallbackInterfaceHttpMethod0? = null,
) : Structure() {
    /**
     * This subclass adds Structure.ByValue so that JNA passes the table as a struct value rather
     * than through a pointer.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        sendRequest: UniffiCallbackInterfaceHttpMethod0? = null,
    ): UniffiVTableCallbackInterfaceHttp(uniffiFree,uniffiClone,sendRequest,), Structure.ByValue

   /**
    * Copies all three callbacks from another table, so any new field also has to be copied here.
    */
   internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceHttp) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        sendRequest = other.sendRequest
    }

}
