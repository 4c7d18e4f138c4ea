/*
 * Holds one logcat entry as an immutable value: timestamp text, a one-char level, tag, message, an
 * own-process flag and the process name. The constructor runs NullChecks on all four strings
 * before assigning them. hashCode relies on that by calling hashCode on those strings without null
 * guards. equals, hashCode and toString cover the six fields in declaration order.
 */
package app.autofill6;

import checks.NullChecks;

public final class LogcatEntry {
    public final String timestamp;
    public final char level;
    public final String tag;
    public final String message;
    public final boolean isOwnProcess;
    public final String processName;

    /**
     * level and isOwnProcess are primitives stored as given, with no range check on the level
     * character.
     */
    public LogcatEntry(String timestamp, char level, String tag, String message, boolean isOwnProcess, String processName) {
        NullChecks.checkNotNullParameter("timestamp", timestamp);
        NullChecks.checkNotNullParameter("tag", tag);
        NullChecks.checkNotNullParameter("message", message);
        NullChecks.checkNotNullParameter("processName", processName);
        this.timestamp = timestamp;
        this.level = level;
        this.tag = tag;
        this.message = message;
        this.isOwnProcess = isOwnProcess;
        this.processName = processName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof LogcatEntry) {
            LogcatEntry entry = (LogcatEntry) other;
            // Strings go through NullChecks.areEqual, while the char and the boolean are compared
            // with !=. The first mismatch returns false.
            if (!NullChecks.areEqual(this.timestamp, entry.timestamp)) {
                return false;
            } else if (this.level != entry.level) {
                return false;
            } else if (!NullChecks.areEqual(this.tag, entry.tag)) {
                return false;
            } else if (!NullChecks.areEqual(this.message, entry.message)) {
                return false;
            } else if (this.isOwnProcess != entry.isOwnProcess) {
                return false;
            } else {
                return NullChecks.areEqual(this.processName, entry.processName);
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.timestamp.hashCode() * 31;
        // Character.hashCode is the char's code, so level 'E' adds 69. Later, Boolean.hashCode
        // adds 1231 for true and 1237 for false before one more multiplication by 31. Entries
        // differing only in isOwnProcess therefore hash 186 apart.
        result = (Character.hashCode(this.level) + result) * 31;
        result = (result + this.tag.hashCode()) * 31;
        result = (result + this.message.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.isOwnProcess)) * 31;
        return this.processName.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LogcatEntry(timestamp=");
        builder.append(this.timestamp);
        builder.append(", level=");
        builder.append(this.level);
        builder.append(", tag=");
        builder.append(this.tag);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", isOwnProcess=");
        builder.append(this.isOwnProcess);
        builder.append(", processName=");
        builder.append(this.processName);
        builder.append(")");
        return builder.toString();
    }
}
