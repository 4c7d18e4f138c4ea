/*
 * Ignores the size, layout direction and density it receives and returns a new PreferencesWriter
 * around the stored provider on every call, so no state is shared between results.
 */
package app.compose.ui;

public final class ProviderFactory implements graphics.MigrateScreenState {
    public final graphics.RenderProvider provider;

    public ProviderFactory(graphics.RenderProvider dashboardPreviewContainerFactory) {
        this.provider = dashboardPreviewContainerFactory;
    }

    @Override
    public final graphics.RenderState create(long j, units.LayoutDir layoutDir, units.ScreenDensity density) {
        return new graphics.PreferencesWriter(this.provider);
    }
}
