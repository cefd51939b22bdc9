// Stand-in for Google Play services' com.google.android.gms.common.api.ResolvableApiException:
// the served Play services AARs talk to the Play services app, which is not on the hosts here.
package com.google.android.gms.common.api;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.provider.Settings;

/**
 * Failure of a location settings check that the user can fix. The fix offered is the system
 * location settings screen.
 */
public class ResolvableApiException extends Exception {

    public ResolvableApiException(String message) {
        super(message);
    }

    /**
     * Opens the system location settings; the answer comes back to the Activity's
     * onActivityResult under requestCode. That screen sets no result, so it comes back as
     * RESULT_CANCELED even when the user turned location on.
     */
    public void startResolutionForResult(Activity activity, int requestCode) throws IntentSender.SendIntentException {
        activity.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), requestCode);
    }
}
