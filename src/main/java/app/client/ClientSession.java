/*
 * Contract for a client session that can be configured, connected and disconnected, reports its
 * connected nodes, features, status code, URL and enabled, ready and connected flags, and accepts
 * an account name, a callback handler and a listener.
 */
package app.client;

import app.client.common.Feature;
import app.client.internal.ClientConfig;
import app.client.internal.ClientListener;
import app.handler.DispatchingHandler;
import java.util.Set;

public interface ClientSession {
    void applyConfig(ClientConfig clientConfig, Set set);

    void connect();

    void disconnect();

    Set getConnectedNodes();

    Feature[] getFeatures();

    int getStatusCode();

    String getUrl();

    boolean isConnected();

    boolean isEnabled();

    boolean isReady();

    void setAccountName(String str);

    void setCallback(DispatchingHandler dispatchingHandler);

    void setListener(ClientListener clientListener);
}
