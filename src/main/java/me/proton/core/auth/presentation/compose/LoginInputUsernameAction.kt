/*
 * Two actions the username step accepts: replace the username, or replace the token.
 */
package me.proton.core.auth.presentation.compose

public sealed interface LoginInputUsernameAction : LoginInputUsernameOperation {
    public data class SetUsername(val username: String) : LoginInputUsernameAction
    public data class SetToken(val token: String) : LoginInputUsernameAction
}
