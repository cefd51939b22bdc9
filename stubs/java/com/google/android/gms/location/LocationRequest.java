// Stand-in for Google Play services' com.google.android.gms.location.LocationRequest: the served
// Play services AARs talk to the Play services app, which is not on the hosts here.
package com.google.android.gms.location;

/**
 * Only the interval is handed on to LocationManager (as the time between updates). The callers ask
 * only for high accuracy, which listening on every enabled provider gives, and LocationManager has
 * no fastest interval, so those two settings are accepted and not used.
 */
public class LocationRequest {

    public static final int PRIORITY_HIGH_ACCURACY = 100;

    private long interval;

    private LocationRequest() {
    }

    public static LocationRequest create() {
        return new LocationRequest();
    }

    public LocationRequest setInterval(long millis) {
        interval = millis;
        return this;
    }

    public LocationRequest setFastestInterval(long millis) {
        return this;
    }

    public LocationRequest setPriority(int priority) {
        return this;
    }

    long getInterval() {
        return interval;
    }
}
