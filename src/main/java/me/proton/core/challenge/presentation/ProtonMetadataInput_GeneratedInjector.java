/*
 * The contract that Hilt_ProtonMetadataInput.inject() casts its component to, so it can inject the
 * view.
 */
package me.proton.core.challenge.presentation;

public interface ProtonMetadataInput_GeneratedInjector {
  void injectProtonMetadataInput(ProtonMetadataInput protonMetadataInput);
}
