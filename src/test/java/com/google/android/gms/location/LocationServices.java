package com.google.android.gms.location;

/** Test marker: the entry class of Google's location library, so that the app carries it. */
public final class LocationServices {
}
