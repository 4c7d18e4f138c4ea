/*
 * Sealed set of request states: idle, loading, success or error.
 */
package me.proton.android.payment.ui.common.state

sealed interface Resource {

    data object Idle : Resource

    data object Loading : Resource

    /**
     * Payload is typed Any?, so readers must cast it themselves.
     */
    data class Success(val data: Any?) : Resource

    data class Error(
        val exception: Throwable,
        val displayMessageStringRes: Int
    ) : Resource
}
