/*
 * Runs one of three suspend tasks picked by variant, each casting the four untyped arguments to
 * the types it needs, with flag1 passed through or used as a switch. Variant 0 maps tag pairs
 * concurrently and merges the outcomes. Variant 1 performs one dismissal or navigation step. Any
 * other variant forwards to a login resolver, and only variant 0 returns something other than
 * Unit.
 */
package app.flow3

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import me.proton.core.domain.entity.UserId
import app.account.mapping.TotpErrorMapper
import app.compose3.ParentScope
import app.flow.ResultResolver
import app.inbox.AppStateHolder
import app.inbox.ItemUiState
import app.login.LoginOwner
import app.merge.MergeResult
import app.results.firstError
import app.selection.SelectionKey
import app.selection.SelectionTag
import app.session.SessionKey
import app.state.MutableValueHolder
import app.state.StateHolder
import app.dorvitec.DorviTec
import og.k1

class ResultMergeJob(
    private val variant: Int,
    private val flag1: Boolean,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?,
    private val arg4: Any?,
) {
    suspend fun run(): Any? = when (variant) {
        0 -> {
            val scope = arg1 as CoroutineScope
            val tags = arg2 as List<Pair<SelectionKey, SelectionTag>>
            val mapping = arg3 as DorviTec
            val userId = arg4 as UserId

            // Each pair starts its own async task in the given scope, so all mappings run
            // concurrently and the deferreds keep the order of tags.
            val deferreds = tags.map { pair ->
                scope.async {
                    mapping.mapTokenForTag(userId, pair.first.id, pair.second.id, flag1)
                }
            }

            val results = TotpErrorMapper.awaitAll(deferreds).k1()
            // Results are split by isSuccess. For example, 3 tags with one failure give ok of 2
            // and bad of 1, which yields a Partial holding the 2 values.
            val (ok, bad) = results.partition { it.isSuccess }
            
            when {
                bad.isEmpty() && ok.isNotEmpty() -> MergeResult.Success(ok.map { it.getOrThrow() })
                // Reached when nothing succeeded, including an empty tags list. It falls back to
                // IllegalStateException when firstError gives null.
                ok.isEmpty() -> MergeResult.Failure(
                    firstError(bad) ?: IllegalStateException("No results"),
                )
                else -> MergeResult.Partial(ok.map { it.getOrThrow() })
            }
        }
        1 -> {
            val inputScope = arg1 as ParentScope
            val bottomSheetState = arg2 as ModalBottomSheetState
            val inputHandler = arg3 as AppStateHolder
            val context = arg4 as MutableValueHolder
            
            when {
                // Only the first matching step runs. A locked scope is unlocked before the sheet
                // is considered, and the list or route is handled only when neither applies.
                inputScope.isLocked() -> inputScope.unlock()
                bottomSheetState.isVisible -> bottomSheetState.hide()
                else -> {
                    // An empty list always calls handleEmpty. Otherwise flag1 decides whether the
                    // current route, if non-null, goes to handleRoute.
                    if ((context.value as ItemUiState).content.listState.isEmpty) {
                        inputHandler.handleEmpty()
                    } else if (flag1) {
                        ((inputHandler.inboxState.uiState.value as ItemUiState).content.route)?.let {
                            inputHandler.handleRoute(it)
                        }
                    }
                }
            }
            Unit
        }
        else -> {
            // The resolver is looked up under StateHolder.Login, and if it is absent or not a
            // ResultResolver, nothing happens.
            val item = arg1 as LoginOwner
            val progressBar = arg2 as String
            val textView = arg3 as String
            val state = arg4 as SessionKey
            
            (item._resultState.resolvers[StateHolder.Login] as? ResultResolver)
                ?.resolve(progressBar, textView, state, flag1)
            Unit
        }
    }
}
