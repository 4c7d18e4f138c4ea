/*
 * Observes the keys for the selection state's current key, converts that flow, and passes it with
 * the address's user and address ids and the sort options to the repository's address sync.
 */
package app.flow3

import me.proton.core.user.domain.entity.UserAddress

class UserAddressSync(
    private val repository: SyncRepository,
    private val options: SortOptions,
    private val vault: SelectionState
) {
    suspend operator fun invoke(userAddress: UserAddress): Any? {
        val userId = userAddress.userId
        val addressId = userAddress.addressId

        val keyManager: AddressKeyManager = repository.keyManager
        val keysFlow = keyManager.observeKeys(vault.key())
        val keys = mn.a0_2.H(qk.x_2.x(keysFlow))
        return SyncRepository.syncAddress(repository, userId, addressId, options, vault, keys)
    }
}
