// Stand-in for Google Play services' com.google.android.gms.location.LocationCallback: the served
// Play services AARs talk to the Play services app, which is not on the hosts here.
package com.google.android.gms.location;

public class LocationCallback {

    public void onLocationResult(LocationResult result) {
    }
}
