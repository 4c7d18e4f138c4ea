package proton.android.pass.data.impl.repositories

import org.minidns.util.Hex
import proton.android.pass.crypto.impl.context.EncryptionContextImpl
import proton.android.pass.data.impl.db.entities.ItemEntity

internal suspend fun updateItemFlagsToDomain(itemEntity: ItemEntity, impl: EncryptionContextImpl) =
    Hex.toDomain(itemEntity, impl)
