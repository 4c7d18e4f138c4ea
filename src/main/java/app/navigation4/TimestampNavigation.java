/*
 * Opens a time-format screen for one timestamp: created, updated or expires. Kind selects both the
 * FeatureDefinition singleton and the TimestampSource subtype. The path is that definition's name,
 * a slash, and the timestamp value, and TimeFormatter is passed as the extra navigate argument.
 */
package app.navigation4;

import core.UnitValue;
import createdat.CreatedAtFormat;
import expiresat.ExpiresAtFormat;
import app.functions.Function0Like;
import app.auth.nav.FeatureDefinition;
import app.auth.nav.NavigationHost;
import timeformat.TimeFormatter;
import timestamp.CreatedAt;
import timestamp.ExpiresAt;
import timestamp.TimestampSource;
import timestamp.UpdatedAt;
import updatedat.UpdatedAtFormat;

public final class TimestampNavigation implements Function0Like {
    public final int kind;
    public final TimestampSource payload;
    public final NavigationHost navigator;

    public TimestampNavigation(NavigationHost navigationHost, TimestampSource timestampSource, int kind) {
        this.kind = kind;
        this.navigator = navigationHost;
        this.payload = timestampSource;
    }

    @Override
    public final Object invoke() {
        // Kind 0 expects CreatedAt, 1 expects UpdatedAt and any other value expects ExpiresAt; a
        // mismatched payload throws ClassCastException.
        switch (this.kind) {
            case 0:
                NavigationHost navigationHost = this.navigator;
                FeatureDefinition createdAtFormat = CreatedAtFormat.INSTANCE;
                // The path is plain string concatenation: for a name x and a value 42 the path is
                // x/42, and a null value would appear as the text null.
                NavigationHost.navigate(navigationHost, createdAtFormat, createdAtFormat.name + "/" + ((CreatedAt) this.payload).value, TimeFormatter.INSTANCE, 8);
                break;
            case 1:
                NavigationHost navigationHost2 = this.navigator;
                FeatureDefinition updatedAtFormat = UpdatedAtFormat.INSTANCE;
                NavigationHost.navigate(navigationHost2, updatedAtFormat, updatedAtFormat.name + "/" + ((UpdatedAt) this.payload).value, TimeFormatter.INSTANCE, 8);
                break;
            default:
                NavigationHost navigationHost3 = this.navigator;
                FeatureDefinition expiresAtFormat = ExpiresAtFormat.INSTANCE;
                NavigationHost.navigate(navigationHost3, expiresAtFormat, expiresAtFormat.name + "/" + ((ExpiresAt) this.payload).value, TimeFormatter.INSTANCE, 8);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
