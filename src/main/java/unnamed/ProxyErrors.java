/*
 * Static helpers that reject a method id by throwing IllegalArgumentException; each public one
 * declares a different return type so it fits a call site of that type, yet none returns.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** What an InstanceProxy answers for a method id it does not serve in that form. */
public final class ProxyErrors {
    private ProxyErrors() {
    }

    /**
     * Only builds the exception; each caller throws it.
     */
    private static IllegalArgumentException noMethod(int methodId) {
        // For id 7 the message reads "No method found with identifier: 7".
        return new IllegalArgumentException("No method found with identifier: " + methodId);
    }

    public static ListenableFuture unsupportedAsync(int methodId) {
        throw noMethod(methodId);
    }

    public static ListenableFuture unsupportedFuture(int methodId) {
        throw noMethod(methodId);
    }

    public static byte[] unsupportedSync(int methodId) {
        throw noMethod(methodId);
    }

    public static ProxyHandle unsupportedHandle(int methodId) {
        throw noMethod(methodId);
    }

    public static void unsupportedCall(int methodId) {
        throw noMethod(methodId);
    }

    public static void unsupportedStream(int methodId) {
        throw noMethod(methodId);
    }
}
