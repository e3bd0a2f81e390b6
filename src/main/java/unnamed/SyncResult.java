/*
 * Pairs a result code with an optional cause, both fixed at construction; the logger is one static
 * instance shared by the class.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

/** The result a sync reports, by its code. */
public final class SyncResult {
    public static final GoogleLogger logger = new GoogleLogger("SyncResult");
    /**
     * The shared success result, which carries no cause.
     */
    public static final SyncResult SUCCESS = new SyncResult("SUCCESS", null);

    public final String code;
    public final Throwable error;

    SyncResult(String code, Throwable error) {
        this.code = code;
        this.error = error;
    }
}
