/*
 * Declares an interface with no members, so it contributes only a type.
 */
package proton.android.pass.ui;

public interface MainActivity_GeneratedInjector {
}
