/*
 * Reports connectivity by reading the capabilities of the ConnectivityManager's active network.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class NetworkConnectivityChecker implements ConnectivityChecker {
    public final ConnectivityManager connectivityManager;

    public NetworkConnectivityChecker(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override // unnamed.ConnectivityChecker
    public final boolean isConnected() {
        ConnectivityManager connectivityManager = this.connectivityManager;
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        // A null capabilities result counts as not connected. Otherwise the answer depends on
        // whether capability 12 is present.
        return networkCapabilities != null && networkCapabilities.hasCapability(12);
    }
}
