// Stand-in for App Inventor's component runtime (PermissionException), written from this app's
// callers.
package com.google.appinventor.components.runtime.errors;

/** A component needs an Android permission the app does not hold. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
