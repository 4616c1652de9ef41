// Stand-in for the push library's check of which location libraries the app carries: a library is
// there when its entry class loads through the thread's context class loader.
package support;

public final class LocationLibraries {
    public static final LocationLibraries INSTANCE = new LocationLibraries();

    private LocationLibraries() {
    }

    public boolean hasGMSLocationLibrary() {
        return present("com.google.android.gms.location.LocationServices");
    }

    public boolean hasHMSLocationLibrary() {
        return present("com.huawei.hms.location.LocationServices");
    }

    private static boolean present(String className) {
        try {
            Class.forName(className, false, Thread.currentThread().getContextClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
