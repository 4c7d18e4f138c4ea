/*
 * Unchecked exception with no members of its own, so methods need not declare it.
 */
package proton.android.pass.clipboard.api;

public final class CouldNotAccessClipboard extends RuntimeException {
}
