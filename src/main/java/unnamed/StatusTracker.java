/*
 * Tracks two device conditions over the last two refresh calls: staleness, and whether settings
 * report an update. Journal.addBytes reads them through hasStaleState and wasUpdated.
 */
package unnamed;

import android.content.Context;

public final class StatusTracker {
    private boolean previousUpdate;
    private boolean currentUpdate;
    private boolean previousStale;
    private boolean currentStale;
    private final Context context;
    private final UpdateSettings settings;

    public StatusTracker(Context context, UpdateSettings settings) {
        this.previousUpdate = false;
        this.currentUpdate = false;
        this.previousStale = false;
        this.currentStale = false;
        this.context = context;
        this.settings = settings;
    }

    // Joins the frames line by line, stopping before the text would exceed 2000 characters.
    static String formatStackTrace(StackTraceElement[] elements) {
        StringBuilder builder = new StringBuilder();
        // A first frame longer than 2000 characters gives an empty string, and no later frame is
        // tried once one frame does not fit.
        for (StackTraceElement element : elements) {
            String s = element.toString();
            if (builder.length() + s.length() > 2000) {
                break;
            }
            builder.append(element);
            builder.append('\n');
        }
        return builder.toString();
    }

    final void refresh() {
        // Current values move to previous before they are replaced, so each query is true if
        // either of the last two refreshes saw the condition.
        this.previousStale = this.currentStale;
        // If DeviceStatus.isStale throws, currentStale keeps its old value, which was just copied
        // into previousStale.
        try {
            this.currentStale = DeviceStatus.isStale(this.context);
        }
        catch(Throwable t) {
            t.toString();
            int zero = Defaults.ZERO;
        }
        this.previousUpdate = this.currentUpdate;
        this.currentUpdate = this.settings.updated;
    }

    final boolean wasUpdated() {
        return this.previousUpdate || this.currentUpdate;
    }

    final boolean hasStaleState() {
        return this.previousStale || this.currentStale;
    }
}
