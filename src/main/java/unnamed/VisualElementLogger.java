package unnamed;

import android.util.Log;

/** Logs interactions against one visual element. */
public final class VisualElementLogger {
    public final Object element;

    public VisualElementLogger(Object element) {
        this.element = element;
    }

    /** Writes one event of the element, such as "show", with its data to the Android log. */
    public final void log(String event, Object data) {
        Log.i("VisualElementLogger", event + " " + this.element + " " + data);
    }
}
