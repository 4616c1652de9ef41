/*
 * Two static checks that read the current system state on each call and keep nothing between
 * calls.
 */
package location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;

/**
 * The location checks of the chat widget's geolocation prompt: a location permission granted,
 * and location turned on.
 */
public final class LocationUtils {
    public static boolean hasLocationPermission(Context context) {
        // Either a fine or a coarse location grant is enough; checkSelfPermission only reports the
        // current grant and never prompts the user.
        return context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isGpsEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Location counts as on when either the GPS or the network provider is enabled, so a
        // device with network location alone passes.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }
}
