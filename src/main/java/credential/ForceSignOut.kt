/*
 * Credential event carrying only the id of the user it concerns.
 */
package credential

import me.proton.core.domain.entity.UserId

data class ForceSignOut(val userId: UserId) : CredentialEvent
