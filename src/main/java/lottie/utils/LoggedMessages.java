/*
 * The process-wide set of messages that OnceLogger has already logged.
 */
package lottie.utils;

import java.util.HashSet;

public final class LoggedMessages {
    public static final HashSet messages = new HashSet();
}
