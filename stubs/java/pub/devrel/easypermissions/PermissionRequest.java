// Stand-in for EasyPermissions' pub.devrel.easypermissions.PermissionRequest: the served
// EasyPermissions build targets androidx and this app is on the android.support libraries.
package pub.devrel.easypermissions;

import android.app.Activity;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;

/**
 * A permission request from an Activity or a support Fragment. The stand-in asks the system
 * directly, without a rationale dialog, so the rationale and button texts are accepted and not
 * shown.
 */
public final class PermissionRequest {

    private final Activity activity;
    private final Fragment fragment;
    private final int requestCode;
    private final String[] perms;

    private PermissionRequest(Activity activity, Fragment fragment, int requestCode, String[] perms) {
        this.activity = activity;
        this.fragment = fragment;
        this.requestCode = requestCode;
        this.perms = perms;
    }

    /**
     * Asks the system. A Fragment asks through itself, so the answer comes back to its own
     * onRequestPermissionsResult.
     */
    void request() {
        if (fragment != null) {
            fragment.requestPermissions(perms, requestCode);
        } else {
            ActivityCompat.requestPermissions(activity, perms, requestCode);
        }
    }

    public static final class Builder {

        private final Activity activity;
        private final Fragment fragment;
        private final int requestCode;
        private final String[] perms;

        public Builder(Activity activity, int requestCode, String... perms) {
            this.activity = activity;
            this.fragment = null;
            this.requestCode = requestCode;
            this.perms = perms;
        }

        public Builder(Fragment fragment, int requestCode, String... perms) {
            this.activity = null;
            this.fragment = fragment;
            this.requestCode = requestCode;
            this.perms = perms;
        }

        /** Not shown: the stand-in asks directly. */
        public Builder setRationale(String rationale) {
            return this;
        }

        /** Not shown: the stand-in asks directly. */
        public Builder setPositiveButtonText(String positiveButtonText) {
            return this;
        }

        /** Not shown: the stand-in asks directly. */
        public Builder setNegativeButtonText(String negativeButtonText) {
            return this;
        }

        public PermissionRequest build() {
            return new PermissionRequest(activity, fragment, requestCode, perms);
        }
    }
}
