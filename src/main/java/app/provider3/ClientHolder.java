/*
 * Hands every caller the same ContextClient, built on the first call from the context passed then.
 * Creating and reading the client both happen under the holder's monitor, so concurrent first
 * calls build only one client.
 */
package app.provider3;

import android.content.Context;

import app.client.ContextClient;

// Lazily creates one shared client bound to the application context.
public final class ClientHolder {
    public static final ClientHolder instance;
    public ContextClient client;

    static {
        ClientHolder clientHolder = new ClientHolder();
        clientHolder.client = null;
        instance = clientHolder;
    }

    public static ContextClient getClient(Context context) {
        ContextClient client;
        ClientHolder clientHolder = instance;
        synchronized (clientHolder) {
            if (clientHolder.client == null) {
                // Uses the given context itself when it has no application context; calls after
                // the first ignore their context entirely.
                if (context.getApplicationContext() != null) {
                    context = context.getApplicationContext();
                }
                clientHolder.client = new ContextClient(context);
            }
            client = clientHolder.client;
        }
        return client;
    }
}
