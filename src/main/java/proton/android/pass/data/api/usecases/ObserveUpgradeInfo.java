/*
 * Declares no members; other code can only reference or implement it as a type.
 */
package proton.android.pass.data.api.usecases;

public interface ObserveUpgradeInfo {
}
