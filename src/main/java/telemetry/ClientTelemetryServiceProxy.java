/*
 * Wraps a remote IBinder as the client telemetry service interface, passing the binder, descriptor
 * and code unchanged to its superclass.
 */
package telemetry;

import android.os.IBinder;

import com.google.android.gms.internal.play_billing.e_2;

public final class ClientTelemetryServiceProxy extends e_2
{
    public ClientTelemetryServiceProxy(final IBinder iBinder, final String descriptor, final int code) {
        super(iBinder, descriptor, code);
    }
}
