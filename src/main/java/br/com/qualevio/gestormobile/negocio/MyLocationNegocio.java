package br.com.qualevio.gestormobile.negocio;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;

/**
 * One-shot position from LocationManager. getLocation asks every enabled provider (GPS and
 * network) for updates and hands the first fix to LocationResult.gotLocation. If none arrives
 * within TEMPO_ESPERA, the newest last known position of those providers is handed over instead,
 * or null when there is none. The callback runs on the caller's thread (its Looper), once.
 */
public class MyLocationNegocio {

    /**
     * 20 s, the same wait the order screen gives the fused provider.
     */
    private static final long TEMPO_ESPERA = 20000;

    public boolean gps_enabled = false;
    public boolean network_enabled = false;

    private LocationManager locationManager;
    private LocationResult locationResult;
    private Handler handler;

    /**
     * Returns false, asking for nothing, when neither provider is enabled; the flags then tell the
     * caller which one to switch on. The location permissions must already be granted.
     */
    public boolean getLocation(Context context, LocationResult result) {
        this.locationResult = result;

        if (this.locationManager == null) {
            this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        }

        this.gps_enabled = this.locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        this.network_enabled = this.locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

        if (!this.gps_enabled && !this.network_enabled) {
            return false;
        }

        if (this.gps_enabled) {
            this.locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this.locationListener);
        }
        if (this.network_enabled) {
            this.locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0, this.locationListener);
        }

        this.handler = new Handler();
        this.handler.postDelayed(this.ultimaLocalizacao, TEMPO_ESPERA);

        return true;
    }

    private final LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            entregar(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    /**
     * Timeout: the newer of the two last known positions, by fix time.
     */
    private final Runnable ultimaLocalizacao = new Runnable() {
        @Override
        public void run() {
            Location localizacaoGps = null;
            Location localizacaoNetwork = null;

            if (gps_enabled) {
                localizacaoGps = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            }
            if (network_enabled) {
                localizacaoNetwork = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }

            if (localizacaoGps != null && localizacaoNetwork != null) {
                if (localizacaoGps.getTime() > localizacaoNetwork.getTime()) {
                    entregar(localizacaoGps);
                } else {
                    entregar(localizacaoNetwork);
                }
            } else if (localizacaoGps != null) {
                entregar(localizacaoGps);
            } else {
                entregar(localizacaoNetwork);
            }
        }
    };

    /**
     * Stops both listeners and the timeout before the callback, so only the first answer counts.
     */
    private void entregar(Location location) {
        this.handler.removeCallbacks(this.ultimaLocalizacao);
        this.locationManager.removeUpdates(this.locationListener);

        this.locationResult.gotLocation(location);
    }

    public static abstract class LocationResult {
        public abstract void gotLocation(Location location);
    }
}
