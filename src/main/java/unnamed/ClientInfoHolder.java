package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.GeneratedMessageLite;

/** The client info being built for requests, and the loader (b) that fetches per-item config. */
public class ClientInfoHolder {
    /** Loads the config of one item. */
    public interface Loader {
        ListenableFuture a(Object item);
    }

    public final GeneratedMessageLite.Builder clientInfoBuilder = ClientInfo.DEFAULT_INSTANCE.createBuilder();
    public final Loader b;

    public ClientInfoHolder(Loader loader) {
        this.b = loader;
    }
}
