// Stand-in for EasyPermissions' pub.devrel.easypermissions.AfterPermissionGranted: the served
// EasyPermissions build targets androidx and this app is on the android.support libraries.
package pub.devrel.easypermissions;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a no-argument method that {@link EasyPermissions#onRequestPermissionsResult} calls again
 * once every permission asked for under the given request code is granted.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface AfterPermissionGranted {

    int value();
}
