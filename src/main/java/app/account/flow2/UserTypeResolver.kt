/*
 * Classifies an address as belonging to an existing or a new user, based on the outcome of its key
 * lookup.
 */
package app.account.flow2

import app.result.ContentBinder
import outcome.UserType

class UserTypeResolver(
    private val getAllKeysByAddress: AddressKeyRepository
) {

    suspend fun resolveUserType(address: String): Result<UserType> =
        getAllKeysByAddress.keysFor(address)
            .fold(
                onSuccess = { keys ->
                    if (keys.isEmpty()) {
                        // A lookup that succeeds with an empty key list counts as an error, not as
                        // a new user.
                        Result.failure(IllegalStateException("User key list is empty"))
                    } else {
                        Result.success(
                            UserType.ExistingUser
                        )
                    }
                },
                onFailure = { throwable ->
                    when (ContentBinder.errorCode(throwable)) {
                        // Only these two error codes turn a lookup failure into NewUser; any other
                        // failure is passed on unchanged.
                        33102, 33103 -> Result.success(UserType.NewUser)
                        else         -> Result.failure(throwable)
                    }
                }
            )
}
