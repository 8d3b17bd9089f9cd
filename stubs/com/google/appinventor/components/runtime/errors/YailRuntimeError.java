// Stand-in for the App Inventor component runtime (not served): the error that the YAIL runtime raises.
package com.google.appinventor.components.runtime.errors;

/** An error while running a screen's blocks; its type names what went wrong. */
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
