/*
 * Declares the client telemetry API handle and the client class that uses it. The handle is built
 * once, when the class loads, from new ClientTelemetryCallbacks and ResourceMappers instances
 * under the name "ClientTelemetry.API". The client class passes context, activity, API, options
 * and settings straight to BaseClientApi.
 */
package telemetry;

import android.app.Activity;
import android.content.Context;

import app.client.ApiSettings;
import app.client.BaseClientApi;
import app.client.ClientOptions;
import app.ui.compat.ResourceMappers;

public final class ClientTelemetryApi extends BaseClientApi
{
    public static final io.sentry.internal.debugmeta.c_2 API;
    
    static {
        final ResourceMappers resourceMappers = new ResourceMappers(0);
        final ClientTelemetryCallbacks callbacks = new ClientTelemetryCallbacks(0);
        // Static and final, so every client shares this one API instance for the life of the
        // class.
        API = new io.sentry.internal.debugmeta.c_2("ClientTelemetry.API", callbacks, resourceMappers);
    }
    
    public ClientTelemetryApi(final Context context, final Activity activity, final io.sentry.internal.debugmeta.c_2 api, final ClientOptions options, final ApiSettings settings) {
        super(context, activity, api, options, settings);
    }
}
