/*
 * Collects field numbers for a WriteFieldIndices message: call c as often as needed, then a builds
 * it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builds the field numbers of a write (WriteFieldIndices). */
public final class WriteFieldIndicesBuilder extends GeneratedMessageLite.Builder {
    WriteFieldIndicesBuilder() {
        super(WriteFieldIndices.DEFAULT_INSTANCE);
    }

    /** Adds the field numbers. */
    public final WriteFieldIndicesBuilder c(int... indices) {
        // Copies the message first if it is still shared, so a message already built from this
        // builder is not changed.
        copyOnWrite();
        WriteFieldIndices message = (WriteFieldIndices) instance;
        // The starting list is the shared empty list, which cannot take additions, so it is copied
        // before any add.
        if (!message.indices_.isModifiable()) {
            message.indices_ = GeneratedMessageLite.mutableCopy(message.indices_);
        }
        for (int index : indices) {
            message.indices_.addInt(index);
        }
        return this;
    }

    public final WriteFieldIndices a() {
        return (WriteFieldIndices) build();
    }
}
