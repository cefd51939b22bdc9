// Stand-in for Google Play services' com.google.android.gms.location.LocationSettingsRequest: the
// served Play services AARs talk to the Play services app, which is not on the hosts here.
package com.google.android.gms.location;

/**
 * The settings check only asks whether any location provider is on, whatever the requests, so
 * the added requests are not kept.
 */
public final class LocationSettingsRequest {

    private LocationSettingsRequest() {
    }

    public static final class Builder {

        public Builder addLocationRequest(LocationRequest request) {
            return this;
        }

        public LocationSettingsRequest build() {
            return new LocationSettingsRequest();
        }
    }
}
