/*
 * Describes the table of callbacks handed to the library for the iap interface. It holds free and
 * clone plus getProducts, purchase and acknowledge. The native side reads the slots in FieldOrder
 * order, so reordering the constructor parameters without changing FieldOrder, or the reverse,
 * would bind callbacks to the wrong slots.
 */
package me.proton.android.payment.core

import com.sun.jna.Structure

@Structure.FieldOrder("uniffiFree", "uniffiClone", "getProducts", "purchase", "acknowledge")
open class UniffiVTableCallbackInterfaceIap(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var getProducts: UniffiCallbackInterfaceIapMethod0? = null,
    @JvmField internal var purchase: UniffiCallbackInterfaceIapMethod1? = null,
    @JvmField internal var acknowledge: UniffiCallbackInterfaceIapMethod2? = null,
) : Structure() {
    /**
     * This subclass adds Structure.ByValue so that JNA passes the table as a struct value rather
     * than through a pointer, while keeping the same five-field layout.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        getProducts: UniffiCallbackInterfaceIapMethod0? = null,
        purchase: UniffiCallbackInterfaceIapMethod1? = null,
        acknowledge: UniffiCallbackInterfaceIapMethod2? = null,
    ): UniffiVTableCallbackInterfaceIap(uniffiFree,uniffiClone,getProducts,purchase,acknowledge,), Structure.ByValue

   /**
    * Overwrites all five callbacks with those of another table, so a field left out here would
    * keep its old value.
    */
   internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceIap) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        getProducts = other.getProducts
        purchase = other.purchase
        acknowledge = other.acknowledge
    }

}
