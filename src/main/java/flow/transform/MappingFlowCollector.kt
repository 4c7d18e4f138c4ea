/*
 * Adapts one FlowCollector to many value shapes: each emitted value is cast to the type its
 * caseIndex expects, converted by that case, and passed to the wrapped delegate. caseIndex is
 * fixed at construction, so one instance applies the same conversion to every value. Cases 5 and
 * 11 filter instead of converting, and any index outside 0 to 28 falls to the share-summary
 * conversion.
 */
package flow.transform

import app.account.mapping.TotpErrorMapper
import app.auth.nav.LambdaDispatcher
import app.breach.BreachDomainPeek
import app.coordinator.SortComparator
import app.dao.ItemIdPair
import app.dao.ItemRow
import app.flow.ItemSelection
import app.inbox.SortingComparator
import digits.DigitFlags
import digits.DigitOptions
import entity.BreachCustomEmailEntity
import entity.BreachDomainPeekEntity
import entity.BreachEmailEntity
import entity.BreachProtonEmailEntity
import entity.ItemEntity
import entity.ShareSummaryEntity
import kotlinx.coroutines.flow.FlowCollector
import mappers.toAddressEntity
import mappers.toBreachEmailDomain
import mappers.toVaultDomain
import me.proton.core.account.domain.entity.Account
import model.ActionValue
import model.ItemFlags
import model.NodeEntry
import model.NodeRef
import model.OptionValue
import model.SelectionKey
import model.SelectionTag
import option.toOption
import proton.android.pass.commonrust.api.UsableShareKey
import query.ItemQuery
import supplier.BoolSupplier
import time.TimestampFactory
import time.TotpTimestamp
import user.UserIdHolder

/**
 * A [FlowCollector] that wraps an existing [FlowCollector] and transforms values
 * before emitting them; the transformation is picked by [caseIndex].
 */
class MappingFlowCollector(val delegate: FlowCollector<Any?>, val caseIndex: Int) :
    FlowCollector<Any?> {

    /**
     * The extra argument is not stored; behaviour depends only on delegate and caseIndex.
     */
    constructor(delegate: FlowCollector<Any?>, extra: Any?, caseIndex: Int) : this(delegate, caseIndex)

    /**
     * Casts happen here, so a value of the wrong type, or null where a non-null type is cast,
     * throws before the delegate is called; list element types are unchecked and only fail when an
     * element is used.
     */
    override suspend fun emit(value: Any?) {
        val typed = value
        val result = when (caseIndex) {
            // A null ItemFlags gives false rather than null, so downstream always receives a
            // Boolean.
            0 -> (typed as ItemFlags?)?.enabled == true
            1 -> (typed as List<Account>).map { it.userId }
            2 -> (typed as UserIdHolder).userId
            3 -> (typed as OptionValue).toOption()
            4 -> (typed as List<ItemQuery>).map { TotpErrorMapper.mapQuery(it) }
            // false values are dropped instead of being emitted
            5 -> if (typed as Boolean) typed else return
            // sortedWith returns a new sorted list and leaves the incoming list unchanged.
            6 -> (typed as List<Any?>).sortedWith(SortComparator(12))
            // Nulls produced by the mapping step are removed before sorting, so the comparator
            // only sees non-null elements.
            7 -> (typed as List<Any?>).asSequence().map(LambdaDispatcher(24)).filterNotNull().sortedWith(SortingComparator(3, SortComparator(11))).toList()
            8 -> (typed as BoolSupplier).evaluate()
            9 -> (typed as String).toOption().withDefaults(DigitFlags.Default)
            10 -> (typed as String).toOption().withDefaults(DigitOptions.Default)
            // Same filter as case 5: for false, the early return skips delegate.emit, so only true
            // ever reaches downstream.
            11 -> if (typed as Boolean) typed else return
            12 -> (typed as List<BreachEmailEntity>).map { it.toBreachEmailDomain() }
            13 -> (typed as List<BreachEmailEntity>).map { it.toBreachEmailDomain() }
            14 -> (typed as List<BreachDomainPeekEntity>).map { BreachDomainPeek(it.breachCount, it.domain) }
            15 -> (typed as BreachCustomEmailEntity?)?.toVaultDomain()
            16 -> (typed as List<BreachEmailEntity>).map { it.toBreachEmailDomain() }
            17 -> (typed as List<BreachCustomEmailEntity>).map { it.toVaultDomain() }
            18 -> (typed as BreachProtonEmailEntity?)?.toAddressEntity()
            19 -> (typed as List<BreachEmailEntity>).map { it.toBreachEmailDomain() }
            20 -> (typed as List<BreachProtonEmailEntity>).map { it.toAddressEntity() }
            // associate keeps the last pair for a repeated key, e.g. two entries with key "a" at
            // revisions 1 then 2 yield one entry with revision 2.
            21 -> (typed as List<ItemIdPair>).associate { NodeRef(it.key) to NodeEntry(it.revision, TimestampFactory.create(TotpTimestamp, it.timestamp)) }
            22 -> (typed as List<ItemEntity>).map { ItemSelection(SelectionKey(it.optionId), SelectionTag(it.label), TimestampFactory.create(TotpTimestamp, it.priceExcl)) }
            // sumOf over an empty list yields zero, so an empty input still emits a total.
            23 -> (typed as List<ItemRow>).sumOf { it.deltaQty }
            24 -> (typed as List<ItemRow>).sumOf { it.deltaQty }
            25 -> (typed as List<ItemRow>).sumOf { it.deltaQty }
            26 -> (typed as List<String>).map { SelectionKey(it) }
            27 -> (typed as List<String>).map { SelectionKey(it) }
            28 -> (typed as List<String>).map { SelectionKey(it) }
            else -> (typed as List<ShareSummaryEntity>).map { UsableShareKey(it.shareId, it.ownerId, ActionValue.fromCode(it.typeCode), it.keyValue, it.keyId, it.rotation, it.version, it.isPrimary, it.revokedAt != null, it.createdAt) }
        }
        // Every case except the filtering returns reaches here; cases 15 and 18 can pass null on.
        delegate.emit(result)
    }
}
