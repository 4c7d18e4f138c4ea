/*
 * Loading this class registers, with the default preferences handler, the default IntentHelper
 * together with a HubAdapter built from 3 and Config(6). registry holds a shared ServiceHandle.
 */
package app.registry;

import compat.Config;
import app.dispatch3.HubAdapter;
import intents.IntentHelper;
import preferences.MutablePreferences;
import services.ServiceHandle;

public abstract class ServiceRegistry {
    public static volatile ServiceHandle registry;
    
    static {
        MutablePreferences.DEFAULT.handler.register(
            IntentHelper.getDefault(),
            new HubAdapter(3, new Config(6))
        );
    }
}
