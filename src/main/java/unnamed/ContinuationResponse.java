package unnamed;

import java.util.Collections;
import java.util.List;

/** A continuation response: its payload, whose items continue a list. */
public final class ContinuationResponse {
    public final Payload payload;

    public ContinuationResponse(Payload payload) {
        this.payload = payload;
    }

    /** The items a continuation carries. */
    public static final class Payload {
        public final List items;

        public Payload(List items) {
            this.items = items == null ? Collections.emptyList() : items;
        }
    }
}
