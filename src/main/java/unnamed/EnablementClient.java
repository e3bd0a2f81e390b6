package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.GeneratedMessageLite;

/** Sends an enablement request to the service; the future gives its EnablementResponseWrapper. */
public interface EnablementClient {
    ListenableFuture send(GeneratedMessageLite.Builder request);
}
