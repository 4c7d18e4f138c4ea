/*
 * Declares the in-app purchase operations: product lookup by ids, purchase returning an IapStatus,
 * and order acknowledgement, each able to throw IapException.
 */
package me.proton.android.payment.core

interface Iap {
    @Throws(IapException::class)
    fun `acknowledge`(`orderId`: kotlin.String) 
    @Throws(IapException::class)
    fun `getProducts`(`ids`: List<kotlin.String> ): List<IapProduct> 
    @Throws(IapException::class)
    fun `purchase`(`arguments`: PurchaseArguments ): IapStatus
    
    companion object
}
