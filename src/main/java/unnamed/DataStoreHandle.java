package unnamed;

import com.google.protobuf.MessageLite;

/** The offline main store BedtimeFactories builds: the store's future and the message it falls back to. */
public final class DataStoreHandle {
    public final StoreFuture future;
    public final MessageLite defaultMessage;

    public DataStoreHandle(StoreFuture future, MessageLite defaultMessage) {
        this.future = future;
        this.defaultMessage = defaultMessage;
    }
}
