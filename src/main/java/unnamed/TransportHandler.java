package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Handles the transport packets (field 777 of a response) that it accepts, at once or on an executor. */
public interface TransportHandler {
    boolean accepts(TransportPacket packet);

    void handle(Identity identity, TransportPacket packet);

    ListenableFuture handleAsync(Executor executor, Identity identity, TransportPacket packet);
}
