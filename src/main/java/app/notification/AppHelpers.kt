/*
 * Gathers shared helpers in an abstract class's companion. They highlight a substring in annotated
 * text, observe and check SQLite tables, build a one-time work request for DeletePushWorker, pack
 * floats under a type tag into a Long, and parse a compose-style signature string into a
 * ComposeSignature. The only mutable state they share is the WordTextSegmentIterator singleton,
 * which the first call to getWordSegmentIterator creates. The signature parser moves one
 * SignatureReader cursor forward, so each stage depends on the stage before it leaving pos on the
 * delimiter it expects.
 */
package app.notification

import accessibility.WordTextSegmentIterator
import android.app.Activity
import android.content.Intent
import android.database.SQLException
import android.graphics.Typeface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.compose3.TextCompose
import app.sqlite.DatabaseFlow
import app.dorvitec.AnnotatedBuilder
import app.dorvitec.ItemRef
import app.dorvitec.TextStyle
import app.tracker.AppDatabase
import app.work.Constraints
import app.work.OneTimeWorkRequestBuilder
import app.work.WorkRequest
import container.ContentContainer
import lottie.utils.executeSql
import flow.BlockFlow
import flow.buffer
import itemoptions.BottomSheet
import app.itemoptions.ItemOptionsEffect
import java.text.BreakIterator
import java.util.Locale
import me.proton.core.accountmanager.data.AccountManagerData
import me.proton.core.domain.entity.UserId
import me.proton.core.key.domain.entity.key.PublicKey
import me.proton.core.notification.presentation.ui.NotificationPermissionActivity
import me.proton.core.push.data.remote.worker.DeletePushWorker
import me.proton.core.push.domain.entity.PushId
import me.proton.core.user.domain.entity.User
import nav.NavHostScope
import options.ItemColors
import options.ToggleContent
import parsing.ComposeSignature
import reader.SignatureReader
import reflect.CallableSignature
import routes.composable
import runtime.DataBuilder
import settings.TwoStateOption
import signature.GroupSlot
import signature.ParamSlot
import sql.SqlConnection
import sql.SqlStatement
import ui.zindex.Modifier2

/**
 * Subclasses supply reset, line limit, typeface and label behaviour; nothing in the companion
 * reads or needs an instance.
 */
abstract class AppHelpers {
    abstract fun reset()

    abstract fun setMaxLines(maxLines: Int)

    abstract fun setTypeface(typeface: Typeface, isFontFallbackEnabled: Boolean)

    abstract fun getLabel(): String

