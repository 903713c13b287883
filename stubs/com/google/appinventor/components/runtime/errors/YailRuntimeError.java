// Stand-in for the component library's YailRuntimeError: an error in the app's blocks, with a
// short error type used as the alert title.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private static final long serialVersionUID = 1L;

    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
