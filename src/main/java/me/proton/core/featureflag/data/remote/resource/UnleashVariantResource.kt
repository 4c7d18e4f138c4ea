/*
 * Serializable variant with a name and an enabled flag; a missing payload decodes as null.
 */
package me.proton.core.featureflag.data.remote.resource

import kotlinx.serialization.Serializable

@Serializable
data class UnleashVariantResource(
    val name: String,
    val enabled: Boolean,
    val payload: UnleashPayloadResource? = null,
)
