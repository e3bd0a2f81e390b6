package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import java.util.ArrayList;
import java.util.List;

/** Records a player's events, in order; state 1 marks a player that was resumed before. */
public class PlayerEventRecorder {
    public final List<EventPayload> events = new ArrayList<>();
    public int state;

    public void record(GeneratedMessageLite.Builder event) {
        events.add((EventPayload) event.build());
    }
}
