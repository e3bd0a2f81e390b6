package unnamed;

import java.time.Instant;

/** Conversions shared by the config code. */
public final class SharedUtils {
    private SharedUtils() {
    }

    /** The instant as a timestamp message: whole seconds since the epoch and the nanos past them. */
    public static TimestampMessage toTimestamp(Instant instant) {
        com.google.protobuf.GeneratedMessageLite.Builder builder = TimestampMessage.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        TimestampMessage timestamp = (TimestampMessage) builder.instance;
        timestamp.seconds = instant.getEpochSecond();
        timestamp.nanos = instant.getNano();
        return (TimestampMessage) builder.build();
    }
}
