/*
 * Delivers one boolean outcome to the caller through onPermissionResult.
 */
package app.clevertap.compat;

public interface BooleanCallback {

    void onPermissionResult(boolean accepted);
}
