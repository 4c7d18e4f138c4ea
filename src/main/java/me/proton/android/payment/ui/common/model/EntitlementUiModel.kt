/*
 * An entitlement is shown either as a plain description line or as a progress bar.
 */
package me.proton.android.payment.ui.common.model

sealed interface EntitlementUiModel {

    data class DescriptionUiModel(
        val text: String,
        val iconName: String?,
        val hint: String?
    ) : EntitlementUiModel

    /**
     * The model does not keep current within min and max.
     */
    data class ProgressUiModel(
        val text: String,
        val iconName: String?,
        val title: String,
        val min: Float,
        val max: Float,
        val current: Float
    ) : EntitlementUiModel
}
