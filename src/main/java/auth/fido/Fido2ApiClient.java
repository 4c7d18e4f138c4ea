/*
 * Defines the client for FIDO2 calls. The static FIDO_API value is built once from its name, a
 * builder and a resource mapper, and the constructor hands the context, activity, that value,
 * options and executor to the shared base client.
 */
package auth.fido;

import android.app.Activity;
import android.content.Context;

import app.client.ApiClientBase;
import app.client.ClientOptions;
import app.client.MainThreadExecutor;
import app.ui.compat.ResourceMappers;

import builders.ClientBuilder;

import io.sentry.internal.debugmeta.c_2;

public final class Fido2ApiClient extends ApiClientBase {
    public static final c_2 FIDO_API;

    static {
        ResourceMappers mapper = new ResourceMappers(0);
        // Created at class load, so every client instance shares the same value.
        FIDO_API = new c_2("Fido.FIDO2_API", new ClientBuilder(1), mapper);
    }

    public Fido2ApiClient(Context context, Activity activity, c_2 api, ClientOptions options, MainThreadExecutor injector) {
        super(context, activity, api, options, injector);
    }
}
