/*
 * Stores text fields, an optional icon name, and unsigned min, max and current values.
 */
package me.proton.android.payment.core

data class ProgressEntitlement(var title: String, var type: String, var text: String, var min: ULong, var max: ULong, var current: ULong, var iconName: String?) {
    companion object
}
