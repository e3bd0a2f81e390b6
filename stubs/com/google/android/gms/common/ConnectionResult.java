// Stand-in for Play services' ConnectionResult: the status code of a connection attempt.
package com.google.android.gms.common;

public final class ConnectionResult {
    public static final int SUCCESS = 0;

    private final int statusCode;

    public ConnectionResult(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getErrorCode() {
        return statusCode;
    }

    /** Whether the connection succeeded (isSuccess). */
    public boolean b() {
        return statusCode == SUCCESS;
    }
}
