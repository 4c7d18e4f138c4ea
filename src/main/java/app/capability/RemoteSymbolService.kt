/*
 * Passes each request unchanged to one of three injected collaborators and returns its Result as
 * is. lookupSymbol goes to the local store, submitBatch to the remote API and resolveImage to the
 * debug-meta store.
 */
package app.capability

import app.handler.DispatchingHandler
import app.handler.ObjectHolder
import io.sentry.internal.debugmeta.c_2

internal class RemoteSymbolService(
    private val remoteApi: DispatchingHandler,
    private val debugMetaStore: c_2,
    private val localStore: ObjectHolder
) {
    suspend fun lookupSymbol(
        installedLibraryId: String
    ): Result<Any?> {
        return localStore.requestWithContinuation(installedLibraryId)
    }

    suspend fun submitBatch(
        items: List<Any?>
    ): Result<Any?> {
        return remoteApi.fetchProducts(items)
    }

    suspend fun resolveImage(
        libraryName: String,
        buildId: String?,
        exceptionName: String?
    ): Result<Any?> {
        return debugMetaStore.K0(libraryName, buildId, exceptionName)
    }
}
