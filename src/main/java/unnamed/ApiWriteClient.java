package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A client API that runs write calls (ApiClient itself is the connection's side). */
public interface ApiWriteClient {
    ListenableFuture<Void> doWrite(ApiCall call);
}
