/*
 * Keeps the injected tooltip preferences repository in a final field after passing it to l.f; it
 * holds no other state and runs no logic.
 */
package app.tooltip;

import app.tooltip.data.TooltipPreferencesRepository;

import app.kotlin.reflection.l;

public final class TooltipPreferencesProvider {
    public final TooltipPreferencesRepository tooltipPreferencesRepository;

    public TooltipPreferencesProvider(TooltipPreferencesRepository tooltipPreferencesRepository) {
        l.f("tooltipPreferencesRepository", tooltipPreferencesRepository);
        this.tooltipPreferencesRepository = tooltipPreferencesRepository;
    }
}
