/*
 * Works as a Consumer: each accept first gives the builder its own copy of the message, then
 * writes the value straight into the field its kind selects.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import java.util.function.Consumer;

/** Sets one field of the arjv being built, by kind: 6 sets b, 9 c, 10 d, 11 e. */
public final class gto implements Consumer<Object> {
    private final GeneratedMessageLite.Builder builder;
    private final int kind;

    public gto(GeneratedMessageLite.Builder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        // Comes before the cast and write so that the value lands on the builder's own copy, not
        // on a message that was already built and handed out.
        builder.copyOnWrite();
        arjv message = (arjv) builder.instance;
        switch (kind) {
            case 6:
                message.b = value;
                return;
            case 9:
                message.c = value;
                return;
            case 10:
                message.d = value;
                return;
            case 11:
                message.e = value;
                return;
            default:
                // The kind is only checked here, at accept time, so a wrong kind passes the
                // constructor unnoticed.
                throw new IllegalStateException("gto kind " + kind);
        }
    }
}
