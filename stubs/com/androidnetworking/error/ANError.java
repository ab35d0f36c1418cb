package com.androidnetworking.error;

/**
 * Stand-in for AndroidNetworking's error (not served by the registry): the HTTP status code of a
 * failed request, 0 when no response came.
 */
public class ANError extends Exception {

    private final int errorCode;

    public ANError(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
