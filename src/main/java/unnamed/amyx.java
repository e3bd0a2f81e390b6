package unnamed;

import com.google.protobuf.Any;
import com.google.protobuf.MessageLite;

/** Helpers for wrapping messages. */
public final class amyx {
    private amyx() {
    }

    /** Packs a message into an Any: its type URL and its bytes. */
    public static Any B(MessageLite message) {
        Any any = (Any) Any.DEFAULT_INSTANCE.toBuilder().build();
        any.typeUrl = "type.googleapis.com/" + message.getClass().getName();
        any.value = message.toByteString();
        return any;
    }
}
