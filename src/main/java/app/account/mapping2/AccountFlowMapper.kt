/*
 * A single collector adapts many unrelated upstream flows: each instance is built with an index
 * that selects one conversion, and every received value is cast to the type that index expects,
 * converted, and forwarded to the wrapped collector. A value of another type fails its cast with
 * an exception. Branches 19 and 21 drop some values, and branch 2 can throw, so not every received
 * value leads to an emission. Any index outside 0 to 28 uses the member-role branch at the end.
 */
package app.account.mapping2

import accounts.AccountEntry
import accounts.EmailValue
import accounts.KeyName
import accounts.UserInfo
import accountstate.AccountReadiness
import app.account.flow2.AccountFlowProvider
import app.account.flow2.AccountResultMapper
import app.pelvemex.AssetLink
import app.compose4.DrareVelHelpers
import app.di2.SharedUtilsKt
import app.notification.AppHelpers
import app.prefs.PreferenceState
import app.startup.InitializationException
import failures.FailureInfo
import items.FlagPair
import items.ItemSource
import items.MemberRole
import items.ProtoValue
import kotlinx.coroutines.flow.FlowCollector
import me.proton.core.account.domain.entity.Account
import me.proton.core.auth.fido.domain.entity.Fido2RegisteredKey
import me.proton.core.user.domain.entity.User
import me.proton.core.usersettings.domain.entity.UserSettings
import policy.PolicyState
import quota.QuotaInfo
import resultmaps.ResultMapper
import results.DigitSpec
import results.EmptyFlow
import results.FailureMarker
import userdata.ItemWrapper
import userdata.QuotaOptions
import userdata.UserFlags
import wrappers.ValueWrapper

// Transforms each collected value according to [index] and passes the result on to [upstream].
public class AccountFlowMapper(
    val upstream: FlowCollector<Any?>,
    val index: Int
) : FlowCollector<Any?> {

    // The second argument is ignored.
    constructor(upstream: FlowCollector<Any?>, owner: Any?, index: Int) : this(upstream, index)

    /**
     * Each call emits at most once and suspends until the upstream emit returns, so the downstream
     * collector's pace carries straight through to the producer.
     */
    override suspend fun emit(value: Any?) {
        when (index) {
            // A non-empty list emits true, and an empty list emits false.
            0 -> upstream.emit(!(value as List<*>).isEmpty())
            1 -> upstream.emit((value as DigitSpec).map(ResultMapper.INSTANCE))
            2 -> {
                // Only an EmptyFlow is forwarded as it is. A FailureMarker is replaced by the flow
                // held in its FailureInfo error. Any other DigitSpec throws
                // InitializationException(10) before anything is emitted.
                var v = value as DigitSpec
                if (v is EmptyFlow) v = v
                else if (v is FailureMarker) v = (v.error as FailureInfo).flow
                else throw InitializationException(10)
                upstream.emit(v)
            }
            3 -> {
                // For example, "# Title\n body " becomes "body". A "# " string with no line break
                // becomes empty, because the missing-delimiter result passed to substringAfter is
                // "".
                val s = value.toString()
                // A leading "# " header line is dropped together with everything up to the first line break.
                upstream.emit(
                    if (s.startsWith("# ")) s.substringAfter("\n", "").trim() else s.trim()
                )
            }
            4 -> upstream.emit(ValueWrapper(value))
            5 -> upstream.emit((value as ItemSource).toItemBatch())
            // Null flags emit false.
            6 -> upstream.emit((value as UserFlags?)?.enabled == true)
            7 -> upstream.emit((value as Account?) != null)
            8 -> upstream.emit(AppHelpers.toBoolean(value as PreferenceState))
            9 -> {
                val list = (value as List<AssetLink>).map {
                    ProtoValue(it.website, true)
                }
                upstream.emit(list)
            }
            10 -> {
                val ids = (value as List<AccountEntry>).map { it.accountId }
                upstream.emit(ids)
            }
            // A null account emits false without calling isReady.
            11 -> upstream.emit((value as Account?)?.let { AccountReadiness.isReady(it) } == true)
            12 -> upstream.emit(SharedUtilsKt.toAccountSummary(value as Account))
            13 -> {
                val list = (value as List<Account>).map {
                    SharedUtilsKt.toAccountSummary(it)
                }
                upstream.emit(list)
            }
            14 -> upstream.emit((value as UserFlags?)?.pending == true)
            15 -> upstream.emit(SharedUtilsKt.toUserInfo(value as User))
            16 -> {
                // Null settings emit null. Settings with no email emit EmailValue(null).
                upstream.emit((value as UserSettings?)?.let { EmailValue(it.email?.value) })
            }
            17 -> upstream.emit((value as DigitSpec).map(AccountResultMapper.INSTANCE))
            18 -> upstream.emit(DrareVelHelpers.toOption(value as ItemWrapper))
            19 -> {
                val state = value as PolicyState
                // Disabled states are dropped, so downstream sees nothing for them rather than a
                // placeholder.
                if (!state.disabled) upstream.emit(state)
            }
            20 -> {
                // Null flags give FlagPair(false, false).
                val flags = value as UserFlags?
                upstream.emit(FlagPair(flags?.primary == true, flags?.verified == true))
            }
            21 -> {
                val state = value as PolicyState
                if (!state.disabled) upstream.emit(state)
            }
            22 -> {
                // A null account is forwarded as null rather than skipped.
                upstream.emit((value as Account?)?.let(SharedUtilsKt::toAccountSummary))
            }
            23 -> {
                val list = (value as List<Account>).map {
                    SharedUtilsKt.toAccountSummary(it)
                }
                upstream.emit(list)
            }
            24 -> {
                val list = (value as List<Account>).map {
                    SharedUtilsKt.toAccountSummary(it)
                }
                upstream.emit(list)
            }
            25 -> {
                val list = (value as List<Fido2RegisteredKey>).map { KeyName(it.name) }
                upstream.emit(list)
            }
            26 -> upstream.emit((value as UserInfo).userId)
            27 -> {
                val size = (value as QuotaInfo).size
                // Sizes above Int.MAX_VALUE are clamped before narrowing, so 3000000000 becomes
                // 2147483647 instead of wrapping to a negative number.
                upstream.emit(size.coerceAtMost(Int.MAX_VALUE.toLong()).toInt())
            }
            // A null value is replaced by DEFAULT_OPTIONS, so this branch never emits null.
            28 -> upstream.emit(value as QuotaOptions? ?: AccountFlowProvider.DEFAULT_OPTIONS)
            else -> {
                // The member check comes before the admin check. Null flags and non-members both
                // give None, even when isAdmin is set.
                val flags = value as UserFlags?
                val role = when {
                    flags == null -> MemberRole.None
                    !flags.isMember -> MemberRole.None
                    flags.isAdmin -> MemberRole.Admin
                    else -> MemberRole.Member
                }
                upstream.emit(role)
            }
        }
    }
}
