package unnamed;

import android.net.Uri;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.File;
import java.util.Optional;
import java.util.concurrent.Executor;

/** Opens proto data stores on the files that their names give. */
public final class DataStoreFactory {
    /**
     * Opens the store the spec names, read and written with its proto serializer; the store's
     * name is the uri's last path segment and its work runs on the calling thread.
     */
    public final ProtoStore create(StoreSpec spec) {
        ProtoDataStore store = new ProtoDataStore(spec.uri.getLastPathSegment(), com.google.common.util.concurrent.Futures.immediateFuture(spec.uri),
                spec.protoSerializer, DirectExecutor.INSTANCE, new ProtoFileStorage(), Optional.empty(), Tracer.create());
        return new ProtoStoreImpl(store);
    }


    /**
     * The store's file is the path that the name future gives; the store's reads wait for it.
     * handler is the optional fallback for read errors other than corruption.
     */
    public static ProtoDataStore create(String name, ListenableFuture pathFuture, ProtoSerializer serializer, Executor executor, Optional handler, ProtoFileStorage fileSystem) {
        ListenableFuture uriFuture = FutureUtils.transform(pathFuture, path -> Uri.fromFile(new File((String) path)), DirectExecutor.INSTANCE);
        return new ProtoDataStore(name, uriFuture, serializer, executor, fileSystem, handler, Tracer.create());
    }
}
