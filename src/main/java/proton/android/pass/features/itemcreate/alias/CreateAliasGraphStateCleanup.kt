/*
 * A suspend function object that, when invoked, deletes one saved-state entry of a navigation back
 * stack entry, chosen by the integer fixed at construction.
 */
package proton.android.pass.features.itemcreate.alias

import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.CoroutineScope

// Clears a consumed navigation result from the back stack entry; lambdaId selects which one.
class CreateAliasGraphStateCleanup(
    private val navBackStack: NavBackStackEntry,
    private val lambdaId: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused, and removing an already absent key does nothing, so repeated
     * calls are harmless.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (this.lambdaId) {
            0, 2, 4, 6, 8, 12, 16, 20, 24, 27 -> {
                this.navBackStack.savedStateHandle.remove<Unit>(key = "totp_nav_parameter_key")
            }

            1, 3, 5, 7, 10, 14, 19, 23, 25, 28 -> {
                this.navBackStack.savedStateHandle.remove<Unit>(key = "index_nav_parameter_key")
            }

            9, 13, 17, 21 -> {
                this.navBackStack.savedStateHandle.remove<Unit>(key = "section_index_nav_parameter_key")
            }

            18, 22 -> {
                this.navBackStack.savedStateHandle.remove<Unit>(key = "special_index_nav_parameter_key")
            }

            11, 15 -> {
                // Unlike the other branches, this keeps the key present with a null value rather
                // than removing it.
                this.navBackStack.savedStateHandle.set<Any>(
                    key = "sshKeyType",
                    value = null
                )
            }

            else -> {
                // Any id outside the listed sets, such as 26 or a negative number, ends up here.
                this.navBackStack.savedStateHandle.remove<Unit>(key = "clearAlias")
            }
        }
    }
}
