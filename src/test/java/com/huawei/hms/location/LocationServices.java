package com.huawei.hms.location;

/** Test marker: the entry class of Huawei's location library, so that the app carries it. */
public final class LocationServices {
}
