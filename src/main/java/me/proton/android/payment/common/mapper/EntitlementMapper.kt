/*
 * Converts core-layer entitlements into the public common-model entitlement types, keeping list
 * order and copying each item's fields out of its v1 payload.
 */
package me.proton.android.payment.common.mapper

import me.proton.android.payment.common.model.Entitlement.Description
import me.proton.android.payment.common.model.Entitlement.Progress
import me.proton.android.payment.core.Entitlement

/**
 * Each Description or Progress becomes its common-model namesake; min, max and current go through
 * toInt() because the common model holds them as Int, and an empty list yields an empty list.
 */
internal fun List<Entitlement>.toEntitlements(): List<me.proton.android.payment.common.model.Entitlement> = this.map { entitlement ->
    when (entitlement) {
        is Entitlement.Description -> Description(
            text = entitlement.v1.text,
            iconName = entitlement.v1.iconName,
            hint = entitlement.v1.hint,
        )

        is Entitlement.Progress -> Progress(
            text = entitlement.v1.text,
            iconName = entitlement.v1.iconName,
            title = entitlement.v1.title,
            min = entitlement.v1.min.toInt(),
            max = entitlement.v1.max.toInt(),
            current = entitlement.v1.current.toInt(),
        )
    }
}
