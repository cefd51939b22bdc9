// Stand-in for Google Play services' com.google.android.gms.location.FusedLocationProviderClient:
// the served Play services AARs talk to the Play services app, which is not on the hosts here.
// Updates come from android.location.LocationManager.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FusedLocationProviderClient {

    private final LocationManager locationManager;
    private final Map<LocationCallback, LocationListener> listeners = new HashMap<>();

    FusedLocationProviderClient(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * Listens on each enabled provider (GPS, network), at the request's interval, and hands each
     * fix to the callback as a LocationResult on the given looper. With no provider enabled no fix
     * ever comes. Throws SecurityException, as LocationManager does, without location permission.
     */
    public Task<Void> requestLocationUpdates(LocationRequest request, final LocationCallback callback, Looper looper) {
        LocationListener listener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                callback.onLocationResult(new LocationResult(Collections.singletonList(location)));
            }
        };
        LocationListener anterior = listeners.put(callback, listener);
        if (anterior != null) {
            locationManager.removeUpdates(anterior);
        }
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            if (locationManager.isProviderEnabled(provider)) {
                locationManager.requestLocationUpdates(provider, request.getInterval(), 0, listener, looper);
            }
        }
        return Tasks.forResult(null);
    }

    /** Stops the updates that requestLocationUpdates started for this callback. */
    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        LocationListener listener = listeners.remove(callback);
        if (listener != null) {
            locationManager.removeUpdates(listener);
        }
        return Tasks.forResult(null);
    }
}
