package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builds the field numbers of a write (aklb). */
public final class anrx extends GeneratedMessageLite.Builder {
    anrx() {
        super(aklb.DEFAULT_INSTANCE);
    }

    /** Adds the field numbers. */
    public final anrx c(int... indices) {
        copyOnWrite();
        aklb message = (aklb) instance;
        if (!message.indices_.isModifiable()) {
            message.indices_ = GeneratedMessageLite.mutableCopy(message.indices_);
        }
        for (int index : indices) {
            message.indices_.addInt(index);
        }
        return this;
    }

    public final aklb a() {
        return (aklb) build();
    }
}
