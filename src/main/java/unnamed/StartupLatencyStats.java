package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/** The startup stats: the record being filled (d) and the sink (b) finished records go to. */
public final class StartupLatencyStats {
    public final Consumer b;
    public StartupLatencyRecord d = new StartupLatencyRecord(new ArrayList());

    public StartupLatencyStats(Consumer b) {
        this.b = b;
    }

    /** The tracker's info as the startup message carries it: its state. */
    public StartupTrackerInfo a(WatchStartupTracker tracker) {
        GeneratedMessageLite.Builder builder = StartupTrackerInfo.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        StartupTrackerInfo info = (StartupTrackerInfo) builder.instance;
        info.b |= 1;
        info.c = tracker.e();
        return (StartupTrackerInfo) builder.build();
    }

    /**
     * Records the end mark: the log gets it with its flags, attributes and tags (when there are
     * any), then the listener is told of the mark.
     */
    public static void d(StartupMark endMark, Consumer log, int flags, Consumer listener, java.util.Map attributes, java.util.List tags) {
        if (flags != 0) {
            attributes.put("flags", flags);
        }
        if (!tags.isEmpty()) {
            attributes.put("tags", tags);
        }
        log.accept(attributes.isEmpty() ? endMark : java.util.Map.entry(endMark, attributes));
        listener.accept(endMark);
    }

    /** Ends the record at the end mark, moved by the offset; microseconds become milliseconds. */
    public void c(StartupMark endMark, StartupLatencyRecord record, long offsetMicros) {
        record.end(TimeUnit.MILLISECONDS.convert(endMark.f + offsetMicros, TimeUnit.MICROSECONDS));
    }
}
