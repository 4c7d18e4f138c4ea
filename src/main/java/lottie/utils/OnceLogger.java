/*
 * Logs Lottie warnings once per distinct text: each method checks the shared
 * LoggedMessages.messages set, logs under the LOTTIE tag with an optional throwable, then adds the
 * text to the set.
 */
package lottie.utils;

import app.ui5.UiHelpers;

import java.util.HashSet;

public abstract class OnceLogger {
    public static final LoggedMessages messageHolder = new LoggedMessages();

    public static void ensureLoaded() {
        messageHolder.getClass();
    }

    public static void logOnce(String str) {
        messageHolder.getClass();
        HashSet hashSet = LoggedMessages.messages;
        if (hashSet.contains(str)) {
            return;
        }
        // The text is recorded only after the log call returns, so a log call that throws leaves
        // the text able to log again.
        UiHelpers.logWarningWithThrowable("LOTTIE", str, null);
        hashSet.add(str);
    }

    public static void logOnceWithThrowable(String str, Throwable th) {
        messageHolder.getClass();
        HashSet hashSet = LoggedMessages.messages;
        if (hashSet.contains(str)) {
            return;
        }
        UiHelpers.logWarningWithThrowable("LOTTIE", str, th);
        hashSet.add(str);
    }
}
