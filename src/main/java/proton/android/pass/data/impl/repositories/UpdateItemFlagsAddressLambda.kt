/*
 * Converts a revision into an ItemEntity using only the share's newest key, read once, through the
 * repository's own itemResponseToEntity.
 */
package proton.android.pass.data.impl.repositories

import kotlinx.coroutines.flow.first
import me.proton.core.user.domain.entity.UserAddress
import proton.android.pass.data.api.repositories.ItemRevision
import proton.android.pass.data.impl.db.entities.ItemEntity
import proton.android.pass.domain.Share

internal suspend fun updateItemFlagsForAddress(
    impl: ItemRepositoryImpl,
    address: UserAddress,
    revision: ItemRevision,
    share: Share
): ItemEntity {
    val shareKey = impl.shareKeyRepository
        .getLatestKeyForShare(share.id)
        .first()

    // The conversion gets a one-element key list, never older share keys.
    val keys = listOf(shareKey)

    return impl.itemResponseToEntity(address, revision, share, keys)
}
