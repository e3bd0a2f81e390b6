package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ByteString;

// A store of protos kept on disk: all of its data, or the entry kept under a key.
public interface ProtoStore {
    FluentFuture data();

    ListenableFuture read(ByteString key);
}
