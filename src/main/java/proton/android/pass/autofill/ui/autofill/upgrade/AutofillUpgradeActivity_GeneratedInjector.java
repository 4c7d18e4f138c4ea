/*
 * Declares an empty interface named for AutofillUpgradeActivity; it has no members.
 */
package proton.android.pass.autofill.ui.autofill.upgrade;

public interface AutofillUpgradeActivity_GeneratedInjector {
}
