/*
 * Sends a single long value from a session as one of two messages, each with the apply timestamp
 * and the session key when present: kind 0 a LatencyEvent, any other kind a TimestampEvent.
 */
package unnamed;

import com.google.protobuf.Timestamp;

import com.google.protobuf.Empty;
import java.util.Optional;

import com.google.protobuf.GeneratedMessageLite;

public final class TimestampMutation implements Mutation {
    private final int kind;
    public final ActiveSession owner;
    public final long value;

    public TimestampMutation(ActiveSession owner, long value, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void apply(Timestamp event) {
        // reportOffset passes kind 1 and reportLatency kind 0; only zero is tested, so any nonzero
        // kind sends a TimestampEvent.
        if (this.kind != 0) {
            GeneratedMessageLite.Builder timestamp = TimestampEvent.DEFAULT_INSTANCE.createBuilder();
            timestamp.copyOnWrite();
            TimestampEvent timestampEvent = (TimestampEvent) timestamp.instance;
            // The value goes into d with bit 2 before the timestamp; the order does not change the
            // result, as each write touches a different field and bit.
            timestampEvent.b |= 2;
            timestampEvent.d = value;
            timestamp.copyOnWrite();
            TimestampEvent timestampEvent2 = (TimestampEvent) timestamp.instance;
            event.getClass();
            timestampEvent2.c = event;
            timestampEvent2.b |= 1;
            // ProtoUpdater kind 2 puts the key into e with bit 4, so a message with a key ends
            // with bits 1, 2 and 4, giving b a value of 7 if no other bit was set.
            ProtoUpdater updateEvent2 = new ProtoUpdater(timestamp, 2);
            Optional precisionTimestamp = owner.key;
            precisionTimestamp.ifPresent(updateEvent2);
            TimestampEvent timestampEvent3 = (TimestampEvent) timestamp.build();

            owner.client.prepare();
            Empty response = (Empty) owner.client.call(390945, timestampEvent3, Empty.getDefaultInstance().getParserForType());
        }

        else {
            GeneratedMessageLite.Builder latency = LatencyEvent.DEFAULT_INSTANCE.createBuilder();
            latency.copyOnWrite();
            LatencyEvent latencyEvent = (LatencyEvent) latency.instance;
            latencyEvent.b |= 2;
            latencyEvent.d = value;
            latency.copyOnWrite();
            LatencyEvent latencyEvent2 = (LatencyEvent) latency.instance;
            event.getClass();
            latencyEvent2.c = event;
            latencyEvent2.b |= 1;
            ProtoUpdater updateEvent1 = new ProtoUpdater(latency, 7);
            Optional loadTime = owner.key;
            loadTime.ifPresent(updateEvent1);
            LatencyEvent loadEvent2 = (LatencyEvent) latency.build();

            owner.client.prepare();
            Empty loadEvent = (Empty) owner.client.call(2019486031, loadEvent2, Empty.getDefaultInstance().getParserForType());
        }
    }
}
