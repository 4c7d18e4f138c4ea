/*
 * UI event holding a rawSvg string. Two events are equal only when their rawSvg strings are equal,
 * and hashCode is that string's hash, so equal events hash alike.
 */
package app.featureflags.ui;

public final class OnWifiNetworkQRClick implements UiEvent {
    public final String rawSvg;

    public OnWifiNetworkQRClick(String rawSvg) {
        this.rawSvg = rawSvg;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof OnWifiNetworkQRClick) {
            String otherRawSvg = ((OnWifiNetworkQRClick) o).rawSvg;
            if (dh.l.a(this.rawSvg, otherRawSvg)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // rawSvg is dereferenced here, so hashing requires it to be non-null.
        return rawSvg.hashCode();
    }

    @Override
    public final String toString() {
        return me.proton.core.accountmanager.data.a_2.w("OnWifiNetworkQRClick(rawSvg=", rawSvg, ")");
    }
}
