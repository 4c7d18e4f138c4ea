/*
 * Acknowledges a purchase token through the billing client and rethrows any failure as
 * IapException.Acknowledgement.
 */
package app.payment.bridge

import me.proton.android.payment.core.IapException

internal suspend fun acknowledge2(client: AppLockTypeEvent, purchaseToken: String) =
    client.billing.acknowledge(purchaseToken).onFailure { error ->
        throw IapException.Acknowledgement(error.message ?: error.toString())
    }
