/*
 * Immutable snapshot of the log view: the loaded lines plus flags for refreshing, loading older
 * entries, whether older entries remain, and whether the clear-logs dialog is shown. New states
 * come from old ones through copy, whose bit mask chooses which fields keep the source's value.
 * Equality, hashing and toString cover all five fields.
 */
package app.background;

import app.format.MessageFormatter;
import java.util.ArrayList;
import java.util.List;

public final class LogViewUiState {
    public final List lines;
    public final boolean isRefreshing;
    public final boolean isLoadingOlder;
    public final boolean hasOlderLogs;
    public final boolean showClearLogsDialog;

    public LogViewUiState(List lines, boolean isRefreshing, boolean isLoadingOlder, boolean hasOlderLogs, boolean showClearLogsDialog) {
        dh.l.f("lines", lines);
        this.lines = lines;
        this.isRefreshing = isRefreshing;
        this.isLoadingOlder = isLoadingOlder;
        this.hasOlderLogs = hasOlderLogs;
        this.showClearLogsDialog = showClearLogsDialog;
    }

    // Set bits in defaultMask select the default value for the matching argument.
    public LogViewUiState(int defaultMask, List list, boolean hasOlderLogs) {
        // Only bits 1 and 8 are checked; for example mask 9 gives og.w_2.i for lines and false for
        // hasOlderLogs, and the other three flags are false whatever the mask.
        this((defaultMask & 1) != 0 ? og.w_2.i : list, false, false, (defaultMask & 8) != 0 ? false : hasOlderLogs, false);
    }

    /**
     * A set bit keeps the source field (1 lines, 2 isRefreshing, 4 isLoadingOlder, 8 hasOlderLogs,
     * 0x10 showClearLogsDialog) and a clear bit takes the argument; mask 0x1D with isRefreshing
     * true keeps everything except isRefreshing, which becomes true.
     */
    public static LogViewUiState copy(LogViewUiState source, ArrayList lines, boolean isRefreshing, boolean isLoadingOlder, boolean hasOlderLogs, boolean showClearLogsDialog, int mask) {
        List resolvedLines = (mask & 1) != 0 ? source.lines : lines;
        boolean refreshing = (mask & 2) != 0 ? source.isRefreshing : isRefreshing;
        boolean loadingOlder = (mask & 4) != 0 ? source.isLoadingOlder : isLoadingOlder;
        boolean olderLogs = (mask & 8) != 0 ? source.hasOlderLogs : hasOlderLogs;
        boolean showDialog = (mask & 0x10) != 0 ? source.showClearLogsDialog : showClearLogsDialog;
        // The source is always dereferenced here, even when the mask keeps none of its fields, so
        // a null source throws on every call.
        source.getClass();
        dh.l.f("lines", resolvedLines);
        return new LogViewUiState(resolvedLines, refreshing, loadingOlder, olderLogs, showDialog);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogViewUiState)) {
            return false;
        }
        LogViewUiState other = (LogViewUiState) obj;
        if (!dh.l.a(this.lines, other.lines)) {
            return false;
        }
        if (this.isRefreshing != other.isRefreshing) {
            return false;
        }
        if (this.isLoadingOlder != other.isLoadingOlder) {
            return false;
        }
        if (this.hasOlderLogs != other.hasOlderLogs) {
            return false;
        }
        return this.showClearLogsDialog == other.showClearLogsDialog;
    }

    public final int hashCode() {
        // Starts from lines.hashCode() * 31, threads the three middle flags through nested
        // a3.k_2.d calls with factor 31, and adds showClearLogsDialog's hash last.
        int hash = a3.k_2.d(a3.k_2.d(a3.k_2.d(this.lines.hashCode() * 31, this.isRefreshing, 31), this.isLoadingOlder, 31), this.hasOlderLogs, 31);
        return Boolean.hashCode(this.showClearLogsDialog) + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LogViewUiState(lines=");
        sb.append(this.lines);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", isLoadingOlder=");
        MessageFormatter.appendBooleans(", hasOlderLogs=", ", showClearLogsDialog=", sb, this.isLoadingOlder, this.hasOlderLogs);
        return a3.k_2.u(sb, this.showClearLogsDialog, ")");
    }
}
