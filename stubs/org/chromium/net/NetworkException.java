// Stand-in for Cronet's NetworkException: a failed network request.
package org.chromium.net;

import java.io.IOException;

/**
 * A failed request whose retry flag is fixed at construction; Cronet's own class is abstract.
 */
public class NetworkException extends IOException {
    private final boolean retryable;

    public NetworkException(String message, Throwable cause, boolean retryable) {
        super(message, cause);
        this.retryable = retryable;
    }

    public boolean immediatelyRetryable() {
        return retryable;
    }
}
