/*
 * Marker parent of LoginInputUsernameAction; it declares no members of its own.
 */
package me.proton.core.auth.presentation.compose

public sealed interface LoginInputUsernameOperation
