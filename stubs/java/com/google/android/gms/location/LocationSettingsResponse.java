// Stand-in for Google Play services' com.google.android.gms.location.LocationSettingsResponse: the
// served Play services AARs talk to the Play services app, which is not on the hosts here.
package com.google.android.gms.location;

/** Success of a settings check; the callers read nothing from it. */
public class LocationSettingsResponse {

    LocationSettingsResponse() {
    }
}
