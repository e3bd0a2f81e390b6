// Stand-in for Play services measurement's log, under the program's name: error and warn channels that write to the Android log.
package unnamed;

import android.util.Log;

public final class MeasurementLog {
    private static final String TAG = "Measurement";

    public final Channel error = new Channel(Log.ERROR);
    public final Channel warn = new Channel(Log.WARN);

    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, TAG, message);
        }

        public void logWithArg(String message, Object arg) {
            Log.println(priority, TAG, message + ": " + arg);
        }
    }
}
