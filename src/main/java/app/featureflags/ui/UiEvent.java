/*
 * Marker interface with no members; OnWifiNetworkQRClick implements it.
 */
package app.featureflags.ui;

public interface UiEvent {}
