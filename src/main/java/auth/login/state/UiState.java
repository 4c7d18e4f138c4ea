/*
 * Marker type for login screen states. It declares no members, and ReadyState implements it.
 */
package auth.login.state;

public interface UiState {
}
