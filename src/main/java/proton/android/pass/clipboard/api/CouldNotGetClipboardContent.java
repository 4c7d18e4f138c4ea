/*
 * Unchecked exception adding no fields or constructors beyond RuntimeException's defaults.
 */
package proton.android.pass.clipboard.api;

public final class CouldNotGetClipboardContent extends RuntimeException {
}
