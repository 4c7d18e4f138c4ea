/*
 * Runtime exception that keeps its own message field and an error kind of 0, 1 or 2; getMessage
 * always returns that field.
 */
package core;

import checks.NullChecks;

public class ParseException extends RuntimeException {
  public final String message;
  public int errorType;

  public ParseException(String message, int ignored) {
    super(requireMessage(message), null);
    errorType = 0;
    this.message = message;
  }

  public ParseException(String message, int errorType, byte marker) {
    // Kind 1 skips the message check; every other kind passes the message to
    // NullChecks.checkParameter first.
    super(errorType == 1 ? message : requireMessage(message));
    // Any kind other than 1 or 2 is stored as 0, so 5 becomes 0.
    this.errorType = errorType == 1 || errorType == 2 ? errorType : 0;
    this.message = message;
    if (this.errorType == 0) {
      // Kinds other than 1 and 2 behave like the two-argument constructor, which sets a null cause.
      initCause(null);
    }
  }

  private static String requireMessage(String message) {
    NullChecks.checkParameter("message", message);
    return message;
  }

  @Override
  public final String getMessage() {
    switch (errorType) {
      case 0:
        return message;
      case 1:
        return message;
      default:
        return message;
    }
  }
}
