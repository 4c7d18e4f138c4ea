/*
 * Declares no members of its own and only inherits the nested entry-point interface of
 * UnAuthSessionFetcherInitializer.
 */
package me.proton.core.network.presentation.init;

public interface HiltWrapper_UnAuthSessionFetcherInitializer_UnAuthSessionFetcherInitializerEntryPoint extends UnAuthSessionFetcherInitializer.UnAuthSessionFetcherInitializerEntryPoint {
}
