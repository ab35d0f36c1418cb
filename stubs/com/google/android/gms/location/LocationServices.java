package com.google.android.gms.location;

import android.content.Context;

/**
 * Stand-in for play-services-location's entry point, whose fused provider needs the Google Play
 * services app this host lacks; the client reads the platform's LocationManager instead.
 */
public final class LocationServices {

    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }
}
