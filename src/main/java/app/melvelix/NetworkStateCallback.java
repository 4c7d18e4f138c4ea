/*
 * Both callbacks log through r_2.d() under NetworkStateTrackerUtils.tag. They then recompute the
 * whole state from tracker.f with getNetworkState and pass it to setState.
 */
package app.melvelix;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.kotlin.reflection.l;

import app.work.r_2;

/**
 * Refreshes the tracker's network state when capabilities change or the network is lost.
 */
public final class NetworkStateCallback
        extends ConnectivityManager.NetworkCallback {

    public final i_2 tracker;

    public NetworkStateCallback(i_2 networkStateTracker2) {
        this.tracker = networkStateTracker2;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        l.f("network", network);
        l.f("capabilities", networkCapabilities);
        r_2
                .d()
                .a(
                        NetworkStateTrackerUtils.tag,
                        "Network capabilities changed: " + networkCapabilities);
        i_2 tracker = this.tracker;
        // The capabilities argument is only logged; the state comes from tracker.f, not from
        // networkCapabilities.
        tracker.setState(NetworkStateTrackerUtils.getNetworkState(tracker.f));
    }

    @Override
    public final void onLost(Network network) {
        l.f("network", network);
        r_2.d().a(NetworkStateTrackerUtils.tag, "Network connection lost");
        i_2 tracker = this.tracker;
        // A lost network triggers a recomputation rather than an assumed disconnection, so the new
        // state reflects whatever network is still active.
        tracker.setState(NetworkStateTrackerUtils.getNetworkState(tracker.f));
    }
}
