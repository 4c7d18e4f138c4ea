/*
 * A single suspend lambda runs one of three unrelated jobs, chosen by kind, and reads its inputs
 * from four untyped slots that each branch casts to the types it expects. Kind 0 appends to a
 * rotating log file and keeps the open writer and its file in shared Ref holders, so later calls
 * reuse them. Kind 1 sends share updates, then deletions, to a store. Any other kind loads an
 * account value and a session count into refs owned by the caller. Callers must put each input in
 * the slot position its branch casts.
 */
package app.coroutines2

import app.account.flow.AccountLockedException
import app.account.flow.AccountRepository
import app.flow3.LocalInviteStore
import app.ui5.UiHelpers
import io.sentry.instrumentation.file.SentryFileWriter
import me.proton.core.domain.entity.UserId
import me.proton.core.util.kotlin.CoreLogger
import java.io.BufferedWriter
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

// kind 0: append a line to the log file, 1: update and delete shares, 2: read a count with a fallback
class MultiTaskSuspendLambda(
    @JvmField val kind: Int,
    @JvmField var firstArg: Any?,
    @JvmField val secondArg: Any?,
    @JvmField val thirdArg: Any?,
    @JvmField val fourthArg: Any?
) : suspend () -> Unit {

    /**
     * Fixes kind 2 and puts repo, valueRef and countRef in the second to fourth slots, leaving
     * firstArg null.
     */
    constructor(
        valueRef: Ref.ObjectRef<Any?>,
        repo: AccountRepository,
        countRef: Ref.IntRef
    ) : this(2, null, repo, valueRef, countRef)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        when (kind) {
            0 -> {
                val logLineArg = secondArg as LogLine
                val f = firstArg as FileLoggingTree
                val writerRef = fourthArg as Ref.ObjectRef<BufferedWriter?>
                val fileRef = thirdArg as Ref.ObjectRef<File?>

                try {
                    val file: File = f.openLogFile(logLineArg.directory)

                    // A writer still open on a different file, for example after the directory
                    // changed, is closed so the line goes to the current file.
                    if (fileRef.element != file) {
                        f.closeWriter(writerRef, fileRef)
                    }
                    // Once the file reaches maxSize, the writer is closed before rotation so that
                    // a new writer is opened below.
                    if (file.length() >= f.maxSize) {
                        f.closeWriter(writerRef, fileRef)
                        f.rotateFile(file)
                    }

                    if (writerRef.element == null) {
                        // Opening in append mode keeps existing content, and the file is recorded
                        // so the next call can detect a switch.
                        writerRef.element = BufferedWriter(SentryFileWriter(file, true))
                        fileRef.element = file
                    }

                    val w = writerRef.element
                    if (w != null) {
                        w.append(logLineArg.text)
                        w.newLine()
                        // Flushing after every line keeps the file current even if the writer is
                        // never closed.
                        w.flush()
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the generic handler below does not swallow
                    // coroutine cancellation.
                    throw e
                } catch (e: Exception) {
                    // Errors from closing or from reporting are ignored, so a logging failure
                    // never propagates to the caller.
                    try { f.closeWriter(writerRef, fileRef) } catch (ce: CancellationException) {
                        throw ce
                    } catch (ignored: Exception) {
                    }

                    try { UiHelpers.logError("FileLoggingTree", "Could not write to log file") } catch (ignored: Exception) {
                    }
                }
            }
            1 -> {
                val store = (secondArg as LocalInviteStore).shareStore
                val deletes = thirdArg as Set<*>
                val upserts = firstArg as List<*>

                if (upserts.isNotEmpty()) {
                    val msg = "Updating ${upserts.size} shares"
                    CoreLogger.logger?.i("ShareRepositoryImpl", msg)
                    store.updateShares(upserts)
                }

                // Updates have already run at this point, so an empty delete set only skips the
                // deletion step.
                if (deletes.isEmpty()) return

                val msg2 = "Deleting ${deletes.size} shares"
                CoreLogger.logger?.i("ShareRepositoryImpl", msg2)
                val res: Boolean = store.deleteShares(fourthArg as UserId, deletes)
                val msg3 = "Deleted " + res + " shares"
                CoreLogger.logger?.i("ShareRepositoryImpl", msg3)
            }
            else -> {
                val countRef = fourthArg as Ref.IntRef
                val valueRef = thirdArg as Ref.ObjectRef<Any?>
                val repo = secondArg as AccountRepository

                // If either call throws AccountLockedException, the count is recomputed by
                // countFor from whatever valueRef holds. That is the freshly loaded value when
                // only count() failed, and otherwise the value it held before.
                try {
                    valueRef.element = repo.load()
                    countRef.element = repo.session().count()
                } catch (ignored: AccountLockedException) {
                    // Fall back to the value loaded so far
                    countRef.element = repo.countFor(valueRef.element, true)
                }
            }
        }
    }
}
