package unnamed;

import android.net.Uri;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;

/** Once recovery is done, reads the store's file again; a second failure is final. */
final class StoreUriFunction implements AsyncFunction {
    private final ProtoDataStore store;
    private final Uri uri;

    StoreUriFunction(ProtoDataStore store, Uri uri) {
        this.store = store;
        this.uri = uri;
    }

    @Override
    public final ListenableFuture apply(Object ignored) throws IOException {
        return Futures.immediateFuture(this.store.readProto(this.uri));
    }
}
