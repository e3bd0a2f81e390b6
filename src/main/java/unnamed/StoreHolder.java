package unnamed;

import com.google.protobuf.MessageLite;

/** A proto store with the default instance of the message it holds (binding 1417); it holds what it is handed. */
public final class StoreHolder {
    public final ProtoStore store;
    public final MessageLite defaultInstance;

    public StoreHolder(ProtoStore store, MessageLite defaultInstance) {
        this.store = store;
        this.defaultInstance = defaultInstance;
    }
}
