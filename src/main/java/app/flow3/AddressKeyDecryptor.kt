/*
 * Opens each share key with the user key, or with the address when filter is set, then re-encrypts
 * it in the given crypto context. Keys whose result is active come back as copies that carry the
 * new symmetric key and are marked active. All other keys are returned unchanged, in their
 * original order.
 */
package app.flow3

import app.crypto.CryptoContext
import app.data.ShareKeyEntity
import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.entity.AddressId

class AddressKeyDecryptor(
    private val addresses: ArrayList<ShareKeyEntity>,
    private val filter: String?,
    private val repository: AddressKeyManager,
    private val userId: UserId
) {
    suspend operator fun invoke(scope: CryptoContext): List<ShareKeyEntity> {
        // The list is sized to the input because every entry yields exactly one output entry, so
        // an empty input gives an empty result.
        return ArrayList<ShareKeyEntity>(addresses.size).apply {
            addresses.forEach { keyEntity ->
                val key = if (filter == null) {
                    repository.openKeyWithUserKey(userId, keyEntity.key, keyEntity.userKeyId, keyEntity.addressId)
                } else {
                    repository.openKeyWithAddress(keyEntity.key, filter, userId, AddressId(keyEntity.addressId))
                }
                
                val result = repository.encryptKey(scope, key)
                
                if (result.isActive) {
                    add(
                        ShareKeyEntity(
                            id = keyEntity.id,
                            userId = keyEntity.userId,
                            addressId = keyEntity.addressId,
                            shareId = keyEntity.shareId,
                            key = keyEntity.key,
                            keyRotation = keyEntity.keyRotation,
                            symmetricallyEncryptedKey = result.encryptedKey,
                            userKeyId = keyEntity.userKeyId,
                            active = true
                        )
                    )
                } else {
                    // The original entity is kept as it is, with its earlier active flag and
                    // encrypted key.
                    add(keyEntity)
                }
            }
        }
    }
}
