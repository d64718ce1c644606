// Stand-in for App Inventor's component runtime (YailRuntimeError), written from this app's callers.
package com.google.appinventor.components.runtime.errors;

/** An error the blocks' runtime signals; its type is the title of the alert that shows it. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
