/*
 * Common contract for error states: an optional cause plus a retry flag.
 */
package app.result;

public interface ErrorState extends ErrorMarker {
    
    Throwable getCause();

    boolean isRetryable();
}
