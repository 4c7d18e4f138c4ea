/*
 * Builds one of three SQL queries over the search_items table and emits the matching items to a
 * collector. With ftsMode, the search text is normalised and matched through the search_items_fts
 * index. With only isFts set, the raw text is matched by LIKE on title and subtitle. With neither
 * flag, items are listed with no text match. Both text builders append SQL and bind arguments in
 * the same order: the text match first, then the hidden, state, share, folder and type filters,
 * then ordering. The finished query then flows through ranking, producer and mapped flows before
 * being emitted.
 */
package app.flow3

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import me.proton.core.domain.entity.UserId

class SearchQueryBuilder(
    private val ftsMode: Boolean,
    private val searchDao: PassRepository,
    private val userIdList: List<UserId>,
    private val searchText: String,
    private val sortBy: SortOption,
    private val searchShareIds: List<AddressKey>?,
    private val currentUserId: UserId,
    private val filterText: String,
    private val itemState: ItemState?,
    private val shareFilter: ShareFilter?,
    private val itemTypeFilter: ItemType,
    private val isFts: Boolean,
    private val includeDeleted: Boolean,
    private val dispatcherHolder: ResourceMappers
) {
    suspend operator fun invoke(flowCollector: FlowCollector<ItemSearchEntity>) {
        val query: SqlQuery
        // ftsMode and isFts are separate flags; ftsMode wins when both are set.
        if (this.ftsMode) {
            val normalized = PassUtils.normalizeSearchQuery(this.searchText)
            val folderIds = PassRepository.findFolderIds(this.searchDao, this.currentUserId, this.searchShareIds, this.filterText)
            query = this.buildFtsQuery(normalized, this.userIdList, folderIds)
        } else {
            if (this.isFts) {
                val folderIds = PassRepository.findFolderIds(this.searchDao, this.currentUserId, this.searchShareIds, this.filterText)
                query = this.buildLikeQuery(folderIds)
            } else {
                // The listing path gets its SQL and arguments from PassRepository.buildQuery, and
                // the order clause is appended after them.
                val alphaSort = "user_id AS userId, share_id AS shareId, item_id AS itemId"
                val baseQuery = PassRepository.buildQuery(
                        alphaSort,
                        this.userIdList,
                        this.searchShareIds,
                        this.filterText,
                        this.itemState,
                        this.shareFilter,
                        this.itemTypeFilter,
                        false,
                        this.includeDeleted
                    )
                val baseSql = baseQuery.sql
                val args = baseQuery.args
                val sortClause = PassRepository.orderByClause(this.sortBy)
                query = SqlQuery(baseSql + sortClause, args)
            }
        }
        // The query and the ftsMode flag go to FtsRankingUtils. emitAll forwards every mapped item
        // until that flow completes.
        val itemFlow = FtsRankingUtils(this.searchDao, query, this.ftsMode, 1)
        val producer = ProducerFlow(itemFlow, null, 0)
        val mapped = MappedFlow(producer, dispatcherHolder)
        flowCollector.emitAll(mapped.flow)
    }

    private fun buildFtsQuery(
        searchQuery: String,
        userIds: List<UserId>,
        folderIds: List<NodeRef>?
    ): SqlQuery {
        val args = ArrayList<Any?>()
        val sb = StringBuilder()
        // Relevance sorting joins the fts table so bm25 can score each row. Other sorts only
        // filter by rowid through a subquery and order by regular columns.
        val isRelevance = this.sortBy == SortOption.RELEVANCE
        if (isRelevance) {
            val ftsSql = StringBuilder()
            ftsSql.append("\n                    SELECT si.user_id AS userId, si.share_id AS shareId, si.item_id AS itemId\n                    FROM search_items si\n                    JOIN search_items_fts ON search_items_fts.rowid = si.rowId\n                    WHERE search_items_fts MATCH ?\n                    AND si.user_id IN (")
            ftsSql.append(PassRepository.placeholders(userIds))
            ftsSql.append(")\n                ")
            sb.append(ftsSql.toString().trimIndent())
        } else {
            val ftsSql = StringBuilder()
            ftsSql.append("\n                    SELECT si.user_id AS userId, si.share_id AS shareId, si.item_id AS itemId\n                    FROM search_items si\n                    WHERE si.rowId IN (\n                        SELECT rowid FROM search_items_fts WHERE search_items_fts MATCH ?\n                    )\n                    AND si.user_id IN (")
            ftsSql.append(PassRepository.placeholders(userIds))
            ftsSql.append(")\n                ")
            sb.append(ftsSql.toString().trimIndent())
        }

        // Arguments are positional, so they must follow the placeholder order: the MATCH term
        // first, then one id per user placeholder, then each later filter's value as its clause is
        // appended.
        args.add(searchQuery)
        args.addAll(userIds.map { it.id })

        sb.append(" AND si.is_hidden = 0")

        // A null item state defaults to Active, so the query always filters on one state value.
        val stmtVal = if (this.itemState == null) ItemState.Active else this.itemState
        val itemStateValue = PassRepository.itemStateValue(stmtVal)

        sb.append(" AND si.item_state = ?")
        args.add(itemStateValue)

        // Share and folder clauses use the si. prefix because the relevance query also names
        // search_items_fts columns.
        appendShareAndFolderFilters(sb, args, folderIds, "si.")
        appendShareFilter(sb, "si.")

        PassRepository.collapseByFullPath(sb, args, this.itemTypeFilter, "si.")

        PassRepository.appendListFilters(sb, args, "si",
            DedupeScope(userIds, this.searchShareIds, folderIds, false, itemStateValue, this.shareFilter, false)
        )

        // bm25 needs search_items_fts in the FROM clause, which only the relevance branch joins.
        if (isRelevance) {
            sb.append(" ORDER BY bm25(search_items_fts)")
        } else {
            sb.append(PassRepository.orderByClause(this.sortBy))
        }

        val finalSql = sb.toString()
        return SqlQuery(finalSql, args.toTypedArray())
    }

    private fun buildLikeQuery(folderIds: List<NodeRef>?): SqlQuery {
        val args = ArrayList<Any?>()
        val sb = StringBuilder()
        // escapeLike runs before the text is wrapped in % on both sides, so it matches anywhere in
        // the column. For example, abc becomes %abc%. The same pattern is bound twice, once for
        // title and once for subtitle.
        val likePattern = "%${PassRepository.escapeLike(this.searchText)}%"

        sb.append(StringBuilder().apply {
            append("\n                SELECT user_id AS userId, share_id AS shareId, item_id AS itemId\n                FROM search_items\n                WHERE user_id IN (")
            append(PassRepository.placeholders(this@SearchQueryBuilder.userIdList))
            append(")\n                  AND (title LIKE ? ESCAPE '\\' OR subtitle LIKE ? ESCAPE '\\')\n            ")
        }.toString().trimIndent())

        // User ids are bound before the two patterns because their placeholders come first in the
        // SQL.
        args.addAll(userIdList.map { it.id })
        args.add(likePattern)
        args.add(likePattern)

        sb.append(" AND is_hidden = 0")

        val stmtVal = if (this.itemState == null) ItemState.Active else this.itemState
        val resolved = PassRepository.itemStateValue(stmtVal)

        sb.append(" AND item_state = ?")
        args.add(resolved)

        appendShareAndFolderFilters(sb, args, folderIds, "")
        appendShareFilter(sb, "")
        PassRepository.collapseByFullPath(sb, args, this.itemTypeFilter, "")

        PassRepository.appendListFilters(sb, args, "search_items",
            DedupeScope(userIdList, this.searchShareIds, folderIds, false, resolved, this.shareFilter, false)
        )

        // Ordering is appended last, after every filter, so that the statement stays valid.
        val finalSql = sb.append(PassRepository.orderByClause(this.sortBy)).toString()
        return SqlQuery(finalSql, args.toTypedArray())
    }

    // Adds "IN (?, ...)" filters for the requested shares and folders, binding their ids
    private fun appendShareAndFolderFilters(
        sb: StringBuilder,
        args: MutableList<Any?>,
        folderIds: List<NodeRef>?,
        prefix: String
    ) {
        // A null or empty share list adds no clause. For example, two shares give share_id IN
        // (?,?) with both ids bound in list order.
        val shares = this@SearchQueryBuilder.searchShareIds
        if (!shares.isNullOrEmpty()) {
                val placeholders = shares.joinToString(",") { "?" }
                sb.append(" AND ${prefix}share_id IN ($placeholders)")
                args.addAll(shares.map { it.id })
            }

        // The same rule holds for folders, so an empty folder list means no folder restriction
        // rather than matching nothing.
        if (folderIds != null && folderIds.isNotEmpty()) {
                val placeholders = folderIds.joinToString(",") { "?" }
                sb.append(" AND ${prefix}folder_id IN ($placeholders)")
                args.addAll(folderIds.map { it.id })
            }
    }

    private fun appendShareFilter(sb: StringBuilder, prefix: String) {
        // Only the two share flags narrow the query, and neither binds an argument. A null filter
        // leaves the SQL unchanged. The prefix lets this clause serve both the aliased FTS query
        // and the unaliased LIKE query.
        when (this.shareFilter) {
                ShareFilter.SharedByMe -> sb.append(" AND ${prefix}is_shared_by_me = 1")
                ShareFilter.SharedWithMe -> sb.append(" AND ${prefix}is_shared_with_me = 1")
                null -> {}
            }
    }
}
