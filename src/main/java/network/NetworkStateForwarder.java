/*
 * Forwards connectivity changes to a target by recomputing a value through NetworkResolver
 * whenever a network becomes available, changes capabilities or is lost. All three callbacks take
 * the same path: they pass their arguments to l.f, choose one of the two static NetworkResolver
 * queries by mode, run it on the stored resolver and ConnectivityManager, and hand the result to
 * target through k. The Network argument itself is never given to the resolver.
 */
package network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.kotlin.reflection.l;

import app.misc.NetworkResolver;

import pk.w_2;
import pk.x_2;

public final class NetworkStateForwarder extends ConnectivityManager.NetworkCallback {
    // 0 forwards getNetworkState, any other value forwards getNetworkStatus
    public final int mode;
    public final ConnectivityManager connectivityManager;
    public final NetworkResolver resolver;
    public final x_2 target;

    public NetworkStateForwarder(
        x_2 target,
        ConnectivityManager connectivityManager,
        NetworkResolver resolver,
        int mode
    ) {
        this.mode = mode;
        this.connectivityManager = connectivityManager;
        this.resolver = resolver;
        this.target = target;
    }

    @Override
    public void onAvailable(Network network) {
        l.f("network", network);
        switch (mode) {
            case 0:
                ((w_2) target).k(NetworkResolver.getNetworkState(resolver, connectivityManager));
                return;
            default:
                ((w_2) target).k(NetworkResolver.getNetworkStatus(resolver, connectivityManager));
                return;
        }
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        l.f("network", network);
        l.f("networkCapabilities", networkCapabilities);
        // networkCapabilities goes only to l.f; the value sent on is recomputed from the manager,
        // not read from these capabilities.
        switch (mode) {
            case 0:
                ((w_2) target).k(NetworkResolver.getNetworkState(resolver, connectivityManager));
                return;
            default:
                ((w_2) target).k(NetworkResolver.getNetworkStatus(resolver, connectivityManager));
                return;
        }
    }

    @Override
    public void onLost(Network network) {
        l.f("network", network);
        // A lost network runs the same query again, so target gets a newly computed value rather
        // than a fixed marker for the loss.
        switch (mode) {
            case 0:
                ((w_2) target).k(NetworkResolver.getNetworkState(resolver, connectivityManager));
                return;
            default:
                ((w_2) target).k(NetworkResolver.getNetworkStatus(resolver, connectivityManager));
                return;
        }
    }
}
