package unnamed;

import android.net.Uri;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.File;
import java.util.Optional;
import java.util.concurrent.Executor;

/** Opens proto data stores on the files that their names give. */
public final class DataStoreFactory {

    /**
     * The store's file is the path that the name future gives; the store's reads wait for it.
     * handler is the optional fallback for read errors other than corruption.
     */
    public static ProtoDataStore create(String name, ListenableFuture pathFuture, ProtoSerializer serializer, Executor executor, Optional handler, ProtoFileStorage fileSystem) {
        ListenableFuture uriFuture = FutureUtils.transform(pathFuture, path -> Uri.fromFile(new File((String) path)), DirectExecutor.INSTANCE);
        return new ProtoDataStore(name, uriFuture, serializer, executor, fileSystem, handler, Tracer.create());
    }
}
