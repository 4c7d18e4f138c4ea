/*
 * Turns each emission of an item list, a user preference and a map into screen state, as a suspend
 * step machine that can resume. invoke copies its three inputs into a fresh instance bound to the
 * given continuation and starts invokeSuspend on it. With kind 0 the list goes through the c_2
 * source, and the split result is merged and run on a background dispatcher to build a
 * NotNullAccountContinuation. Otherwise the list goes through an ItemListLoader, and its items are
 * mapped inside an encryption context into a VaultListUiState.
 */
package securitycenter

import androidx.lifecycle.ViewModel
import app.functions.r_2
import app.kotlin.reflection.k_2
import io.sentry.internal.debugmeta.c_2
import lambdas.MultiSuspendLambda
import loaders.ItemListLoader
import mappers.ListArg
import mn.v_2
import ng.d0_2
import app.coroutines4.c0_2
import og.o_2
import preferences.UserPreference
import prefutils.PreferenceMappers
import results.ListResult
import results.SplitResult
import sg.a_2
import coroutine.i_2
import vaultlist.VaultListUiState
import app.vaults.VaultListViewModel

// kind 0 serves GroupedVaultsViewModel, any other value serves VaultListViewModel.
class SharesSuspendLambda(
    val kind: Int,
    val viewModel: ViewModel,
    val source: Any,
    completion: rg.c_2?,
) : i_2(4, completion), r_2<Any?, Any?, Any?, Any?, Any?> {
    /**
     * These are the inputs saved across suspension; invokeSuspend copies them into locals on every
     * entry, including resumes.
     */
    var list: List<Any?>? = null
    var preference: UserPreference? = null
    var map: Map<Any?, Any?>? = null
    /**
     * This is the resume point: 0 before the first load, 1 after it, and 2 (kind 0 only) after the
     * background call, while any other kind throws on 2.
     */
    var label = 0
    override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any? {
        p0 as List<Any?>?
        p1 as UserPreference?
        p2 as Map<Any?, Any?>?
        p3 as rg.c_2?
        when (kind) {
            0 -> {
                // A new instance per call keeps label and the saved inputs apart when several
                // emissions are processed at once.
                val lambda = SharesSuspendLambda(0, viewModel, source, p3)
                lambda.list = p0
                lambda.preference = p1
                lambda.map = p2
                return lambda.invokeSuspend(d0_2.a)
            }

            else -> {
                val lambda = SharesSuspendLambda(1, viewModel, source, p3)
                lambda.list = p0
                lambda.preference = p1
                lambda.map = p2
                return lambda.invokeSuspend(d0_2.a)
            }
        }
    }
    override fun invokeSuspend(p0: Any?): Any? {
        var result = p0
        val list = list
        val preference = preference
        val map = map
        val suspended = a_2.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                // Resumes at the step stored in label.
                when (label) {
                    0 -> {
                        v_2.e0(result)
                        val source = source as c_2
                        // list is cleared once handed to the source because no later step reads
                        // it, while preference and map are kept because the final state needs
                        // them.
                        this.list = null
                        this.preference = preference
                        this.map = map
                        label = 1
                        result = source.I0(list)
                        // Returning the marker leaves label at 1, so the resumed call falls
                        // through to the merge below with the loaded value.
                        if (result === suspended) return suspended
                    }

                    1 -> v_2.e0(result)

                    2 -> {
                        v_2.e0(result)
                        result = result as hk.c_2
                        // This path is reached on resume after the background call and builds the
                        // same state as the direct path below.
                        return NotNullAccountContinuation(result, false, PreferenceMappers.toBoolean(preference), map)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val viewModel = viewModel as GroupedVaultsViewModel
                result = result as SplitResult
                val combined = o_2.W0(result.secondary, result.primary)
                this.list = null
                this.preference = preference
                this.map = map
                label = 2
                // label is set to 2 before the call, so a resume after suspension lands in case 2
                // instead of repeating the load.
                result = c0_2.H(viewModel.vaultRepository.background, MultiSuspendLambda(viewModel, combined, null, 17), this)
                if (result === suspended) return suspended
                result = result as hk.c_2
                // The state gets false, the preference converted to a Boolean, and the map
                // unchanged.
                return NotNullAccountContinuation(result, false, PreferenceMappers.toBoolean(preference), map)
            }

            else -> {
                when (label) {
                    0 -> {
                        v_2.e0(result)
                        val source = source as ItemListLoader
                        this.list = null
                        this.preference = preference
                        this.map = map
                        label = 1
                        result = source.load(list)
                        if (result === suspended) return suspended
                    }

                    1 -> v_2.e0(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result as ListResult
                val initial = VaultListUiState.Initial
                val viewModel = viewModel as VaultListViewModel
                // Items are mapped only inside withEncryptionContext, wrapped in a ListArg, and
                // the result is cast to List before k_2.L.
                val items = k_2.L(viewModel.encryptionContextProvider.withEncryptionContext(ListArg(result.items, 3)) as List<*>)
                // No step after the load suspends in this branch, so the label never goes past 1
                // here.
                return VaultListUiState(items, false, PreferenceMappers.toBoolean(preference), map)
            }
        }
    }
}
