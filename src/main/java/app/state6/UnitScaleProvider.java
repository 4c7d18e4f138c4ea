/*
 * A scale provider whose horizontal and vertical factors are always 1.0.
 */
package app.state6;

import ui.unit.ScaleProvider;

public final class UnitScaleProvider implements ScaleProvider {
    @Override
    public final float getScaleX() {
        return 1.0f;
    }

    @Override
    public final float getScaleY() {
        return 1.0f;
    }
}
