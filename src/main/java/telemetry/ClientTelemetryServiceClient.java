/*
 * Connects to the client telemetry service through BaseServiceClient. It supplies the service
 * descriptor, the start action, a minimum service version and the supported features, and it turns
 * a bound IBinder into a service interface. The options object is stored but contributes nothing
 * to the request extras.
 */
package telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.camera.ClientSettings;
import connection.ConnectionListener;
import feature.ApiFeature;
import featureset.TelemetryFeatures;
import service.BaseServiceClient;
import service.TelemetryOptions;

public final class ClientTelemetryServiceClient extends BaseServiceClient
{
    public final TelemetryOptions options;
    
    public ClientTelemetryServiceClient(final Context context, final Looper looper, final ClientSettings clientSettings, final TelemetryOptions options, final ConnectionListener connectionListener, final ConnectionListener connectionListener2) {
        super(context, looper, 270, clientSettings, connectionListener, connectionListener2, 0);
        this.options = options;
    }
    
    @Override
    public final int getMinimumServiceVersion() {
        return 203400000;
    }
    
    @Override
    public final IInterface createServiceInterface(final IBinder iBinder) {
        // A null binder yields a null interface rather than a proxy, so callers must handle a
        // missing interface.
        if (iBinder == null) {
            return null;
        }
        // When the binder is local and already implements the proxy type, that object is reused.
        // Otherwise the binder is wrapped in a new proxy using the same descriptor and code 1.
        final IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        if (queryLocalInterface instanceof ClientTelemetryServiceProxy) {
            return (ClientTelemetryServiceProxy)queryLocalInterface;
        }
        return new ClientTelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 1);
    }
    
    @Override
    public final ApiFeature[] getSupportedFeatures() {
        return TelemetryFeatures.FEATURES;
    }
    
    @Override
    public final Bundle getRequestExtras() {
        // Throws NullPointerException when options is null; the returned bundle is always new and
        // empty.
        this.options.getClass();
        return new Bundle();
    }
    
    @Override
    public final String getServiceDescriptor() {
        // Must stay identical to the descriptor used in createServiceInterface, or the local
        // lookup and the proxy would name a different interface.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }
    
    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }
    
    @Override
    public final boolean isTelemetryEnabled() {
        return true;
    }
}
