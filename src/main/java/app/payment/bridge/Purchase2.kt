/*
 * Calls billing.resolveImage with the product, offer token and user, and throws
 * IapException.Purchase on failure. On success it returns Pending without waiting for a final
 * purchase result.
 */
package app.payment.bridge

import me.proton.android.payment.core.IapException
import me.proton.android.payment.core.IapStatus
import me.proton.android.payment.core.PurchaseArguments

internal suspend fun purchase2(client: AppLockTypeEvent, arguments: PurchaseArguments): IapStatus {
    client.billing.resolveImage(
        productId = arguments.productId,
        offerToken = arguments.offerToken,
        userId = arguments.userId,
    ).getOrElse { error ->
        throw IapException.Purchase(error.message ?: error.toString())
    }
    return IapStatus.Pending
}
