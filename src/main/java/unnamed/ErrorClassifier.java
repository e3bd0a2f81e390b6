package unnamed;

import java.net.SocketTimeoutException;

/** Tells kinds of failures apart. */
public final class ErrorClassifier {
    private ErrorClassifier() {
    }

    /** Whether the failure, or one of its causes, is a timeout. */
    public static boolean isTimeout(Throwable error) {
        for (Throwable e = error; e != null; e = e.getCause()) {
            if (e instanceof SocketTimeoutException || e instanceof java.util.concurrent.TimeoutException) {
                return true;
            }
        }
        return false;
    }
}
