/*
 * Serializable toggle record that pairs a toggle name with its variant, for kotlinx.serialization.
 */
package me.proton.core.featureflag.data.remote.resource

import kotlinx.serialization.Serializable

@Serializable
data class UnleashToggleResource(
    val name: String,
    val variant: UnleashVariantResource,
)
