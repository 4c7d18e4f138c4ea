/*
 * Reads the optional share and folder IDs from saved state and wraps each one in its domain type.
 */
package app.folder2

import androidx.lifecycle.ViewModel

import app.auth.nav.ShareIdKeys
import app.auth.nav.ShareNavArg

import app.domain.FolderId
import app.domain.ShareId

import app.optional.toOption

import app.savedstate.SavedStateHolder

import app.spec.DigitSpec

class FolderViewModel(savedStateHandleProvider: SavedStateHolder) : ViewModel() {

    val shareId: DigitSpec<ShareId>

    val folderId: DigitSpec<FolderId>

    init {
        val savedStateHandle = savedStateHandleProvider.savedStateHandle
        val shareIdArg: ShareNavArg = ShareIdKeys.ShareId
        // A missing key gives a null string, and map wraps the value in ShareId only when it is
        // present, so consumers must handle either ID being absent.
        shareId = savedStateHandle.get<String>("ShareID").toOption().map { it.let(::ShareId) }
        folderId = savedStateHandle.get<String>("FolderID").toOption()
            .map { it.let(::FolderId) }
    }
}
