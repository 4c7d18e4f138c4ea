/*
 * Empty interface with no methods, so it can only serve as a type.
 */
package proton.android.pass.preferences.tooltips;

public interface TooltipPreferencesRepository {
}
