/*
 * Maps stored breach records to domain objects inside a flow: each value is cast by caseIndex,
 * copied field by field into a CustomEmailBreach or ProtonEmailBreach, and passed to the upstream
 * collector.
 */
package app.flow3

import app.breach.BreachCustomEmail
import app.breach.BreachProtonEmail
import app.breach.CustomEmailBreach
import app.breach.ProtonEmailBreach
import kotlinx.coroutines.flow.FlowCollector

class EntityMappingCollector : FlowCollector<Any?> {
    /**
     * 0 maps custom email records, and every other value maps Proton email records; a value of the
     * wrong type throws ClassCastException.
     */
    private val caseIndex: Int
    private val upstream: FlowCollector<Any?>
    private val mapper: BreachRepository

    constructor(
        upstream: FlowCollector<Any?>,
        mapper: BreachRepository,
        caseIndex: Int
    ) {
        this.caseIndex = caseIndex
        this.upstream = upstream
        this.mapper = mapper
    }

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val entity = value as BreachCustomEmail
                upstream.emit(CustomEmailBreach(
                    entity.breachCount,
                    entity.flags,
                    entity.lastBreachTime,
                    entity.id,
                    entity.email,
                    entity.verified
                ))
            }
            else -> {
                val entity = value as BreachProtonEmail
                // Unlike the custom email case, no id or verified flag is passed, and the address
                // id comes last.
                upstream.emit(ProtonEmailBreach(
                    entity.breachCount,
                    entity.flags,
                    entity.lastBreachTime,
                    entity.email,
                    entity.addressId
                ))
            }
        }
    }
}