    companion object {
        /**
         * NONE_A through NONE_J all equal 0, so these constants cannot be told apart by value.
         */
        const val NONE_A = 0
        const val NONE_B = 0
        const val NONE_C = 0
        const val NONE_D = 0
        const val NONE_E = 0
        const val NONE_F = 0
        const val NONE_G = 0
        const val NONE_H = 0
        const val NONE_I = 0
        const val NONE_J = 0
        @JvmStatic
        @Composable
        fun highlightText(
            modifier: Modifier2,
            text: String,
            textStyle: TextStyle,
            innerText: String,
            searchTextStyle: TextStyle,
            tag: Int = 5
        ) {
            // remember is keyed on both strings, so the offsets are recomputed only when either
            // string changes. Example: text "hello world" with innerText "world" gives start 6 and
            // end 11.
            val start = remember(text, innerText) { text.indexOf(innerText) }
            val end = remember(text, innerText) { start + innerText.length }
            // The builder is rebuilt on every recomposition and only the offsets are remembered.
            // The item ref is pushed first and the style inside it, so the nested finally blocks
            // pop them in reverse order even if append throws.
            val builder = AnnotatedBuilder()
            val tagIndex = builder.pushItemRef(ItemRef(tag))
            try {
                val styleIndex = builder.pushStyle(textStyle.spanStyle)
                try {
                    builder.append(text)
                } finally {
                    builder.pop(styleIndex)
                }
            } finally {
                builder.pop(tagIndex)
            }
            // The search style is added after the whole text is in place, so it lies over
            // textStyle only within start until end.
            if (start >= 0) {
                builder.addStyle(searchTextStyle.spanStyle, start, end)
            }
            TextCompose.Text(builder.toAnnotatedString(), modifier = modifier)
        }
        @JvmStatic
        fun isRecoverySecretMissingForPrimaryKey(user: User): Boolean {
            // A key counts only when its active flag equals true and its private key is primary.
            // With no such keys, any returns false.
            val primaryKeys = user.keys.filter { it.active == true && it.privateKey.isPrimary }
            return primaryKeys.any { it.recoverySecretHash == null }
        }
        @JvmStatic
        fun observeTables(db: AppDatabase, fileLinks: Boolean, tables: Array<String>, onChange: Function1<*, *>): DatabaseFlow {
            val invalidationTracker = db.invalidationTracker
            // validateTableNames is given a copy instead of the caller's array.
            val tablesCopy = tables.copyOf()
            val implementation = invalidationTracker.implementation
            // The resolved names and their table ids both go to collectChanges, which runs inside
            // the BlockFlow block and gets the block's receiver as its first argument.
            val (resolvedTableNames, tableIds) = implementation.validateTableNames(tablesCopy)
            val changes = BlockFlow {
                implementation.collectChanges(this, tableIds, resolvedTableNames)
            }.buffer(-1)
            // DatabaseFlow pairs the buffered change stream with the database, the fileLinks flag
            // and the onChange callback.
            return DatabaseFlow(changes, db, fileLinks, onChange)
        }
        @JvmStatic
        fun dropFtsSyncTriggers(connection: SqlConnection) {
            // All trigger names are gathered, and the query statement is closed by use, before any
            // DROP runs. No schema change therefore happens while the sqlite_master query is still
            // stepping.
            val existingTriggers = mutableListOf<String>()
            connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { statement ->
                while (statement.step()) {
                    // Column 0 is the name column selected by the query.
                    existingTriggers += statement.getString(0)
                }
            }
            existingTriggers.forEach { trigger ->
                if (trigger.startsWith("room_fts_content_sync_")) {
                    // Only triggers whose names start with the prefix are dropped. IF EXISTS stops
                    // an error if a trigger is already gone.
                    connection.executeSql("DROP TRIGGER IF EXISTS $trigger")
                }
            }
        }
        @JvmStatic
        fun checkForeignKeys(db: SqlConnection, tableName: String) {
            // Backticks quote the table name, so names that need quoting still work. If the first
            // step yields a row, at least one violation exists, and buildForeignKeyMessage reads
            // that row and the rest. No rows means the method returns normally.
            db.prepare("PRAGMA foreign_key_check(`$tableName`)").use { statement ->
                if (statement.step()) {
                    throw SQLException(buildForeignKeyMessage(statement))
                }
            }
        }
        @JvmStatic
        fun buildForeignKeyMessage(statement: SqlStatement): String {
            // These are column positions in the foreign_key_check result: 0 is the child table, 2
            // the parent table and 3 the foreign key id.
            val foreignKeyViolationParentTableIndex = 0
            val foreignKeyViolationReferedTableIndex = 2
            val foreignKeyViolationIndex = 3

            val msg = StringBuilder()
            var violationCount = 0
            val violationConstraintIds = mutableMapOf<String, String>()
            // This is a do-while because the caller has already stepped onto the first row, so the
            // statement must be on a valid row when this runs. A plain while would lose that row.
            do {
                if (violationCount == 0) {
                    msg.append("Foreign key violation(s) detected in '")
                        .append(statement.getString(foreignKeyViolationParentTableIndex))
                        .append("'.\n")
                }
                val violationIndex = statement.getString(foreignKeyViolationIndex)
                // Only the first parent table seen for each constraint id is kept. Later rows with
                // the same id are counted but not recorded again. Example: two rows failing fk 0
                // and one failing fk 1 report 2 different violations and 3 rows in violation.
                if (violationIndex !in violationConstraintIds) {
                    violationConstraintIds[violationIndex] = statement.getString(foreignKeyViolationReferedTableIndex)
                }
                violationCount++
            } while (statement.step())
            msg.append("Number of different violations discovered: ")
                .append(violationConstraintIds.keys.size)
                .append("\n")
                .append("Number of rows in violation: ")
                .append(violationCount)
                .append("\n")
                .append("Violation(s) detected in the following constraint(s):\n")

            // mutableMapOf keeps insertion order, so constraints are listed in the order they
            // first appeared in the result.
            violationConstraintIds.forEach { (constraintIndex, parentTable) ->
                msg.append("\tParent Table = ")
                    .append(parentTable)
                    .append(", Foreign Key Constraint Index = ")
                    .append(constraintIndex)
                    .append("\n")
            }
            return msg.toString()
        }
        @JvmStatic
        fun makeWorkerRequest(userId: UserId, pushId: PushId, type: String): WorkRequest {
            // The user id, push id and object type go into the worker's input data under the arg.*
            // keys.
            val userIdKey: String = userId.id
            val pushIdKey: String = pushId.id
            val pairs = arrayOf(
                "arg.userId" to userIdKey,
                "arg.pushId" to pushIdKey,
                "arg.pushObjectType" to type
            )
            val dataBuilder = DataBuilder(23, 0.toByte())
            for (pair in pairs) {
                dataBuilder.put(pair.first, pair.second)
            }
            val data = dataBuilder.build()
            // The constraints are built from the default triggers that AccountManagerData
            // supplies.
            val triggers = AccountManagerData.defaultTriggers()
            val constraints = Constraints(2, false, false, false, false, -1L, -1L, triggers)
            val requestBuilder = OneTimeWorkRequestBuilder(DeletePushWorker::class.java)
            // The constraints go onto the base builder's workSpec before tagging. The input data
            // goes onto the tagged builder's workSpec afterwards, and both end up in the request
            // that build returns.
            requestBuilder.workSpec.constraints = constraints
            // The raw user id string is the request's tag.
            val taggedBuilder = requestBuilder.addTag(userIdKey)
            taggedBuilder.workSpec.input = data
            return taggedBuilder.build()
        }
        /**
         * Keeps only the low 32 bits, because toRawBits().toLong() sign-extends negative floats.
         * Example: pack(0x100000000, -1.0f) takes raw bits 0xBF800000, which widen to
         * 0xFFFFFFFFBF800000. The mask reduces this to 0xBF800000, and the OR gives 0x1BF800000,
         * so the tag in the high bits survives.
         */
        private val UNIT_MASK: Long = 0x00000000FFFFFFFFL
        /**
         * As operator invoke, AppHelpers(activity) returns this intent directly.
         */
        @JvmStatic
        operator fun invoke(context: Activity): Intent = Intent(
            context,
            NotificationPermissionActivity::class.java
        ).apply {
            // NO_HISTORY keeps the permission activity off the back stack once the user leaves it.
            // EXCLUDE_FROM_RECENTS keeps it out of the recent tasks list.
            addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
        }
        @JvmStatic
        fun getWordSegmentIterator(locale: Locale): WordTextSegmentIterator {
            if (WordTextSegmentIterator.instance == null) {
                WordTextSegmentIterator.instance = WordTextSegmentIterator(1).apply {
                    breakIterator = BreakIterator.getWordInstance(locale)
                }
            }
            return WordTextSegmentIterator.instance as WordTextSegmentIterator
        }
        @JvmStatic
        fun packDoubleWithTag(float: Double): Long {
            val tag = 0x200000000
            return pack(tag, float.toFloat())
        }
        @JvmStatic
        fun packDouble(float: Double): Long = pack(0x100000000, float.toFloat())
        @JvmStatic
        fun packFloat(float: Float): Long = pack(0x100000000, float)
        /**
         * The Int passes through Float, so magnitudes above 2^24 can round. Example: 16777217 is
         * packed as 16777216.
         */
        @JvmStatic
        fun packInt(int: Int): Long = pack(0x100000000, int.toFloat())
        // Unit type in the high 32 bits, raw float bits in the low 32 bits.
        @JvmStatic
        fun pack(unitType: Long, v: Float): Long = unitType or (v.toRawBits().toLong() and UNIT_MASK)
        @JvmStatic
        fun hasFlag(value: Int, flag: Int): Boolean = (value and flag) == flag
        @JvmStatic
        fun CallableSignature.parameterCount(): Int = parameterTypes.size
        @JvmStatic
        fun parseComposeSignature(resourceName: String): ComposeSignature {
            val read = SignatureReader(resourceName)
            var empty: List<ParamSlot> = emptyList()
            var composable = false
            var key: String? = null

            // A leading C or CC marks the signature composable. Text inside a following pair of
            // parentheses becomes the key.
            if (read.matches('C')) {
                read.pos++
                if (read.matches('C')) {
                    read.pos++
                }
                if (read.matches('(')) {
                    read.pos++
                    key = read.readUntil(")")
                    read.endToken()
                    read.pos++
                }
                composable = true
            }
            // Each group is one letter followed by '('. The bound check keeps pos + 1 inside the
            // string.
            while (read.pos < resourceName.length - 1 && resourceName[read.pos].isLetter() && resourceName[read.pos + 1] == '(' ) {
                val op = resourceName[read.pos]
                when (op) {
                    'P' -> {
                        // Skips the group letter and its '('.
                        read.pos += 2;
                        val closureParams = ArrayList<GroupSlot>()
                        var need = false
                        while (!read.atEnd() && !read.matches(')')) {
                            // '!' followed by nothing sets need, which fills the gaps before the
                            // next named parameter. '!' followed by a number adds that many slots
                            // at the lowest free indices. Example: with slot 1 already taken, "!3"
                            // adds 0, 2 and 3.
                            if (read.matches('!')) {
                                read.pos++
                                val sloppy = read.readUntil("!,)")
                                if (sloppy.isEmpty()) {
                                    need = true
                                } else {
                                    var sloppyCount = sloppy.toInt()
                                    var sloppyIndex = 0
                                    // Fill the lowest indices not yet taken
                                    while (sloppyCount > 0) {
                                        if (closureParams.any { it.index == sloppyIndex }) {
                                            sloppyIndex++
                                            continue
                                        }
                                        closureParams.add(GroupSlot(sloppyIndex))
                                        sloppyCount--
                                    }
                                }
                            } else {
                                // This parameter's slot index is whatever value indexOfAny returns
                                // for these delimiters.
                                val paramStart = read.indexOfAny("!:,)")
                                if (read.matches(':')) {
                                    read.pos++
                                    val paramType = read.readUntil("!,)")
                                    val i = paramType.indexOf("c#")
                                    if (i >= 0) {
                                        paramType.replaceRange(i, i + 2, "androidx.compose.")
                                    }
                                }
                                // After an empty '!', every free index below paramStart is added
                                // before paramStart itself. Example: with nothing taken and
                                // paramStart 3, slots 0, 1, 2 and then 3 are added.
                                if (need) {
                                    // Fill every missing index below this parameter
                                    var prior = 0
                                    while (prior < paramStart) {
                                        if (closureParams.any { it.index == prior }) {
                                            prior++
                                            continue
                                        }
                                        closureParams.add(GroupSlot(prior))
                                    }
                                    need = false
                                }
                                closureParams.add(GroupSlot(paramStart))
                            }
                            if (read.matches(',')) {
                                read.pos++
                            }
                        }
                        read.endToken()
                        read.pos++
                    }
                    'N' -> {
                        // Each N entry gets a slot numbered by its position, so three entries give
                        // 0, 1 and 2.
                        read.pos += 2;
                        val groups = ArrayList<GroupSlot>()
                        while (!read.atEnd() && !read.matches(')')) {
                            read.readUntil(":,)")
                            if (read.matches(':')) {
                                read.pos++
                                val groupType = read.readUntil(",)")
                                val i = groupType.indexOf("c#")
                                if (i >= 0) {
                                    groupType.replaceRange(i, i + 2, "androidx.compose.")
                                }
                            }
                            groups.add(GroupSlot(groups.size))
                            if (read.matches(',')) {
                                read.pos++
                            }
                        }
                        read.endToken()
                        read.pos++
                    }
                    else -> {
                        // For other letters the body is skipped. Depth tracks nesting so that
                        // inner parentheses do not end the group.
                        read.pos += 2
                        var depth = 0
                        // The loop stops only at a ')' found when depth is 0. Example: in
                        // "X(a(b)c)", the inner ')' lowers depth from 1 to 0 and scanning goes on,
                        // and the final ')' ends the group. Reaching the end first calls fail.
                        while (depth > 0 || !read.matches(')')) {
                            if (read.atEnd()) {
                                read.fail("unexpected end")
                            }
                            if (read.matches('(')) {
                                depth++;
                            } else if (read.matches(')')) {
                                depth--
                            }
                            read.pos++
                        }
                        read.endToken()
                        read.pos++
                    }
                }
            }

            // A ':' right here means there is no slot list, and parameters stays the empty list.
            if (read.matches(':')) {
                read.pos++
            } else {
                val slots = mutableListOf<ParamSlot>()
                empty = slots
                while (!read.atEnd() && !read.matches(':')) {
                    // An optional '*' before a slot is skipped.
                    if (read.matches('*')) {
                        read.pos++
                    }
                    var offset: Int? = null
                    // A slot that begins with '@' gets offset -1. Any other slot gets one past the
                    // position that indexOfAny returns for '@'.
                    if (!read.matches('@')) {
                        offset = read.indexOfAny("@") + 1
                    }
                    read.pos++
                    read.indexOfAny("L,:")
                    if (read.matches('L')) {
                        read.pos++
                        read.indexOfAny(",:")
                    }
                    slots.add(ParamSlot(offset ?: - 1))
                    if (read.matches(',')) {
                        read.pos++
                    }
                }
                // Steps past the ':' that ends the slot list.
                read.pos++
            }
            // Text up to '#' becomes the member name, or null if it is empty. Everything after '#'
            // becomes the suffix.
            val member = read.readUntil("#")
            val memberName = if (member.length > 0) member else null
            var suffix: String? = null
            if (read.matches('#')) {
                read.pos++
                suffix = resourceName.substring(read.pos)
            }

            // The result is built with ComposeSignature(0), and then each parsed field is assigned
            // to it.
            val ret = ComposeSignature(0)
            ret.composable = composable
            ret.key = key
            ret.memberName = memberName
            ret.suffix = suffix
            ret.parameters = empty
            return ret
        }
        @JvmStatic
        @Composable
        fun toggleRow(modifier: Modifier2, isChecked: Boolean, onToggle: (Boolean) -> Unit, itemColors: ItemColors) {
            val background = itemColors.containerColor
            // The lambda is recreated only when onToggle or isChecked changes. It always passes
            // !isChecked, so the callback receives the requested new state.
            val onClick = remember(onToggle, isChecked) { { onToggle(!isChecked) } }
            // The container background comes from itemColors.containerColor, and ToggleContent
            // draws the current checked state.
            ContentContainer(
                modifier = modifier,
                background = background,
                onClick = onClick,
                content = {
                    ToggleContent(isChecked, itemColors)
                }
            )
        }
        @JvmStatic
        fun NavHostScope.bindComposeContent(
            onNavIconClick: Function1<*, *>,
            onOptionsItemEffect: Function1<*, *>
        ) {
            // Registers the BottomSheet.bottomSheet destination. ItemOptionsEffect takes the
            // effect handler first and the nav-icon handler second.
            composable(BottomSheet.bottomSheet) {
                ItemOptionsEffect(onOptionsItemEffect, onNavIconClick)
            }
        }
        @JvmStatic
        fun TwoStateOption.isFirstState(): Boolean = when (ordinal) {
            0 -> true
            1 -> false
            else -> throw NoWhenBranchMatchedException()
        }
        @JvmStatic
        fun String.toPublicKey(): PublicKey = PublicKey(this, true, true, true, true)
    }
}
