/*
 * Declares a final class with no fields, methods or constructors.
 */
package proton.android.pass.common;

public final class PassCommonUtils {
}
