package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Finishes what is about to be logged: a message builder becomes its message, anything else stays as it is. */
public final class Messages {
    private Messages() {
    }

    public static Object build(Object messageOrBuilder) {
        if (messageOrBuilder instanceof GeneratedMessageLite.Builder) {
            return ((GeneratedMessageLite.Builder) messageOrBuilder).build();
        }
        return messageOrBuilder;
    }
}
