/*
 * Adapts many upstream flow types into one j_2 by switching on kind. Each kind casts source to a
 * fixed type and collects it with a wrapping collector built from the downstream collector plus a
 * fixed mode number. The kind and the source type must match, or the cast throws
 * ClassCastException. Kind 14 instead replays the entries of a list, and every kind above 21 is
 * treated as a ShareKeyFlow. Collection runs in the caller's coroutine and finishes only when the
 * upstream collect returns.
 */
package app.dispatch.bridge

import app.account.flow2.AccountMappingCollector
import app.account.flow2.UserIdPair
import app.account.mapping2.AccountFlowMapper
import app.autofill4.AutofillMappedFlow
import app.flow.FlowTransformA
import app.flow.MappingFlow
import app.flow.MergedFlow
import app.flow3.CountingFlow
import app.flow3.MappingCollector
import app.flow3.UpstreamFlow
import app.flow4.ModeCollector
import app.flow4.ModeFlow
import app.flow6.TransformingCollector
import app.flow8.FlowModeCollector
import app.items.flow.ItemsFlow
import app.mailbox.SelectFlow
import app.prefs.EditRequest
import app.prefs.ShareKeyFlow
import app.tree.TreeState
import me.proton.core.usersettings.data.local.`DeviceSettingsLocalDataSourceImpl$observe$$inlined$map$1`
import qk.g0_2
import qk.j_2
import qk.k_2
import qk.m1_2

class MappedFlow(
    val kind: Int,
    val source: Any?,
) : j_2<Any?> {
    override suspend fun collect(collector: k_2<Any?>) {
        when (kind) {
            0 -> (source as AutofillMappedFlow).collect(FlowTransformA(collector, 3))
            1 -> (source as MergedFlow).collect(MappingCollector(collector, 4))
            2 -> (source as g0_2).collect(ModeCollector(collector, 1))
            // Kinds 3, 4 and 5 all take a MappedFlow2 source and differ only in the mode given to
            // ModeCollector: 5, 7 and 9.
            3 -> (source as MappedFlow2).collect(ModeCollector(collector, 5))
            4 -> (source as MappedFlow2).collect(ModeCollector(collector, 7))
            5 -> (source as MappedFlow2).collect(ModeCollector(collector, 9))
            6 -> (source as ItemsFlow).collect(ModeCollector(collector, 10))
            7 -> (source as CountingFlow).collect(ModeCollector(collector, 16))
            8 -> (source as TreeState).collect(ModeCollector(collector, 23))
            // Kinds 9 and 17 take another MappedFlow as their source, so instances can nest, and
            // each layer adds its own collector wrapper.
            9 -> (source as MappedFlow).collect(TransformingCollector(collector, 10))
            10 -> (source as ModeFlow).collect(TransformingCollector(collector, 12))
            11 -> (source as UserIdPair).collect(AccountFlowMapper(collector, 10))
            12 -> (source as MappingFlow).collect(AccountFlowMapper(collector, 28))
            13 -> (source as m1_2).collect(AccountMappingCollector(collector, 4))
            14 -> {
                @Suppress("UNCHECKED_CAST")
                val entries = source as ArrayList<Any?>
                // Entries are emitted one at a time in list order, and an empty list completes
                // without emitting. The cast is unchecked, so any element type passes through.
                for (entry in entries) {
                    collector.emit(entry)
                }
            }
            15 -> (source as `DeviceSettingsLocalDataSourceImpl$observe$$inlined$map$1`)
                .collect(AccountMappingCollector(collector, 14))
            16 -> (source as UserIdPair).collect(FlowModeCollector(collector, 3))
            17 -> (source as MappedFlow).collect(FlowModeCollector(collector, 4))
            18 -> (source as SelectFlow).collect(FlowModeCollector(collector, 17))
            19 -> (source as AutofillMappedFlow).collect(FlowModeCollector(collector, 20))
            20 -> (source as UpstreamFlow).collect(FlowModeCollector(collector, 22))
            21 -> (source as EditRequest).collect(FlowModeCollector(collector, 24))
            else -> (source as ShareKeyFlow).collect(FlowModeCollector(collector, 25))
        }
    }
}
