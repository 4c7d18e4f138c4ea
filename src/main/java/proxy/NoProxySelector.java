/*
 * ProxySelector that answers every lookup with a direct connection. select wraps Proxy.NO_PROXY
 * with a0_2.H for any non-null URI, and connectFailed does nothing because no proxy is ever
 * chosen.
 */
package proxy;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import mn.a0_2;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector instance = new NoProxySelector();

    @Override
    public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
    }

    @Override
    public List select(URI uri) {
        // A null URI is rejected with IllegalArgumentException rather than answered.
        if (uri == null) {
            throw new IllegalArgumentException("uri must not be null");
        }
        List singletonProxyList = a0_2.H(Proxy.NO_PROXY);
        return singletonProxyList;
    }
}
