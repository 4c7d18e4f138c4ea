package me.proton.android.payment.common.model

/**
 * Represents a monetary value, including the currency and formatted representations.
 */
public data class Money(
    val amount: Long,
    val formattedAmount: String,
    val currency: String,
)
