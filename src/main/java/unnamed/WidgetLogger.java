/*
 * logUpdate fills in an update event on the calling thread and hands the rest to the executor.
 * There, logEvent builds the message, bumps the per-type count and writes an info line.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.google.protobuf.GeneratedMessageLite;

import java.util.concurrent.ExecutorService;

/** Logs widget events: updates and option changes. */
public class WidgetLogger {
    static final String TAG = "WidgetLogger";

    public void logEvent(WidgetType widgetType, Context context, GeneratedMessageLite.Builder builder) {
        WidgetEvent event = (WidgetEvent) builder.build();
        // merge starts a type at 1 and adds 1 for each later event, so three events for
        // YT_MAIN_SEARCH leave its count at 3.
        WidgetLoggingState.instances.merge(widgetType, 1, (a, b) -> (Integer) a + (Integer) b);
        Logger.write(Log.INFO, TAG, widgetType.loggingName + " event " + event.eventType, null);
    }

    public void logUpdate(WidgetType widgetType, Context context, int[] appWidgetIds, ExecutorService executor) {
        GeneratedMessageLite.Builder builder = WidgetEvent.defaultInstance.createBuilder();
        // Makes the builder's instance its own copy before it is written to, so the shared default
        // instance stays unchanged.
        builder.copyOnWrite();
        WidgetEvent event = (WidgetEvent) builder.instance;
        event.eventType = WidgetEvent.UPDATE;
        event.presenceBits |= 1;
        executor.execute(() -> logEvent(widgetType, context, builder));
    }
}
