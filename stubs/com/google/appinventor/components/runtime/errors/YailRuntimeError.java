// Stand-in for App Inventor's YailRuntimeError: a small working replacement written from this project's callers.
package com.google.appinventor.components.runtime.errors;

/** An error signalled by a YAIL block: a message and an error type (e.g. "Unbound Variable"). */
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
