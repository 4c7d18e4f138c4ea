/*
 * Interface with no members; case 0 of Hilt_ShortcutActivity$1 casts a ShortcutActivity component
 * to it.
 */
package proton.android.pass.ui.shortcuts;

public interface ShortcutActivity_GeneratedInjector {
}
