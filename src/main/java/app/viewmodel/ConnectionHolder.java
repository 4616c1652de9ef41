/*
 * Tracks whether the device is online. The constructor seeds connectionState from the active
 * network, then a default-network callback posts true when a network becomes available and false
 * when one is lost.
 */
package app.viewmodel;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;

/**
 * Tells whether the device is online, and posts each change to connectionState.
 */
public final class ConnectionHolder {
    public final androidx.lifecycle.E_2 connectionState = new androidx.lifecycle.E_2();
    public final ConnectivityManager connectivityManager;

    public ConnectionHolder(Context context) {
        connectivityManager = context.getSystemService(ConnectivityManager.class);
        // This sets the first value before the callback is registered, so readers have a value
        // before any network event arrives.
        connectionState.setValue(isConnected());
        connectivityManager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                // The callback posts rather than sets its values.
                connectionState.postValue(true);
            }

            @Override
            public void onLost(Network network) {
                connectionState.postValue(false);
            }
        });
    }

    public boolean isConnected() {
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        // With no active network, info is null and the result is false.
        return info != null && info.isConnected();
    }
}
