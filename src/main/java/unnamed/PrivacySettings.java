/*
 * Abstract source of the collection setting and its default, plus a pair of log channels that
 * callers write through.
 */
package unnamed;

import java.util.Arrays;

/** The data-collection state and its default, with a log for state checks. */
public abstract class PrivacySettings {
    /**
     * One log per instance, made at construction; getLog hands back that same object each time.
     */
    private final Log log = new Log();

    public abstract boolean isCollectionEnabled();

    public abstract boolean isDefaultCollectionEnabled();

    public abstract void setDefaultCollectionEnabled(boolean enabled);

    public Log getLog() {
        return log;
    }

    public static final class Log {
        public final Channel debug = new Channel(android.util.Log.DEBUG);
        public final Channel warning = new Channel(android.util.Log.WARN);
    }

    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        /**
         * Joins the message and the values' array form with a space, so log("state", true) writes
         * "state [true]" under the PrivacySettings tag.
         */
        public void log(String message, Object... values) {
            android.util.Log.println(priority, "PrivacySettings", message + " " + Arrays.toString(values));
        }
    }
}
