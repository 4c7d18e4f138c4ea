/*
 * Credential event carrying an id together with a password string.
 */
package credential

data class SendResponse(val id: String, val password: String) : CredentialEvent
