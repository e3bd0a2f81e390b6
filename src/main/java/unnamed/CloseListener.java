package unnamed;

import io.grpc.Status;

/** Told when a call closes, with its status and trailers. */
public interface CloseListener {
    void onClose(Status status, CallMetadata trailers);
}
