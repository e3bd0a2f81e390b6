package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Conversions of the program's proto values. */
public final class Conversions {
    private Conversions() {
    }

    /** The message a value builder holds, built. */
    public static GeneratedMessageLite fromProto(ProtoValue value) {
        return value.build();
    }
}
