// Stand-in for App Inventor's YailRuntimeError: a small working replacement written from this project's callers.
package com.google.appinventor.components.runtime.errors;

/** An error signalled by a YAIL block, shown to the user as "type: message". */
public class YailRuntimeError extends RuntimeException {
    public YailRuntimeError(String message, String errorType) {
        // Here the type is joined into the message; App Inventor's error keeps the type apart.
        super(errorType + ": " + message);
    }
}
