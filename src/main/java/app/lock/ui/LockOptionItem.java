/*
 * Turns one LockType option into a ListItemModel row. The title wraps the option and its enabled
 * flag, only the trailing slot depends on selection, and the click handler is returned exactly as
 * given. Leading and supporting content are always null, and the row is never highlighted.
 */
package app.lock.ui;

import app.compose.ui.ComposableActionLambda;
import app.prefs.LockType;
import listitems.ListItemModel;

public final class LockOptionItem implements ListItemModel {
    public final LockType option;
    public final boolean enabled;
    public final boolean selected;
    /**
     * Returned unchanged by getOnClick; the screen passes either a per-option handler or the
     * disable-lock action here.
     */
    public final ch.a_2 onClick;

    public LockOptionItem(LockType option, boolean enabled, boolean selected, ch.a_2 onClick) {
        this.option = option;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final ch.p_2 getLeadingContent() {
        return null;
    }

    @Override
    public final boolean isHighlighted() {
        return false;
    }

    @Override
    public final ch.a_2 getOnClick() {
        return this.onClick;
    }

    @Override
    public final ch.p_2 getSupportingContent() {
        return null;
    }

    @Override
    public final ch.p_2 getTrailingContent() {
        // Only the selected option shows the trailing marker.
        if (this.selected) {
            ch.p_2 cachedLambda = AppLockTypeComposables.cachedLambda;
            return cachedLambda;
        }
        return null;
    }

    @Override
    public final ch.p_2 getTitle() {
        // A new title wrapper is built on every call rather than kept in a field.
        return new k3.d_2(new ComposableActionLambda(this.option, this.enabled, 6), true, 1306205028);
    }
}
