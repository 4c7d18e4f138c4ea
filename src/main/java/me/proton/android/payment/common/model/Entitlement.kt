package me.proton.android.payment.common.model

/**
 * Represents a single entitlement (feature) included in a product plan.
 */
public sealed interface Entitlement {

    /**
     * Represents a simple text-based entitlement.
     */
    public data class Description(
        val text: String,
        val iconName: String,
        val hint: String?,
    ) : Entitlement

    /**
     * Represents an entitlement that describes a quantity or progression (e.g., "5 GB Storage").
     */
    public data class Progress(
        val text: String,
        val iconName: String?,
        val title: String,
        val min: Int,
        val max: Int,
        val current: Int,
    ) : Entitlement
}
