/*
 * Maps a callback table onto a JNA struct with free, clone and fetch slots for a fetcher callback
 * interface. The field order fixes the memory layout that the native side reads. uniffiSetValue
 * copies all three slots from another table, and UniffiByValue lets the table be passed by value.
 */
package proton.android.pass.commonrust

import com.sun.jna.Structure

@Structure.FieldOrder("uniffiFree", "uniffiClone",  "fetch")
open class UniffiVTableCallbackInterfaceMobileWebauthnClientFetcher(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var fetch: UniffiCallbackInterfaceMobileWebauthnClientFetcherMethod0? = null,
) : Structure() {
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceMobileWebauthnClientFetcher) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        fetch = other.fetch
    }

    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        fetch: UniffiCallbackInterfaceMobileWebauthnClientFetcherMethod0? = null,
    ): UniffiVTableCallbackInterfaceMobileWebauthnClientFetcher(uniffiFree, uniffiClone, fetch), Structure.ByValue
}
