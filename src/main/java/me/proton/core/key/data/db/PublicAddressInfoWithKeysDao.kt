/*
 * Abstract lookup of public address info with its keys by email.
 */
package me.proton.core.key.data.db

import kotlinx.coroutines.flow.Flow
import me.proton.core.key.data.entity.PublicAddressInfoWithKeys

abstract class PublicAddressInfoWithKeysDao {

    /**
     * The emitted value may be null, so callers must handle a missing address.
     */
    abstract fun findWithKeysByEmail(email: String): Flow<PublicAddressInfoWithKeys?>
}
