package proton.android.pass.data.impl.repositories

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Flow that passes every value of the source through a MappingFlowCollector of the given variant.
class MappingFlow(
    private val source: Flow<Any?>,
    private val repository: FolderRepositoryImpl,
    private val classId: Int
) : Flow<Any?> {
    /**
     * Mapping runs lazily in the collector's coroutine, once per source emission.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // A fresh MappingFlowCollector wraps each collector, so concurrent collections share no
        // state.
        source.collect(MappingFlowCollector(collector, repository, classId))
    }
}
