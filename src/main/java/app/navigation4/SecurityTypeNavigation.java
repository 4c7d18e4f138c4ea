/*
 * A no-argument callback that, when invoked, hands a one-entry result map back through the
 * navigation host instead of opening a screen; kind chooses whether the entry is keyed
 * wifiSecurityType or sshKeyType and which payload subtype supplies the type value.
 */
package app.navigation4;

import core.BrowserEntry;
import core.UnitValue;
import fieldtypes.SecurityPayload;
import fieldtypes.SshKeyPayload;
import fieldtypes.WifiSecurityPayload;
import app.functions.Function0Like;
import java.util.Map;
import app.auth.nav.NavigationHost;
import util.MapHelper;

public final class SecurityTypeNavigation implements Function0Like {
    public final int kind;
    public final SecurityPayload payload;
    public final NavigationHost navigator;

    public SecurityTypeNavigation(NavigationHost navigationHost, SecurityPayload securityPayload, int kind) {
        this.kind = kind;
        this.navigator = navigationHost;
        this.payload = securityPayload;
    }

    @Override
    public final Object invoke() {
        // Kind 0 reads the payload as a WifiSecurityPayload and any other value reads it as an
        // SshKeyPayload, so the payload must match kind or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                NavigationHost navigationHost = this.navigator;
                Map map = MapHelper.mapOf(new BrowserEntry("wifiSecurityType", ((WifiSecurityPayload) this.payload).value.type));
                navigationHost.setResult(map);
                break;
            default:
                NavigationHost navigationHost2 = this.navigator;
                Map map2 = MapHelper.mapOf(new BrowserEntry("sshKeyType", ((SshKeyPayload) this.payload).value.type));
                navigationHost2.setResult(map2);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
