package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Hands out the id (Long) of the next recording of a played video. */
public interface RecordingIdStore {
    ListenableFuture fetch();
}
