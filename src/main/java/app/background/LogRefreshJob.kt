/*
 * Refreshes the log view by reading only the bytes appended to the log file since the last read.
 * The stored length and key are read and written under writeMutex. The current file size is
 * compared with the stored length to choose between no change, a full reset, or reading the new
 * range. Parsed new lines are placed ahead of the existing ones.
 */
package app.background

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import me.proton.core.util.kotlin.CoreLogger
import java.io.File

/**
 * Incrementally refreshes the log view by reading what was appended since the last read.
 */
internal class LogRefreshJob(
    private val viewModel: FilterState,
) {
    suspend fun run() {
        refreshMutex.withLock {
            val logFile = viewModel.logFile ?: viewModel.resolveLogFile()
            updateState { it.copy(isRefreshing = true) }

            runCatching { readMarker(logFile) }
                .onFailure(::logFailure)
                .onSuccess { marker ->
                    when (marker) {
                        UnchangedMarker -> updateState { it.copy(isRefreshing = false) }
                        ResetMarker -> viewModel.resetLogs()
                        is NewLines -> applyNewLines(marker)
                    }
                }
        }
    }

    private suspend fun readMarker(logFile: java.io.File): Marker {
        val (cursor, key) = viewModel.writeMutex.withLock {
            viewModel.lastLength to viewModel.lastKey
        }

        // A missing file gives -1, which forces a reset.
        val latestLength = if (logFile.exists()) logFile.length() else -1L
        // For example, a stored length of 100 and a file size of 150 give a delta of 50, so bytes
        // 100 to 150 are read. A file that shrank to 80 gives -20, which forces a reset.
        val delta = latestLength - cursor

        return when {
            latestLength < 0L || delta < 0L -> ResetMarker
            delta == 0L -> UnchangedMarker
            // A gap too large for an Int is treated as a reset instead of being read.
            delta > Int.MAX_VALUE -> ResetMarker
            else -> NewLines(
                FlowBuilder.readRange(logFile, cursor, latestLength, key),
                latestLength,
            )
        }
    }

    private suspend fun applyNewLines(marker: NewLines) {
        val parsedLines = viewModel.parseLines(marker.result.lines)
        viewModel.writeMutex.withLock {
            // The cursor moves only after parsing has returned, so a parse that throws leaves the
            // stored length and key unchanged.
            viewModel.lastLength = marker.latestLength
            viewModel.lastKey = marker.result.lastKey
        }
        updateState { current ->
            current.copy(
                lines = parsedLines + current.lines,
                isRefreshing = false,
            )
        }
    }

    private fun logFailure(error: Throwable) {
        CoreLogger.w("LogViewViewModel", "Could not refresh logs")
        CoreLogger.w("LogViewViewModel", error)
        // Clearing the flag here stops the view from staying in the refreshing state after a
        // failed read.
        updateState { current -> current.copy(isRefreshing = false) }
    }

    private inline fun updateState(crossinline transform: (LogViewUiState) -> LogViewUiState) {
        viewModel.logState.update(transform)
    }

    private companion object {
        // Refreshes run one at a time so each reads the length stored by the previous one.
        val refreshMutex = Mutex()
    }
}
